/*
 * Maps tween type codes to an entity's position, rotation, scale, alpha and size, so the tween
 * engine can read start values and write interpolated ones through the entity's getters and
 * setters. SpriteAccessor and ScaleEffect use these same constants, so changing a value changes
 * them too.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.obmebex.gdx.entity.Entity;

/**
 * 实体补间访问器
 */
public class EntityAccessor implements TweenAccessor<Entity> {

    /**
     * Only these codes are handled; any other code throws in both methods.
     */
    public static final int X = 1;
    public static final int Y = 2;
    public static final int POSITION = 3;
    public static final int ROTATION = 4;
    public static final int SCALE = 7;
    public static final int ALPHA = 8;
    public static final int WIDTH = 9;
    public static final int HEIGHT = 10;

    @Override
    public int getValues(Entity target, int tweenType, float[] returnValues) {
        // Returns the slot count, which is 2 for POSITION and 1 for every other type; the engine
        // interpolates that many values.
        switch (tweenType) {
            case X:
                returnValues[0] = target.getX();
                return 1;
            case Y:
                returnValues[0] = target.getY();
                return 1;
            case POSITION:
                returnValues[0] = target.getX();
                returnValues[1] = target.getY();
                return 2;
            case ROTATION:
                returnValues[0] = target.getRotation();
                return 1;
            case SCALE:
                returnValues[0] = target.getScale();
                return 1;
            case ALPHA:
                returnValues[0] = target.getAlpha();
                return 1;
            case WIDTH:
                returnValues[0] = target.getWidth();
                return 1;
            case HEIGHT:
                returnValues[0] = target.getHeight();
                return 1;
            default:
                throw new IllegalArgumentException("unknown entity tween type: " + tweenType);
        }
    }

    @Override
    public void setValues(Entity target, int tweenType, float[] newValues) {
        // newValues holds as many values as getValues reported for the same type.
        switch (tweenType) {
            case X:
                target.setX(newValues[0]);
                break;
            case Y:
                target.setY(newValues[0]);
                break;
            case POSITION:
                target.setPosition(newValues[0], newValues[1]);
                break;
            case ROTATION:
                target.setRotation(newValues[0]);
                break;
            case SCALE:
                // SCALE is one uniform value; no separate x and y scale is tweened here.
                target.setScale(newValues[0]);
                break;
            case ALPHA:
                target.setAlpha(newValues[0]);
                break;
            case WIDTH:
                target.setWidth(newValues[0]);
                break;
            case HEIGHT:
                target.setHeight(newValues[0]);
                break;
            default:
                throw new IllegalArgumentException("unknown entity tween type: " + tweenType);
        }
    }
}
