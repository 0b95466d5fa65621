/*
 * Adapts a DragListener into a touch handler. DragTouchHandler turns press, move and release into
 * drag and drop calls, and this class forwards each one unchanged to the listener.
 */
package com.obmebex.gdx.touch.drag;

import com.obmebex.gdx.entity.Entity;

/**
 * 拖动监听器的拖动处理
 *
 */
public class DragListenerWrapper extends DragTouchHandler {

    /**
     * Required: every drag and drop call dereferences it.
     */
    private DragListener listener;

    public DragListenerWrapper(DragListener onDragListener) {
        this.listener = onDragListener;
    }

    @Override
    public void onDrag(Entity draggedEntity, float touchX, float touchY, float orgTouchX, float orgTouchY, float dragX, float dragY) {
        listener.onDrag(draggedEntity, touchX, touchY, orgTouchX, orgTouchY, dragX, dragY);
    }

    @Override
    public void onDrop(Entity draggedEntity, float touchX, float touchY, float orgTouchX, float orgTouchY, float dragX, float dragY) {
        listener.onDrop(draggedEntity, touchX, touchY, orgTouchX, orgTouchY, dragX, dragY);
    }

}
