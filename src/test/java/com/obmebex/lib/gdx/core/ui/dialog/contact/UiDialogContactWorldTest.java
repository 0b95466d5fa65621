/*
 * Drives the app from launch to home with key and tap input, and checks that the contact card on
 * home opens and closes. open() presses OK and waits until the card is both in the launcher's
 * popup list and showing, then checks that its frame is visible. The test calls open() twice, so
 * the second call relies on the focus the first one left on contact. Closing is judged by the card
 * leaving the popup list.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The contact card on the build's (TV) home: right moves the focus from start to contact, OK opens the card;
 * its cancel and Back close it.
 */
@RunWith(RobolectricTestRunner.class)
public class UiDialogContactWorldTest {

    /**
     * Created by the test and finished in tearDown; it stays null if start threw, hence the null
     * check there.
     */
    private AppDriver app;

    @After
    public void tearDown() {
        if (app != null) {
            app.finish();
        }
    }

    @Test
    public void rightAndOkOnHomeOpenTheCardAndCancelOrBackCloseIt() {
        app = AppDriver.start();
        // Keys are sent only once home's world takes input; the extra frames let home settle
        // before the first key.
        app.until(() -> current() instanceof UiHomeGame && current().getWorld().isInputEnabled(), 1200);
        app.frames(60);

        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        UiDialogContactGame card = open();
        UiDialogContactWorld world = card.getWorld2();
        app.tap(world.getEntity("cancel").getCenterX(), world.getEntity("cancel").getCenterY());
        app.until(() -> !GameLauncher.getInstance().getPopupGames().contains(card), 120);

        // the focus stays on contact
        UiDialogContactGame again = open();
        app.key(KeyEvent.KEYCODE_BACK);
        app.until(() -> !GameLauncher.getInstance().getPopupGames().contains(again), 120);
        assertFalse(again.isShowing());
    }

    private UiDialogContactGame open() {
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        UiDialogContactGame card = UiDialogContactGame.getInstance();
        // The instance is read before the wait, so the wait checks that same object.
        app.until(() -> GameLauncher.getInstance().getPopupGames().contains(card) && card.isShowing(), 240);
        app.frames(90);
        // app.screen() serves as the failure message, describing what is on screen.
        assertTrue(app.screen(), card.getWorld().getEntity("frame").getVisibility() == 0);
        return card;
    }

    private static JadeGame<?, ?> current() {
        // Null before the launcher exists, so wait conditions can be polled from the very first
        // frame.
        return GameLauncher.getInstance() == null ? null : GameLauncher.getInstance().getCurrentGame();
    }
}
