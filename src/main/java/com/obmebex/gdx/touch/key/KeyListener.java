/*
 * Callbacks for key up, key down and typed characters, each returning a boolean.
 */
package com.obmebex.gdx.touch.key;

/**
 * 按键监听类
 *
 */
public interface KeyListener {

    public boolean keyUp(int keycode);

    public boolean keyDown(int keycode);

    public boolean keyTyped(char character);

}
