/*
 * Copies libGDX shapes and the project's line and curve shapes by checking the runtime type and
 * calling the matching copy constructor or helper. Any other type, and null, gives null. Line
 * endpoints are cloned, so the copy's vectors are separate from the original's.
 */
package com.obmebex.gdx.shape;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Ellipse;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;

public class ShapeCopier {

    /** 返回原来数据的复制值 */
    public static Shape2D copy(Shape2D origin) {

        // 因为没有 copy 所以这里强制类型转换
        return (origin instanceof Rectangle) ? (new Rectangle((Rectangle) origin))
               : ((origin instanceof Circle) ? (new Circle((Circle) origin))
                  : ((origin instanceof Ellipse) ? (new Ellipse((Ellipse) origin))
                     : ((origin instanceof Polygon) ? (copyPolygon((Polygon) origin))
                        : (origin instanceof LineShape) ? (new LineShape(((LineShape) origin).start.cpy(),
                                                                         ((LineShape) origin).end.cpy(),
                                                                         ((LineShape) origin).width))
                           : (origin instanceof CurveShape) ? (new CurveShape(((CurveShape) origin).getCurve()))
                              : null)));
    }

    private static Polygon copyPolygon(Polygon p) {
        // Vertices are cloned so the copy's array is independent. Origin, position, rotation and
        // scale are copied too, since they decide the transformed vertices.
        Polygon copy = new Polygon(p.getVertices().clone());
        copy.setOrigin(p.getOriginX(), p.getOriginY());
        copy.setPosition(p.getX(), p.getY());
        copy.setRotation(p.getRotation());
        copy.setScale(p.getScaleX(), p.getScaleY());
        return copy;
    }
}
