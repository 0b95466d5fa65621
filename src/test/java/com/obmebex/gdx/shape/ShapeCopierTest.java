/*
 * Checks that ShapeCopier copies a line deeply: moving the copy's endpoints 50 up leaves the
 * original's endpoints in place.
 */
package com.obmebex.gdx.shape;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

/** A copied shape moves on its own. */
public class ShapeCopierTest {

    @Test
    public void movingACopiedLineLeavesTheOriginalWhereItWas() {
        LineShape line = new LineShape(new Vector2(0, 0), new Vector2(100, 0), 10);
        LineShape copy = (LineShape) ShapeCopier.copy(line);
        // Vector2.add changes the vector in place, so an endpoint shared with the original would
        // move it too.
        copy.start.add(0, 50);
        copy.end.add(0, 50);
        assertEquals(new Vector2(0, 0), line.start);
        assertEquals(new Vector2(100, 0), line.end);
    }
}
