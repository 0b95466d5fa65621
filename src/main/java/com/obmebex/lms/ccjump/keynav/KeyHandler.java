package com.obmebex.lms.ccjump.keynav;

/**
 * An interface to handle native KeyEvent and
 * convert it into libGDX screen coordinate system's touch event
 */
public interface KeyHandler {
    /**
     * handle key down event
     *
     * @return return true if event is handled. return false otherwise.
     */
    boolean onKeyDown(int keyCode);

    /**
     * handle key up event
     *
     * @return return true if event is handled. return false otherwise.
     */
    boolean onKeyUp(int keyCode);
}
