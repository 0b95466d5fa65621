/*
 * Drops the entity by distance along y with an accelerating ease, then rebounds up to three times
 * against the travel direction, with every leg ending back at the landing point. The rebound count
 * and leg lengths are worked out first, so that the sequence fills the duration.
 */
package com.obmebex.gdx.tween.animation;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.tools.tween.Easing;
import com.obmebex.gdx.tween.accessor.EntityAccessor;

/**
 * 沿 y 轴移动一段距离后落地回弹：第一次弹起 bounceHeight，之后每次乘以 restitution，低于一个单位后停止
 */
public class BounceAnimation extends EntityAnimation {

    private static final int MAX_BOUNCES = 3;

    private float distance;
    private float bounceHeight;
    private float restitution;

    public BounceAnimation(float distance, float bounceHeight, float restitution) {
        this.distance = distance;
        this.bounceHeight = bounceHeight;
        this.restitution = restitution;
    }

    @Override
    public BaseTween<?> createTween() {
        float targetY = target.getY() + distance;
        // Rebounds go against the travel direction.
        float sign = distance < 0 ? 1f : -1f;
        int bounces = 0;
        float height = bounceHeight;
        // Time units as for a free fall: the drop is one unit, each rebound rises and falls in
        // sqrt(height / distance) units.
        float units = 1f;
        // Example: distance -100, bounceHeight 40, restitution 0.5: the rebounds add 1.26, 0.89
        // and 0.63 units for heights 40, 20 and 10, so units comes to about 3.79. A zero distance
        // skips the rebounds.
        while (bounces < MAX_BOUNCES && height >= 1f && distance != 0) {
            units += 2f * (float) Math.sqrt(height / Math.abs(distance));
            height *= restitution;
            bounces++;
        }
        // With duration 1 this gives units of about 0.264 s: the fall takes that long, and each
        // leg of the first rebound takes about 0.167 s.
        float unitDuration = duration / units;

        Timeline timeline = Timeline.createSequence();
        timeline.push(Tween.to(target, EntityAccessor.Y, unitDuration).ease(Easing.IN).target(targetY));
        // Reset because the counting loop scaled height down.
        height = bounceHeight;
        for (int i = 0; i < bounces; i++) {
            float legDuration = unitDuration * (float) Math.sqrt(height / Math.abs(distance));
            timeline.push(Tween.to(target, EntityAccessor.Y, legDuration).ease(Easing.OUT).target(targetY + sign * height));
            timeline.push(Tween.to(target, EntityAccessor.Y, legDuration).ease(Easing.IN).target(targetY));
            height *= restitution;
        }
        if (repeatCount > 0) {
            timeline.repeat(repeatCount, 0);
        }
        return timeline;
    }
}
