/*
 * Groups entities so they move, turn, scale, fade, show and enable together, while the set itself
 * draws nothing. Adding a member also adds it to the set's container when the set has one, and
 * removing a member takes it out of whatever parent it has. The set's position and size are the
 * bounding box of its members. updateBounds recomputes that box after every add or remove and on
 * each update, so moving the set shifts members by the distance the box's corner moves.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.game.GameWorld;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组实体：自己不绘制，加入容器时其成员一同加入；移动、转动、缩放、透明度和显示状态作用于所有成员
 */
public class EntitySet extends Entity {

	/**
	 * Members in insertion order; add keeps out nulls and duplicates. getEntities returns this
	 * list itself, so changes made through it skip the bounds and parent bookkeeping.
	 */
	protected List<Entity> entities = new ArrayList<Entity>();

	public EntitySet(Entity... entities) {
		addAll(entities);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * 集合未加入容器时, 补间等用成员所在的世界
	 */
	@Override
	public GameWorld getWorld() {
		// Example: a set with no world of its own whose first member is in world W reports W. An
		// empty set, or one with its own world, reports super.getWorld().
		return super.getWorld() != null || entities.isEmpty() ? super.getWorld() : entities.get(0).getWorld();
	}

	public void addAll(Entity... entities) {
		for (int i = 0; i < entities.length; i++) {
			add(entities[i]);
		}
	}

	/**
	 * 添加成员；集合已在容器中时成员也加入该容器
	 */
	public void add(Entity entity) {
		// Null and members already present are ignored, so adding twice neither duplicates the
		// member nor adds it to the container again.
		if (entity == null || entities.contains(entity)) {
			return;
		}
		entities.add(entity);
		// The contains check stops an entity already under the parent from being added a second
		// time.
		if (getParent() != null && !getParent().getChildren().contains(entity)) {
			getParent().addChild(entity);
		}
		updateBounds();
	}

	public boolean remove(Entity entity) {
		// The member leaves its current parent even when that parent is not the set's container.
		boolean removed = entities.remove(entity);
		if (removed && entity.getParent() != null) {
			entity.getParent().removeChild(entity);
		}
		// Runs even when nothing was removed. Once the last member is gone, updateBounds returns
		// early and the set keeps its previous box.
		updateBounds();
		return removed;
	}

	/**
	 * 集合的边界为所有成员的外接矩形
	 */
	public void updateBounds() {
		// An empty set keeps its last position and size instead of collapsing to zero.
		if (entities.isEmpty()) {
			return;
		}
		// Min starts at the largest float and max at its negation, so the first member replaces
		// both. Example: members at (0,0) sized 10x10 and at (20,5) sized 4x4 give position (0,0),
		// width 24 and height 10.
		float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
		for (int i = 0; i < entities.size(); i++) {
			Entity entity = entities.get(i);
			minX = Math.min(minX, entity.getX());
			minY = Math.min(minY, entity.getY());
			maxX = Math.max(maxX, entity.getX() + entity.getWidth());
			maxY = Math.max(maxY, entity.getY() + entity.getHeight());
		}
		// Writes the base fields directly rather than through setX/setY, which here would move the
		// members.
		mPosition.set(minX, minY);
		mWidth = maxX - minX;
		mHeight = maxY - minY;
	}

	@Override
	public void setX(float x) {
		// The offset is measured from the current box corner and applied to every member before
		// the set's own x is stored. Example: a set at x=0 given setX(5) moves a member from 20 to
		// 25.
		float dx = x - getX();
		for (int i = 0; i < entities.size(); i++) {
			entities.get(i).setX(entities.get(i).getX() + dx);
		}
		super.setX(x);
	}

	@Override
	public void setY(float y) {
		float dy = y - getY();
		for (int i = 0; i < entities.size(); i++) {
			entities.get(i).setY(entities.get(i).getY() + dy);
		}
		super.setY(y);
	}

	@Override
	public void setScale(float scale) {
		super.setScale(scale);
		// Every member gets the same absolute scale, not one multiplied by its own, and member
		// positions are not moved toward the set's origin.
		for (int i = 0; i < entities.size(); i++) {
			entities.get(i).setScale(scale);
		}
	}

	/**
	 * 成员随集合绕集合原点转动：各成员的原点绕集合原点转过角度差，成员自身的角度也加上该角度差
	 */
	@Override
	public void setRotation(float rotation) {
		// Only the change in angle is applied, so members keep their own relative rotation.
		// Example: a set at 10° given setRotation(30) turns each member by 20° about the set's
		// origin.
		float delta = rotation - getRotation();
		// Pivot in world coordinates is the set's origin offset plus its position; cpy leaves the
		// vector returned by getOrigin untouched.
		Vector2 center = getOrigin().cpy().add(getX(), getY());
		for (int i = 0; i < entities.size(); i++) {
			Entity entity = entities.get(i);
			Vector2 origin = entity.getOrigin().cpy();
			// Rotates the member's world origin point about the pivot, then subtracts its local
			// origin to get the new bottom-left corner. Example: pivot (0,0), member origin (0,0)
			// at (10,0), delta 90 gives position (0,10).
			Vector2 point = origin.cpy().add(entity.getX(), entity.getY()).sub(center).rotate(delta).add(center).sub(origin);
			entity.setPosition(point.x, point.y);
			entity.setRotation(entity.getRotation() + delta);
		}
		super.setRotation(rotation);
	}

	@Override
	public void setAlpha(float alpha) {
		super.setAlpha(alpha);
		// The same alpha is written to every member, overwriting each member's own value;
		// visibility and enabled below work the same way.
		for (int i = 0; i < entities.size(); i++) {
			entities.get(i).setAlpha(alpha);
		}
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		for (int i = 0; i < entities.size(); i++) {
			entities.get(i).setVisibility(visibility);
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		for (int i = 0; i < entities.size(); i++) {
			entities.get(i).setEnabled(enabled);
		}
	}

	/**
	 * Draws nothing; members are separate entities and are not drawn from here.
	 */
	@Override
	public void draw(Batch batch) {
	}

	@Override
	public void update(float deltaTime) {
		// Refreshing the box every frame keeps it matching members that moved on their own.
		updateBounds();
	}
}
