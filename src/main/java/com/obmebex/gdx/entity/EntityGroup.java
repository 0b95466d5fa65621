/*
 * Implements a container entity that keeps its children in a layered DrawOrder, draws the visible
 * ones that fall inside the camera view, and drives their updates and layout. On each update2 the
 * group updates its children, pushes its world and itself down as parent, and lets any dirty
 * descendant mark it dirty. When it is dirty, it runs onLayout bottom-up, then onChildrenChanged
 * top-down, then clears dirty flags across the subtree. Scale, alpha, rotation and origin changes
 * are passed down to the children. Adding, removing and replacing children are synchronized on the
 * group, as is draw.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.game.DrawLayer;
import com.obmebex.gdx.game.DrawOrder;
import com.obmebex.gdx.shape.ShapeUtil;
import com.obmebex.gdx.touch.drag.DragAndDropEntityContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class EntityGroup extends Entity {

	static final String TAG = "EntityGroup";

	/**
	 * Children grouped into DrawLayers. Draw order comes from this structure, not from insertion
	 * order alone.
	 */
	protected DrawOrder children = new DrawOrder();
	protected transient Entity currentChild;
	protected transient Iterator<Entity> childIterator;

	private Shape2D entityViewBound;
	/**
	 * Reused on every isInView call to avoid allocation, so isInView is not re-entrant.
	 */
	private Rectangle cameraViewArea = new Rectangle();
	private transient Vector3 tempTranslation = new Vector3();

	/**
	 * A random unique name is assigned so unnamed groups of the same kind can be told apart.
	 */
	public EntityGroup() {
		// 随机指定名字，用以区分没有名字时产生的同类元件
		name = UUID.randomUUID().toString();
	}

	/**
	 * This constructor runs the inherited no-argument constructor, not this class's, so it assigns
	 * no random name.
	 */
	public EntityGroup(Entity... children) {
		for (int i  = 0; i<children.length; i++) {
			Entity child = children[i];
			this.addChild(child);
		}
	}

	public abstract void onLayout();

	public abstract void onChildrenChanged();

	public DrawOrder getChildren() {
		return children;
	}

	public Entity getChild(int index) {
		// Out-of-range indexes past the end return null instead of throwing, but a negative index
		// still reaches DrawOrder.get.
		return index < children.size() ? children.get(index) : null;
	}

	/**
	 * The child is added to this list before it is detached from its old parent. Its parent link
	 * then ends up pointing to this group, and attachChildren copies the world down at once if
	 * this group has one.
	 */
	public synchronized boolean addChild(Entity child) {

		this.dirty = true;

		// add to children list
		children.addEntity(child);

		if (child.getParent() != null) {
			child.getParent().removeChild(child);
		}
		child.setParent(this);

		// 同时把它包含的所有组件也添加进来
		if (child instanceof EntitySet) {
			// Members of an EntitySet are added as direct children too, skipping any already
			// present, and each goes through the same recursive add.
			List<Entity> subChildren = ((EntitySet)child).getEntities();
			for (int i = 0; i < subChildren.size(); ++i) {
				if (!children.contains(subChildren.get(i))) {
					this.addChild(subChildren.get(i));
				}
			}
		}

		this.attachChildren();

		return true;
	}

	public synchronized boolean addChildOnTop(Entity child) {
		if (children.size() > 0) {
			// Takes the z order of the last child in the draw order, giving the new child an equal
			// z order rather than a higher one. With no children, the child keeps its own z order.
			int desiredZOrder = children.get(children.size()-1).getZOrder();
			child.setZOrder(desiredZOrder);
		}

		return this.addChild(child);
	}

	@SuppressWarnings("unchecked")
	@Deprecated
	public boolean addChildAt(int index, Entity child) {
		// The index is ignored, so this behaves exactly like addChild.
		return this.addChild(child);
	}

	/**
	 * 记得将child置为null，否则可能引起内存泄漏
	 */
	public synchronized boolean removeChild(Entity child) {
		boolean success = false;

		// Only a child actually in this group is detached and has its parent cleared. The return
		// value reflects only that removal, not the removal of any set members.
		if (children.contains(child)) {
			this.dirty = true;
			child.setParent(null);
			success = children.removeEntity(child);
		}

		// 同时把它包含的所有组件也移除，集合本身不在容器中时也一样
		if (child instanceof EntitySet) {
			// Members of an EntitySet are removed recursively even when the set itself was not a
			// child here.
			List<Entity> subChildren = ((EntitySet)child).getEntities();
			for (int i = 0; i < subChildren.size(); ++i) {
				this.removeChild(subChildren.get(i));
			}
		}

		return success;
	}

	public synchronized void removeAllChildren() {
		// Parent links are cleared before the list is emptied, so removed children do not keep
		// pointing at this group.
		for (int i = 0; i < children.size(); i++) {
			children.get(i).setParent(null);
		}
		children.clear();
	}

	@Override
	public void dispose() {
		// Children are disposed before the list is cleared, and the group's own dispose runs last.
		for (int i = 0; i < children.size(); i++) {
			Entity child = children.get(i);
			child.dispose();
		}
		children.clear();
		super.dispose();
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		this.dirty = true;
	}

	@Override
	public void setOrigin(float x, float y) {
		super.setOrigin(x, y);
		// Converts the group-relative origin to an absolute point and gives each child that point
		// relative to its own position, so the whole group pivots about one spot. For example,
		// group (100, 50) with origin (20, 10) gives (120, 60), so a child at (110, 55) gets
		// origin (10, 5).
		float absoluteOriginX = this.getX() + x;
		float absoluteOriginY = this.getY() + y;
		for (int i = 0; i < children.size(); i++) {
			children.get(i).setOrigin(absoluteOriginX - children.get(i).getX(), absoluteOriginY - children.get(i).getY());
		}
	}

	@Override
	public void setScale(float scale) {
		this.dirty = true;
		super.setScale(scale);
		for (int i = 0; i < children.size(); i++) {
			// Each child gets the same absolute scale, not a scale multiplied by its own.
			children.get(i).setScale(scale);
		}
	}

	@Override
	public void setAlpha(float alpha) {
		super.setAlpha(alpha);
		for (int i = 0; i < children.size(); i++) {
			children.get(i).setAlpha(alpha);
		}
	}

	@Override
	public void setRotation(float rotation) {
		super.setRotation(rotation);
		for (int i = 0; i < children.size(); i++) {
			final Entity child = children.get(i);
			// Copies are taken because getOrigin may return the cached or explicit vector itself,
			// and sub or rotate would otherwise change it in place. The offset from the group's
			// origin is rotated by the group angle in degrees and stored as the child's explicit
			// origin.
			Vector2 childRelativePosition = child.getOrigin().cpy().sub(this.getOrigin().cpy());
			childRelativePosition.rotate(rotation);
			child.setOrigin(childRelativePosition.cpy().add(this.getOrigin().cpy()));
		}
	}

	@Override
	public void setX(float x) {
		this.dirty = true;
		super.setX(x);
	}

	@Override
	public void setY(float y) {
		this.dirty = true;
		super.setY(y);
	}

	@Override
	public void setPosition(Vector2 pos) {
		this.dirty = true;
		super.setPosition(pos);
	}

	@Override
	public synchronized void draw(Batch batch) {
		// Without a world there is no camera to cull against, so nothing is drawn.
		if (this.getWorld() == null) {
			return;
		}

		int layerCount = children.getLayers().size();
		for (int i = 0; i < layerCount; i++) {
			if (GameConfig.DEBUG_DRAW_ORDER) {
				Gdx.app.log(TAG, "draw layer, index:" + i + ", z-order:" + children.getLayers().get(i).get(0).getZOrder());
			}

			DrawLayer layer = children.getLayers().get(i);
			int layerSize = layer.size();
			for (int z = 0; z < layerSize; z++) {
				currentChild = layer.get(z);

				// 在容器内部过滤不可见对象
				// Note that GONE and INVISIBLE children, and their children will not be drawn.
				if (currentChild == null || currentChild.getVisibility() != VISIBLE) {
					continue;
				}

				OrthographicCamera camera = null;
				// Groups under the world's overlay group are culled against the overlay camera,
				// and all others against the main camera.
				if (this.isRootVisible()) {
					// 屏幕ui
					camera = this.getWorld().getOverlayCamera();
				} else {
					// 其它元件
					camera = this.getWorld().getCamera();
				}
				if (camera == null || !this.isInView(currentChild, camera, batch)) {
					continue;
				}

				// Layered entities also receive the per-layer data held by the DrawLayer.
				if (currentChild instanceof LayeredEntity) {
					((LayeredEntity)currentChild).draw(batch, layer.getLayerData());
				} else {
					currentChild.draw(batch);
				}
			}
		}
	}

	@Override
	public void update2(float deltaTime) {
		// The inherited update2 runs first, so children update before parent links, the world and
		// dirty state are synced for this frame.
		super.update2(deltaTime);
		this.attachChildren();
		this.propagateDirty();
		if (this.dirty) {
			// Layout runs only when this group or a descendant is dirty. updateChildren calls
			// onLayout bottom-up, then layoutChildren calls onChildrenChanged top-down.
			this.updateChildren();
			this.layoutChildren();
			this.clearDirty();
		}
	}

	@Override
	public void update(float deltaTime) {
		for (int i = 0; i < children.size(); i++) {
			currentChild = children.get(i);
			if (currentChild != null) {
				if (currentChild instanceof EntityGroup) {
					// 容器组件只需要update当前就可以了，其孩子已经初始化过
					currentChild.update(deltaTime);
				} else {
					// 单个组件需要执行container的行为
					currentChild.update2(deltaTime);
				}
			}
		}
	}

	public void attachChildren() {
		for (int i = 0; i < children.size(); i++) {
			// 同步狀態
			Entity child = children.get(i);
			// The world is copied only when this group has one, so attaching a detached subtree
			// does not clear a child's existing world.
			if (this.getWorld() != null) {
				child.setWorld(this.getWorld());
			}
			child.setParent(this);

			if (child instanceof EntityGroup) {
				((EntityGroup) child).attachChildren();
			}
		}
	}

	public void propagateDirty() {
		for (int i = 0; i < children.size(); i++) {
			final Entity child = children.get(i);
			// Recursion comes first, so a dirty grandchild marks its own group dirty, and that
			// group then marks this one.
			if (child instanceof EntityGroup) {
				((EntityGroup) child).propagateDirty();
			}
			if (child.isDirty()) {
				this.dirty = true;
			}
		}
	}

	protected void updateChildren() {
		// layout children at first
		for (int i = 0; i < children.size(); i++) {
			final Entity child = children.get(i);
			if (child instanceof EntityGroup) {
				((EntityGroup) child).updateChildren();
			}
		}
		// then make my layout
		if (this.dirty) {
			this.onLayout();
		}
	}

	protected void layoutChildren() {
		// layout auto-added children at first
		this.onChildrenChanged();

		// then update everyone's layout properties
		for (int i = 0; i < children.size(); i++) {
			currentChild = children.get(i);
			if (currentChild instanceof EntityGroup) {
				((EntityGroup) currentChild).layoutChildren();
			}
		}
	}

	public void clearDirty() {
		// Flags are cleared on the whole subtree after layout, so the next frame starts clean
		// unless something changes.
		this.setDirty(false);

		for (int i = 0; i < children.size(); i++) {
			final Entity child = children.get(i);
			child.setDirty(false);
			if (child instanceof EntityGroup) {
				((EntityGroup) child).clearDirty();
			}
		}
	}

	@Override
	public boolean isDirty() {
		return this.dirty;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T findChild(String targetName) {
		for (int i = 0; i < children.size(); i++) {
			Entity entity = children.get(i);
			// Depth-first and pre-order, so the first match in draw order wins, including matches
			// inside nested groups. A null targetName throws.
			if (targetName.equals(entity.getName())) {
				return (T) entity;
			}

			if (entity instanceof EntityGroup) {
				T result = ((EntityGroup) entity).findChild(targetName);
				if (result != null) {
					return result;
				}
			}
		}

		return null;
	}

	public synchronized void replaceChild(Entity originChild, Entity desiredChild) {
		if (this.getChildren().contains(originChild)) {
			int index = this.getChildren().indexOf(originChild);
			// The new child takes the old child's index. The old child is unlinked and the new one
			// inherits the old one's world.
			this.getChildren().setEntity(index, desiredChild);

			if (desiredChild.getParent() != null) {
				desiredChild.getParent().removeChild(desiredChild);
			}
			originChild.setParent(null);
			desiredChild.setParent(this);
			desiredChild.setWorld(originChild.getWorld());
		}
	}

	public List<Entity> getTouchTargets(float x, float y) {
		List<Entity> result = new ArrayList<Entity>();

		// The group itself is listed first when it is hit. Children follow from the last in draw
		// order to the first, and a hit child group contributes its own list recursively.
		if (this.getVisibility() == VISIBLE && this.isEnabled() && this.containsPoint(x, y)) {
			result.add(this);
		}

		for (int i = children.size()-1; i >= 0; i--) {
			final Entity child = children.get(i);
			if (child.getVisibility() == VISIBLE && child.isEnabled() && child.containsPoint(x, y)) {
				if (child instanceof EntityGroup) {
					result.addAll(((EntityGroup)child).getTouchTargets(x, y));
				} else {
					result.add(child);
				}
			}
		}

		return result;
	}

	public void clearOpacity() {
		for (int i = 0; i < children.size(); i++) {
			final Entity child = children.get(i);
			if (child instanceof EntityGroup) {
				((EntityGroup) child).clearOpacity();
			} else {
				// Only leaves are made fully transparent, and the alpha of groups themselves is
				// left unchanged.
				child.setAlpha(0);
			}
		}
	}

	public List<Entity> getAllLeafEntities() {
		List<Entity> result = new ArrayList<Entity>();

		for (int i = 0; i < children.size(); i++) {
			Entity child = children.get(i);
			if (child instanceof DragAndDropEntityContainer) {
				// A drag-and-drop container is replaced by the entity it holds before the
				// leaf-or-group test, so the wrapped entity is what gets collected or searched.
				child = ((DragAndDropEntityContainer) child).getEntity();
			}
			if (child instanceof EntityGroup) {
				result.addAll(((EntityGroup) child).getAllLeafEntities());
			} else {
				result.add(child);
			}
		}

		return result;
	}

	/** 判断元件是否在视野内 */
	public boolean isInView(Entity entity, Camera camera, Batch batch) {
		final float zoom = camera instanceof OrthographicCamera ? ((OrthographicCamera) camera).zoom : 1f;
		// Works out the camera's visible world rectangle, scaled by orthographic zoom. For
		// example, an 800×480 viewport at (400, 240) gives (0, 0, 800, 480) at zoom 1 and (-400,
		// -240, 1600, 960) at zoom 2.
		cameraViewArea.x = camera.position.x - camera.viewportWidth * zoom / 2;
		cameraViewArea.width = camera.viewportWidth * zoom;
		cameraViewArea.y = camera.position.y - camera.viewportHeight * zoom / 2;
		cameraViewArea.height = camera.viewportHeight * zoom;

		// 如果document对齐方向是非左下角，需要额外偏移
		// get an alias to the model matrix, don't change it!
		final Matrix4 modelMatrix = batch.getTransformMatrix();
		// The batch transform's translation is only read into tempTranslation. The matrix itself
		// is not modified, and subtracting the translation moves the view rectangle into the
		// batch's local coordinates.
		modelMatrix.getTranslation(tempTranslation);
		cameraViewArea.x -= tempTranslation.x;
		cameraViewArea.y -= tempTranslation.y;

		// An entity counts as visible if its position lies in the view or its unscaled, unrotated
		// bounds overlap it.
		return cameraViewArea.contains(entity.getPosition())
				|| ShapeUtil.overlaps(entity.getShapeBounds(), cameraViewArea);
	}

	/** 自己或祖先元件的位置是否基于屏幕另外计算 */
	private boolean isRootVisible() {
		// Walks to the topmost ancestor and compares it with the world's overlay group. The world
		// must be non-null, which draw checks before calling this.
		EntityGroup parent = this;
		while (parent.getParent() != null) {
			parent = parent.getParent();
		}

		return parent == this.getWorld().getOverlayGroup();
	}

	@Deprecated
	public void onDeprecatedStep() {
	}

}
