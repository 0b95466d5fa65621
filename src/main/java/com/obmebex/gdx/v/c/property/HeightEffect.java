/*
 * Tweens an entity's height, optionally from a set start value. With parallel(), it also tweens y
 * so the height change stays centred. restore() puts back the height seen when the tween was
 * built.
 */
package com.obmebex.gdx.v.c.property;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.effect.BaseEffect;

/** 改变图像的高度 */
public class HeightEffect extends BaseEffect<HeightEffect> {

	private float targetHeight;
	private float fromHeight;

	private float orgHeight;
	private boolean parallel;

	protected HeightEffect() {
		this.targetHeight = 1;
		this.parallel = false;
	}

	public HeightEffect(Entity object) {
		super(object);
		this.targetHeight = 1;
		this.parallel = false;
		this.orgHeight = object.getHeight();
	}

	public HeightEffect targetHeight(float height) {
		this.targetHeight = height;
		return this;
	}

	public HeightEffect fromHeight(float height) {
		this.hasFrom = true;
		this.fromHeight = height;
		return this;
	}

	public HeightEffect parallel() {
		this.parallel = true;
		return this;
	}

	@Override
	protected BaseTween createTween() {
		this.orgHeight = this.entity.getHeight();
		// Read at build time. The y target is fixed from this and the current height, not from
		// fromHeight.
		float orgY = this.entity.getY();

		// tween type 10: height, 2: y (keeps the image centred while its height changes)
		Tween tween = Tween.to(this.entity, EntityAccessor.HEIGHT, this.duration).target(this.targetHeight);
		// A from height is set when the tween starts (after a delay or a sequence's earlier steps).
		Timeline sized = Timeline.createSequence();
		if (this.hasFrom) {
			sized.push(Tween.set(this.entity, EntityAccessor.HEIGHT).target(this.fromHeight));
		}
		sized.push(tween);
		// The y target equals orgY + (orgHeight - targetHeight) / 2. For example, orgY 100, height
		// 80 and target 40 give y 120, a shift of half the lost height.
		return this.parallel ? Timeline.createParallel()
				.push(Tween.to(this.entity, EntityAccessor.Y, this.duration).target(orgY + this.orgHeight / 2 * (1 - this.targetHeight / this.orgHeight)))
				.push(sized) : sized;
	}

	@Override
	protected void restore() {
		this.entity.setHeight(this.orgHeight);
	}
}
