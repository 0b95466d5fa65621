/*
 * Callbacks for drag progress and the drop, each given the current touch, the start point and the
 * offset.
 */
package com.obmebex.gdx.touch.drag;

/**
 * 拖动监听器
 */
@Deprecated
public interface Draggable {

	public void onDrag(float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);

	public void onDrop(float touchX, float touchY, float orgX, float orgY, float dragX, float dragY);

}
