/*
 * Tweens an entity's x and y together to a target, optionally from a set start. It can return the
 * entity to the position it had when the tween was built. The fields are protected so subclasses,
 * like SlideEffect and JumpTween, can reach them.
 */
package com.obmebex.gdx.v.c.property;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.effect.BaseEffect;

/** 改变图像的位置 */
public class PositionEffect extends BaseEffect<PositionEffect> {

	/**
	 * Targets default to 0, so without targetPosition the tween heads to (0, 0).
	 */
	protected float targetX;
	protected float targetY;
	protected float fromX;
	protected float fromY;
	protected float orgX;
	protected float orgY;

	protected PositionEffect() {

	}

	public PositionEffect(Entity object) {
		super(object);
		this.orgX = this.targetX;
		this.orgY = this.targetY;
	}

	public PositionEffect targetPosition(float x, float y) {
		this.targetX = x;
		this.targetY = y;
		return this;
	}

	/**
	 * Copies the vector's components at call time; later changes to the vector do not affect the
	 * effect.
	 */
	public PositionEffect targetPosition(Vector2 position) {
		return targetPosition(position.x, position.y);
	}

	public PositionEffect fromPosition(float x, float y) {
		this.hasFrom = true;
		this.fromX = x;
		this.fromY = y;
		return this;
	}

	public PositionEffect fromPosition(Vector2 position) {
		return fromPosition(position.x, position.y);
	}

	@Override
	protected BaseTween createTween() {
		// Overwrites the values set in the constructor, so restore() uses the position at build
		// time.
		this.orgX = this.entity.getX();
		this.orgY = this.entity.getY();

		// tween type 3: position (x, y)
		Tween tween = Tween.to(this.entity, EntityAccessor.POSITION, this.duration).target(this.targetX, this.targetY);
		return this.hasFrom ? Timeline.createSequence()
				.push(Tween.set(this.entity, EntityAccessor.POSITION).target(this.fromX, this.fromY))
				.push(tween) : tween;
	}

	@Override
	protected void restore() {
		this.entity.setPosition(this.orgX, this.orgY);
	}

}
