/*
 * Moves the entity with the finger by adding the drag offset to its position at press time. On
 * release it puts the entity back at that start position.
 */
package com.obmebex.gdx.touch.drag;

import com.obmebex.gdx.entity.Entity;

/**
 * 拖动时直接移动实体，松开后还原到起始位置
 *
 */
public class MoveDragHandler extends DragTouchHandler {

    @Override
    public void onDrag(Entity draggedEntity, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY) {
        draggedEntity.setPosition(entityStartX + dragX, entityStartY + dragY);
    }

    @Override
    public void onDrop(Entity draggedEntity, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY) {
        draggedEntity.setPosition(entityStartX, entityStartY);
    }
}
