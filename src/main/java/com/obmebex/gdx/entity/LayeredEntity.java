package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;

/**
 * 跨多个z order绘制的实体：容器在每一层只绘制它在该层的部分
 */
public interface LayeredEntity {

    /**
     * 实体所占的各个z order
     */
    int[] getZOrders();

    /**
     * 绘制实体在指定z order层的部分
     */
    void draw(Batch batch, int zOrder);
}
