package com.obmebex.gdx.touch;

/**
 * 直接接收触摸事件的世界或实体
 */
public interface TouchableScreen {

    /**
     * @param type 1 = 按下, 2 = 移动, 3 = 松开（见 TouchManager.EVENT_TOUCH_*）
     */
    void onTouch(int type, float x, float y);
}
