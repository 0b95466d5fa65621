/*
 * Wraps one libGDX Music stream backed by a file, creating the native object lazily in load or
 * play and releasing it whenever playback stops or finishes, so a later play builds a fresh one.
 * Two PlaybackListener slots receive onStart, onComplete and onInterrupt, while a separate
 * StartListener is handed to the scheduler and fires once the track position reaches
 * START_POSITION_THRESHOLD. Native objects are counted in ResourceAllocation.musicCount on
 * creation and disposal. Released objects are disposed later through the app scheduler, except on
 * WebGL where the object is kept. After dispose, play returns without doing anything.
 */
package com.obmebex.gdx.audio;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.config.ErrorFlags;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.Scheduler;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.resource.ResourceAllocation;

public class ManagedMusic implements Disposable, Playable {

    final static String TAG = "ManagedMusic";
    final static float DEFAULT_VOLUME = 1f;
    /**
     * Position in seconds, as Music.getPosition reports it, that playback must reach before the
     * StartListener is called.
     */
    final static float START_POSITION_THRESHOLD = 0.1f;

    protected FileHandle file;
    protected String path;
    protected Music music;

    /**
     * Volume on a linear 0..1 scale, converted with toLogVolume only when it is handed to the
     * native object.
     */
    protected float volume = DEFAULT_VOLUME;
    protected boolean looping;
    protected PlaybackListener listener;
    protected PlaybackListener secondListener;
    protected StartListener startListener;
    /**
     * Boxed flags read and written by the synchronized methods under the object lock; playing
     * stays true while paused, since pause and resume never touch it.
     */
    protected Boolean playing = false;
    protected Boolean paused = false;
    protected Boolean disposed = false;

    /**
     * Only remembers the file, and no native object is made until load or play; a null file leaves
     * path null.
     */
    public ManagedMusic(FileHandle file) {
        this.file = file;
        if (this.file != null) {
            path = this.file.path();
        }
    }

    /**
     * Creates the native object ahead of play, so the first play reuses it; does nothing if one
     * already exists.
     */
    public void load() {
        if (music == null) {
            music = createMusic(file);
        }
    }

    public String getPath() {
        return path;
    }

    public boolean exists() {
        return FileUtils.exists(file);
    }

    public ManagedMusic setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public boolean isLooping() {
        return looping;
    }

    /**
     * Clamps only the upper end: 1.5 becomes 1, while values below 0 are stored unchanged.
     */
    public void setVolume(float volume) {
        this.volume = (volume > 1f) ? 1f : volume;
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public PlaybackListener getListener() {
        return this.listener;
    }

    /**
     * 设置启动监听器
     */
    public void setStartListener(StartListener startListener) {
        this.startListener = startListener;
    }

    public StartListener getStartListener() {
        return this.startListener;
    }


    @Override
    public synchronized boolean isPlaying() {
        return playing;
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    @Override
    public void play() {
        play(volume);
    }

    /**
     * Restarts from the beginning on each call. An already playing track is first stopped, which
     * reports onInterrupt to both listeners before the new onStart. The volume argument, not the
     * stored field, is what reaches the native object.
     */
    @Override
    public synchronized void play(float volume) {
        if (Gdx.audio == null) {
            if (GameConfig.logErrors) {
                Gdx.app.error(TAG, "audio context is not available");
            }
            return;
        } else if (disposed) {
            return;
        }
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "music play, path:" + path);
        }

        if (isPlaying()) {
            stop();
        }

        // The field is null on first play, and after any stop or completion on platforms other
        // than WebGL, so a new native object is made here.
        if (music == null) {
            music = createMusic(file);
        }

        if (music != null) {
            playing = true;
            // For a looping track the callback does nothing, so only non-looping tracks release
            // their native object and report onComplete to both listeners.
            music.setOnCompletionListener(new Music.OnCompletionListener() {
                @Override
                public void onCompletion(Music music) {
                    if (GameConfig.logDebug) {
                        Gdx.app.log(TAG, "native music complete, path:" + path);
                    }
                    if (!music.isLooping()) {
                        if (GameConfig.logDebug) {
                            Gdx.app.log(TAG, "music complete, path:" + path);
                        }
                        // Releasing and clearing playing before the listeners run means a listener
                        // that calls play again starts from a newly created native object, or from
                        // the kept one on WebGL.
                        releaseMusic();
                        playing = false;
                        if (listener != null) {
                            listener.onComplete(ManagedMusic.this);
                        }
                        if (secondListener != null) {
                            secondListener.onComplete(ManagedMusic.this);
                        }
                    }
                }
            });
            music.setLooping(looping);
            music.setVolume(toLogVolume(volume));
            // A failure inside the native play is only logged, so playing stays true and the
            // listeners still receive onStart.
            try {
                music.play();
            } catch (Throwable e) {
                ExceptionLogger.log(e);
            }
            if (GameConfig.logDebug) {
                Gdx.app.log(TAG, "native music play, path:" + path);
            }

            if (listener != null) {
                listener.onStart(this);
            }
            if (secondListener != null) {
                secondListener.onStart(this);
            }
            // onStart above fires as soon as play is requested, whereas the StartListener waits
            // until the scheduler's runWhen sees the position past the threshold.
            if (startListener != null) {
                Scheduler.Condition condition = new Scheduler.Condition() {
                    @Override
                    public boolean check() {
                        // A stop before the threshold releases the track, and the listener then
                        // never fires.
                        return (music != null && music.getPosition() >= START_POSITION_THRESHOLD);
                    }
                };
                ServiceRegistry.scheduler.runWhen(condition, new Runnable() {
                    @Override
                    public void run() {
                        startListener.onStart(ManagedMusic.this);
                    }
                }, 0.01f);
            }
        } else {
            // createMusic returns null only when ErrorFlags.ignoreErrors is set, so with the flag
            // still set the listeners get onInterrupt here instead of onStart.
            AppRuntimeException e = new AppRuntimeException("native music is null");
            ExceptionLogger.log(e);
            if (!ErrorFlags.ignoreErrors) {
                throw e;
            }
            playing = false;
            if (listener != null) {
                listener.onInterrupt(this);
            }
            if (secondListener != null) {
                secondListener.onInterrupt(this);
            }
        }
    }

    /**
     * Always reports onInterrupt to both listeners, even when nothing was playing; MusicSequence
     * forwards this interrupt to its own listeners.
     */
    @Override
    public synchronized void stop() {
        playing = false;
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "music stop, path:" + path);
        }
        releaseMusic();
        if (listener != null) {
            listener.onInterrupt(ManagedMusic.this);
        }
        if (secondListener != null) {
            secondListener.onInterrupt(ManagedMusic.this);
        }
    }

    /**
     * Unlike stop, this disposes the native object immediately rather than through the scheduler,
     * on every platform. It removes the completion callback and both playback listeners before
     * stopping. Later play calls return early because of the disposed flag.
     */
    @Override
    public synchronized void dispose() {
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "music dispose, path:" + path);
        }
        disposed = true;
        if (music != null) {
            music.setOnCompletionListener(null);
        }
        setListener((PlaybackListener) null);
        setSecondListener((PlaybackListener) null);
        stopNative(music);
        disposeNative(music);
        music = null;
    }

    /**
     * Sets paused even when there is no native object, so a later resume just clears the flag.
     */
    public synchronized void pause() {
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "music pause, path:" + path);
        }
        if (music != null) {
            try {
                music.pause();
            } catch (Exception e) {
                if (GameConfig.logDebug) {
                    e.printStackTrace();
                }
            }
        }
        paused = true;
    }

    /**
     * Calls native play only when paused was set, so a resume without a prior pause leaves the
     * native object alone; the flag is cleared in every case.
     */
    public synchronized void resume() {
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "music resume, path:" + path);
        }
        if (music != null) {
            if (paused) {
                try {
                    music.play();
                } catch (Exception e) {
                    if (GameConfig.logDebug) {
                        e.printStackTrace();
                    }
                }
            }
        }
        paused = false;
    }

    /**
     * Returns 0 before load and after stop or completion has released the native object, except on
     * WebGL, where it is kept.
     */
    public float getPosition() {
        if (music != null) {
            return music.getPosition();
        }
        return 0;
    }

    public void setPosition(float position) {
        if (music != null) {
            music.setPosition(position);
        }
    }

    /**
     * Maps a linear 0..1 volume onto a logarithmic curve, 1 - log100(100 - 99v). v=0 gives
     * log100(100)=1, so 0; v=1 gives log100(1)=0, so 1; v=0.5 gives log100(50.5), about 0.85, so
     * about 0.15.
     */
    private float toLogVolume(float volume) {
        int maxVolume = 100;
        float logVolume = (float) (Math.log(maxVolume - (maxVolume - 1) * volume) / Math.log(maxVolume));
        return 1 - logVolume;
    }

    /**
     * Any failure, including the two thrown here, is logged and rethrown unless
     * ErrorFlags.ignoreErrors is set, in which case null is returned. The counter is bumped only
     * after a native object exists.
     */
    private Music createMusic(FileHandle file) {
        try {
            if (!FileUtils.exists(file)) {
                throw new AppRuntimeException("audio file does not exist, path:" + path);
            }
            Music music = Gdx.audio.newMusic(file);
            if (music == null) {
                throw new AppRuntimeException("failed to create native music, path:" + path);
            }
            ++ResourceAllocation.musicCount;
            if (GameConfig.logDebug) {
                Gdx.app.log(TAG, "native music create, path:" + path + ", number of music tracks:" + ResourceAllocation.musicCount);
            }
            return music;
        } catch (Throwable e) {
            ExceptionLogger.log(e);
            if (!ErrorFlags.ignoreErrors) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Stops only an object that reports isPlaying; errors from the native stop are logged and
     * swallowed.
     */
    private void stopNative(Music music) {
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "native music stop, path:" + path);
        }
        if (music != null && music.isPlaying()) {
            try {
                music.stop();
            } catch (Exception e) {
                ExceptionLogger.log(e);
            }
        }
    }

    /**
     * The counter is decremented only if dispose returns normally, so a failing dispose leaves the
     * count as it was.
     */
    private void disposeNative(Music music) {
        if (music != null) {
            try {
                music.dispose();
                --ResourceAllocation.musicCount;
                if (GameConfig.logDebug) {
                    Gdx.app.log(TAG, "native music dispose, path:" + path + ", number of music tracks:"
                            + ResourceAllocation.musicCount);
                }
            } catch (Exception e) {
                ExceptionLogger.log(e);
            }
        }
    }

    /**
     * Called from stop and from the completion callback. The native object is copied to a local
     * before the field is nulled, so the deferred runnable disposes this exact object even if play
     * has since created a new one.
     */
    private void releaseMusic() {
        if (music != null) {
            if (music.isPlaying()) {
                stopNative(music);
            }
            // on WebGL the native music is kept instead of being disposed later
            if (Gdx.app.getType() != Application.ApplicationType.WebGL) {
                final Music musicToBeStopped = music;
                AppManager2.getScheduler().runLater(new Runnable() {
                    @Override
                    public void run() {
                        disposeNative(musicToBeStopped);
                    }
                });
                music = null;
            }
        }
    }

    /**
     * Takes the same lock as the synchronized playback methods.
     */
    @Override
    public void setSecondListener(PlaybackListener listener) {
        synchronized (this) {
            this.secondListener = listener;
        }
    }

    @Override
    public PlaybackListener getSecondListener() {
        synchronized (this) {
            return this.secondListener;
        }
    }
}
