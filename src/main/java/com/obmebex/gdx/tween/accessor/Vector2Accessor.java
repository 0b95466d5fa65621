/*
 * Tweens a Vector2's x, y or both in place; the count returned by getValues tells the engine how
 * many values to interpolate.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.math.Vector2;

/**
 * Vector2 补间访问器：1 x, 2 y, 3 x 和 y
 */
public class Vector2Accessor implements TweenAccessor<Vector2> {

    public static final int X = 1;
    public static final int Y = 2;
    public static final int XY = 3;

    @Override
    public int getValues(Vector2 target, int tweenType, float[] returnValues) {
        // XY fills two slots and X or Y one; unknown codes throw.
        switch (tweenType) {
            case X:
                returnValues[0] = target.x;
                return 1;
            case Y:
                returnValues[0] = target.y;
                return 1;
            case XY:
                returnValues[0] = target.x;
                returnValues[1] = target.y;
                return 2;
            default:
                throw new IllegalArgumentException("unknown vector tween type: " + tweenType);
        }
    }

    @Override
    public void setValues(Vector2 target, int tweenType, float[] newValues) {
        // Only the named components change, and the others keep their values.
        switch (tweenType) {
            case X:
                target.x = newValues[0];
                break;
            case Y:
                target.y = newValues[0];
                break;
            case XY:
                // Both components are set in one call from the two interpolated values.
                target.set(newValues[0], newValues[1]);
                break;
            default:
                throw new IllegalArgumentException("unknown vector tween type: " + tweenType);
        }
    }
}
