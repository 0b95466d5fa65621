/*
 * Checks that a composite of two clips plays them in order while the test thread does the work of
 * the application thread. A proxy Gdx.app queues every posted runnable, and the test loop drains
 * that queue and runs each task. Each clip reports its end at once through its second listener,
 * which lets the composite go on to the next clip.
 */
package com.obmebex.gdx.audio.playback;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.audio.Playable;
import com.obmebex.gdx.audio.PlaybackListener;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A composite plays on the bgm channel: the channel's worker posts each component's play to the
 * application thread (here the test's), one after another.
 */
public class CompositeMusicTest {

    /**
     * Holds the runnables passed to Gdx.app.postRunnable, from whatever thread posts them; the
     * blocking queue lets the test thread wait for the next one with a timeout.
     */
    private final LinkedBlockingQueue<Runnable> posted = new LinkedBlockingQueue<Runnable>();
    /**
     * Names in the order their play(float) ran; the final assertion compares this order.
     */
    private final List<String> played = new ArrayList<String>();

    /** A clip that ends as soon as it starts. */
    private class Clip implements Playable {
        private final String name;
        private PlaybackListener second;

        Clip(String name) {
            this.name = name;
        }

        public void play() {
            play(1f);
        }

        public void play(float volume) {
            played.add(name);
            // Completion is reported inside play itself; setSecondListener must have been called
            // first, or this throws NullPointerException.
            second.onComplete(this);
        }

        public void stop() {
        }

        public boolean isPlaying() {
            return false;
        }

        public void dispose() {
        }

        /**
         * The first listener is ignored, so a completion reaches only the one set through
         * setSecondListener.
         */
        public void setListener(PlaybackListener listener) {
        }

        public PlaybackListener getListener() {
            return null;
        }

        public void setSecondListener(PlaybackListener listener) {
            second = listener;
        }

        public PlaybackListener getSecondListener() {
            return second;
        }
    }

    @After
    public void tearDown() {
        // Stops the shared bgm channel so a clip from this test does not carry over into other
        // tests.
        MusicChannel.bgm.stopAll();
        Gdx.app = null;
    }

    @Test
    public void playingACompositePlaysEachComponentInTurn() throws InterruptedException {
        // Every Application method returns null, so only postRunnable does anything; a call to a
        // method with a primitive return type would throw instead.
        Gdx.app = (com.badlogic.gdx.Application) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { com.badlogic.gdx.Application.class }, (proxy, method, args) -> {
                    if (method.getName().equals("postRunnable")) {
                        posted.add((Runnable) args[0]);
                    }
                    return null;
                });

        new CompositeMusic(new Clip("first"), new Clip("second")).play();
        long end = System.currentTimeMillis() + 2000;
        // Waits at most 2000 ms, polling 50 ms at a time, so a composite that stalls fails the
        // assertion below instead of hanging the test.
        while (played.size() < 2 && System.currentTimeMillis() < end) {
            Runnable task = posted.poll(50, TimeUnit.MILLISECONDS);
            if (task != null) {
                task.run();
            }
        }

        // With only the first clip played, the list would read [first] once the time ran out.
        assertEquals("[first, second]", played.toString());
    }
}
