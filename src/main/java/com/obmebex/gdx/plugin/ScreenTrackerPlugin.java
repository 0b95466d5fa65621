package com.obmebex.gdx.plugin;

/**
 * 页面访问统计插件
 */
public interface ScreenTrackerPlugin extends ScreenTracker {
}
