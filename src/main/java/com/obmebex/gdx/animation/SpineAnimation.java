/*
 * Holds an asset path and the SkeletonData loaded from it. Both are set once in the constructor
 * and have only getters.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.SkeletonData;

/**
 * 已加载的 Spine 资源：骨骼数据 (它的图集作为依赖留在 AssetManager 中)
 */
public class SpineAnimation {

    private String path;
    private SkeletonData skeletonData;

    public SpineAnimation(TextureAtlas atlas, String path, SkeletonData skeletonData) {
        this.path = path;
        this.skeletonData = skeletonData;
    }

    public String getPath() {
        return path;
    }

    public SkeletonData getSkeletonData() {
        return skeletonData;
    }
}
