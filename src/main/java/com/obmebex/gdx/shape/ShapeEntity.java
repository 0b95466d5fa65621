/*
 * Base for entities drawn with a ShapeRenderer instead of the sprite batch: draw pauses the batch,
 * draws the subclass's shape with the entity's color and line settings, then resumes the batch.
 * One renderer is shared by all instances and created on the first draw.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;

/**
 * 用 ShapeRenderer 绘制几何形状的实体；颜色的透明度与实体透明度相乘
 */
public abstract class ShapeEntity<S extends Shape2D> extends Entity {

    /**
     * Shared by every ShapeEntity; creating it needs a GL context, which is why it waits for the
     * first draw.
     */
    private static ShapeRenderer renderer;

    protected S shape;
    protected Color color = new Color(Color.BLACK);
    protected ShapeRenderer.ShapeType shapeType = ShapeRenderer.ShapeType.Filled;
    protected float lineWidth = 1f;

    /**
     * Added to the shape's coordinates when drawing.
     */
    protected Vector2 drawOffset = new Vector2();

    public ShapeEntity(S shape) {
        super();
        this.shape = shape;
    }

    public void setColor(Color color) {
        // Copies the values into the entity's own Color, so later changes to the argument have no
        // effect.
        this.color.set(color);
    }

    public Color getColor() {
        return color;
    }

    public void setShapeType(ShapeRenderer.ShapeType shapeType) {
        this.shapeType = shapeType;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public Vector2 getDrawOffset() {
        return drawOffset;
    }

    /**
     * 用已开始的 renderer 绘制形状
     */
    public abstract void drawShape(ShapeRenderer renderer);

    @Override
    public void draw(Batch batch) {
        if (renderer == null) {
            renderer = new ShapeRenderer();
        }
        // The batch is ended before the renderer begins because both cannot draw at once, and it
        // is begun again afterward so the caller's batch is active as before.
        batch.end();
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glLineWidth(lineWidth);
        renderer.setProjectionMatrix(batch.getProjectionMatrix());
        renderer.setTransformMatrix(batch.getTransformMatrix());
        renderer.begin(shapeType);
        // A color alpha of 0.8 at entity alpha 0.5 draws at 0.4.
        renderer.setColor(color.r, color.g, color.b, color.a * getAlpha());
        drawShape(renderer);
        renderer.end();
        // Line width is reset to 1 so later GL line drawing is unaffected.
        Gdx.gl.glLineWidth(1f);
        batch.begin();
    }

    @Override
    public void update(float deltaTime) {
    }
}
