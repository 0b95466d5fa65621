/*
 * Sprite entity that shows element 0 of a level image array; an empty array throws.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * 显示一组级别图片中的第一张
 */
public class LevelListEntity extends SpriteEntity {

    public LevelListEntity(float x, float y, TextureRegion[] levels) {
        super(x, y, levels[0]);
    }
}
