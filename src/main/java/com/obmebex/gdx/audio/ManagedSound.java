/*
 * Wraps a libGDX Sound loaded eagerly in the constructor, for short effects that can be fired
 * repeatedly. Each play starts another instance at the given volume, converted to a logarithmic
 * curve on Android only, and stop halts them through the native object. The native object is
 * counted in ResourceAllocation.soundCount when created and uncounted when disposed. Once
 * disposed, play does nothing but optionally log an error.
 */
package com.obmebex.gdx.audio;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.config.ErrorFlags;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.resource.ResourceAllocation;

public class ManagedSound implements Disposable, SoundPlayable {

    final static String TAG = "ManagedSound";
    final static float DEFAULT_VOLUME = 1f;

    protected FileHandle file;
    private String path;
    private Sound sound;
    private float volume = DEFAULT_VOLUME;

    /**
     * A missing file or failed load is logged and rethrown unless ErrorFlags.ignoreErrors is set.
     * In that case the object is built with no native sound, and later plays do nothing beyond an
     * optional error log.
     */
    public ManagedSound(FileHandle file) {
        this.file = file;
        if (this.file != null) {
            path = this.file.path();
        }

        try {
            if (!FileUtils.exists(this.file)) {
                throw new AppRuntimeException("sound file does not exist, path: " + this.file.path());
            }
            sound = Gdx.audio.newSound(this.file);
            if (sound == null) {
                throw new AppRuntimeException("fail to create native sound, path: " + this.file.path());
            }
            ++ResourceAllocation.soundCount;
            if (GameConfig.logDebug) {
                Gdx.app.log(TAG, "native sound create, path: " + path
                        + ", number of sound tracks:" + ResourceAllocation.soundCount);
            }
        } catch (Throwable e) {
            ExceptionLogger.log(e);
            if (!ErrorFlags.ignoreErrors) {
                throw e;
            }
        }
    }

    public String getPath() {
        return path;
    }

    public boolean exists() {
        return FileUtils.exists(file);
    }

    /**
     * Only the upper end is clamped; values below 0 pass through.
     */
    public void setVolume(float volume) {
        this.volume = (volume > 1f) ? 1f : volume;
    }

    public float getVolume() {
        return this.volume;
    }

    @Override
    public void play() {
        play(volume);
    }

    /**
     * The instance id returned by the native play is dropped, so single instances cannot be
     * stopped or adjusted later. On platforms other than Android the volume is passed through
     * linear.
     */
    @Override
    public synchronized void play(float volume) {
        if (Gdx.audio == null) {
            if (GameConfig.logErrors) {
                Gdx.app.error(TAG, "audio context is not available");
            }
            return;
        }
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "sound play, path:" + path);
        }

        if (sound != null) {
            float logVolume = volume;
            if (Gdx.app.getType() == Application.ApplicationType.Android) {
                logVolume = toLogVolume(volume);
            }
            try {
                sound.play(logVolume);
            } catch (Throwable e) {
                ExceptionLogger.log(e);
            }
            if (GameConfig.logDebug) {
                Gdx.app.log(TAG, "native sound play, path: " + path + ", volume: " + volume);
            }
        } else if (GameConfig.logErrors) {
            Gdx.app.error(TAG, "native sound is not available");
        }
    }

    /**
     * Stops playback but keeps the native object, so the sound can be played again.
     */
    @Override
    public synchronized void stop() {
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "sound stop, path:" + path);
        }
        stopNative();
    }

    /**
     * A second call does nothing, because disposeNative nulls the field, so the counter is
     * decremented once per native object.
     */
    @Override
    public synchronized void dispose() {
        if (GameConfig.logDebug) {
            Gdx.app.log(TAG, "sound dispose, path:" + path);
        }
        stopNative();
        disposeNative();
    }

    /**
     * Only IllegalStateException is caught; any other exception from the native stop propagates to
     * stop or dispose.
     */
    private void stopNative() {
        if (sound != null) {
            try {
                sound.stop();
            } catch (IllegalStateException e) {
                if (GameConfig.logDebug) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void disposeNative() {
        if (sound != null) {
            try {
                sound.dispose();
            } catch (IllegalStateException e) {
                if (GameConfig.logDebug) {
                    e.printStackTrace();
                }
            }
            sound = null;
            --ResourceAllocation.soundCount;
            if (GameConfig.logDebug) {
                Gdx.app.log(TAG, "native sound dispose, path:" + path + ", number of sound tracks:"
                        + ResourceAllocation.soundCount);
            }
        }
    }

    /**
     * Same curve as ManagedMusic, 1 - log100(100 - 99v), so 0 maps to 0, 1 to 1 and 0.5 to about
     * 0.15.
     */
    private float toLogVolume(float volume) {
        int maxVolume = 100;
        float logVolume = (float) (Math.log(maxVolume - (maxVolume - 1) * volume) / Math.log(maxVolume));
        return 1 - logVolume;
    }
}
