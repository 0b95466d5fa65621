/*
 * Immutable record of one handled touch: event type, screen position, pointer, button, key code
 * and time, all fixed by the constructor.
 */
package com.obmebex.gdx.touch;

/**
 * 一次已被响应的触摸事件（屏幕坐标）
 */
public class TouchEvent {

    public final int type;
    public final int screenX;
    public final int screenY;
    public final int pointer;
    public final int button;
    public final int keycode;
    public final long time;

    public TouchEvent(int type, int screenX, int screenY, int pointer, int button, int keycode, long time) {
        this.type = type;
        this.screenX = screenX;
        this.screenY = screenY;
        this.pointer = pointer;
        this.button = button;
        this.keycode = keycode;
        this.time = time;
    }
}
