package com.obmebex.gdx.touch;

import com.obmebex.gdx.entity.Entity;

/**
 * 实体触摸监听器
 */
public interface TouchListener {

    /**
     * @param type 1 = 按下, 2 = 移动, 3 = 松开（见 TouchManager.EVENT_TOUCH_*）
     * @param x    世界坐标
     * @param y    世界坐标
     */
    void onTouch(Entity touchedEntity, int type, float x, float y);
}
