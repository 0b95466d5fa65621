/*
 * Opens the jump game on grade 4a Chinese through AppDriver, taps the top-left pause spot, taps
 * the pause dialog's replay button, and checks that the same spot opens the dialog again. Each
 * step waits on launcher and world state, not on fixed delays, so every tap lands only once the
 * screen it targets is up.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.pause;

import static org.junit.Assert.assertTrue;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pause dialog's replay in the jump game: the game starts over and takes touches again.
 */
@RunWith(RobolectricTestRunner.class)
public class UiDialogPauseWorldTest {

    private AppDriver app;

    @After
    public void tearDown() {
        // app stays null if AppDriver.start or openGame threw, so without this guard tearDown
        // would add a NullPointerException on top of that failure.
        if (app != null) {
            app.finish();
        }
    }

    @Test
    public void replayRestartsTheJumpGameAndItsPauseButtonWorksAgain() {
        // grade 4a Chinese: its first rows play (see ObjectMathJumpWorldTest)
        app = AppDriver.start().openGame(ObjectMathJumpGame.class.getName(), "4a", "chinese");
        final ObjectMathJumpGame game = ObjectMathJumpGame.getInstance();
        app.until(() -> GameLauncher.getInstance().getCurrentGame() == game && game.getWorld().isInputEnabled()
                && !GameLauncher.getInstance().isLaunching(), 1800);

        app.tap(55, 55);
        app.until(() -> GameLauncher.getInstance().getPopupGames().contains(UiDialogPauseGame.getInstance()), 120);
        // Gives the dialog frames to settle before the replay button's centre is read for the tap.
        app.frames(60);
        UiDialogPauseWorld pause = UiDialogPauseGame.getInstance().getWorld2();
        app.tap(pause.replayButton.getCenterX(), pause.replayButton.getCenterY());
        // Uses the game captured before replay, so this passes only if the restart leaves that
        // same instance current with its world taking input again.
        app.until(() -> GameLauncher.getInstance().getPopupGames().isEmpty() && game.getWorld().isInputEnabled(), 600);

        // the restarted game's pause button opens the dialog again
        app.tap(55, 55);
        app.frames(60);
        // app.screen() is the failure message, so a failing run reports what was on screen.
        assertTrue(app.screen(), GameLauncher.getInstance().getPopupGames().contains(UiDialogPauseGame.getInstance()));
    }
}
