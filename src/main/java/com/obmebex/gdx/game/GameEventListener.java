package com.obmebex.gdx.game;

/**
 * 游戏世界事件监听
 */
public interface GameEventListener {

    /**
     * 世界派发事件时调用
     */
    void onEvent(GameWorld world, String eventId, String... args);
}
