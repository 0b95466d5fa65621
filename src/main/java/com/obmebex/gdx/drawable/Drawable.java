/*
 * Contract for anything rendered through a libGDX Batch. Position, size, origin, a single uniform
 * scale, rotation and alpha are plain properties that draw renders with.
 */
package com.obmebex.gdx.drawable;

import com.badlogic.gdx.graphics.g2d.Batch;

/**
 * 可绘制对象：位置、尺寸、原点、缩放、旋转和透明度
 */
public interface Drawable {

    void draw(Batch batch);

    float getX();

    float getY();

    void setX(float x);

    void setY(float y);

    void setPosition(float x, float y);

    float getWidth();

    float getHeight();

    void setWidth(float width);

    void setHeight(float height);

    float getOriginX();

    float getOriginY();

    void setOriginX(float originX);

    void setOriginY(float originY);

    float getScale();

    void setScale(float scale);

    float getRotation();

    void setRotation(float rotation);

    float getAlpha();

    void setAlpha(float alpha);
}
