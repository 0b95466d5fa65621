/*
 * Entity that draws a circle filling its enclosing square, rebuilt from the entity's position and
 * size on every draw.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;

/** 圆形实体，实体的范围为圆的外接正方形 */
public class CircleEntity extends ShapeEntity<Circle> {

    public CircleEntity(float centerX, float centerY, float radius) {
        super(new Circle(centerX, centerY, radius));
        // Example: center (10, 20), radius 5 gives position (5, 15) and size 10 by 10, and
        // drawShape recovers center (10, 20), radius 5; the radius follows width only.
        setPosition(centerX - radius, centerY - radius);
        setWidth(radius * 2);
        setHeight(radius * 2);
    }

    @Override
    public void drawShape(ShapeRenderer renderer) {
        shape.set(getX() + getWidth() / 2, getY() + getHeight() / 2, getWidth() / 2);
        renderer.circle(shape.x + drawOffset.x, shape.y + drawOffset.y, shape.radius);
    }
}
