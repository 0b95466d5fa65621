package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.SkeletonData;

/**
 * 已加载的 Spine 资源：骨骼数据和它的图集
 */
public class SpineAnimation {

    private TextureAtlas atlas;
    private String path;
    private SkeletonData skeletonData;

    public SpineAnimation(TextureAtlas atlas, String path, SkeletonData skeletonData) {
        this.atlas = atlas;
        this.path = path;
        this.skeletonData = skeletonData;
    }

    public TextureAtlas getAtlas() {
        return atlas;
    }

    public String getPath() {
        return path;
    }

    public SkeletonData getSkeletonData() {
        return skeletonData;
    }
}
