/*
 * Builds a bouncing move as a Timeline: a linear X tween over the whole duration runs in parallel
 * with a Y sequence that drops to the target Y and then rebounds a set number of times, each
 * rebound lower and shorter. The setters fill the fields that createTween reads when it builds the
 * Timeline. Optional squash-and-stretch phases run only when deformation is enabled and the entity
 * is not a SpineAnimationEntity. Each of those phases adds deformationDuration to the Y sequence
 * beyond duration.
 */
package com.obmebex.gdx.tween.bounce;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tools.tween.Easing;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.v.c.property.PositionEffect;

public class BounceTween extends PositionEffect {

    public static final int DEFAULT_BOUNCES = 3;

    /**
     * Rebound i (counting from 0) rises to distance * restitution^(i+1), so the defaults give
     * rebound heights of 15%, 2.25% and about 0.34% of the drop.
     */
    public static final float DEFAULT_RESTITUTION = 0.15f;

    private int bounces = DEFAULT_BOUNCES;

    private float restitution = DEFAULT_RESTITUTION;

    private float targetX2, targetY2;

    private boolean deform = false;

    @Override
    public PositionEffect targetPosition(float x, float y) {
        // Routes the base class's target setter to setTarget, so the landing point is stored in
        // targetX2/targetY2.
        return setTarget(x, y);
    }

    protected BounceTween() {
    }

    public BounceTween(Entity entity) {
        super(entity);

        orgX = entity.getX();
        orgY = entity.getY();
    }

    public BounceTween setBounces(int bounces) {
        this.bounces = bounces;
        return this;
    }

    public BounceTween setRestitution(float restitution) {
        this.restitution = restitution;
        return this;
    }

    public BounceTween enableDeformation() {
        deform = true;
        return this;
    }

    public BounceTween setTarget(float x, float y) {
        this.targetX2 = x;
        this.targetY2 = y;

        return this;
    }

    @Override
    protected BaseTween createTween() {
        if (hasFrom) {
            this.orgX = fromX;
            this.orgY = fromY;
        }
        else {
            this.orgX = entity.getX();
            this.orgY = entity.getY();
        }

        float distance = targetY2 - orgY;
        // Fall time grows with the square root of height, so each rebound's rise and its fall each
        // take sqrt(restitution^(i+1)) drop units. With the defaults, dropUnits ≈ 1 +
        // 2*(0.387+0.15+0.058) ≈ 2.19, which gives a first drop of about 0.46 s for a 1 s
        // duration.
        float dropUnits = 1f; // initial drop
        for (int i = 0; i < bounces; i++) {
            float k = (float) Math.sqrt(Math.pow(restitution, i + 1));
            dropUnits += 2f * k;
        }
        float dropDuration = duration / dropUnits;

        float orgWidth = entity.getWidth();
        float orgHeight = entity.getHeight();

        float deformationPercent = 0.8f;
        float deformationDuration = 0.2f;

        // tween types: 1 = x, 2 = y, 3 = x and y, 9 = width, 10 = height
        Timeline yTimeline = Timeline.createSequence();
        yTimeline.push(Tween.to(entity, EntityAccessor.Y, dropDuration).ease(Easing.IN).target(targetY2));
        float elapsed = dropDuration;

        // First expand at the ground
        if (!(entity instanceof SpineAnimationEntity) && deform) {
            // Squash on landing: at 0.8 the width becomes 1.25× and the height 0.8×, and Y shifts
            // by 0.2×height. X moves back orgWidth/8 from the path, so the wider box stays centred
            // on where the X tween will be when the phase ends.
            yTimeline.push(Timeline.createParallel()
                    .push(Tween.to(entity, EntityAccessor.X, deformationDuration).target(xAt(elapsed + deformationDuration) + (orgWidth / 2f) * (1f - 1f / deformationPercent)))
                    .push(Tween.to(entity, EntityAccessor.WIDTH, deformationDuration).target(orgWidth * (1f / deformationPercent)))
                    .push(Tween.to(entity, EntityAccessor.Y, deformationDuration).target(targetY2 + orgHeight * (1 - deformationPercent)))
                    .push(Tween.to(entity, EntityAccessor.HEIGHT, deformationDuration).target(orgHeight * deformationPercent)));
            elapsed += deformationDuration;
        }

        for (int i = 0; i < bounces; i++) {
            // Rebound squashes are milder: with the default restitution this is 1 - 0.8*0.15 =
            // 0.88, a width of about 1.14×, and it is the same for every i.
            deformationPercent = 1f - (1.0f - deformationDuration) * restitution;

            float bounceDropDuration = dropDuration * (float) Math.sqrt(Math.pow(restitution, i + 1));
            if (!(entity instanceof SpineAnimationEntity) && deform) {
                // return to normal size
                yTimeline.push(Timeline.createParallel()
                        .push(Tween.to(entity, EntityAccessor.X, deformationDuration).target(xAt(elapsed + deformationDuration)))
                        .push(Tween.to(entity, EntityAccessor.WIDTH, deformationDuration).target(orgWidth))
                        .push(Tween.to(entity, EntityAccessor.Y, deformationDuration).target(targetY2))
                        .push(Tween.to(entity, EntityAccessor.HEIGHT, deformationDuration).target(orgHeight)));
                elapsed += deformationDuration;
            }

            yTimeline.push(Tween.to(entity, EntityAccessor.Y, bounceDropDuration).ease(Easing.OUT).target((float) (targetY2 - distance * Math.pow(restitution, i + 1))));
            yTimeline.push(Tween.to(entity, EntityAccessor.Y, bounceDropDuration).ease(Easing.IN).target(targetY2));
            elapsed += 2f * bounceDropDuration;

            if (!(entity instanceof SpineAnimationEntity) && deform) {
                // There is no squash after the last landing, so the motion ends at the original
                // size.
                if (i != bounces - 1) {
                    yTimeline.push(Timeline.createParallel()
                            .push(Tween.to(entity, EntityAccessor.X, deformationDuration).target(xAt(elapsed + deformationDuration) + (orgWidth / 2f) * (1f - 1f / deformationPercent)))
                            .push(Tween.to(entity, EntityAccessor.WIDTH, deformationDuration).target(orgWidth * (1f / deformationPercent)))
                            .push(Tween.to(entity, EntityAccessor.Y, deformationDuration).target(targetY2 + orgHeight * (1 - deformationPercent)))
                            .push(Tween.to(entity, EntityAccessor.HEIGHT, deformationDuration).target(orgHeight * deformationPercent)));
                    elapsed += deformationDuration;
                }
            }
        }

        Timeline tween = Timeline.createParallel()
                .push(Tween.to(entity, EntityAccessor.X, duration).ease(Linear.INOUT).target(targetX2))
                .push(yTimeline);

        // first set initial values
        if (hasFrom) {
            // With a from position, the entity is first snapped there, so the timeline does not
            // start from wherever the entity currently is.
            tween = Timeline.createSequence().push(Tween.set(entity, EntityAccessor.POSITION).target(fromX, fromY)).push(tween);
        }

        return tween;
    }

    // x on the linear path at the given time since the start of the motion
    private float xAt(float time) {
        // The progress is clamped at 1 because deformation phases can push elapsed past duration.
        // For example, with orgX 0, targetX2 100 and duration 1, time 0.5 gives 50 and time 1.3
        // gives 100.
        float progress = Math.min(time / duration, 1f);
        return orgX + (targetX2 - orgX) * progress;
    }
}
