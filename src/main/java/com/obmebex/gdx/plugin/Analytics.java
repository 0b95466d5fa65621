/*
 * Combines game-start and screen tracking with event, data and error reporting; the default
 * onGameStart records the game name as a screen view.
 */
package com.obmebex.gdx.plugin;

import java.util.Map;

/**
 * 数据统计
 */
public interface Analytics extends AnalyticsPlugin, ScreenTrackerPlugin {

    @Override
    void trackScreen(String screenName);

    void trackEvent(String category, String action, String label, long value);

    void trackData(String event, Map<String, String> key2value);

    void trackError(Throwable throwable);

    /** 开始新游戏记为一次页面访问 */
    @Override
    default void onGameStart(String gameName) {
        trackScreen(gameName);
    }

}
