package com.obmebex.gdx.audio;

/**
 * 决定每个音频的播放音量
 */
public interface AudioController {

    /**
     * @return 0 到 1 的音量
     */
    float getVolume(String audioName);
}
