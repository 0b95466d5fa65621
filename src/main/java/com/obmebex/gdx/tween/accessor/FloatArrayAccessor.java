/*
 * Tweens every element of a FloatArray together and ignores the tween type.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.utils.FloatArray;

/**
 * FloatArray 补间访问器，补间数组中的全部数值
 */
public class FloatArrayAccessor implements TweenAccessor<FloatArray> {

    @Override
    public int getValues(FloatArray target, int tweenType, float[] returnValues) {
        // returnValues must hold target.size floats, and the size must not change while a tween
        // runs, because setValues loops over the current size.
        for (int i = 0; i < target.size; i++) {
            returnValues[i] = target.get(i);
        }
        return target.size;
    }

    @Override
    public void setValues(FloatArray target, int tweenType, float[] newValues) {
        for (int i = 0; i < target.size; i++) {
            target.set(i, newValues[i]);
        }
    }
}
