/*
 * Groups several effects so they can be restored, queried and started through one object;
 * subclasses still build the combined tween.
 */
package com.obmebex.gdx.tween.effect;

import aurelienribon.tweenengine.TweenManager;

import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 由多个效果组成的效果
 */
public abstract class CompositeEffect<T> extends BaseEffect<T> {

    protected List<BaseEffect<?>> effects = new ArrayList<BaseEffect<?>>();

    @SuppressWarnings("unchecked")
    public T add(BaseEffect<?> effect) {
        effects.add(effect);
        return (T) this;
    }

    /**
     * Restores the parts in reverse order, so the entity ends as it was before the first part.
     */
    @Override
    protected void restore() {
        for (int i = effects.size() - 1; i >= 0; i--) {
            effects.get(i).restore();
        }
    }

    @Override
    public boolean affects(Entity target) {
        // True if any part moves the entity, and false for an empty list.
        for (BaseEffect<?> effect : effects) {
            if (effect.affects(target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected TweenManager findTweenManager() {
        // Uses the first part's manager, so at least one part must be added before start().
        return effects.get(0).findTweenManager();
    }
}
