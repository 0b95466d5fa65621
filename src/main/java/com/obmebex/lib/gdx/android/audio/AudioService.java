/*
 * Plays one audio source at a time through a single MediaPlayer. Requests arrive as intents in
 * onStartCommand or as direct calls through LocalBinder, and both end in startPlayback.
 * startPlayback resumes the existing player when the source is unchanged, or else releases it and
 * prepares a new one asynchronously. The prepared callback starts playback and a thread that
 * reports progress until the player stops or is replaced. Callbacks and the poller share
 * mediaPlayer, currentSource and prepared, and each callback first checks that its player is still
 * current. stop() notifies interruptListener, releases the player and clears state; onDestroy
 * calls it.
 */
package com.obmebex.lib.gdx.android.audio;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

public class AudioService extends Service {
    static final String TAG = "AudioService";
    /**
     * Sleep between progress reports on the polling thread.
     */
    static final int POLL_INTERVAL_MS = 100;
    static final boolean DEBUG = true;

    // 播放action名
    public static final String ACTION_PLAY = "com.obmebex.lms.audio.service.action.PLAY";
    public static final String ACTION_STOP = "com.obmebex.lms.audio.action.service.STOP";
    public static final String ACTION_PAUSE = "com.obmebex.lms.audio.action.service.PAUSE";

    // 播放参数
    public static final String EXTRA_URL = "com.obmebex.lms.audio.extra.service.URL";
    public static final String EXTRA_PATH = "com.obmebex.lms.audio.extra.service.PATH";

    // Error code that is not passed on to the error listener.
    static final int ERROR_IGNORED_CODE = -38;

    /**
     * Returned from onBind so same-process clients can reach this instance via getService.
     */
    private final IBinder binder = new LocalBinder();

    /**
     * Source of the current player, or null when none is loaded. A request with an equal string
     * reuses the player instead of building another.
     */
    private String currentSource;
    private MediaPlayer mediaPlayer;
    /**
     * Set by startPlayback and cleared by stop; isPaused combines it with isPlaying.
     */
    private boolean playRequested;
    // Whether the current player has finished preparing; until then its prepared callback starts it.
    private boolean prepared;
    /**
     * Read on every poll, so it can be set or changed while playback runs.
     */
    private ProgressListener progressListener;

    /**
     * Caller-supplied listeners; the internal MediaPlayer callbacks forward to them only for the
     * current player.
     */
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnCompletionListener completionListener;
    private MediaPlayer.OnErrorListener errorListener;

    /**
     * Notified at the start of every stop(), including the stop that startPlayback makes when
     * replacing a playing source and the one in onDestroy.
     */
    private InterruptListener interruptListener;


    /**
     * Always returns START_STICKY. A null intent, a missing or unknown action, or a null extra
     * value leaves playback unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || intent.getAction() == null) {
            return Service.START_STICKY;

        } else if (intent.getAction().equals(ACTION_PLAY)) {
            // url
            if (intent.hasExtra(EXTRA_URL)) {
                String url = intent.getExtras().getString(EXTRA_URL);
                if (url != null) {
                    startPlayback(url, false);
                }

                // asset path
            } else if (intent.hasExtra(EXTRA_PATH)) {
                String path = intent.getExtras().getString(EXTRA_PATH);
                if (path != null) {
                    startPlayback(path, true);
                }
            }

        } else if (intent.getAction().equals(ACTION_STOP)) {
            stop();

        } else if (intent.getAction().equals(ACTION_PAUSE)) {
            pause();
        }

        return Service.START_STICKY;
    }

    public void play(final String source) {
        if (source.startsWith("http://") || source.startsWith("https://")) {
            startPlayback(source, false);
        } else {
            startPlayback(source, true);
        }
    }

    public void startPlayback(final String pathOrUrl, final boolean local) {
        if (DEBUG) {
            if (local) {
                Log.d(TAG, "play local, path:" + pathOrUrl);
            } else {
                Log.d(TAG, "play web, url:" + pathOrUrl);
            }
        }
        playRequested = true;

        // Skipping initializing media player if we are already playing this sound.
        if (currentSource != null && currentSource.equals(pathOrUrl)) {
            // Resumes only a prepared, non-playing player, for example after pause(). If
            // preparation is still running, the prepared callback will start it.
            if (prepared && !isPlaying()) {
                startPlayer();
            }
            return;
        }

        // must stop current player completely
        if (currentSource != null) {
            // A playing player goes through stop(), which notifies interruptListener; a paused or
            // still preparing one is released directly with no notification.
            if (isPlaying()) {
                stop();
            } else if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // Cleared in both branches so no callback or poller still sees the old player as
            // current.
            mediaPlayer = null;
        }

        currentSource = pathOrUrl;
        // Until onPrepared sets this, a repeat request for the same source returns early without
        // starting.
        prepared = false;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        if (DEBUG) {
            Log.d(TAG, "creating new media player, audio session id:" + mediaPlayer.getAudioSessionId());
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                if (DEBUG) {
                    Log.d(TAG, "media player is prepared, audio session id:" + mp.getAudioSessionId());
                }
                // Events from a player that was replaced or released before it finished preparing
                // are ignored here.
                if (mediaPlayer == mp) {
                    if (DEBUG) {
                        Log.d(TAG, "media player is starting, audio session id:" + mp.getAudioSessionId());
                    }
                    // Set before startPlayer so later same-source requests can resume this player.
                    prepared = true;
                    startPlayer();
                    if (preparedListener != null) {
                        preparedListener.onPrepared(mp);
                    }
                }
            }

        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                if (DEBUG) {
                    Log.d(TAG, "media player has completed, audio session id:" + mp.getAudioSessionId());
                }
                if (mediaPlayer == mp) {
                    if (completionListener != null) {
                        completionListener.onCompletion(mp);
                    }
                }
            }

        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false marks the error as unhandled, after which MediaPlayer calls the
                // completion listener. Errors with ERROR_IGNORED_CODE or from an old player take
                // that path without being logged.
                if (mediaPlayer == mp && what != ERROR_IGNORED_CODE) {
                    if (DEBUG) {
                        Log.d(TAG, "media player has encountered an error, audio session id:" + mp.getAudioSessionId()
                                + ", error code:" + what + ", extra code:" + extra);
                    }
                    return (errorListener != null) ? errorListener.onError(mp, what, extra) : false;
                }

                return false;
            }

        });

        try {
            // Both branches pass the same string to setDataSource; local only changes the log
            // text.
            if (local) {
                if (DEBUG) {
                    Log.d(TAG, "media player is preparing local data source, path:" + pathOrUrl);
                }
                mediaPlayer.setDataSource(pathOrUrl);
            } else {
                if (DEBUG) {
                    Log.d(TAG, "media player is preparing web data source, url:" + pathOrUrl);
                }
                mediaPlayer.setDataSource(pathOrUrl);
            }

            // Returns at once; playback begins in the prepared callback.
            mediaPlayer.prepareAsync();

        } catch (Exception e) {
            // A source that cannot be set leaves no player and no current source, so the next
            // request builds a fresh one. No listener is told of the failure.
            Log.d(TAG, "fail to prepare media player");
            mediaPlayer.release();
            mediaPlayer = null;
            currentSource = null;
        }
    }

    /**
     * Each successful start launches a new polling thread; a start failure is only logged.
     */
    private void startPlayer() {
        try {
            mediaPlayer.start();
            startProgressPolling();

        } catch (Exception e) {
            Log.e(TAG, "fail to start media player");
        }
    }

    private void startProgressPolling() {
        // Captured so the loop can tell when the service has moved on to another player.
        final MediaPlayer player = mediaPlayer;
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop ends once playback stops or the player is cleared or replaced. Progress is
                // reported about every 100 ms from this background thread, not the main thread.
                while (player != null && player == mediaPlayer && isPlaying()) {
                    if (progressListener != null) {
                        int position;
                        try {
                            // A player in a state that refuses position queries ends the loop.
                            position = player.getCurrentPosition();
                        } catch (IllegalStateException e) {
                            break;
                        }
                        progressListener.onProgress(player, position);
                    }

                    try {
                        Thread.sleep(POLL_INTERVAL_MS);
                    } catch (InterruptedException e) {
                        // Interruption only logs; the loop goes on while its condition holds.
                        Log.e(TAG, "thread wait was interrupted");
                    }
                }
            }

        }).start();
    }

    /**
     * Leaves the service with no player and no source, so the next play always builds a new
     * MediaPlayer. With no player it only notifies and clears the flags.
     */
    public void stop() {
        if (interruptListener != null) {
            interruptListener.onInterrupt();
        }
        playRequested = false;
        currentSource = null;
        if (DEBUG) {
            Log.d(TAG, "stop");
        }
        if (mediaPlayer != null) {
            // MediaPlayer.stop is called only on a playing player; reset and release then run
            // either way.
            if (isPlaying())
                mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Keeps the player, currentSource and prepared, so play with the same source resumes through
     * startPlayer. When not playing, nothing happens.
     */
    public void pause() {
        if (DEBUG) {
            Log.d(TAG, "pause");
        }
        if (isPlaying()) {
            try {
                mediaPlayer.pause();
            } catch(Exception e) {
                // Do nothing.
            }
        }
    }

    /**
     * Reports false when there is no player or when the player's isPlaying call throws.
     */
    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (Exception e) {
            Log.e(TAG, "fail to check media player status");
        }

        return false;
    }

    /**
     * True when play was requested and the player is not currently playing, which covers pause()
     * after a play.
     */
    public boolean isPaused() {
        return playRequested && !isPlaying();
    }

    /**
     * Returns -1 when there is no player or when the player throws IllegalStateException in its
     * current state; otherwise the length in milliseconds.
     */
    public int getDuration() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getDuration();
            } catch (IllegalStateException e) { }
        }

        return -1;
    }

    /**
     * Same -1 rule as getDuration; otherwise the position in milliseconds.
     */
    public int getCurrentPosition() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getCurrentPosition();
            } catch (IllegalStateException e) { }
        }

        return -1;
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        this.completionListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        this.errorListener = listener;
    }

    public void setInterruptListener(InterruptListener onInterruptListener) {
        this.interruptListener = onInterruptListener;
    }

    public interface InterruptListener {
        void onInterrupt();
    }

    /**
     * Position in milliseconds, as MediaPlayer.getCurrentPosition returns it.
     */
    public interface ProgressListener {
        void onProgress(MediaPlayer mediaPlayer, int currentDurationMillis);
    }

    /**
     * Lets a client bound in the same process call this service's public methods directly.
     */
    public class LocalBinder extends Binder {

        public AudioService getService() {
            return AudioService.this;
        }

    }
}
