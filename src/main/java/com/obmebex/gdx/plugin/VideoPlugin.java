/*
 * Declares playing a video by id and title, from local storage or not.
 */
package com.obmebex.gdx.plugin;

/**
 * 视频播放
 */
public interface VideoPlugin {

    void playVideo(String id, String title, boolean isLocal);

}
