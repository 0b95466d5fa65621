package com.obmebex.gdx.audio.playback;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.audio.MusicSequence;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.config.GameConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A class to schedule playing Music objects asynchronously. 
 */
public class MusicChannel {

    static final String LOG_TAG = "MusicChannel";
    
    public static final int CHANNEL_BGM = 1;
    public static final int CHANNEL_EFFECT = 2;
    
    /**
     * Registry filled lazily by getChannel; bgm and effect are built with the private constructor
     * and never stored here, so getChannel(1) returns a different channel than bgm.
     */
    private static HashMap<Integer, MusicChannel> channels = new HashMap<Integer, MusicChannel>();
    
    public static MusicChannel bgm = new MusicChannel(CHANNEL_BGM);
    public static MusicChannel effect = new MusicChannel(CHANNEL_EFFECT);
    
    /**
     * Get a specific channel specified by index
     * @param id
     * @return
     */
    public static MusicChannel getChannel(int id) {
        // Not synchronized: two threads asking for a new id at once could each create a channel
        // with its own executor thread.
        if(!channels.containsKey(id)) {
            channels.put(id, new MusicChannel(id));
        }
        return channels.get(id);
    }
    
    private int id;
    /**
     * One worker thread per channel, so submitted playbacks run strictly one after another in
     * submission order, not in parallel.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Keyed by the Playable itself; playing the same object twice replaces the first Future, which
     * then can no longer be stopped through this map.
     */
    private HashMap<Playable, Future> futures = new HashMap<Playable, Future>();
    
    /**
     * Private constructor
     * @param id Channel id
     */
    private MusicChannel(int id) {
        this.id = id;
    }
    
    /**
     * Returns the id of this channel
     * @return
     */
    public int getId() {
        return this.id;
    }
    
    /**
     * Play a music file in this channel
     * @param music Plays a playable object
     */
    public void play(Playable music) {
        Runnable playback = createPlayback(music);
        Future future = executor.submit(playback);
        // Not thread safe: the map is touched from callers and pruneFinished without locking.
        futures.put(music, future);
    }
    
    /**
     * Cancels any existing music and plays the provided playable music object
     * @param music Instance of the object to play.
     */
    public void playExclusive(Playable music) {
        // Stopping first cancels queued and running tasks, so the new music runs next instead of
        // waiting behind them.
        this.stopAll();
        this.play(music);
    }
    
    /**
     * Cancel a music playback
     * @param music
     */
    public void stop(Playable music) {
        Future future = futures.get(music);
        if(future != null && !future.isCancelled() && !future.isDone()) {
            // Interrupts the worker; the simple playback reacts by stopping the music and
            // rethrowing, which ends the task.
            future.cancel(true);
        }
        // Removed even when already finished, so stop also clears bookkeeping for completed
        // entries.
        futures.remove(music);
    }
    
    /**
     * Returns true if a music file is playing in this channel
     * @param music Playable object to check.
     * @return
     */
    public boolean isPlaying(Playable music) {
        Future future = futures.get(music);        
        return ((future != null) && !future.isDone() && !future.isCancelled());
    }
    
    /**
     * Returns true if this channel is still playing one or more sounds.
     * @return
     */
    public boolean isBusy() {
        // Finished entries stay in the map until pruned, so without this a long-finished playback
        // would keep the channel busy.
        pruneFinished();
        return (futures.size() > 0);
    }
    
    /**
     * Cancels all music in this channel.
     */
    public void stopAll() {
        for(Future future : futures.values()) {
            if((future != null) && !future.isCancelled() && !future.isDone()) {
                future.cancel(true);
            }
        }
        // The executor itself is kept; only tracking is dropped, and later play calls reuse the
        // same worker.
        futures.clear();
    }
    
    /**
     * Factory method: creates a runnable designed to play back the appropriate music file
     * @param music Playable object.
     * @return Runnable implementation of this playback.
     */
    private Runnable createPlayback(final Playable music) {
        Runnable run;
        
        if(music instanceof MusicSequence) {
            // A sequence is unrolled inside one task, so stopping it cancels all remaining items
            // together.
            run = createSequencePlayback((MusicSequence) music);
        } else if(music instanceof CompositeMusic) {
            // A composite's own play puts it on the channel again, so its components are unrolled
            // the same way.
            run = createSequencePlayback(new MusicSequence(((CompositeMusic) music).getComponents()));
        } else {
            run = createSimplePlayback(music);
        }
        
        return run;
    }
    
    /**
     * Return a playback of a single music file
     * @param music Playable object to play
     * @return
     */
    private Runnable createSimplePlayback(final Playable music) {
        Runnable run = new Runnable() {
            public void run() {
                final CountDownLatch latch = new CountDownLatch(1);
                 
                // Overwrites any second listener the caller set on this Playable.
                music.setSecondListener(new PlaybackListener() {
                    public void onComplete(Playable m) {
                        latch.countDown();
                    }
                });
                
                // start the audio playback on the main application thread.
                Gdx.app.postRunnable(new Runnable() {
                    public void run() {
                        music.play();
                    }
                });
                
                // wait for file to complete playing
                try {
                    // Blocks until onComplete fires; if the Playable never reports an end, this
                    // worker and every later task on the channel stay stuck until cancelled.
                    latch.await();
                } catch(InterruptedException e) {
                    music.stop();
                    if(GameConfig.debugLogging) {
                        Gdx.app.log(LOG_TAG, "music playback was interrupted");
                    }
                    // Rethrown so an enclosing sequence loop stops instead of moving on to the
                    // next item.
                    throw new RuntimeException(e);
                }
            }
        };
        
        return run;
    }
    
    /**
     * Returns a playback for a series of chained audio files
     * @param sequence
     * @return
     */
    private Runnable createSequencePlayback(final MusicSequence sequence) {
        Runnable run = new Runnable() {
            public void run() {
                try {
                    // Each item plays through createPlayback on the same worker thread, so nested
                    // sequences are handled recursively and items play back to back.
                    for(Playable music : sequence.getSequence()) {
                        Runnable runner = MusicChannel.this.createPlayback(music);
                        runner.run();
                    }
                } catch(RuntimeException e) {
                	// Fires onInterrupt only on the first listener, and with a null argument.
                	if(sequence.getListener() != null) {
                		sequence.getListener().onInterrupt(null);
                	}
                	throw e;
                }
            }
        };
        
        return run;
    }
    
    private void pruneFinished() {
        Iterator<Map.Entry<Playable, Future>> i = futures.entrySet().iterator();
        while(i.hasNext()) {
            Map.Entry<Playable, Future> entry = i.next();
            if(entry.getValue().isDone() || entry.getValue().isCancelled()) {
                i.remove();
            }
        }
    }
    
}
