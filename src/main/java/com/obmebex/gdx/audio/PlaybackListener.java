package com.obmebex.gdx.audio;

/**
 * 音频播放监听器，只需覆写关心的回调
 */
public abstract class PlaybackListener implements StartListener {

    /**
     * 开始播放
     */
    @Override
    public void onStart(Playable music) {
    }

    /**
     * 播放完成；空序列完成时 music 为 null
     */
    public void onComplete(Playable music) {
    }

    /**
     * 播放被中断
     */
    public void onInterrupt(Playable music) {
    }
}
