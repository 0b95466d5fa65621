/*
 * Maps the back, delete and escape keys to one back action. A down press calls the optional
 * onBackKeyDown and a release calls the required onBackKeyUp, both reporting the key as handled.
 * Other keys and typed characters return false.
 */
package com.obmebex.gdx.touch.key;

import com.badlogic.gdx.Input;

/**
 * 按键监听
 *
 */
public abstract class KeyListenerAdapter implements KeyListener {

    public void onBackKeyDown () { }

    public abstract void onBackKeyUp ();

    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
            onBackKeyDown();
            return true;
        }
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
            onBackKeyUp();
            return true;
        }
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }
}
