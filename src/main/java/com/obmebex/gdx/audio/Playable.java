/*
 * Music-like audio that can play, stop, report whether it is playing and be disposed. It has two
 * listener slots that receive the PlaybackListener start, complete and interrupt callbacks.
 */
package com.obmebex.gdx.audio;

/**
 * 可播放的音频，播放状态通过 {@link PlaybackListener} 通知
 */
public interface Playable {

    void play();

    void play(float volume);

    void stop();

    boolean isPlaying();

    void dispose();

    void setListener(PlaybackListener listener);

    PlaybackListener getListener();

    /**
     * Second listener slot, kept apart from the first so a container (such as MusicSequence) can
     * follow an item without replacing the caller's listener.
     */
    void setSecondListener(PlaybackListener listener);

    PlaybackListener getSecondListener();
}
