/*
 * Keeps one current MusicSequence for voice lines through a lazily created shared instance. play
 * and playWithListener replace it with a single-item sequence after stopping the old one, queue
 * appends to it while it plays, and runWhenDone hooks its completion.
 */
package com.obmebex.gdx.audio;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.config.GameConfig;

/**
 * 用于管理语音的播放
 */
public class VoiceManager {

    public static VoiceManager instance;
    public MusicSequence sequence;

    static final String TAG = "VoiceManager";

    public static VoiceManager getInstance() {
        if (instance == null) {
            instance = new VoiceManager();
        }
        return instance;
    }

    /**
     * 立即播放语音，并终止之前的语音
     *
     * @param audio 播放器
     */
    public void play(Playable audio) {
        playWithListener(audio, null);
    }


    /**
     * 加入到当前播放队列的后面
     * 若没有播放音频，直接执行播放方法play
     *
     * @param audio 播放器
     */
    public void queue(Playable audio) {
        if (sequence != null && sequence.isPlaying()) {
            // Appended items play after the current ones, because the sequence rechecks its size
            // each time an item completes.
            sequence.addMusic(audio);
        } else {
            play(audio);
        }
    }


    /**
     * 在当前语音播放结束后执行任务，若没有播放语音则立即执行
     *
     * @param task runnable类操作
     */
    public void runWhenDone(final Timer.Task task) {
        // Replaces the sequence's listener, so one given to playWithListener is no longer called.
        // The task runs only on completion, not on interrupt, and it is called directly rather
        // than scheduled on a Timer.
        if (isPlaying()) {
            sequence.setListener(new PlaybackListener() {
                @Override
                public void onComplete(Playable music) {
                    task.run();
                }
            });
        } else {
            task.run();
        }
    }


    /**
     * 立即播放语音并设置监听器，终止之前的语音
     *
     * @param audio    播放器
     * @param listener 监听器
     */
    public void playWithListener(Playable audio, PlaybackListener listener) {
        // Stopping the old sequence sends onInterrupt to its listeners before the new one starts.
        if (sequence != null && sequence.isPlaying()) {
            if (GameConfig.logDebug) {
                Gdx.app.log(TAG, "stop previous voice, sequence:" + sequence.toString());
            }
            sequence.stop();
        }

        // play() starts the new sequence at full volume; a null listener leaves it without one.
        sequence = new MusicSequence(audio);
        if (listener != null) {
            sequence.setListener(listener);
        }
        sequence.setComponentListenerEnabled(true);
        sequence.play();
    }

    /**
     * 中断播放语音
     */
    public void stop() {
        if (sequence != null && sequence.isPlaying()) {
            sequence.stop();
        }
    }

    /**
     * 是否正在播放语音
     */
    public boolean isPlaying() {
        return sequence != null && sequence.isPlaying();
    }
}
