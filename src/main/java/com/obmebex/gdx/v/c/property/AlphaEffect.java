/*
 * Tweens an entity's alpha to a target, by default 1, optionally setting a from value first.
 * restore() puts the alpha back to what it was when the tween was built.
 */
package com.obmebex.gdx.v.c.property;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.effect.BaseEffect;

public class AlphaEffect extends BaseEffect<AlphaEffect> {

	private float targetAlpha;
	private float fromAlpha;

	private float orgAlpha;

	protected AlphaEffect() {
		this.targetAlpha = 1;
	}

	public AlphaEffect(Entity object) {
		super(object);
		this.targetAlpha = 1;
		this.orgAlpha = object.getAlpha();
	}

	public AlphaEffect targetAlpha(float alpha) {
		this.targetAlpha = alpha;
		return this;
	}

	public AlphaEffect fromAlpha(float alpha) {
		this.hasFrom = true;
		this.fromAlpha = alpha;
		return this;
	}

	@Override
	protected BaseTween createTween() {
		// Recorded here as well as in the constructor, so restore() returns to the alpha at tween
		// build time.
		this.orgAlpha = this.entity.getAlpha();

		// tween type 8: alpha
		Tween tween = Tween.to(this.entity, EntityAccessor.ALPHA, this.duration).target(this.targetAlpha);

		// With a from value, a zero-duration set runs before the tween inside one sequence.
		return this.hasFrom ? Timeline.createSequence()
				.push(Tween.set(this.entity, EntityAccessor.ALPHA).target(this.fromAlpha))
				.push(tween) : tween;
	}

	@Override
	protected void restore() {
		this.entity.setAlpha(this.orgAlpha);
	}
}
