/*
 * A single-method callback that PlaybackListener implements with an empty body.
 */
package com.obmebex.gdx.audio;

/**
 * 音频真正开始发声时的监听器
 */
public interface StartListener {

    void onStart(Playable music);
}
