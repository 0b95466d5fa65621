/*
 * Tweens a Vector3's components in place, either singly, as the x-y pair or all three, with
 * getValues returning how many values the engine interpolates. Its codes differ from
 * Vector2Accessor's: XY is 4 here rather than 3, and 3 means z.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.math.Vector3;

/**
 * Vector3 补间访问器：1 x, 2 y, 3 z, 4 x 和 y, 5 x、y 和 z
 */
public class Vector3Accessor implements TweenAccessor<Vector3> {

    public static final int X = 1;
    public static final int Y = 2;
    public static final int Z = 3;
    public static final int XY = 4;
    public static final int XYZ = 5;

    @Override
    public int getValues(Vector3 target, int tweenType, float[] returnValues) {
        // Slot counts are 1 for X, Y or Z, 2 for XY and 3 for XYZ; unknown codes throw.
        switch (tweenType) {
            case X:
                returnValues[0] = target.x;
                return 1;
            case Y:
                returnValues[0] = target.y;
                return 1;
            case Z:
                returnValues[0] = target.z;
                return 1;
            case XY:
                returnValues[0] = target.x;
                returnValues[1] = target.y;
                return 2;
            case XYZ:
                returnValues[0] = target.x;
                returnValues[1] = target.y;
                returnValues[2] = target.z;
                return 3;
            default:
                throw new IllegalArgumentException("unknown vector tween type: " + tweenType);
        }
    }

    @Override
    public void setValues(Vector3 target, int tweenType, float[] newValues) {
        // Only the named components change, and newValues holds as many values as getValues
        // reported for the same code.
        switch (tweenType) {
            case X:
                target.x = newValues[0];
                break;
            case Y:
                target.y = newValues[0];
                break;
            case Z:
                target.z = newValues[0];
                break;
            // XY leaves z as it is.
            case XY:
                target.x = newValues[0];
                target.y = newValues[1];
                break;
            case XYZ:
                target.set(newValues[0], newValues[1], newValues[2]);
                break;
            default:
                throw new IllegalArgumentException("unknown vector tween type: " + tweenType);
        }
    }
}
