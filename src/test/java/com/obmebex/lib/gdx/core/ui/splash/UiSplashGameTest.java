/*
 * Starts the core app and launches the splash by hand with home as the game that follows. It then
 * waits in two steps, first for the splash to become current and then for it to give way, after
 * which home must be current and head the screen dump.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.lib.gdx.core.CoreApp;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UiSplashGameTest {

    private CoreApp core;

    @After
    public void tearDown() {
        if (core != null) {
            core.app.finish();
        }
    }

    /** The splash, launched as the activity launches it, plays; once its animation and its (silent) sound end, home opens. */
    @Test
    public void splashEndsAndOpensHome() {
        core = CoreApp.start();
        UiSplashGame.getInstance().launch(UiHomeGame.getInstance(), () -> { }, true);
        core.until(() -> core.current() instanceof UiSplashGame, 120);

        // The longer limit covers the splash's animation and sound playing out.
        core.until(() -> !(core.current() instanceof UiSplashGame), 1200);
        assertEquals("UiHomeGame", core.current().getClass().getSimpleName());
        assertTrue(core.app.screen().startsWith("game: com.obmebex.lms.ccjump.game.ui.home.UiHomeGame"));
    }
}
