/*
 * Base for entity animations: the caller sets the target, then createTween reads the target's
 * current state and builds an unstarted tween from duration (one second unless set) and
 * repeatCount. The setters return this for chaining.
 */
package com.obmebex.gdx.tween.animation;

import aurelienribon.tweenengine.BaseTween;

import com.obmebex.gdx.entity.Entity;

/**
 * 作用于实体的补间动画，由 Entity.playAnimation 设置目标、生成补间并启动
 */
public abstract class EntityAnimation {

    protected Entity target;
    protected float duration = 1f;
    protected int repeatCount;

    public void setTarget(Entity target) {
        this.target = target;
    }

    public EntityAnimation setDuration(float duration) {
        this.duration = duration;
        return this;
    }

    public float getDuration() {
        return duration;
    }

    /**
     * 播放完后再重复的次数
     */
    public EntityAnimation setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    /**
     * 从目标当前状态生成补间（未启动）
     */
    public abstract BaseTween<?> createTween();
}
