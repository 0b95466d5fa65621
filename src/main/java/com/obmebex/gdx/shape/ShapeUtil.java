/*
 * Tests two shapes for overlap by dispatching on their libGDX types; pairs it does not handle
 * report no overlap.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;

/** 形状工具 */
public class ShapeUtil {

    /**
     * 两个形状是否重叠；支持矩形、圆形和凸多边形，其它形状按不重叠处理
     */
    public static boolean overlaps(Shape2D a, Shape2D b) {
        if (a instanceof Rectangle && b instanceof Rectangle) {
            return ((Rectangle) a).overlaps((Rectangle) b);
        } else if (a instanceof Circle && b instanceof Circle) {
            return ((Circle) a).overlaps((Circle) b);
        } else if (a instanceof Circle && b instanceof Rectangle) {
            return Intersector.overlaps((Circle) a, (Rectangle) b);
        } else if (a instanceof Rectangle && b instanceof Circle) {
            return Intersector.overlaps((Circle) b, (Rectangle) a);
        } else if (a instanceof Polygon || b instanceof Polygon) {
            Polygon pa = toPolygon(a);
            Polygon pb = toPolygon(b);
            return pa != null && pb != null && Intersector.overlapConvexPolygons(pa, pb);
        }
        return false;
    }

    private static Polygon toPolygon(Shape2D shape) {
        if (shape instanceof Polygon) {
            return (Polygon) shape;
        } else if (shape instanceof Rectangle) {
            Rectangle r = (Rectangle) shape;
            // Example: rectangle (0, 0, 2, 1) becomes vertices [0,0, 2,0, 2,1, 0,1].
            return new Polygon(new float[] { r.x, r.y, r.x + r.width, r.y, r.x + r.width, r.y + r.height, r.x, r.y + r.height });
        }
        return null;
    }
}
