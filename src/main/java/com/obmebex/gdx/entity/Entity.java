/*
 * Defines the base scene-graph node: position, size, origin, scale, rotation, alpha, visibility, z
 * order, layout settings, touch and collision bounds, and touch listeners. Setters for position,
 * size, margins and layout values raise the dirty flag, which container groups read to decide
 * whether to run layout again. Size and layout-origin changes also raise a separate flag that
 * makes getOrigin recompute its derived origin. update2 records frame timing and then calls the
 * subclass update, and drawing is left to subclasses. Bounds getters reuse per-instance
 * rectangles, and tweens run on the tween manager of the attached world.
 */
package com.obmebex.gdx.entity;

import aurelienribon.tweenengine.BaseTween;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.marker.ResourceMarker;
import com.obmebex.gdx.shape.ShapeUtil;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandlers;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.drag.DragListener;
import com.obmebex.gdx.touch.drag.DragListenerWrapper;
import com.obmebex.gdx.tween.animation.EntityAnimation;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Natural ordering is by z order only, so two entities with equal z compare as equal even when
 * they differ in everything else.
 */
public abstract class Entity implements Disposable, Updatable, ResourceMarker, Comparable {

	// state constants
	public static final int VISIBLE = 0;
	public static final int INVISIBLE = 1;
	public static final int GONE = 2;

	// 当元件为容器时作为子元件的规则
	public static final int RIGHT = 5;
	/**
	 * Gravity values are bit flags. HORIZONTAL_GRAVITY_MASK (7) isolates LEFT, RIGHT or
	 * CENTER_HORIZONTAL, and VERTICAL_GRAVITY_MASK (112) isolates TOP, BOTTOM or CENTER_VERTICAL,
	 * so one horizontal and one vertical value can be OR-ed into a single int. CENTER is 17, which
	 * is 16 | 1.
	 */
	public static final int BOTTOM = 80;
	public static final int LEFT = 3;
	public static final int TOP = 48;
	public static final int CENTER_VERTICAL = 16;
	public static final int CENTER_HORIZONTAL = 1;
	public static final int VERTICAL_GRAVITY_MASK = 112;
	public static final int HORIZONTAL_GRAVITY_MASK = 7;
	public static final int CENTER = 17;

	/**
	 * Negative sentinel used as the default layoutWidth and layoutHeight, so it cannot be mistaken
	 * for a real non-negative size.
	 */
	public static final int WRAP_CONTENT = -2;

	protected String name;

	// Position and size
	protected Vector2 mPosition;
	protected float mWidth;
	protected float mHeight;

	// Origin
	protected Vector2 origin;

	// Rotation, in degrees
	protected float mRotation;
	protected float mScale;
	protected float mAlpha;

	// Whether this entity takes part in touch handling
	protected transient boolean enabled;

	// Whether this sprite is shown or not
	protected int visibility;

	// Status
	protected transient int status;

	// Object tag
	protected transient Object tag;
	protected transient HashMap<String, Object> tagParams;

	// Z order layer
	protected int zOrder;

	/** 所在的绘制层，由使用者定义 */
	protected int layer;

	/** 当元件为容器被其它容器使用时的规则 */
	protected int layoutGravity = LEFT | TOP;

	protected int layoutWidth = WRAP_CONTENT;

	protected int layoutHeight = WRAP_CONTENT;

	protected HashMap<String, Object> layoutParams;

	/** 当元件缩放时，如果需要基于元件内部一个点的则需要定义该layoutOrigin */
	protected int layoutOrigin = CENTER;

	/**
	 * Raised by layout-affecting setters and cleared by the owning group after it relays out. It
	 * is transient, so it is not part of the serialized state.
	 */
	protected transient boolean dirty;

	protected transient boolean phantom;
	/**
	 * Copy-on-write, so listeners may be added or removed while another pass is iterating the list
	 * without a ConcurrentModificationException.
	 */
	protected transient CopyOnWriteArrayList<TouchListener> touchListeners;

	protected float marginTop;
	protected float marginLeft;
	protected float marginBottom;
	protected float marginRight;
	/**
	 * Distances that push the rectangular touch area outward on each side. They are ignored while
	 * an explicit touchBound shape is set.
	 */
	protected transient float touchTop;
	protected transient float touchLeft;
	protected transient float touchBottom;
	protected transient float touchRight;
	/**
	 * Running sum of every delta passed to update2.
	 */
	protected transient float elapsedTime;
	protected transient float deltaTime;
	/**
	 * Origin derived from layoutOrigin and the current size. It is used only while no explicit
	 * origin has been set, and it is rebuilt when originDirty is raised.
	 */
	private transient Vector2 cachedOrigin;

	private transient boolean originDirty;

	private transient Vector2 tempPosition;
	private transient Rectangle shapeBounds; // optimize GC load
	private transient Rectangle touchBounds; // optimize GC load
	private transient Rectangle collisionBounds; // optimize GC load

	/**
	 * Outward padding for the rectangular collision area. It is ignored while an explicit
	 * collisionBound shape is set.
	 */
	protected transient float collisionTop;
	protected transient float collisionLeft;
	protected transient float collisionBottom;
	protected transient float collisionRight;

	protected transient GameWorld world;
	protected transient EntityGroup parent;

	/**
	 * When non-null, these shapes replace the padded rectangles entirely.
	 */
	protected transient Shape2D touchBound;
	protected transient Shape2D collisionBound;

	protected transient ClickListener clickListener;

	@Override
	public int compareTo(Object another) {
		// Casts without checking, so comparing with a non-Entity throws ClassCastException.
		return this.compareZOrder((Entity) another);
	}

	/**
	 * Every other constructor delegates here, so the parameter maps, the listener list and the
	 * reusable rectangles exist before any other method runs.
	 */
	public Entity(float x, float y, float width, float height) {
		mAlpha = 1;
		mScale = 1;
		enabled = true;
		tagParams = new HashMap<String, Object>();
		layoutGravity = TOP | LEFT;
		layoutWidth = WRAP_CONTENT;
		layoutHeight = WRAP_CONTENT;
		layoutParams = new HashMap<String, Object>();
		layoutOrigin = CENTER;
		dirty = false;
		phantom = false;
		touchListeners = new CopyOnWriteArrayList<TouchListener>();
		tempPosition = new Vector2();
		shapeBounds = new Rectangle();
		touchBounds = new Rectangle();
		collisionBounds = new Rectangle();

		mPosition = new Vector2(x, y);
		mWidth = width;
		mHeight = height;
	}

	public Entity(Entity entity) {
		// Copies only position and size. Origin, scale, listeners, parameters and layout settings
		// start at their defaults.
		this(entity.getX(), entity.getY(), entity.getWidth(), entity.getHeight());
	}

	public Entity(float x, float y) {
		this(x, y, 0, 0);
	}

	public Entity() {
		this(0, 0, 0, 0);
	}

	@Override
	public void dispose() {
	}

	/** 和另一个元件进行比较 */
	public int compareZOrder(Entity entity) {
		// Negative when this entity has the lower z order. For example, z 2 against z 5 gives -3.
		return this.getZOrder() - entity.getZOrder();
	}

	// Updates the Sprite. This method should be called once every frame.
	public void update2(float deltaTime) {
		// Timing is recorded before update runs, so subclass code can read getElapsedTime and
		// getDeltaTime for the current frame.
		elapsedTime += deltaTime;
		this.deltaTime = deltaTime;
		update(deltaTime);
	}

	/** 当前元件的边界，没有做任何缩放或者旋转改变 */
	public Shape2D getShapeBounds() {
		// The same Rectangle instance is refilled and returned on every call, so a caller that
		// keeps it will see it change on the next call.
		shapeBounds.set(getX(), getY(), getWidth(), getHeight());
		return shapeBounds;
	}

	/** 当前元件用来做点击点碰撞检测的边界 */
	public Shape2D getTouchBound() {
		if (touchBound != null) {
			return touchBound;
		} else {
			// Top and left padding move the corner to smaller coordinates, and all four enlarge
			// the size. For example, x 10, y 20, size 30×40 with padding 5 gives a rectangle at
			// (5, 15) of size 40×50. This rectangle is reused across calls.
			touchBounds.set(getX() - touchLeft, getY() - touchTop, getWidth() + touchLeft + touchRight, getHeight() + touchTop + touchBottom);
			return touchBounds;
		}
	}

	/** 当前元件用来做物体碰撞检测的边界 */
	public Shape2D getCollisionBound() {
		if (collisionBound != null) {
			return collisionBound;
		} else {
			// Built the same way as the touch rectangle, but from the collision paddings and with
			// its own reusable rectangle.
			collisionBounds.set(getX() - collisionLeft, getY() - collisionTop, getWidth() + collisionLeft + collisionRight, getHeight() + collisionTop
					+ collisionBottom);
			return collisionBounds;
		}
	}

	/** 判断是否与指定元件相撞 */
	public boolean collidesWith(Entity object) {
		// Each side uses its custom collision shape if one is set, otherwise its padded rectangle,
		// and ShapeUtil decides the overlap.
		return ShapeUtil.overlaps(this.getCollisionBound(), object.getCollisionBound());
	}

	/** 判断是否包含点 */
	public boolean containsPoint(float x, float y) {
		// Hit testing uses the touch bound, not the plain shape bounds, so touch padding or a
		// custom touch shape changes what counts as a hit.
		return this.getTouchBound().contains(x, y);
	}

	/** 判断是否包含点 */
	public boolean containsPoint(Vector2 position) {
		return this.getTouchBound().contains(position.x, position.y);
	}

	/** 对touch范围进行padding。walkaround for click tolerance, ONLY affects click event. */
	public void setTouchPadding(float padding) {
		touchRight = padding;
		touchBottom = padding;
		touchLeft = padding;
		touchTop = padding;
	}

	/** 上左下右 */
	public void setTouchPadding(float touchupPadding, float touchLeftPadding, float touchBottomPadding, float touchRightPadding) {
		this.touchTop = touchupPadding;
		this.touchLeft = touchLeftPadding;
		this.touchBottom = touchBottomPadding;
		this.touchRight = touchRightPadding;
	}

	/** 修改点击碰撞的范围，移除其它参数 */
	public void setTouchBound(Shape2D bound) {
		// Passing null restores the padded rectangle from the touch paddings.
		this.touchBound = bound;
	}

	/** 对collision范围进行padding。 */
	public void setCollisionPadding(float padding) {
		collisionRight = padding;
		collisionBottom = padding;
		collisionLeft = padding;
		collisionTop = padding;
	}

	/** 上左下右 */
	public void setCollisionPadding(float collisionTopPadding, float collisionLeftPadding, float collisionBottomPadding, float collisionRightPadding) {
		this.collisionTop = collisionTopPadding;
		this.collisionLeft = collisionLeftPadding;
		this.collisionBottom = collisionBottomPadding;
		this.collisionRight = collisionRightPadding;
	}

	/** 修改物体碰撞的范围，移除其它参数 */
	public void setCollisionBound(Shape2D bound) {
		this.collisionBound = bound;
	}

	/** 添加点击监视 */
	public void addTouchListener(TouchListener listener) {
		touchListeners.add(listener);
	}

	/** 添加点击监视 */
	public void addClickListener(ClickListener listener) {
		// The list holds the wrapper returned by ClickHandlers.wrapListener rather than the
		// listener passed in, so removeTouchListener needs that wrapper instance.
		touchListeners.add(ClickHandlers.wrapListener(listener));
	}

	/** 添加拖拽监听 */
	public void addDragListener(DragListener listener) {
		// As with clicks, the stored element is a new DragListenerWrapper around the given
		// listener.
		touchListeners.add(new DragListenerWrapper(listener));
	}

	/** 返回所有注册的touch listeners */
	public List<TouchListener> getTouchListeners() {
		// Returns the live list, so changes made through it affect which listeners are registered.
		return touchListeners;
	}

	/** 移除监视 */
	public boolean removeTouchListener(TouchListener listener) {
		return touchListeners.remove(listener);
	}

	/** 清空监视 */
	public void clearTouchListeners() {
		touchListeners.clear();
	}

	public BaseTween<?> playAnimation(EntityAnimation animation) {
		// The target is set before createTween is called, so the tween is built against this
		// entity.
		animation.setTarget(this);
		BaseTween<?> tween = startTween(animation.createTween());
		return tween;
	}

	public BaseTween<?> startTween(BaseTween<?> tween) {
		// Needs a world to be attached. With no world, getWorld() is null and this throws.
		tween.start(getWorld().getTweenManager());
		return tween;
	}

	public void killTweens() {
		// Removes every tween whose target is this entity from the world's tween manager,
		// including ones started through playAnimation.
		getWorld().getTweenManager().killTarget(this);
	}

	public float getElapsedTime() {
		return elapsedTime;
	}

	public float getDeltaTime() {
		return deltaTime;
	}

	public Vector2 getPosition() {
		// Returns the live position vector. Writing to it directly moves the entity without
		// raising the dirty flag.
		return mPosition;
	}

	public void setPosition(float x, float y) {
		// Goes through setX and setY so the dirty flag and any subclass overrides of those setters
		// apply.
		this.setX(x);
		this.setY(y);
	}

	public void setPosition(Vector2 pos) {
		this.setPosition(pos.x, pos.y);
	}

	public void setSize(float width, float height) {
		setWidth(width);
		setHeight(height);
	}

	public void setBounds(float x, float y, float newWidth, float newHeight) {
		this.setPosition(x, y);
		this.setWidth(newWidth);
		this.setHeight(newHeight);
	}

	/** 原点元件内的相对坐标 */
	public Vector2 getOrigin() {
		// An explicit origin wins. Otherwise the origin comes from the layoutOrigin gravity bits:
		// CENTER on a 100×40 entity gives (50, 20), and RIGHT | BOTTOM gives (100, 40). Bits that
		// match no case fall back to 0.
		if (origin != null) {
			return origin;
		} else if (cachedOrigin == null || originDirty) {
			float originX = 0;
			switch (this.getLayoutOrigin() & HORIZONTAL_GRAVITY_MASK) {
				case CENTER_HORIZONTAL:
					originX = this.getWidth() / 2;
					break;
				case RIGHT:
					originX = this.getWidth();
					break;
				case LEFT:
				default:
					originX = 0;
					break;
			}

			float originY = 0;
			switch (this.getLayoutOrigin() & VERTICAL_GRAVITY_MASK) {
				case CENTER_VERTICAL:
					originY = this.getHeight() / 2;
					break;
				case BOTTOM:
					originY = this.getHeight();
					break;
				case TOP:
				default:
					originY = 0;
					break;
			}

			// A fresh vector is made on each recompute, so a vector returned earlier keeps its old
			// value instead of changing underneath the caller.
			cachedOrigin = new Vector2(originX, originY);
			originDirty = false;
		}
		return cachedOrigin;
	}

	public void setOrigin(float x, float y) {
		// Allocated once and then reused. After it is set, this explicit origin takes precedence
		// over layoutOrigin in getOrigin.
		if (origin == null) {
			origin = new Vector2();
		}
		origin.set(x, y);
	}

	public void setOrigin(Vector2 origin) {
		this.setOrigin(origin.x, origin.y);
	}

	// Draws the sprite to the given SpriteBatch. This method should be called
	// between Batch->begin() and end(); must be override in subclass
	public abstract void draw(Batch batch);

	// Updates the Sprite. This method should be called once every frame.
	@Override
	public abstract void update(float deltaTime);

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public float getScale() {
		return mScale;
	}

	public void setScale(float scale) {
		this.mScale = scale;
	}

	public float getRotation() {
		return mRotation;
	}

	/** @param rotation in degrees */
	public void setRotation(float rotation) {
		this.mRotation = rotation;
	}

	public float getAlpha() {
		return mAlpha;
	}

	public void setAlpha(float alpha) {
		this.mAlpha = alpha;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Object getTag() {
		return tag;
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	public int getZOrder() {
		return zOrder;
	}

	public void setZOrder(int zOrder) {
		// An unchanged value returns at once, which avoids reordering the parent's draw list for
		// nothing.
		if (this.getZOrder() != zOrder) {
			this.zOrder = zOrder;

			// Removing and re-adding the entity makes the parent's DrawOrder place it again by its
			// new z order. A detached entity only stores the value.
			if (this.getParent() != null) {
				// 刷新draw order
				this.getParent().getChildren().removeEntity(this);
				this.getParent().getChildren().addEntity(this);
			}
		}
	}

	public int getLayer() {
		return layer;
	}

	public void setLayer(int layer) {
		this.layer = layer;
	}

	/** 位置的锚点类型: 实体不保存它, 放置时的位置就是锚点本身 */
	public void setAnchor(int anchor) {
	}

	public float getX() {
		return mPosition.x;
	}

	public void setX(float x) {
		// Marks layout dirty but not originDirty, because the derived origin depends only on size
		// and layoutOrigin.
		this.mPosition.x = x;
		this.dirty = true;
	}

	public float getCenterX() {
		return this.getX() + this.getWidth() / 2;
	}

	public void setCenterX(float centerX) {
		// Uses the current width, so set the size before centring. For example, width 100 and
		// centre 200 give x 150.
		this.setX(centerX - this.getWidth() / 2);
	}

	public float getY() {
		return mPosition.y;
	}

	public void setY(float y) {
		this.mPosition.y = y;
		this.dirty = true;
	}

	public float getCenterY() {
		return this.getY() + this.getHeight() / 2;
	}

	public void setCenterY(float centerY) {
		this.setY(centerY - this.getHeight() / 2);
	}

	public Vector2 getCenter() {
		// Allocates a new vector on every call, unlike the bounds getters.
		return new Vector2(getCenterX(), getCenterY());
	}

	public void setCenter(Vector2 centerPosition) {
		this.setCenterPosition(centerPosition.x, centerPosition.y);
	}

	public void setCenterPosition(float x, float y) {
		this.setCenterX(x);
		this.setCenterY(y);
	}

	public float getWidth() {
		return mWidth;
	}

	public void setWidth(float width) {
		this.mWidth = width;
		this.dirty = true;
		// The derived origin depends on width, so it must be recomputed on the next getOrigin.
		this.originDirty = true;
	}

	public float getHeight() {
		return mHeight;
	}

	public void setHeight(float height) {
		this.mHeight = height;
		this.dirty = true;
		this.originDirty = true;
	}

	public GameWorld getWorld() {
		return world;
	}

	public void setWorld(GameWorld world) {
		this.world = world;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isPhantom() {
		return phantom;
	}

	public void setPhantom(boolean phantom) {
		this.phantom = phantom;
	}

	public int getLayoutGravity() {
		return layoutGravity;
	}

	public void setLayoutGravity(int layoutGravity) {
		this.layoutGravity = layoutGravity;
		this.dirty = true;
	}

	/** 是否有特定的layout参数 */
	public boolean hasLayoutParam(String name) {
		return this.layoutParams.containsKey(name);
	}

	/** 返回特定的layout参数 */
	@SuppressWarnings("unchecked")
	public <T> T getLayoutParam(String name) {
		// The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller's
		// assignment rather than here.
		return (T) this.layoutParams.get(name);
	}

	/** 返回特定的layout参数, 指定默认值 */
	@SuppressWarnings("unchecked")
	public <T> T getLayoutParam(String name, T defaultValue) {
		// containsKey is checked instead of testing for null, so a key explicitly stored as null
		// returns null rather than the default.
		return this.layoutParams.containsKey(name) ? (T) this.layoutParams.get(name) : defaultValue;
	}

	/** 设置特定的layout参数 */
	public <T> void setLayoutParam(String name, T value) {
		this.layoutParams.put(name, value);
	}

	/** 是否有特定的标签参数 */
	public boolean hasTagParam(String name) {
		return this.tagParams.containsKey(name);
	}

	/** 返回特定的标签参数 */
	@SuppressWarnings("unchecked")
	public <T> T getTagParam(String name) {
		return (T) this.tagParams.get(name);
	}

	/** 返回特定的标签参数, 指定默认值 */
	@SuppressWarnings("unchecked")
	public <T> T getTagParam(String name, T defaultValue) {
		return this.tagParams.containsKey(name) ? (T) this.tagParams.get(name) : defaultValue;
	}

	/** 设置特定的标签参数 */
	public <T> void setTagParam(String name, T value) {
		this.tagParams.put(name, value);
	}

	public void setMargin(float margin) {
		// Margins are only stored here, and raising dirty makes the containing group run layout
		// again on its next update.
		this.marginTop = margin;
		this.marginLeft = margin;
		this.marginBottom = margin;
		this.marginRight = margin;
		this.dirty = true;
	}

	public void setMargin(float topMargin, float leftMargin, float bottomMargin, float rightMargin) {
		this.marginTop = topMargin;
		this.marginLeft = leftMargin;
		this.marginBottom = bottomMargin;
		this.marginRight = rightMargin;
		this.dirty = true;
	}

	public float getMarginTop() {
		return marginTop;
	}

	public void setMarginTop(float marginTop) {
		this.marginTop = marginTop;
		this.dirty = true;
	}

	public float getMarginLeft() {
		return marginLeft;
	}

	public void setMarginLeft(float marginLeft) {
		this.marginLeft = marginLeft;
		this.dirty = true;
	}

	public float getMarginBottom() {
		return marginBottom;
	}

	public void setMarginBottom(float marginBottom) {
		this.marginBottom = marginBottom;
		this.dirty = true;
	}

	public float getMarginRight() {
		return marginRight;
	}

	public void setMarginRight(float marginRight) {
		this.marginRight = marginRight;
		this.dirty = true;
	}

	public int getLayoutWidth() {
		return layoutWidth;
	}

	public void setLayoutWidth(int layoutWidth) {
		this.layoutWidth = layoutWidth;
		this.dirty = true;
	}

	public int getLayoutHeight() {
		return layoutHeight;
	}

	public void setLayoutHeight(int layoutHeight) {
		this.layoutHeight = layoutHeight;
		this.dirty = true;
	}

	public EntityGroup getParent() {
		return parent;
	}

	public void setParent(EntityGroup parent) {
		// The dirty flag is raised only when the parent actually changes, so re-setting the same
		// parent every frame, as attachChildren does, costs no relayout.
		if (parent != this.parent) {
			this.parent = parent;
			this.dirty = true;
		}
	}

	public int getLayoutOrigin() {
		return layoutOrigin;
	}

	public void setLayoutOrigin(int layoutOrigin) {
		this.layoutOrigin = layoutOrigin;
		// Forces getOrigin to rebuild the derived origin, though an explicit origin still takes
		// precedence.
		this.originDirty = true;
	}
}
