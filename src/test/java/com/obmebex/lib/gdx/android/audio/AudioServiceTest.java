package com.obmebex.lib.gdx.android.audio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The service plays through Robolectric's MediaPlayer (every clip 3 s long, prepared on the main looper).
 */
@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

    @Test
    public void sameSourceAskedAgainWhilePreparingPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // as a device's player: a call in a state that refuses it puts the player in its error state
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        AudioService service = Robolectric.buildService(AudioService.class).create().get();

        service.play("/sdcard/story.mp3");
        service.play("/sdcard/story.mp3");
        ShadowLooper.idleMainLooper();

        assertTrue(service.isPlaying());
        service.stop();
    }
}
