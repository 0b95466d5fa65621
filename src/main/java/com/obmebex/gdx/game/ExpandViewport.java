/*
 * Thin subclass of the libGDX ExtendViewport that takes only a minimum world size and a camera,
 * passing no maximum size.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * 保持最小世界尺寸并向屏幕多出的方向扩展世界的视域（即LibGDX的ExtendViewport）
 */
public class ExpandViewport extends ExtendViewport {

    public ExpandViewport(float minWorldWidth, float minWorldHeight, Camera camera) {
        super(minWorldWidth, minWorldHeight, camera);
    }
}
