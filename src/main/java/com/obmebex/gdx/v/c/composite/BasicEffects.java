/*
 * Static factories that build single-property effects on an entity, each eased with Quart.OUT.
 * slide hands the direction to SlideEffect. rotate and fade animate from a given value back to the
 * rotation or alpha the entity has when the factory is called.
 */
package com.obmebex.gdx.v.c.composite;

import aurelienribon.tweenengine.equations.Quart;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.effect.BaseEffect;
import com.obmebex.gdx.tween.effect.motion.SlideEffect;
import com.obmebex.gdx.v.c.property.AlphaEffect;
import com.obmebex.gdx.v.c.property.PositionEffect;
import com.obmebex.gdx.v.c.property.RotationEffect;

/** 预定义的常用效果 */
public class BasicEffects {

	public static BaseEffect slide(Entity object, int direction, float duration) {
		PositionEffect effect = new SlideEffect(object)
				.side(direction)
				.duration(duration);
		return effect.ease(Quart.OUT);
	}

	/**
	 * The target angle is read here and fixed, so the effect ends at the angle the entity had when
	 * it was built, even if it turns before the effect plays.
	 */
	public static BaseEffect rotate(Entity object, float fromDegree, float duration) {
		RotationEffect effect = new RotationEffect(object)
				.targetDegree(object.getRotation())
				.fromDegree(fromDegree)
				.duration(duration);
		return effect.ease(Quart.OUT);
	}

	public static BaseEffect fade(Entity object, float fromAlpha, float duration) {
		AlphaEffect effect = new AlphaEffect(object)
				.targetAlpha(object.getAlpha())
				.fromAlpha(fromAlpha)
				.duration(duration);
		return effect.ease(Quart.OUT);
	}

}
