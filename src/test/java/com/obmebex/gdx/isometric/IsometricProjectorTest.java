/*
 * Builds a projector with origin (600, 400) and the angles 30° and 150°, then checks project and
 * depth on concrete points.
 */
package com.obmebex.gdx.isometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import org.junit.Test;

/** The jump game's projection: block positions on the isometric plane to world positions and draw depth. */
public class IsometricProjectorTest {

    private final IsometricProjector projector =
            new IsometricProjector(600, 400, (float) Math.toRadians(30), (float) Math.toRadians(150));

    @Test
    public void placesBlocksAroundTheOriginAndRaisesThemWithHeight() {
        Vector2 origin = projector.project(0, 0, 0);
        assertEquals(600, origin.x, 1e-3);
        assertEquals(400, origin.y, 1e-3);

        Vector2 alongX = projector.project(100, 0, 0);
        assertEquals(600 + 100 * Math.cos(Math.toRadians(30)), alongX.x, 1e-3);
        // 100 along x moves right by 100·cos 30° ≈ 86.6 and up by 100·sin 30° = 50, so y is 350.
        assertEquals(400 - 50, alongX.y, 1e-3);

        // y grows downwards on screen, so a raised block lands higher up (smaller y).
        assertEquals(400 - 10, projector.project(new Vector3(0, 0, 10)).y, 1e-3);
    }

    @Test
    public void depthDrawsRaisedAndNearerBlocksInFront() {
        // depth returns an int; the point (10, 20, 1) gives 3970.
        assertEquals(3970, projector.depth(new Vector3(10, 20, 1)));
        // A larger depth draws in front: a block raised to 1 at the origin beats a block at height
        // 0 placed at (-500, -400).
        assertTrue(projector.depth(new Vector3(0, 0, 1)) > projector.depth(new Vector3(-500, -400, 0)));
        // At equal height, 100 along x lowers depth, so the origin block is in front.
        assertTrue(projector.depth(new Vector3(0, 0, 0)) > projector.depth(new Vector3(100, 0, 0)));
    }
}
