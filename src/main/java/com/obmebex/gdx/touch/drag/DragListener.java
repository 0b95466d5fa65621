/*
 * Callbacks for dragging and dropping an entity, each given the current touch point, the press
 * point and the offset.
 */
package com.obmebex.gdx.touch.drag;

import com.obmebex.gdx.entity.Entity;

/**
 * 拖动监听器，通过 Entity.addDragListener 注册；orgX/orgY 为按下位置，dragX/dragY 为相对按下位置的偏移
 */
public interface DragListener {

    void onDrag(Entity draggedEntity, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);

    void onDrop(Entity draggedEntity, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);
}
