/*
 * Plays a list of Playables one after another. It installs its own second listener on the current
 * item and, when that item completes, advances index and starts the next item at the same volume.
 * The sequence's listeners receive each item's onStart, one onComplete after the last item, and
 * onInterrupt as soon as any item is interrupted, which ends the chain with index left in place.
 * Each item's second listener slot is taken over while it plays. The list stays live, so items
 * added during playback are played when the chain reaches them.
 */
package com.obmebex.gdx.audio;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 用于将多个音乐按序播放
 */
public class MusicSequence implements Playable {

    /**
     * Filled by the constructor and the edit methods; playAt rechecks its size after each
     * completion.
     */
    private List<Playable> sequence = new ArrayList<Playable>();
    private PlaybackListener listener;
    private PlaybackListener secondListener;
    /**
     * Position of the item now playing or last played; only play resets it to 0.
     */
    private int index;
    private boolean componentListenerEnabled;

    /**
     * Null entries are dropped here, but the edit methods can still add nulls, which playAt skips.
     */
    public MusicSequence(List<? extends Playable> sequence) {
        for (int i = 0; i < sequence.size(); i++) {
            if (sequence.get(i) == null) {
                continue;
            }
            this.sequence.add(sequence.get(i));
        }
    }

    public MusicSequence(Playable... musics) {
        this(Arrays.asList(musics));
    }

    public boolean isComponentListenerEnabled() {
        return componentListenerEnabled;
    }

    /**
     * 是否开启内部监听器
     *
     * @param componentListenerEnabled 是否开启
     */
    public void setComponentListenerEnabled(boolean componentListenerEnabled) {
        this.componentListenerEnabled = componentListenerEnabled;
    }

    /**
     * 设置整段音频回调
     */
    @Override
    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public PlaybackListener getListener() {
        return this.listener;
    }

    /**
     * 设置整段音频的二级监听器回调
     */
    @Override
    public void setSecondListener(PlaybackListener listener) {
        this.secondListener = listener;
    }

    @Override
    public PlaybackListener getSecondListener() {
        return this.secondListener;
    }

    /**
     * 获得整段音频
     */
    public List<Playable> getSequence() {
        // Returns the internal list, not a copy, so changes made through it affect the sequence
        // being played.
        return sequence;
    }

    public boolean addMusic(Playable music) {
        return sequence.add(music);
    }

    public boolean removeMusic(Object music) {
        return sequence.remove(music);
    }

    public boolean addAllMusic(Collection<? extends Playable> musicList) {
        return sequence.addAll(musicList);
    }

    public void insertMusic(int index, Playable element) {
        sequence.add(index, element);
    }

    public Playable removeMusicAt(int index) {
        return sequence.remove(index);
    }

    @Override
    public void play() {
        play(1f);
    }

    /**
     * Every item gets this volume through its play(float), which overrides an item's own stored
     * volume. An empty sequence reports onComplete(null) at once.
     */
    @Override
    public void play(float volume) {
        index = 0;
        if (sequence.size() > 0) {
            playFrom(volume);
        } else {
            if (listener != null) {
                listener.onComplete(null);
            }
            if (secondListener != null) {
                secondListener.onComplete(null);
            }
        }
    }

    private void playFrom(float volume) {
        playAt(volume, false);
    }

    /**
     * Past the end, completion is reported with null, and a null entry is skipped by advancing.
     * Otherwise a still playing item is stopped, which sends onInterrupt to whichever second
     * listener it held before, and then it gets the new listener and is played. With isPaused set,
     * a ManagedMusic item is paused straight after it starts.
     */
    private void playAt(final float volume, final boolean isPaused) {
        if (index >= sequence.size()) {
            if (listener != null) {
                listener.onComplete(null);
            }
            if (secondListener != null) {
                secondListener.onComplete(null);
            }
        } else if (sequence.get(index) == null) {
            index++;
            playFrom(volume);
        } else {
            if (sequence.get(index).isPlaying()) {
                sequence.get(index).stop();
            }
            sequence.get(index).setSecondListener(new PlaybackListener() {
                @Override
                public void onStart(Playable music) {
                    if (listener != null) {
                        listener.onStart(music);
                    }
                    if (secondListener != null) {
                        secondListener.onStart(music);
                    }
                }

                @Override
                public void onComplete(Playable music) {
                    if (GameConfig.logDebug) {
                        String id;
                        if (music instanceof ManagedMusic) {
                            id = ((ManagedMusic) music).getPath();
                        } else {
                            id = this.toString();
                        }
                        Gdx.app.log("MusicSequence", "on complete, sequence:" + this.toString() + ", music:" + id);
                    }
                    // Detaching before advancing keeps a finished item from driving the chain if
                    // it is later played on its own. For [A, B]: A completes at index 0, index
                    // becomes 1 and B plays; B completes and the sequence listeners get
                    // onComplete(B).
                    sequence.get(index).setSecondListener(null);
                    if (index + 1 < sequence.size()) {
                        index++;
                        // Carries the pause state over: a track that was paused when it completed
                        // makes the next one start paused too.
                        boolean paused = (music instanceof ManagedMusic && ((ManagedMusic) music).isPaused());
                        playAt(volume, paused);
                    } else {
                        if (listener != null) {
                            listener.onComplete(music);
                        }
                        if (secondListener != null) {
                            secondListener.onComplete(music);
                        }
                    }
                }

                @Override
                public void onInterrupt(Playable music) {
                    if (GameConfig.logDebug) {
                        String id;
                        if (music instanceof ManagedMusic) {
                            id = ((ManagedMusic) music).getPath();
                        } else {
                            id = this.toString();
                        }
                        Gdx.app.log("MusicSequence", "on interrupt, sequence:" + MusicSequence.this.toString()
                                + ", music:" + id);
                    }
                    // No further item is started, so the sequence stops at the interrupted item.
                    sequence.get(index).setSecondListener(null);
                    if (listener != null) {
                        listener.onInterrupt(music);
                    }
                    if (secondListener != null) {
                        secondListener.onInterrupt(music);
                    }
                }
            });
            sequence.get(index).play(volume);
            if (sequence.get(index) instanceof ManagedMusic) {
                if (isPaused) {
                    ((ManagedMusic) sequence.get(index)).pause();
                }
            }
        }
    }

    /**
     * Stops only the current item; its stop reports onInterrupt, which the installed listener
     * forwards to the sequence listeners.
     */
    @Override
    public void stop() {
        if (isPlaying()) {
            sequence.get(index).stop();
        }
    }

    /**
     * False when index is past the end or the current entry is null, so a finished sequence
     * reports not playing.
     */
    @Override
    public boolean isPlaying() {
        return (index < sequence.size() && sequence.get(index) != null && sequence.get(index).isPlaying());
    }

    /**
     * Acts only on a playing sequence. Its listeners are cleared before the stop, so the resulting
     * interrupt reaches no one. The items themselves are not disposed.
     */
    @Override
    public void dispose() {
        synchronized (this) {
            if (isPlaying()) {
                setListener((PlaybackListener) null);
                setSecondListener(null);
                stop();
            }
        }
    }
}
