/*
 * Plays a private copy of a particle effect that follows the entity. The copy starts at
 * construction, update moves it to the current position before advancing it, and dispose frees it.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;

/**
 * 在自己的位置播放粒子特效
 */
public class ParticleEffectEntity extends Entity {

    private final ParticleEffect effect;

    public ParticleEffectEntity(float x, float y, ParticleEffect effect) {
        super(x, y);
        // Copying lets many entities share one template effect without sharing emitter state.
        this.effect = new ParticleEffect(effect);
        this.effect.setPosition(x, y);
        this.effect.start();
    }

    @Override
    public void draw(Batch batch) {
        effect.draw(batch);
    }

    @Override
    public void update(float deltaTime) {
        effect.setPosition(getX(), getY());
        effect.update(deltaTime);
    }

    @Override
    public void dispose() {
        effect.dispose();
        super.dispose();
    }
}
