/*
 * Keeps entities in one list sorted by z order, stable for equal orders, alongside a sorted list
 * of per-order layers. Every add or remove goes through addEntity or removeEntity so the list and
 * the layers stay in step. A LayeredEntity appears in one layer for each of its z orders but only
 * once in the list. An entity whose z order changes is not moved by itself; update(index) or
 * refresh re-sorts it. A layer is dropped as soon as its last entity leaves.
 */
package com.obmebex.gdx.game;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.LayeredEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 按z order排列的实体列表，同时按z order分层，决定绘制和点击顺序
 */
public class DrawOrder extends ArrayList<Entity> {

    /** 由低到高的层 */
    private final List<DrawLayer> layers = new ArrayList<DrawLayer>();

    /**
     * 返回由低到高的层
     */
    public List<DrawLayer> getLayers() {
        return layers;
    }

    /**
     * 添加实体，放在同一z order的实体之后
     */
    public boolean addEntity(Entity entity) {
        // Scans back from the end past higher z orders, so ties go after existing equals. Example:
        // orders [1,2,2,5] and a new entity with order 2 inserts at index 3, before the 5.
        int index = size();
        while (index > 0 && get(index - 1).getZOrder() > entity.getZOrder()) {
            index--;
        }
        super.add(index, entity);
        addToLayers(entity);
        return true;
    }

    /**
     * 移除实体
     */
    public boolean removeEntity(Entity entity) {
        // Layers are touched only when the entity was actually in the list.
        boolean removed = super.remove(entity);
        if (removed) {
            removeFromLayers(entity);
        }
        return removed;
    }

    /**
     * 替换位置上的实体
     */
    public Entity setEntity(int index, Entity entity) {
        // Replaces at the given index without re-sorting, so the caller must keep the list order.
        // Only the layers follow the new entity's z order.
        Entity previous = super.set(index, entity);
        removeFromLayers(previous);
        addToLayers(entity);
        return previous;
    }

    /**
     * 按当前的z order重新放置位置上的实体
     */
    public void update(int index) {
        // Removing and then re-inserting puts the entity after the others of its new z order.
        Entity entity = super.remove(index);
        removeFromLayers(entity);
        addEntity(entity);
    }

    /**
     * 按当前的z order重新建立各层
     */
    public void refresh() {
        // Copies the list before clearing, then re-adds in the old order. Ties keep their relative
        // order and the layers are rebuilt from scratch.
        List<Entity> entities = new ArrayList<Entity>(this);
        clear();
        for (int i = 0; i < entities.size(); i++) {
            addEntity(entities.get(i));
        }
    }

    @Override
    public boolean add(Entity entity) {
        // Routed through addEntity so a plain add cannot bypass the sorting.
        return addEntity(entity);
    }

    @Override
    public boolean remove(Object entity) {
        // Anything that is not an Entity returns false without a search.
        return entity instanceof Entity && removeEntity((Entity) entity);
    }

    @Override
    public void clear() {
        // Layers are cleared too; refresh relies on this to rebuild them.
        super.clear();
        layers.clear();
    }

    private void addToLayers(Entity entity) {
        if (entity instanceof LayeredEntity) {
            // An entity spanning several layers is added once for each z order it lists.
            int[] zOrders = ((LayeredEntity) entity).getZOrders();
            for (int i = 0; i < zOrders.length; i++) {
                findOrCreateLayer(zOrders[i]).add(entity);
            }
        } else {
            findOrCreateLayer(entity.getZOrder()).add(entity);
        }
    }

    private void removeFromLayers(Entity entity) {
        // Walks backwards so that dropping an empty layer does not shift the layers still to
        // visit. Every layer is searched, so an entity leaves all its layers even if its z orders
        // have changed since it was added.
        for (int i = layers.size() - 1; i >= 0; i--) {
            DrawLayer layer = layers.get(i);
            if (layer.remove(entity) && layer.isEmpty()) {
                layers.remove(i);
            }
        }
    }

    private DrawLayer findOrCreateLayer(int zOrder) {
        int index = 0;
        // Linear scan to the first layer whose order is at least zOrder, which keeps the layers
        // ascending.
        while (index < layers.size() && layers.get(index).getZOrder() < zOrder) {
            index++;
        }
        // Reuses an exact match, otherwise inserts a new layer at that index. Example: layers
        // [0,3] and zOrder 2 give index 1 and layers [0,2,3].
        if (index < layers.size() && layers.get(index).getZOrder() == zOrder) {
            return layers.get(index);
        }
        DrawLayer layer = new DrawLayer(zOrder);
        layers.add(index, layer);
        return layer;
    }
}
