/*
 * Hooks sound playback into the base touch handler's press and release callbacks; the touched
 * entity, event type and coordinates are ignored.
 */
package com.obmebex.gdx.touch.sound;

import com.obmebex.gdx.audio.ManagedSound;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.visual.BaseTouchHandler;

/**
 * 触摸音效：按下和松开时各播放一个音效，为 null 时不播放
 */
public class SoundTouchListener extends BaseTouchHandler {

    /**
     * Set only by the constructor; each sound plays on every matching touch phase, so repeated
     * presses replay it.
     */
    private ManagedSound pressSound;
    private ManagedSound releaseSound;

    public SoundTouchListener(ManagedSound pressSound, ManagedSound releaseSound) {
        this.pressSound = pressSound;
        this.releaseSound = releaseSound;
    }

    @Override
    public void onPress(Entity touchedEntity, int type, float x, float y) {
        if (pressSound != null) {
            pressSound.play();
        }
    }

    @Override
    public void onRelease(Entity touchedEntity, int type, float x, float y) {
        if (releaseSound != null) {
            releaseSound.play();
        }
    }
}
