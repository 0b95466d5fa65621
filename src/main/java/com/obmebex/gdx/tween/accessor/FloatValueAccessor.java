/*
 * Exposes the public value field of a FloatValue to the tween engine as one value; the tween type
 * is ignored, so VALUE serves only as a label.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.obmebex.gdx.util2.FloatValue;

/**
 * FloatValue 补间访问器，类型 1 为数值
 */
public class FloatValueAccessor implements TweenAccessor<FloatValue> {

    public static final int VALUE = 1;

    @Override
    public int getValues(FloatValue target, int tweenType, float[] returnValues) {
        returnValues[0] = target.value;
        return 1;
    }

    @Override
    public void setValues(FloatValue target, int tweenType, float[] newValues) {
        target.value = newValues[0];
    }
}
