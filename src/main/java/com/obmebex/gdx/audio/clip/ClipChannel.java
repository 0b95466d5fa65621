package com.obmebex.gdx.audio.clip;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.game.GameAssetManager;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Plays audio clips one after another on a background thread, so that parts of
 * audio files can be stitched together into one track at run time.
 */
public class ClipChannel {

    static final String LOG_TAG = "MusicChannel";
	
    public static final int CHANNEL_BGM = 1;
    public static final int CHANNEL_EFFECT = 2;
    
    /**
     * Like MusicChannel, bgm and effect are not in this map; getChannel creates separate
     * instances.
     */
    private static HashMap<Integer, ClipChannel> channels = new HashMap<Integer, ClipChannel>();
    
    public static ClipChannel bgm = new ClipChannel(CHANNEL_BGM);
    public static ClipChannel effect = new ClipChannel(CHANNEL_EFFECT);
    
    /**
     * Only the latest task is tracked; play cancels the previous one before submitting.
     */
    private Future<?> playTask;
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private int id;
    
    private ClipChannel(int id) {
        this.id = id;
    }
    
    /**
     * Get a specific channel specified by index
     * @param id
     * @return
     */
    public static ClipChannel getChannel(int id) {
        if(!channels.containsKey(id)) {
            channels.put(id, new ClipChannel(id));
        }
        return channels.get(id);
    }
    
    /**
     * Returns the id of this channel
     * @return
     */
    public int getId() {
        return this.id;
    }
    
    public void prepare(ClipSequence sequence, GameAssetManager asset) {
        
    }
    
    /**
     * Plays a musical sequence
     * @param sequence
     * @param asset
     */
    public void play(final ClipSequence sequence, final GameAssetManager asset) {
        // Cancelling interrupts the worker, which ends the clip in progress and the rest of the
        // old sequence before the new task starts.
        this.stop(); // cancel any previously playing music.
        
        Runnable r = new Runnable() {
            public void run() {
                // load music and attach the different sounds to each clip
                HashMap<String, Music> assets = new HashMap<String, Music>(); // track audio files already loaded in the sequence
                for(Clip clip : sequence.getClips()) {
                    // Compares references, so only the same "!" string object, such as the literal
                    // from addSilence, counts as silence; an equal string built at run time is
                    // loaded as a file.
                    if(clip.path != "!") {
                        // Clips sharing a path share one Music instance, so each clip seeks it to
                        // its own start position.
                        if(assets.containsKey(clip.path)) {
                            // sound has already been loaded for this sequence, we can reuse it
                            clip.music = assets.get(clip.path);
                        } else {
                            // load the full audio file
                            clip.music = Gdx.audio.newMusic(asset.getFileHandle(clip.path));
                            assets.put(clip.path, clip.music);
                        }
                    } else {
                        clip.music = null;
                    }
                }
                
                // play this sequence
                for(Clip clip : sequence.getClips()) {
                    if(Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    playClip(clip);
                }
                
                // free audio resources
                for(Music music : assets.values()) {
                    // Disposed only after every clip has played; an exception while playing skips
                    // this and leaks the loaded music.
                    music.dispose();
                }
                
                // clear the clips' references to the disposed audio
                for(Clip clip : sequence.getClips()) {
                    clip.music = null;
                }
            }
        };
        playTask = executor.submit(r);
    }
    
    /**
     * Stops currently playing sequence.
     */
    public void stop() {
        if(playTask != null && !playTask.isDone() && !playTask.isCancelled()) {
            playTask.cancel(true);
        }
    }
    
    /**
     * Plays an individual audio clip in a clip list
     * @param clip
     */
    private void playClip(Clip clip) {
        if(clip.music != null) {   
            
            // Start and end are seconds; setPosition runs on this worker thread, not the render
            // thread.
            clip.music.setPosition(clip.start);
            clip.music.play();
            
            // without an end time, wait until the audio completes
            if(clip.end == Float.MAX_VALUE) {
                final CountDownLatch latch = new CountDownLatch(1);
                clip.music.setOnCompletionListener(new Music.OnCompletionListener() {
                    public void onCompletion(Music m) {
                        latch.countDown();
                    }
                });
                try {
                    // An interrupt here is logged and passed on, so the sequence stops after this
                    // clip.
                    latch.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    if(GameConfig.debugLogging && GameConfig.verboseLogging) {
                        Gdx.app.log(LOG_TAG, "latch wait was interrupted");
                        e.printStackTrace();
                    }
                }
            } else {
                try {
                    // For start 0 and end 0.5 this sleeps 500 ms, then pauses; an interrupt also
                    // pauses the music.
                    Thread.sleep((long)( (clip.end - clip.start) * 1000.0f ));
                    clip.music.pause();
                } catch (InterruptedException e) {
                    clip.music.pause();
                    Thread.currentThread().interrupt();
                    if(GameConfig.debugLogging && GameConfig.verboseLogging) {
                        Gdx.app.log(LOG_TAG, "thread wait was interrupted");
                        e.printStackTrace();
                    }
                } 
            }
        } else {
            
            // silent clip; sleep for specified duration
            try {
                // Silence lasts end seconds; start is not subtracted.
                Thread.sleep((long)( clip.end * 1000.0f ));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                if(GameConfig.debugLogging && GameConfig.verboseLogging) {
                    Gdx.app.log(LOG_TAG, "thread wait was interrupted");
                    e.printStackTrace();
                }
            }
            
        }
    }
    
}
