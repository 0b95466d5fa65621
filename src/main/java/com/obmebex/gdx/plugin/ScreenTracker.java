/*
 * Declares a single call that records a screen view by name.
 */
package com.obmebex.gdx.plugin;

/**
 * 页面访问统计
 */
public interface ScreenTracker {

    void trackScreen(String screenName);

}
