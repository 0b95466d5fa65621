/*
 * Static factories for bounce-like effects: a jump tween, one or two hops built from
 * quarter-duration position steps, a relative scale pulse, and a three-step shake. Every target
 * coordinate and scale is read from the entity when the factory runs. So each effect brings the
 * entity back to that position or scale, not to wherever it is when played.
 */
package com.obmebex.gdx.v.c.composite;

import aurelienribon.tweenengine.equations.Cubic;
import aurelienribon.tweenengine.equations.Quad;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.effect.BaseEffect;
import com.obmebex.gdx.tween.effect.SequenceEffect;
import com.obmebex.gdx.tween.bounce.JumpTween;
import com.obmebex.gdx.v.c.property.PositionEffect;
import com.obmebex.gdx.v.c.property.ScaleEffect;

/** 跳动类效果 */
public class JumpEffects {

	/** 右 */
	public static final int RIGHT = 0;
	/** 左 */
	public static final int LEFT = 2;
	/** 上 */
	public static final int UP = 1;
	/** 下 */
	public static final int DOWN = 3;

	/** 跳一跳 */
	public static BaseEffect jump(Entity object, float height, float duration) {
		// JumpTween goes up in half the duration and yoyos back down, so the full jump takes duration.
		PositionEffect effect = new JumpTween(object)
				.setJumpHeight(height)
				.duration(duration)
				.ease(Cubic.OUT)
				.repeatYoyo(1, 0); // rewind
		return effect;
	}

	/** 跳一下 */
	public static BaseEffect hop(Entity object, float height, float duration) {
		// Two steps of duration / 4 each: out by height on y, then back to the starting y. With
		// duration 1, each step lasts 0.25.
		SequenceEffect effect = new SequenceEffect()
				.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() - height).duration(duration / 4).ease(Cubic.OUT))
				.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4).ease(Cubic.IN));
		return effect;
	}

	/** 跳两下 */
	public static SequenceEffect doubleHop(Entity object, float height, float duration) {
		// Four steps of duration / 4 each, and the second hop goes half as far. For example,
		// height 20 gives an offset of 20, then 10, and each hop returns to the starting y.
		SequenceEffect effect = new SequenceEffect()
				.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() - height).duration(duration / 4).ease(Quad.OUT))
				.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4).ease(Quad.IN))
				.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() - height / 2).duration(duration / 4).ease(Quad.OUT))
				.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4).ease(Quad.IN));
		return effect;
	}

	/** 放大/收缩形成的跳动感 */
	public static BaseEffect pulse(Entity object, float relativeScale, float duration) {
		// The target is relative to the scale at build time: scale 2 with relativeScale 1.1 gives
		// 2.2. Each run of the tween lasts duration / 2.
		ScaleEffect effect = new ScaleEffect(object)
				.targetScale(object.getScale() * relativeScale)
				.duration(duration / 2)
				.ease(Cubic.OUT)
				.repeatYoyo(1, 0); // rewind
		return effect;
	}

	/**
	 * direction is checked against the constants above, and any value other than RIGHT, LEFT or UP
	 * takes the last branch. Each branch runs a quarter, a half and a quarter of duration, so the
	 * steps sum to duration. With x 100, strength 10 and RIGHT, the entity goes to 110, then 90,
	 * then back to 100.
	 */
	public static BaseEffect shake(Entity object, int direction, int strength, float duration) {
		SequenceEffect effect = new SequenceEffect();
		if (direction == RIGHT) {
			effect
					.add(new PositionEffect(object).targetPosition(object.getX() + strength, object.getY()).duration(duration / 4))
					.add(new PositionEffect(object).targetPosition(object.getX() - strength, object.getY()).duration(duration / 2))
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4));
		}
		else if (direction == LEFT) {
			effect
					.add(new PositionEffect(object).targetPosition(object.getX() - strength, object.getY()).duration(duration / 4))
					.add(new PositionEffect(object).targetPosition(object.getX() + strength, object.getY()).duration(duration / 2))
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4));
		}
		else if (direction == UP) {
			effect
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() + strength).duration(duration / 4))
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() - strength).duration(duration / 2))
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4));
		}
		else { // Down
			effect
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() - strength).duration(duration / 4))
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY() + strength).duration(duration / 2))
					.add(new PositionEffect(object).targetPosition(object.getX(), object.getY()).duration(duration / 4));
		}
		return effect;
	}

}
