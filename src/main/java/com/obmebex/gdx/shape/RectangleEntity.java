/*
 * Entity that draws a rectangle whose x, y, width and height are copied from the entity itself.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

/** 矩形实体，位置和大小即矩形 */
public class RectangleEntity extends ShapeEntity<Rectangle> {

    public RectangleEntity() {
        super(new Rectangle());
    }

    @Override
    public void drawShape(ShapeRenderer renderer) {
        // The shape is updated only here, so it reflects the entity as of its last draw.
        shape.set(getX(), getY(), getWidth(), getHeight());
        renderer.rect(shape.x + drawOffset.x, shape.y + drawOffset.y, shape.width, shape.height);
    }
}
