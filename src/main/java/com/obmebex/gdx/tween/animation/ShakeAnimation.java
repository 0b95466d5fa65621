/*
 * Rocks the entity's rotation between +degrees and -degrees shakes times, splitting the duration
 * into four quarter-length legs per shake, and always ends at 0 degrees whatever rotation it
 * started from.
 */
package com.obmebex.gdx.tween.animation;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.tween.accessor.EntityAccessor;

/**
 * 绕原点左右摇摆 shakes 次，每次到 ±degrees，最后回到 0 度
 */
public class ShakeAnimation extends EntityAnimation {

    private int shakes;
    private float degrees;

    public ShakeAnimation(int shakes, float degrees) {
        this.shakes = shakes;
        this.degrees = degrees;
    }

    @Override
    public BaseTween<?> createTween() {
        // Each shake is four quarter legs: out to +degrees, across to -degrees, back to 0.
        float leg = duration / (shakes * 4f);
        // Example: 2 shakes over 1 s give a leg of 0.125 s, so each shake takes 0.125 + 0.25 +
        // 0.125 = 0.5 s; with zero shakes nothing is pushed.
        Timeline timeline = Timeline.createSequence();
        for (int i = 0; i < shakes; i++) {
            timeline.push(Tween.to(target, EntityAccessor.ROTATION, leg).target(degrees));
            timeline.push(Tween.to(target, EntityAccessor.ROTATION, leg * 2).target(-degrees));
            timeline.push(Tween.to(target, EntityAccessor.ROTATION, leg).target(0f));
        }
        if (repeatCount > 0) {
            timeline.repeat(repeatCount, 0);
        }
        return timeline;
    }
}
