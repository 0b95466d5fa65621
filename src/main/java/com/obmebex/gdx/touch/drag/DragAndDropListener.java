/*
 * Callbacks for moving and dropping a container, given the touch point, the press point and the
 * offset from it.
 */
package com.obmebex.gdx.touch.drag;

/**
 * 拖放容器的拖动监听器
 */
public interface DragAndDropListener {

    void onDrag(DragAndDropEntityContainer container, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);

    void onDrop(DragAndDropEntityContainer container, float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);
}
