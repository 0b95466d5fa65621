/*
 * Holds a cubic Bézier as four points and turns it into a libGDX Bezier for sampling, with a cheap
 * length estimate from the points alone. The default constructor places every point at the origin.
 * The four-argument constructor copies its inputs, so later changes to the caller's vectors do not
 * affect the curve.
 */
package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector2;

/**
 * 贝塞尔曲线
 */
public class BezierCurve {

    /** 默认分段数量 */
    public static final int DEFAULT_SEGMENTS = 200;

    public Vector2 start;

    public Vector2 control1;

    public Vector2 control2;

    public Vector2 end;

    /** 描述 */
    public String label;

    /**
     * 默认构造函数
     */
    public BezierCurve() {
        this.start = new Vector2();
        this.control1 = new Vector2();
        this.control2 = new Vector2();
        this.end = new Vector2();
    }

    /**
     * 构造函数，复制传入的各个点；控制点为空时使用相邻端点
     *
     * @param start 起点
     * @param controlOfStart 第一控制点
     * @param controlOfEnd 第二控制点
     * @param end 终点
     */
    public BezierCurve(Vector2 start, Vector2 controlOfStart, Vector2 controlOfEnd, Vector2 end) {
        this.start = start.cpy();

        if (null == controlOfStart) {
            this.control1 = start.cpy();
        } else {
            this.control1 = controlOfStart.cpy();
        }

        if (null == controlOfEnd) {
            this.control2 = end.cpy();
        } else {
            this.control2 = controlOfEnd.cpy();
        }

        this.end = end.cpy();
    }

    /**
     * 为当前贝塞尔曲线新建一个数据对象
     *
     * @return com.badlogic.gdx.math.Bezier
     */
    public Bezier<Vector2> toBezier() {
        Bezier<Vector2> b;
        // Null control points arise only when the fields are assigned directly. With both null the
        // curve is a straight line; with only control1 null it is quadratic through control2.
        if ((control1 == null) && (control2 == null)) {
            b = new Bezier<Vector2>(new Vector2[] { start, end });
        } else if (control1 == null) {
            b = new Bezier<Vector2>(new Vector2[] { start, control2, end });
        } else {
            b = new Bezier<Vector2>(new Vector2[] { start, control1, control2, end });
        }
        return b;
    }

    /**
     * 返回贝塞尔曲线上分段的点
     *
     * @param segment 分段数量
     * @return com.badlogic.gdx.math.Vector2[]
     */
    public Vector2[] getPoints(int segment) {
        Bezier<Vector2> b = this.toBezier();

        // t runs as i/segment for each i below segment, so the end point is never sampled: segment
        // 4 gives t 0, 0.25, 0.5 and 0.75. Zero returns an empty array.
        Vector2[] points = new Vector2[segment];
        for (int i = 0 ; i < segment ; ++i) {
            float proportion = ((float) i) * 1.0F / segment;
            points[i] = new Vector2();
            b.valueAt(points[i], proportion);
        }

        return points;
    }

    /**
     * 近似计算贝塞尔曲线长度：
     * 取控制线段总长度和首尾弦长的平均值。
     *
     * @return float
     */
    public float approximateLength() {
        Vector2 start2c1 = this.start;
        Vector2 sample = this.control1;
        Vector2 sample2end = this.control2;
        Vector2 end2c2 = this.end;

        // The control polygon is never shorter than the chord, so the average lies between them.
        // With start (0,0), controls (0,1) and (1,1), and end (1,0), the lengths are 3 and 1,
        // averaging 2.
        float controlLength = start2c1.dst(sample);
        controlLength += sample2end.dst(sample);
        controlLength += end2c2.dst(sample2end);

        float sampleLength = end2c2.dst(start2c1);

        return ((controlLength + sampleLength) / 2);
    }

}
