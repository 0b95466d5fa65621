/*
 * List of entities sharing one z order, kept by DrawOrder; getLayerData returns the same value as
 * getZOrder.
 */
package com.obmebex.gdx.game;

import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;

/**
 * 同一z order的实体层
 */
public class DrawLayer extends ArrayList<Entity> {

    /** 此层的z order */
    private final int zOrder;

    public DrawLayer(int zOrder) {
        // Fixed at creation, so an entity whose z order changes has to be moved to another layer.
        this.zOrder = zOrder;
    }

    public int getZOrder() {
        return zOrder;
    }

    /**
     * 层数据：分层绘制的实体按此z order绘制自己在此层的部分
     */
    public int getLayerData() {
        return zOrder;
    }
}
