package com.obmebex.lms.ccjump.launcher;

import android.media.MediaPlayer;
import android.os.Handler;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stands in for the device's media player: Robolectric's MediaPlayer, except that a looping clip keeps one
 * pending end of playback.
 * <p>
 * When a looping clip ends, Robolectric's player starts it again (which schedules the next end) and its event
 * handler then schedules the next end once more, so each loop doubles the pending events until the heap runs
 * out (background music in a long launcher session). Starting drops the end already queued.
 */
@Implements(MediaPlayer.class)
public class ShadowLoopingMediaPlayer extends ShadowMediaPlayer {

    @Override
    public void doStart() {
        Handler handler = ReflectionHelpers.getField(this, "handler");
        Object queuedEnd = ReflectionHelpers.getField(this, "nextPlaybackEvent");
        // When no end is queued the field is null, and the start goes ahead with nothing removed.
        if (queuedEnd != null) {
            handler.removeMessages(1, queuedEnd);
        }
        super.doStart();
    }
}
