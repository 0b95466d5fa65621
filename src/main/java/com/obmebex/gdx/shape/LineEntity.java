/*
 * Wraps a LineShape as a ShapeEntity whose position is the line's start point. Moving the entity
 * shifts both endpoints, and drawing renders a thick segment shifted by the entity's draw offset.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;

/** 线段实体 */
public class LineEntity extends ShapeEntity<LineShape> {

    /** 线段 */
    public LineShape line;

    private Vector2 mPHVector1 = new Vector2();
    private Vector2 mPHVector2 = new Vector2();
    private Vector2 mPHVector = new Vector2();

    /**
     * The given LineShape is stored without copying, so outside edits to it move this entity; the
     * Vector2 constructor copies its points first.
     */
    public LineEntity(LineShape line) {
        super(line);
        this.line = line;
    }

    public LineEntity(Vector2 point1, Vector2 point2, float lineWidth) {
        this(new LineShape(point1.cpy(), point2.cpy(), lineWidth));
    }

    public LineEntity(float x1, float y1, float x2, float y2, float lineWidth) {
        this(new LineShape(new Vector2(x1, y1), new Vector2(x2, y2), lineWidth));
    }

    @Override
    public void drawShape(ShapeRenderer renderer) {
        mPHVector = getDrawOffset();
        mPHVector1.x = line.start.x + mPHVector.x;
        mPHVector1.y = line.start.y + mPHVector.y;
        mPHVector2.x = line.end.x + mPHVector.x;
        mPHVector2.y = line.end.y + mPHVector.y;

        renderer.rectLine(mPHVector1, mPHVector2, line.width);
    }

    @Override
    public float getX() {
        return line.start.x;
    }

    @Override
    public void setX(float x) {
        // 终点随起点平移
        line.end.x += x - line.start.x;

        // The end moves first because its shift uses the old start: with start.x 2 and end.x 5,
        // setX(10) moves end.x to 13.
        line.start.x = x;
    }

    @Override
    public float getY() {
        return line.start.y;
    }

    @Override
    public void setY(float y) {
        line.end.y += y - line.start.y;

        line.start.y = y;
    }

}
