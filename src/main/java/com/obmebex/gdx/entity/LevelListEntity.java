package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * 按级别显示一组图片中的一张
 */
public class LevelListEntity extends SpriteEntity {

    private final TextureRegion[] levels;

    private int level;

    public LevelListEntity(float x, float y, TextureRegion[] levels) {
        super(x, y, levels[0]);
        this.levels = levels;
    }

    public int getLevel() {
        return level;
    }

    /**
     * 显示指定级别的图片，超出范围时取最近的级别
     */
    public void setLevel(int level) {
        this.level = Math.max(0, Math.min(level, levels.length - 1));
        setTextureRegion(levels[this.level]);
    }

    public int getLevelCount() {
        return levels.length;
    }
}
