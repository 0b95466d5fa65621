/*
 * Fixed-timing reaction effects built from sequences and parallel groups of property effects. pop
 * chains absolute scale steps and a rotation wiggle. wobble stretches and tilts the entity while
 * moving it, settles size and angle, and starts a separate squash sequence from its callback.
 * squeeze drops the entity and then squashes and stretches it in place. Sizes and positions are
 * captured when the factory runs, and every step targets values derived from them.
 */
package com.obmebex.gdx.v.c.composite;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.equations.Back;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.effect.BaseEffect;
import com.obmebex.gdx.tween.effect.EffectCallback;
import com.obmebex.gdx.tween.effect.ParallelEffect;
import com.obmebex.gdx.tween.effect.SequenceEffect;
import com.obmebex.gdx.v.c.property.HeightEffect;
import com.obmebex.gdx.v.c.property.PositionEffect;
import com.obmebex.gdx.v.c.property.RotationEffect;
import com.obmebex.gdx.v.c.property.ScaleEffect;
import com.obmebex.gdx.v.c.property.WidthEffect;

/** 响应互动类效果 */
public class WobbleEffects {

	/**
	 * Scale targets are absolute, so an entity at any scale ends the scale steps at 1.0. The
	 * wiggle then alternates -10 and 10 degrees twice and settles at 0.
	 */
	public static BaseEffect pop(final Entity object) {
		SequenceEffect timeline = new SequenceEffect();
		timeline.add(
				new ScaleEffect(object).targetScale(1.1f).ease(Back.OUT)
						.duration(0.7f / 3));
		timeline.add(
				new ScaleEffect(object).targetScale(0.9f).ease(Back.OUT)
						.duration(0.5f / 3));
		timeline.add(
				new ScaleEffect(object).targetScale(1.0f).ease(Back.OUT)
						.duration(0.5f / 3));
		timeline.add(
				new RotationEffect(object).targetDegree(-10).duration(0.4f / 3)
						.delay(0.2f / 3));
		timeline.add(new RotationEffect(object).targetDegree(10).duration(0.4f / 3));
		timeline.add(new RotationEffect(object).targetDegree(-10).duration(0.4f / 3));
		timeline.add(new RotationEffect(object).targetDegree(10).duration(0.4f / 3));
		timeline.add(new RotationEffect(object).targetDegree(0).duration(0.2f / 3));

		return timeline;
	}

	public static BaseEffect wobbleAt(Entity object, float offsetX, float offsetY) {
		return wobble(object, offsetX, offsetY, 15);
	}

	public static BaseEffect wobbleReverse(Entity object, float offsetX, float offsetY) {
		return wobble(object, offsetX, offsetY, -15);
	}

	/**
	 * The second phase restores angle, width and height but has no position step, so the entity
	 * stays moved by offsetX and offsetY.
	 */
	public static BaseEffect wobble(final Entity object, float offsetX, float offsetY, final float degree) {
		final float orgWidth = object.getWidth();
		final float orgHeight = object.getHeight();
		SequenceEffect timeline = new SequenceEffect();
		timeline.add(new ParallelEffect()
				.add(new PositionEffect(object).targetPosition(object.getX() + offsetX, object.getY() + offsetY).duration(0.7f / 3))
				.add(new RotationEffect(object).targetDegree(degree).duration(0.7f / 3))
				.add(new WidthEffect(object).targetWidth(orgWidth * 0.5f).duration(0.7f / 3))
				.add(new HeightEffect(object).targetHeight(orgHeight * 2f).duration(0.7f / 3)));

		timeline.add(new ParallelEffect()
				.add(new RotationEffect(object).targetDegree(0).duration(0.6f / 3))
				.add(new WidthEffect(object).targetWidth(orgWidth).duration(0.6f / 3))
				.add(new HeightEffect(object).targetHeight(orgHeight).duration(0.6f / 3)));

		// onEvent ignores state, so each event delivered here builds and starts a new squash
		// sequence that runs outside the returned timeline. Its parallel() steps also tween x and
		// y to keep the entity centred.
		timeline.setCallback(new EffectCallback() {

			@Override
			public void onEvent(int state, BaseTween<?> source) {
				SequenceEffect scale = new SequenceEffect();
				scale.add(new ParallelEffect()
						.add(new WidthEffect(object).targetWidth(orgWidth * 0.8f).duration(0.5f / 3).parallel())
						.add(new HeightEffect(object).targetHeight(orgHeight * 1.1f).duration(0.5f / 3).parallel()));
				scale.add(new ParallelEffect()
						.add(new WidthEffect(object).targetWidth(orgWidth).duration(0.4f / 3).parallel())
						.add(new HeightEffect(object).targetHeight(orgHeight).duration(0.4f / 3).parallel()));
				scale.start();
			}
		});
		return timeline;
	}

	public static BaseEffect squeeze(Entity object, float targetY) {
		// Width and height multipliers for the three squash steps: widths go wider, narrower, then
		// wider, and heights go the opposite way.
		final float deformationX1 = 1.36f;
		final float deformationY1 = 0.625f;

		final float deformationX2 = 0.84f;
		final float deformationY2 = 1.06f;

		final float deformationX3 = 1.15f;
		final float deformationY3 = 0.93f;

		final float orgWidth = object.getWidth();
		final float orgHeight = object.getHeight();
		final float orgX = object.getX();
		final float orgY = object.getY();

		SequenceEffect timeline = new SequenceEffect();
		// First moves to targetY - 180 at the original x; every later step uses targetY as the
		// resting y.
		timeline.add(new PositionEffect(object).targetPosition(orgX, targetY - 180).duration(0.5f / 3));
		// 初始
		timeline.add(new ParallelEffect()
				.add(new PositionEffect(object).targetPosition(orgX - (deformationX1 - 1) / 2 * orgWidth, targetY + (1 - deformationY1) * orgHeight).duration(0.2f / 3))
				.add(new WidthEffect(object).targetWidth(orgWidth * deformationX1).duration(0.2f / 3))
				.add(new HeightEffect(object).targetHeight(orgHeight * deformationY1).duration(0.2f / 3)));
		// In each deformation step, x moves by half the width change to keep the centre. With orgX
		// 50 and orgWidth 100, the first step gives width 136 and x 50 - 0.18 * 100 = 32. y shifts
		// by the height lost, so y + height stays targetY + orgHeight. With orgHeight 80, the
		// first step gives height 50 and y = targetY + 30.
		timeline.add(new ParallelEffect()
				.add(new PositionEffect(object).targetPosition(orgX - (deformationX2 - 1) / 2 * orgWidth, targetY + (1 - deformationY2) * orgHeight).duration(0.3f / 3))
				.add(new WidthEffect(object).targetWidth(orgWidth * deformationX2).duration(0.3f / 3))
				.add(new HeightEffect(object).targetHeight(orgHeight * deformationY2).duration(0.3f / 3)));
		timeline.add(new ParallelEffect()
				.add(new PositionEffect(object).targetPosition(orgX - (deformationX3 - 1) / 2 * orgWidth, targetY + (1 - deformationY3) * orgHeight).duration(0.3f / 3))
				.add(new WidthEffect(object).targetWidth(orgWidth * deformationX3).duration(0.3f / 3))
				.add(new HeightEffect(object).targetHeight(orgHeight * deformationY3).duration(0.3f / 3)));
		// Ends at the original width and height, with x back at orgX and y at targetY.
		timeline.add(new ParallelEffect()
				.add(new PositionEffect(object).targetPosition(orgX, targetY).duration(0.3f / 3))
				.add(new WidthEffect(object).targetWidth(orgWidth).duration(0.3f / 3))
				.add(new HeightEffect(object).targetHeight(orgHeight).duration(0.3f / 3)));

		return timeline;
	}

}
