/*
 * Fits the minimum world with a libGDX Scaling, then widens the world along whichever screen axis
 * still has room, so that axis shows no bars. update works out the world size, the screen bounds
 * and the extension, then applies the camera. getExtendAxis and getExtendedSize report the last
 * result until the next update. The orientation set by the caller decides the reported axis only
 * when nothing was extended.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * 按缩放方式放下最小世界尺寸，并沿屏幕多出空间的方向扩展世界的视域。
 * 扩展的方向为0（X轴）或1（Y轴），没有多出空间时取屏幕方向（横屏为0）。
 */
public class MinSizeViewport extends Viewport {

    private final float minWorldWidth;
    private final float minWorldHeight;
    private final Scaling scaling;

    /** 0横屏，1竖屏 */
    private int orientation;

    /** 扩展的方向 */
    private float extendAxis;

    /** 扩展出的世界尺寸 */
    private float extendedSize;

    public MinSizeViewport(float minWorldWidth, float minWorldHeight, Scaling scaling, Camera camera) {
        this.minWorldWidth = minWorldWidth;
        this.minWorldHeight = minWorldHeight;
        this.scaling = scaling;
        setWorldSize(minWorldWidth, minWorldHeight);
        setCamera(camera);
    }

    @Override
    public void update(int screenWidth, int screenHeight, boolean centerCamera) {
        Vector2 scaled = scaling.apply(minWorldWidth, minWorldHeight, screenWidth, screenHeight);
        // Pixels per world unit along x; a zero minimum width falls back to 1 to avoid dividing by
        // zero.
        float scale = minWorldWidth > 0 ? scaled.x / minWorldWidth : 1;
        float worldWidth = minWorldWidth;
        float worldHeight = minWorldHeight;

        // X wins when both axes have room. Example: minimum 800x480 with fit on a 1000x480 screen
        // gives scaled 800x480 and scale 1, so the world width becomes 1000 and extendedSize 200.
        if (scale > 0 && Math.round(scaled.x) < screenWidth) {
            worldWidth = screenWidth / scale;
            extendAxis = 0;
            extendedSize = worldWidth - minWorldWidth;
        } else if (scale > 0 && Math.round(scaled.y) < screenHeight) {
            // Uses the y scale on its own, which differs from the x scale only for scalings that
            // stretch unevenly.
            worldHeight = screenHeight / (scaled.y / minWorldHeight);
            extendAxis = 1;
            extendedSize = worldHeight - minWorldHeight;
        } else {
            // No room on either axis: the axis falls back to orientation, which is 0 unless set,
            // and nothing is extended.
            extendAxis = orientation;
            extendedSize = 0;
        }

        setWorldSize(worldWidth, worldHeight);
        // Screen size of the extended world, rounded to whole pixels; in the example above this is
        // 1000x480.
        int viewportWidth = Math.round(worldWidth * scale);
        int viewportHeight = Math.round(worldHeight * (minWorldHeight > 0 ? scaled.y / minWorldHeight : 1));
        // Centres the leftover pixels; with integer division an odd spare pixel ends up on the
        // right or top.
        setScreenBounds((screenWidth - viewportWidth) / 2, (screenHeight - viewportHeight) / 2, viewportWidth, viewportHeight);
        // Viewport.apply passes the world size to the camera and sets the GL viewport, centring
        // the camera when asked.
        apply(centerCamera);
    }

    public float getMinWorldWidth() {
        return minWorldWidth;
    }

    public float getMinWorldHeight() {
        return minWorldHeight;
    }

    public Scaling getScaling() {
        return scaling;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * 扩展的方向，0为X轴，1为Y轴
     */
    public float getExtendAxis() {
        return extendAxis;
    }

    /**
     * 扩展出的世界尺寸
     */
    public float getExtendedSize() {
        return extendedSize;
    }
}
