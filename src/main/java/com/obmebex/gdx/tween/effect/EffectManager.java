/*
 * Keeps one shared list of running effects so that every effect touching an entity can be stopped
 * in one call. Effects join and leave through add and remove, and stop(entity) asks each one
 * through affects() and then calls its stop().
 */
package com.obmebex.gdx.tween.effect;

import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录正在运行的效果，可按实体停止
 */
public class EffectManager {

    private static EffectManager instance;

    private final List<BaseEffect<?>> running = new ArrayList<BaseEffect<?>>();

    public static EffectManager getInstance() {
        if (instance == null) {
            instance = new EffectManager();
        }
        return instance;
    }

    void add(BaseEffect<?> effect) {
        // Duplicates are skipped, so an effect is listed at most once.
        if (!running.contains(effect)) {
            running.add(effect);
        }
    }

    void remove(BaseEffect<?> effect) {
        running.remove(effect);
    }

    /**
     * 停止作用于该实体的所有效果，实体还原到效果开始时的状态
     */
    public void stop(Entity entity) {
        // Iterates over a copy, so remove() calls made while an effect stops do not disturb the
        // loop.
        for (BaseEffect<?> effect : new ArrayList<BaseEffect<?>>(running)) {
            if (effect.affects(entity)) {
                effect.stop();
            }
        }
    }
}
