/*
 * Scales an entity to a multiple of its resting scale on press and returns it on release. It
 * tweens through the entity's world, or sets the scale directly when the entity has none. The
 * pressed flag and originalScale link the two callbacks.
 */
package com.obmebex.gdx.touch.visual;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.tween.accessor.EntityAccessor;

/**
 * 按下时缩放的触发器：按下时缩放到原大小的 scale 倍，松开时恢复
 */
public class ScaleEffect extends BaseTouchHandler {

    private Entity entity;
    private float scale;
    private float duration;

    private float originalScale = 1f;
    private boolean pressed;

    /**
     * @param entity   被缩放的实体，不一定是被触摸的实体
     * @param scale    按下时相对原大小的比例
     * @param duration 缩放时长（秒）
     */
    public ScaleEffect(Entity entity, float scale, float duration) {
        this.entity = entity;
        this.scale = scale;
        this.duration = duration;
    }

    @Override
    public void onPress(Entity touchedEntity, int type, float x, float y) {
        // The scale before the first press is kept, so a second press during the release tween
        // does not shrink further.
        if (!pressed) {
            // A running scale tween means the current scale is not a resting value. Example:
            // resting 1, scale 0.9, pressed again at 0.95 during the return: originalScale stays 1
            // and the target is 0.9 rather than 0.855.
            if (entity.getWorld() == null
                    || !entity.getWorld().getTweenManager().containsTarget(entity, EntityAccessor.SCALE)) {
                originalScale = entity.getScale();
            }
            pressed = true;
        }
        scaleTo(originalScale * scale);
    }

    @Override
    public void onRelease(Entity touchedEntity, int type, float x, float y) {
        pressed = false;
        scaleTo(originalScale);
    }

    private void scaleTo(float target) {
        if (entity.getWorld() == null) {
            entity.setScale(target);
            return;
        }
        // Killed first so that two tweens never drive the scale at once.
        entity.getWorld().getTweenManager().killTarget(entity, EntityAccessor.SCALE);
        Tween.to(entity, EntityAccessor.SCALE, duration).target(target).start(entity.getWorld().getTweenManager());
    }
}
