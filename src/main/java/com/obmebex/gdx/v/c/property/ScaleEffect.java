/*
 * Tweens an entity's single scale value to a target, optionally from a set start. restore() puts
 * back the scale seen when the tween was built.
 */
package com.obmebex.gdx.v.c.property;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.effect.BaseEffect;

public class ScaleEffect extends BaseEffect<ScaleEffect> {

    /**
     * Defaults to 1, so an effect without targetScale brings the entity to scale 1.
     */
    private float targetScale;
    private float fromScale;

    private float orgScale;

    protected ScaleEffect() {
        this.targetScale = 1;
    }

    public ScaleEffect(Entity object) {
        super(object);
        this.targetScale = 1;
        this.orgScale = object.getScale();
    }

    public ScaleEffect targetScale(float scale) {
        this.targetScale = scale;
        return this;
    }

    public ScaleEffect fromScale(float scale) {
        this.hasFrom = true;
        this.fromScale = scale;
        return this;
    }

    @Override
    protected BaseTween createTween() {
        // Refreshed at build time, so a scale changed after construction is the one restore()
        // brings back.
        this.orgScale = this.entity.getScale();

        // tween type 7: scale
        Tween tween = Tween.to(this.entity, EntityAccessor.SCALE, this.duration).target(this.targetScale);

        return this.hasFrom ? Timeline.createSequence()
                .push(Tween.set(this.entity, EntityAccessor.SCALE).target(this.fromScale))
                .push(tween) : tween;
    }

    @Override
    protected void restore() {
        this.entity.setScale(this.orgScale);
    }

}
