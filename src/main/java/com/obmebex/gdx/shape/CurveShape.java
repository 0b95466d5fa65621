/*
 * Treats a Bezier curve as a band: a point is inside when it lies closer than width/2 to the
 * curve's sampled polyline.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.shape.bezier.BezierCurve;

/**
 * 贝塞尔曲线形状：离曲线不到 width/2 的点在形状内
 */
public class CurveShape implements Shape2D {

    private BezierCurve curve;
    public float width = 1;

    public CurveShape(BezierCurve curve) {
        this.curve = curve;
    }

    public BezierCurve getCurve() {
        return curve;
    }

    @Override
    public boolean contains(Vector2 point) {
        Vector2[] points = curve.getPoints(BezierCurve.DEFAULT_SEGMENTS);
        // Checks each consecutive pair of sample points; with width 1 a point 0.4 from a segment
        // is inside and one exactly 0.5 away is not, since the test is strict.
        for (int i = 1; i < points.length; i++) {
            if (Intersector.distanceSegmentPoint(points[i - 1], points[i], point) < width / 2f) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean contains(float x, float y) {
        return contains(new Vector2(x, y));
    }
}
