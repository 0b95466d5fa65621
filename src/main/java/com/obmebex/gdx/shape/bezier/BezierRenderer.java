/*
 * Draws a cubic Bezier curve with a libGDX ShapeRenderer by forward differencing: a point is moved
 * along the curve using first, second and third differences, so each step needs only additions.
 * drawSegment unpacks a BezierCurve's four points and passes them to drawCurve. The static
 * drawMode picks plain or dashed output for every call. Drawing currentSteps out of totalSteps
 * steps renders a partial curve, and in plain mode a curve whose control points equal its end
 * points is drawn as one straight line.
 */
package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;

public class BezierRenderer {

    public static final int MAX_STEPS = 200;
    public static final int MODE_PLAIN = 1;
    public static final int MODE_ALTERNATE = 2;

    /**
     * Shared by all calls; a value other than the two constants gets line-and-cap steps but no
     * straight-line shortcut and no end cap.
     */
    public static int drawMode = MODE_PLAIN;

    public static void drawCurve(ShapeRenderer shapeRenderer,
            float x1, float y1, float cx1, float cy1, float cx2, float cy2,
            float x2, float y2, float lineWidth, int totalSteps,
            int currentSteps) {
        // Step size in t is 1/(totalSteps+1), so totalSteps 9 gives 0.1 and currentSteps 10
        // reaches t = 1, the end point.
        float subdiv_step = 1f / (totalSteps + 1);
        float subdiv_step2 = subdiv_step * subdiv_step;
        float subdiv_step3 = subdiv_step * subdiv_step * subdiv_step;

        float pre1 = 3 * subdiv_step;
        float pre2 = 3 * subdiv_step2;
        float pre4 = 6 * subdiv_step2;
        float pre5 = 6 * subdiv_step3;

        // tmp1 and tmp2 are the quadratic and cubic polynomial coefficients (scaled by 1/3), from
        // which the initial differences are built.
        float tmp1x = x1 - cx1 * 2 + cx2;
        float tmp1y = y1 - cy1 * 2 + cy2;

        float tmp2x = (cx1 - cx2) * 3 - x1 + x2;
        float tmp2y = (cy1 - cy2) * 3 - y1 + y2;

        float fx = x1;
        float fy = y1;

        float dfx = (cx1 - x1) * pre1 + tmp1x * pre2 + tmp2x * subdiv_step3;
        float dfy = (cy1 - y1) * pre1 + tmp1y * pre2 + tmp2y * subdiv_step3;

        float ddfx = tmp1x * pre4 + tmp2x * pre5;
        float ddfy = tmp1y * pre4 + tmp2y * pre5;

        float dddfx = tmp2x * pre5;
        float dddfy = tmp2y * pre5;

        boolean isDrawingBezierCurve = true;

        if (drawMode == MODE_PLAIN) {
            // If the control points are the same as the end points, treat
            // this segment as a simple line.
            if (cx1 == x1 && cx2 == x2 && cy1 == y1 && cy2 == y2) {
                isDrawingBezierCurve = false;
            }
        }

        if (isDrawingBezierCurve) {

            boolean isDrawingRectLine = true;
            Vector2 initPoint = new Vector2(fx, fy);

            // Squared dash length of 20 units, compared against dst2 to avoid a square root.
            float distance = 20 * 20;
            int i = currentSteps;
            while (i > 0) {

                boolean isDrawingCircle = false;

                if (drawMode == MODE_ALTERNATE) {

                    // In dashed mode, each time the point gets more than 20 units past the last
                    // switch point, drawing toggles between line and gap, with a round cap at the
                    // switch.
                    if (Vector2.dst2(fx, fy, initPoint.x, initPoint.y) > distance) {
                        if (!isDrawingRectLine) {
                            isDrawingRectLine = true;
                        } else {
                            isDrawingRectLine = false;
                        }
                        isDrawingCircle = true;

                        initPoint.x = fx;
                        initPoint.y = fy;
                    }

                    // Draw curve first point
                    if (fx == initPoint.x && fy == initPoint.y) {
                        // On the first step the point equals initPoint, so the curve start gets a
                        // cap.
                        isDrawingCircle = true;
                    }
                } else {
                    isDrawingRectLine = true;
                    isDrawingCircle = true;
                }

                if (isDrawingRectLine) {
                    shapeRenderer.rectLine(fx, fy, fx + dfx, fy + dfy,
                            lineWidth);
                }

                if (isDrawingCircle) {
                    shapeRenderer.circle(fx, fy, lineWidth / 2);
                }
                // Each difference is advanced using the previous value of the next-higher one, so
                // this order must be kept.
                fx += dfx;
                fy += dfy;
                dfx += ddfx;
                dfy += ddfy;
                ddfx += dddfx;
                ddfy += dddfy;
                --i;
            }

            // Draw curve last point
            if (drawMode == MODE_PLAIN || drawMode == MODE_ALTERNATE
                    && isDrawingRectLine) {
                // End cap at the final point; in dashed mode only when the last stretch was a
                // line, since && binds tighter than ||.
                shapeRenderer.circle(fx, fy, lineWidth / 2);
            }

        } else {
            // The straight-line case interpolates with currentSteps/(totalSteps+1) rather than
            // stepping in t.
            fx = x1 + ((x2 - x1) / (totalSteps + 1)) * (currentSteps);
            fy = y1 + ((y2 - y1) / (totalSteps + 1)) * (currentSteps);
            shapeRenderer.rectLine(x1, y1, fx, fy, lineWidth);
            // Round caps on both ends so joined segments meet smoothly.
            shapeRenderer.circle(x1, y1, lineWidth / 2);
            shapeRenderer.circle(fx, fy, lineWidth / 2);
        }

    }

    public static void drawSegment(ShapeRenderer shapeRenderer,
            BezierCurve bezierSegment, float lineWidth, int totalSteps,
            int currentSteps) {

        // All four points are dereferenced, so none may be null.
        float x1 = bezierSegment.start.x;
        float y1 = bezierSegment.start.y;
        float cx1 = bezierSegment.control1.x;
        float cy1 = bezierSegment.control1.y;
        float cx2 = bezierSegment.control2.x;
        float cy2 = bezierSegment.control2.y;
        float x2 = bezierSegment.end.x;
        float y2 = bezierSegment.end.y;

        drawCurve(shapeRenderer, x1, y1, cx1, cy1, cx2, cy2, x2, y2, lineWidth,
                totalSteps, currentSteps);
    }

}
