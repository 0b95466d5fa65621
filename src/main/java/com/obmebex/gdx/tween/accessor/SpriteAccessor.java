/*
 * Applies the EntityAccessor type codes to a libGDX sprite, so one set of codes tweens both
 * sprites and entities. Reads and writes go through the sprite's own accessors, with scale, alpha
 * and size mapped onto its separate scale axes, its colour and its width-height pair.
 */
package com.obmebex.gdx.tween.accessor;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * 精灵补间访问器，类型编号与 {@link EntityAccessor} 相同
 */
public class SpriteAccessor implements TweenAccessor<Sprite> {

    @Override
    public int getValues(Sprite target, int tweenType, float[] returnValues) {
        // Returns the slot count, which is 2 for POSITION and 1 otherwise; unknown codes throw.
        switch (tweenType) {
            case EntityAccessor.X:
                returnValues[0] = target.getX();
                return 1;
            case EntityAccessor.Y:
                returnValues[0] = target.getY();
                return 1;
            case EntityAccessor.POSITION:
                returnValues[0] = target.getX();
                returnValues[1] = target.getY();
                return 2;
            case EntityAccessor.ROTATION:
                returnValues[0] = target.getRotation();
                return 1;
            case EntityAccessor.SCALE:
                // Only the x scale is read, while setValues writes one value to both axes, so a
                // sprite with unequal scales becomes uniform once tweened.
                returnValues[0] = target.getScaleX();
                return 1;
            case EntityAccessor.ALPHA:
                returnValues[0] = target.getColor().a;
                return 1;
            case EntityAccessor.WIDTH:
                returnValues[0] = target.getWidth();
                return 1;
            case EntityAccessor.HEIGHT:
                returnValues[0] = target.getHeight();
                return 1;
            default:
                throw new IllegalArgumentException("unknown sprite tween type: " + tweenType);
        }
    }

    @Override
    public void setValues(Sprite target, int tweenType, float[] newValues) {
        // newValues carries as many values as getValues reported for this type.
        switch (tweenType) {
            case EntityAccessor.X:
                target.setX(newValues[0]);
                break;
            case EntityAccessor.Y:
                target.setY(newValues[0]);
                break;
            case EntityAccessor.POSITION:
                target.setPosition(newValues[0], newValues[1]);
                break;
            case EntityAccessor.ROTATION:
                target.setRotation(newValues[0]);
                break;
            case EntityAccessor.SCALE:
                target.setScale(newValues[0]);
                break;
            case EntityAccessor.ALPHA:
                // Red, green and blue are kept and only alpha changes.
                Color color = target.getColor();
                target.setColor(color.r, color.g, color.b, newValues[0]);
                break;
            case EntityAccessor.WIDTH:
                // Width and height are set together through setSize, and the other dimension keeps
                // its value.
                target.setSize(newValues[0], target.getHeight());
                break;
            case EntityAccessor.HEIGHT:
                target.setSize(target.getWidth(), newValues[0]);
                break;
            default:
                throw new IllegalArgumentException("unknown sprite tween type: " + tweenType);
        }
    }
}
