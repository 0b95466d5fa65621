/*
 * Converts between screen and world coordinates with a camera's unproject and project. The camera
 * is passed in directly or taken from a GameWorld. When there is no camera, the argument vector
 * itself is returned rather than a copy, so changing the result changes the caller's vector.
 */
package com.obmebex.gdx.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.game.GameWorld;

public class CoordinateUtil {
    public static Vector2 screenToWorld(GameWorld world, Vector2 screenPos) {
        if (!(world == null || world.getCamera() == null)) {
            Vector3 worldPos = world.getCamera().unproject(new Vector3(screenPos.x, screenPos.y, 0.0f));
            return new Vector2(worldPos.x, worldPos.y);
        }
        return screenPos;
    }

    public static Vector2 screenToWorld(Camera camera, Vector2 screenPos) {
        if (camera != null) {
            Vector3 worldPos = camera.unproject(new Vector3(screenPos.x, screenPos.y, 0.0f));
            return new Vector2(worldPos.x, worldPos.y);
        }
        return screenPos;
    }

    public static Vector2 worldToScreen(GameWorld world, Vector2 worldPos) {
        if (!(world == null || world.getCamera() == null)) {
            Vector3 screenPos = world.getCamera().project(new Vector3(worldPos.x, worldPos.y, 0.0f));
            // project measures y upward from the bottom of the window, so y is subtracted from the
            // window height. For example, on a 600-high window a projected y of 100 becomes 500.
            return new Vector2(screenPos.x, Gdx.graphics.getHeight() - screenPos.y);
        }
        return worldPos;
    }

    public static Vector2 worldToScreen(Camera camera, Vector2 worldPos) {
        if (camera != null) {
            Vector3 screenPos = camera.project(new Vector3(worldPos.x, worldPos.y, 0.0f));
            return new Vector2(screenPos.x, Gdx.graphics.getHeight() - screenPos.y);
        }
        return worldPos;
    }
}
