/*
 * Routes down, dragged and up events to onPress, onMove and onRelease under two timing rules. For
 * touchDisableDuration after each release every event is ignored. A release that comes sooner than
 * minimumPressDuration after its press is scheduled on the world with the missing time as delay.
 * Each event that passes the disable check is then handed to nextHandler, forming a chain.
 */
package com.obmebex.gdx.touch.visual;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.TouchManager;

/**
 * 视觉触发器抽象类
 *
 */
abstract public class BaseTouchHandler implements TouchListener {

    static final String TAG = "OnTouchHandler";

    /**
     * Both durations are in seconds and default to 0, which turns both rules off.
     */
    private float minimumPressDuration = 0.0f;
    private float touchDisableDuration = 0.0f;
    /**
     * Millisecond timestamps. lastTouchTime starts at 0, so the first touch is not blocked, and it
     * is set only when onRelease actually runs, whether delayed or not.
     */
    private transient long pressTime;
    private transient long releaseTime;
    private transient long lastTouchTime;

    private BaseTouchHandler nextHandler;

    public void onMove(Entity touchedEntity, int type, float x, float y) {
    }

    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onTouch(final Entity touchedEntity, final int type, final float x, final float y) {
        // For example, with a 0.5 s window, a release at 1000 ms and a new touch at 1300 ms, 0.3 <
        // 0.5, so the touch is dropped and nextHandler does not see it either.
        if ((System.currentTimeMillis() - lastTouchTime) / 1000.0f < touchDisableDuration) {
            if (GameConfig.DEBUG) {
                Gdx.app.log(TAG, "touch handler is temporarily disabled");
            }

        } else {
            // 1 = 按下, 2 = 移动, 3 = 松开
            if (type == TouchManager.EVENT_TOUCH_DOWN) {
                pressTime = System.currentTimeMillis();
                releaseTime = -1;
                onPress(touchedEntity, type, x, y);

            } else if (type == TouchManager.EVENT_TOUCH_DRAGGED) {
                onMove(touchedEntity, type, x, y);

            } else if (type == TouchManager.EVENT_TOUCH_UP) {
                releaseTime = System.currentTimeMillis();
                // For example, with a 0.2 s minimum and a press held 50 ms, onRelease is scheduled
                // after 0.2 - 0.05 = 0.15. nextHandler still receives the up event at once.
                if ((releaseTime - pressTime) / 1000.0f < minimumPressDuration) {
                    final float additionalPressDuration = minimumPressDuration - (releaseTime - pressTime) / 1000.0f;
                    // 至少按过此时间段才能松开
                    touchedEntity.getWorld().schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            onRelease(touchedEntity, type, x, y);
                            lastTouchTime = System.currentTimeMillis();
                        }
                    }, additionalPressDuration);

                } else {
                    onRelease(touchedEntity, type, x, y);
                    lastTouchTime = System.currentTimeMillis();
                }
            }

            if (nextHandler != null) {
                nextHandler.onTouch(touchedEntity, type, x, y);
            }
        }
    }

    /**
     * 按下动作，以秒为单位
     */
    public BaseTouchHandler setMinimumPressDuration(float minimumPressDuration) {
        this.minimumPressDuration = minimumPressDuration;
        return this;
    }

    public float getMinimumPressDuration() {
        return minimumPressDuration;
    }

    /**
     * 禁用某固定时间段，以秒为单位
     */
    public BaseTouchHandler setTouchDisableDuration(float touchDisableDuration) {
        this.touchDisableDuration = touchDisableDuration;
        return this;
    }

    public float getTouchDisableDuration() {
        return touchDisableDuration;
    }

    /**
     * Returns the handler passed in rather than this, so a.setNextHandler(b).setNextHandler(c)
     * builds the chain a, b, c.
     */
    public BaseTouchHandler setNextHandler(BaseTouchHandler nextTouchHandler) {
        this.nextHandler = nextTouchHandler;
        return this.nextHandler;
    }

    /**
     * 实际的触发器动作，默认只有按下和松开两个动作
     */
    abstract public void onPress(Entity touchedEntity, int type, float x, float y);

    abstract public void onRelease(Entity touchedEntity, int type, float x, float y);

}
