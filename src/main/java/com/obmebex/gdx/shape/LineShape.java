/*
 * Models a line segment with a thickness and tests points by their distance from the segment.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;

/**
 * 线段
 */
public class LineShape implements Shape2D {

    public Vector2 start;
    public Vector2 end;
    public float width;

    /**
     * 线段
     * @param start 起点
     * @param end 终点
     * @param width 宽度
     */
    public LineShape(Vector2 start, Vector2 end, float width) {
        // Endpoints are stored by reference, not copied.
        this.start = start;
        this.end = end;
        this.width = width;
    }

    /**
     * A zero-length segment at the origin, with width 1.
     */
    public LineShape() {
        this(new Vector2(), new Vector2(), 1);
    }

    @Override
    public boolean contains(Vector2 point) {
        // The comparison is strict: with width 4, a point exactly 2 away is outside and one 1.9
        // away is inside.
        return Intersector.distanceSegmentPoint(start, end, point) < (width / 2f);
    }

    @Override
    public boolean contains(float x, float y) {
        return this.contains(new Vector2(x, y));
    }

    /**
     * 判断点距离线段的距离
     * @param point 点
     * @return 距离
     */
    public float distanceTo(Vector2 point) {
        return Intersector.distanceSegmentPoint(start, end, point);
    }

}
