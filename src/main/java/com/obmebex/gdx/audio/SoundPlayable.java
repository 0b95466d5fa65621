/*
 * A sound effect with play, stop and dispose only. Unlike Playable, it has no listeners and no
 * playing state.
 */
package com.obmebex.gdx.audio;

/**
 * 可重复播放的音效
 */
public interface SoundPlayable {

    void play();

    void play(float volume);

    void stop();

    void dispose();
}
