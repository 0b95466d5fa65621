/*
 * Adapts the game's Updater interface to an AudioService bound through a local Binder. bindService
 * must run first: audioService stays null until onServiceConnected fires, so setSource, stop,
 * pause or the query methods throw NullPointerException before then. Once connected, the service's
 * MediaPlayer callbacks are passed on to whatever LoadListener the field holds at callback time.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.plugin.Updater;
import com.obmebex.lib.gdx.android.audio.AudioService;

public class AudioPlugin implements Updater {

    public static final String TAG = "AndroidAudioPlugin";

    private AudioService audioService;
    private boolean bound;
    /**
     * Read inside each callback rather than captured, so setListener can swap or clear it at any
     * time after binding.
     */
    private Updater.LoadListener listener;

    private ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected (ComponentName name, IBinder binder) {
            AudioService.LocalBinder binderBridge = (AudioService.LocalBinder) binder;
            audioService = binderBridge.getService();
            bound = true;

            audioService.setProgressListener(new AudioService.ProgressListener() {

                @Override
                public void onProgress (MediaPlayer mediaPlayer, int position) {
                    if (listener != null) {
                        listener.onProgress(position);
                    }
                }
            });

            // Playback completion is reported as listener.onStart, and preparation below as
            // listener.onComplete; listeners must follow this mapping.
            audioService.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion (MediaPlayer mediaPlayer) {
                    if (listener != null) {
                        listener.onStart();
                    }
                }
            });

            audioService.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared (MediaPlayer player) {
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
            });

            audioService.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError (MediaPlayer mp, int what, int extra) {
                    if (listener != null) {
                        // The what and extra codes are dropped; the listener only gets a bare
                        // Throwable with no message.
                        listener.onError(new Throwable());
                    }
                    // Returning false tells MediaPlayer the error was not handled, so it then
                    // calls the completion listener, which fires listener.onStart as well.
                    return false;
                }
            });

        }

        public void onServiceDisconnected (ComponentName name) {
            // Only the flag is cleared; audioService keeps its last reference.
            bound = false;
        }
    };

    /**
     * 播放音频文件
     */
    @Override
    public void setSource (String filepath) {
        if (GameConfig.debugLog) {
            Gdx.app.log(TAG, "play:" + filepath);
        }
        audioService.play(filepath);
    }

    /**
     * 停止播放音频文件
     */
    @Override
    public void stop () {
        audioService.stop();
    }

    /**
     * 暂停音频文件
     */
    @Override
    public void pause () {
        audioService.pause();
    }

    @Override
    public boolean isRunning () {
        return audioService.isPlaying();
    }

    @Override
    public boolean isPaused () {
        return audioService.isPaused();
    }

    @Override
    public int getProgress () {
        // Returns the service's duration, while getTotal below returns the current position.
        return audioService.getDuration();
    }

    @Override
    public int getTotal () {
        return audioService.getCurrentPosition();
    }

    @Override
    public void setListener (LoadListener loadListener) {
        this.listener = loadListener;
    }

    public void bindService () {
        Activity activity = (Activity) Gdx.app;

        // serviceConnection is assigned at construction, so in practice only a null activity skips
        // binding.
        if (activity != null && serviceConnection != null) {
            Intent playIntent = new Intent(activity, AudioService.class);
            // BIND_AUTO_CREATE creates the service if needed. onServiceConnected arrives later on
            // the main thread, not during this call, so audioService is still null when this
            // returns.
            activity.bindService(playIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }
    
    public void unbindService(){
        Activity activity = (Activity) Gdx.app;

        if (activity != null && serviceConnection != null) {
            // Android throws IllegalArgumentException for a connection that is not bound, so this
            // must follow a successful bindService.
            activity.unbindService(serviceConnection);
        }
    }
}
