/*
 * Lets the tween engine read and write an orthographic camera's position and zoom, selected by the
 * X, Y, POSITION and ZOOM codes. getValues fills the start values and returns how many it wrote;
 * setValues writes the interpolated values back and then updates the camera.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.OrthographicCamera;

/**
 * 相机补间访问器：1 x, 2 y, 3 x 和 y, 4 缩放
 */
public class CameraAccessor implements TweenAccessor<OrthographicCamera> {

    public static final int X = 1;
    public static final int Y = 2;
    public static final int POSITION = 3;
    public static final int ZOOM = 4;

    @Override
    public int getValues(OrthographicCamera target, int tweenType, float[] returnValues) {
        // The returned count is the number of slots filled: POSITION uses two, the others one.
        // Unknown codes throw.
        switch (tweenType) {
            case X:
                returnValues[0] = target.position.x;
                return 1;
            case Y:
                returnValues[0] = target.position.y;
                return 1;
            case POSITION:
                returnValues[0] = target.position.x;
                returnValues[1] = target.position.y;
                return 2;
            case ZOOM:
                returnValues[0] = target.zoom;
                return 1;
            default:
                throw new IllegalArgumentException("unknown camera tween type: " + tweenType);
        }
    }

    @Override
    public void setValues(OrthographicCamera target, int tweenType, float[] newValues) {
        switch (tweenType) {
            case X:
                target.position.x = newValues[0];
                break;
            case Y:
                target.position.y = newValues[0];
                break;
            case POSITION:
                target.position.x = newValues[0];
                target.position.y = newValues[1];
                break;
            case ZOOM:
                target.zoom = newValues[0];
                break;
            default:
                throw new IllegalArgumentException("unknown camera tween type: " + tweenType);
        }
        // Recomputes the camera after every write, so its matrices match the new position or zoom
        // without the caller updating it.
        target.update();
    }
}
