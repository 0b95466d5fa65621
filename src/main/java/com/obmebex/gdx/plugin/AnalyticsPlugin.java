package com.obmebex.gdx.plugin;

/**
 * 游戏统计
 */
public interface AnalyticsPlugin {

    /** 记录开始新游戏 */
    void onGameStart(String gameName);

}
