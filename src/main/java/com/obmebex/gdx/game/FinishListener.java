package com.obmebex.gdx.game;

/**
 * 游戏结束监听
 */
public interface FinishListener {

    /**
     * 游戏结束时调用，带上结束结果
     */
    void onFinished(ModularGame game, Object result);
}
