/*
 * Tweens an entity's width, optionally from a set start. With parallel(), it also tweens x so the
 * width change stays centred. restore() puts back the width seen when the tween was built.
 */
package com.obmebex.gdx.v.c.property;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.effect.BaseEffect;

public class WidthEffect extends BaseEffect<WidthEffect> {

	private float targetWidth;
	private float fromWidth;

	private float orgWidth;
	private boolean parallel;

	protected WidthEffect() {
		this.targetWidth = 1;
		this.parallel = false;
	}

	public WidthEffect(Entity object) {
		super(object);
		this.targetWidth = 1;
		this.parallel = false;
		this.orgWidth = object.getWidth();
	}

	public WidthEffect targetWidth(float width) {
		this.targetWidth = width;
		return this;
	}

	public WidthEffect fromWidth(float width) {
		this.hasFrom = true;
		this.fromWidth = width;
		return this;
	}

	public WidthEffect parallel() {
		this.parallel = true;
		return this;
	}

	@Override
	protected BaseTween createTween() {
		this.orgWidth = this.entity.getWidth();
		// Read at build time. The x target uses this and the current width, not fromWidth.
		float orgX = this.entity.getX();

		// tween type 9: width, 1: x (keeps the image centred while its width changes)
		Tween tween = Tween.to(this.entity, EntityAccessor.WIDTH, this.duration).target(this.targetWidth);
		// A from width is set when the tween starts (after a delay or a sequence's earlier steps).
		Timeline sized = Timeline.createSequence();
		if (this.hasFrom) {
			sized.push(Tween.set(this.entity, EntityAccessor.WIDTH).target(this.fromWidth));
		}
		sized.push(tween);
		// The x target equals orgX + (orgWidth - targetWidth) / 2. For example, orgX 50, width 100
		// and target 80 give x 60, moving right by half the lost width, as the squash steps of
		// WobbleEffects.wobble rely on.
		return this.parallel ? Timeline.createParallel().push(Tween.to(this.entity, EntityAccessor.X, this.duration).target(orgX + this.orgWidth / 2 * (1 - this.targetWidth / this.orgWidth))).push(sized) : sized;
	}

	@Override
	protected void restore() {
		this.entity.setWidth(this.orgWidth);
	}
}
