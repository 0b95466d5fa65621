/*
 * Runs VoiceManager against LibGDX's Android audio backend under Robolectric, where
 * ShadowMediaPlayer fakes playback and the main looper is moved forward by hand to pass time.
 * setUp installs the LibGDX globals (app, files, audio) and an inline scheduler, and resets the
 * VoiceManager singleton so no state carries over between tests. tearDown clears those globals
 * again. Listener calls are kept as strings and compared as a whole, which checks their order and
 * their count together.
 */
package com.obmebex.gdx.audio;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.DefaultAndroidAudio;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.obmebex.gdx.plugin.Scheduler;
import com.obmebex.gdx.plugin.ServiceRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Voices go through LibGDX's Android audio (Robolectric's MediaPlayer, every clip 300 ms long): queued
 * voices play one after another and the listener hears each start and a single completion.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceManagerTest {

    private final List<String> heard = new ArrayList<String>();

    @Before
    public void setUp() {
        // Every data source reports a 300 ms duration and no preparation delay, so a clip
        // completes 300 ms of looper time after it starts.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Application context = RuntimeEnvironment.getApplication();
        // LibGDX's application only posts runnables here; they run at once.
        Gdx.app = (com.badlogic.gdx.Application) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { com.badlogic.gdx.Application.class }, (proxy, method, args) -> {
                    // Only postRunnable and getType are answered. Every other call gets null,
                    // which only suits methods returning an object or void.
                    if (method.getName().equals("postRunnable")) {
                        ((Runnable) args[0]).run();
                    } else if (method.getName().equals("getType")) {
                        return com.badlogic.gdx.Application.ApplicationType.Android;
                    }
                    return null;
                });
        Gdx.files = new DefaultAndroidFiles(context.getAssets(), context, true);
        Gdx.audio = new DefaultAndroidAudio(context, new AndroidApplicationConfiguration());
        // Both paths run the task on the calling thread, so VoiceManager's work happens inside the
        // call or the looper step that triggered it.
        ServiceRegistry.scheduler = new Scheduler.ConditionalRunner() {
            @Override
            public void runNow(Runnable task) {
                task.run();
            }

            @Override
            public void runLater(Runnable runnable) {
                runnable.run();
            }
        };
        // Clearing the singleton makes getInstance build a new manager for this test.
        VoiceManager.instance = null;
    }

    @After
    public void tearDown() {
        ServiceRegistry.scheduler = null;
        Gdx.app = null;
        Gdx.files = null;
        Gdx.audio = null;
    }

    private ManagedMusic voice(String path) {
        return new ManagedMusic(Gdx.files.internal(path));
    }

    private void playFor(int millis) {
        // The paused main looper runs the messages that fall due as its clock moves by millis,
        // including the shadow player's completions.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void queuedVoicesPlayInOrderThenCompleteOnce() {
        VoiceManager.getInstance().playWithListener(voice("ui/home/next.mp3"), new PlaybackListener() {
            @Override
            public void onStart(Playable music) {
                heard.add("start " + ((ManagedMusic) music).getPath());
            }

            @Override
            public void onComplete(Playable music) {
                heard.add("complete " + ((ManagedMusic) music).getPath());
            }

            @Override
            public void onInterrupt(Playable music) {
                heard.add("interrupt");
            }
        });
        VoiceManager.getInstance().queue(voice("ui/grade/next.mp3"));

        // At 200 ms the first 300 ms clip is still playing.
        playFor(200);
        assertEquals(true, VoiceManager.getInstance().isPlaying());
        // By 500 ms the first clip has ended and the queued one has begun; by 800 ms that one has
        // ended as well.
        playFor(300);
        playFor(300);

        // The listener hears a start for each voice but onComplete only once, for the last voice
        // of the queue, and the queued voice reports its start to the same listener.
        assertEquals("[start ui/home/next.mp3, start ui/grade/next.mp3, complete ui/grade/next.mp3]", heard.toString());
        assertEquals(false, VoiceManager.getInstance().isPlaying());
    }

    @Test
    public void playingAnotherVoiceInterruptsTheCurrentOne() {
        final List<String> first = new ArrayList<String>();
        VoiceManager.getInstance().playWithListener(voice("ui/home/next.mp3"), new PlaybackListener() {
            @Override
            public void onComplete(Playable music) {
                first.add("complete");
            }

            @Override
            public void onInterrupt(Playable music) {
                first.add("interrupt");
            }
        });
        playFor(100);
        VoiceManager.getInstance().play(voice("ui/grade/next.mp3"));
        playFor(600);

        // play at 100 ms cuts the first voice off: its listener gets onInterrupt and no
        // onComplete, even 600 ms later.
        assertEquals("[interrupt]", first.toString());
    }
}
