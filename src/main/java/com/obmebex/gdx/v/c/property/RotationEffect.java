/*
 * Tweens an entity's rotation in degrees to a target, optionally from a set start. restore()
 * returns the angle seen when the tween was built.
 */
package com.obmebex.gdx.v.c.property;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.effect.BaseEffect;

public class RotationEffect extends BaseEffect<RotationEffect> {

    /**
     * Defaults to 0, so an effect without targetDegree turns the entity back to 0 degrees;
     * BasicEffects.rotate sets it to the current angle instead.
     */
    private float targetDegree;
    private float fromDegree;

    private float orgDegree;

    protected RotationEffect() {
        this.targetDegree = 0;
    }

    public RotationEffect(Entity object) {
        super(object);
        this.targetDegree = 0;
        this.orgDegree = object.getRotation();
    }

    public RotationEffect targetDegree(float degree) {
        this.targetDegree = degree;
        return this;
    }

    public RotationEffect fromDegree(float degree) {
        this.hasFrom = true;
        this.fromDegree = degree;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        this.orgDegree = this.entity.getRotation();

        // tween type 4: rotation
        Tween tween = Tween.to(this.entity, EntityAccessor.ROTATION, this.duration).target(this.targetDegree);

        // With fromDegree, the sequence snaps to that angle and then tweens, so the turn runs from
        // that angle to the target whatever angle the entity held before.
        return this.hasFrom ? Timeline.createSequence()
                .push(Tween.set(this.entity, EntityAccessor.ROTATION).target(this.fromDegree))
                .push(tween) : tween;
    }

    @Override
    protected void restore() {
        this.entity.setRotation(this.orgDegree);
    }

}
