/*
 * Starts the real activity through AppDriver and checks the launcher's start-up sequence,
 * intent-driven game switching and exit. A game is named by its class name, and its string
 * arguments are read back through getArgs(). A getGameCount() of 1 shows that a new game replaced
 * the running one instead of stacking on it. current() is null-safe, so waits can begin before the
 * launcher exists.
 */
package com.obmebex.lms.ccjump.android;

import android.content.Intent;
import android.view.KeyEvent;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.ui.splash.UiSplashGame;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeGame;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The start: LmsCcjumpActivity creates GameLauncher and hands it to LibGDX, shows the splash, then home; an
 * intent naming a game starts that game in place of the running one; back on home ends the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LmsCcjumpActivityTest {

    @Test
    public void startShowsTheSplashThenHome() {
        AppDriver app = AppDriver.start();

        GameLauncher launcher = GameLauncher.getInstance();
        assertNotNull(launcher);
        // The launcher is the LibGDX application listener itself, so its render calls drive every
        // game.
        assertSame(launcher, Gdx.app.getApplicationListener());
        assertFalse("a release build talks to the release servers", GdxConfig.debug);
        app.until(() -> current() instanceof UiSplashGame, 60);
        app.until(() -> current() instanceof UiHomeGame, 1200);
        assertEquals("nothing to go back to", null, launcher.getPreviousVisibleGame());
    }

    @Test
    public void intentWithGameTypeStartsThatGameInPlaceOfTheRunningOne() {
        // openGame sends the running app an intent naming the game class.
        AppDriver app = AppDriver.start().openGame(UiHomeGame.class.getName());
        app.until(() -> current() instanceof UiHomeGame, 60);

        // A second intent on the running app; its extra argument 2a becomes the new game's first
        // argument.
        app.openGame(UiGradeGame.class.getName(), "2a");
        app.until(() -> current() instanceof UiGradeGame, 60);
        assertEquals(1, GameLauncher.getInstance().getGameCount());
        assertEquals("2a", current().getArgs()[0]);
    }

    @Test
    public void backOnHomeEndsTheApp() {
        AppDriver app = AppDriver.start().openGame(UiHomeGame.class.getName());
        app.until(() -> current() instanceof UiHomeGame, 60);
        // Lets home take input before Back is sent.
        app.frames(60);

        app.key(KeyEvent.KEYCODE_BACK);
        app.frames(60);

        assertTrue(app.isFinished());
    }

    @Test
    public void intentThatStartsTheAppStartsItsGameOnce() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The two extras name the game and its arguments in the launch intent itself.
        intent.putExtra("bundle_game_type", UiGradeGame.class.getName());
        intent.putExtra("bundle_game_arguments", new String[] {"2a"});
        AppDriver app = AppDriver.start(intent);

        // Also waits for the launch to finish before the extra frames begin.
        app.until(() -> current() instanceof UiGradeGame && !GameLauncher.getInstance().isLaunching(), 300);
        // If the intent were handled a second time, the 600 further frames would let a second
        // launch show as a changed game count or current game.
        app.frames(600);
        assertTrue(current() instanceof UiGradeGame);
        assertEquals(1, GameLauncher.getInstance().getGameCount());
        assertEquals("2a", current().getArgs()[0]);
    }

    private static JadeGame current() {
        return GameLauncher.getInstance() == null ? null : GameLauncher.getInstance().getCurrentGame();
    }

}
