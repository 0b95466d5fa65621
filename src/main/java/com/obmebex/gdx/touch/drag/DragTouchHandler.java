/*
 * Turns press, move and release into drag callbacks. onPress records the touch point and the
 * entity's position. Each later move or release reports the current touch, the start touch and the
 * offset between them to onDrag or onDrop, and subclasses use the stored entity start to place the
 * entity.
 */
package com.obmebex.gdx.touch.drag;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;

/**
 * 基类拖动触发器
 *
 */
abstract public class DragTouchHandler extends BaseTouchHandler {

    protected float entityStartX;
    protected float entityStartY;
    protected float touchStartX;
    protected float touchStartY;

    @Override
    public void onPress(Entity draggedEntity, int type, float touchX, float touchY) {
        touchStartX = touchX;
        touchStartY = touchY;
        entityStartX = draggedEntity.getX();
        entityStartY = draggedEntity.getY();
    }

    @Override
    public void onMove(Entity draggedEntity, int type, float touchX, float touchY) {
        // For example, a press at (100,50) followed by a move to (130,40) reports a drag offset of
        // (30,-10).
        onDrag(draggedEntity, touchX, touchY, touchStartX, touchStartY, touchX - touchStartX, touchY - touchStartY);
    }

    @Override
    public void onRelease(Entity draggedEntity, int type, float touchX, float touchY) {
        onDrop(draggedEntity, touchX, touchY, touchStartX, touchStartY, touchX - touchStartX, touchY - touchStartY);
    }

    /**
     * Both getters build fresh vectors from the stored fields, so editing the result does not
     * change the handler's state.
     */
    public Vector2 getEntityStartPosition() {
        return new Vector2(entityStartX, entityStartY);
    }

    public Vector2 getTouchStartPosition() {
        return new Vector2(touchStartX, touchStartY);
    }

    abstract public void onDrag(Entity draggedEntity, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);

    abstract public void onDrop(Entity draggedEntity, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);

}
