/*
 * Marker entity with only a position and size; its draw and update do nothing, so it adds nothing
 * to a frame.
 */
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;

/**
 * 只标记一个位置的实体，不绘制
 */
public class PlaceholderEntity extends Entity {

    public PlaceholderEntity() {
        super();
    }

    public PlaceholderEntity(float x, float y) {
        super(x, y);
    }

    @Override
    public void draw(Batch batch) {
    }

    @Override
    public void update(float deltaTime) {
    }
}
