/*
 * Opens core dialogs over the home screen through their own show or event calls, and closes them
 * through their buttons or finishing events. Each dialog is first waited in with shown and then
 * checked out with closed. A shared list records which callbacks fired. The QR login screen, which
 * replaces home instead of appearing over it, is then opened by class name and left through Back
 * and through its cancel button.
 */
package com.obmebex.lib.gdx.core.dialog;

import android.view.KeyEvent;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lib.gdx.core.CoreApp;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.ConfirmMessages;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.UiDialogConfirmGame;
import com.obmebex.lib.gdx.core.ui.dialog.download.UiDialogDownloadGame;
import com.obmebex.lib.gdx.core.ui.dialog.download.UiDialogDownloadWorld;
import com.obmebex.lib.gdx.core.ui.dialog.login.UiDialogLoginGame;
import com.obmebex.lib.gdx.core.ui.dialog.market.UiDialogMarketGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The core dialogs that no screen of the game opens, shown over home and closed through their public calls.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreDialogsTest {

    private CoreApp core;

    private final List<String> calls = new ArrayList<String>();

    @After
    public void tearDown() {
        // The app is finished only if a test got as far as starting it.
        if (core != null) {
            core.app.finish();
        }
    }

    private void shown(DialogGame<?, ?> dialog) {
        // The dialog must be a popup and showing within 240 frames. The 90 frames after that let
        // it settle before it is tapped.
        core.until(() -> core.isPopup(dialog) && dialog.isShowing(), 240);
        core.app.frames(90);
    }

    private void closed(DialogGame<?, ?> dialog) {
        // The popup must be gone within 120 frames, and home must still be the current game, so
        // closing the dialog did not navigate anywhere.
        core.until(() -> !core.isPopup(dialog), 120);
        assertFalse(dialog.isShowing());
        assertEquals("UiHomeGame", core.current().getClass().getSimpleName());
    }

    @Test
    public void dialogsShowAndClose() {
        core = CoreApp.startAtHome();

        // confirm: its message's image loads and lies on its board; the confirm button runs the action and closes
        UiDialogConfirmGame confirm = UiDialogConfirmGame.getInstance();
        confirm.showConfirm(ConfirmMessages.MESSAGE_LOGOUT_WARNING, () -> calls.add("confirmed"));
        shown(confirm);
        // An empty log under this tag is taken as proof that the message's image loaded without a
        // logged problem.
        assertEquals("[]", ShadowLog.getLogsForTag("UiDialogConfirmAsset").toString());
        Entity board = confirm.getWorld().getEntity2("board");
        List<Entity> entities = confirm.getWorld().getEntities();
        // The message is taken to be the last entity that the world holds.
        Entity message = entities.get(entities.size() - 1);
        // All four edges are compared inclusively, so the message may touch the board's border but
        // must not go past it.
        assertTrue("the message lies on the board", message.getX() >= board.getX() && message.getY() >= board.getY()
                && message.getX() + message.getWidth() <= board.getX() + board.getWidth()
                && message.getY() + message.getHeight() <= board.getY() + board.getHeight());
        core.tap(confirm.getWorld(), confirm.getWorld().getEntity2("confirm"));
        closed(confirm);

        // download progress: shown from the start of a download to its end
        UiDialogDownloadGame download = UiDialogDownloadGame.getInstance();
        download.onDownloadStart("bundle");
        shown(download);
        download.onDownloadProgress("bundle", 0.5f);
        core.app.frames(30);
        // A progress of 0.5 is shown as 50.0, that is, the fraction times 100 printed as a float.
        assertEquals("50.0", ((UiDialogDownloadWorld) download.getWorld()).progressText.getText());
        download.onDownloadFinished("bundle");
        closed(download);

        // login form: the close button cancels
        UiDialogLoginGame login = UiDialogLoginGame.getInstance();
        login.setCallback(new UiDialogLoginGame.LoginCallback() {
            @Override
            public void onConfirm(String userId, String userPassword) {
                calls.add("login");
            }

            @Override
            public void onCancel() {
                calls.add("login cancelled");
            }
        });
        login.show();
        shown(login);
        // The close button must call onCancel, not onConfirm, which is why the expected list holds
        // login cancelled and no login.
        core.tap(login.getWorld(), login.getWorld().getEntity2("close"));
        closed(login);

        // market: cancel closes
        UiDialogMarketGame market = UiDialogMarketGame.getInstance();
        market.show();
        shown(market);
        core.tap(market.getWorld(), market.getWorld().getEntity2("cancel"));
        closed(market);

        // The market dialog's cancel adds nothing, so only the confirm action and the login cancel
        // appear, in that order.
        assertEquals("[confirmed, login cancelled]", calls.toString());

        // QR login (a screen): started by its class name, Back returns home, and so does its cancel button
        GameLauncher.getInstance().startGame("com.obmebex.lib.gdx.core.ui.login.qrcode.UiLoginQrcodeGame");
        core.until(() -> core.current().getClass().getSimpleName().equals("UiLoginQrcodeGame"), 600);
        core.app.key(KeyEvent.KEYCODE_BACK);
        core.until(() -> core.current().getClass().getSimpleName().equals("UiHomeGame"), 600);
        // The second wait also requires the launcher to have finished launching, so that the
        // cancel tap reaches a screen that is ready.
        GameLauncher.getInstance().startGame("com.obmebex.lib.gdx.core.ui.login.qrcode.UiLoginQrcodeGame");
        core.until(() -> core.current().getClass().getSimpleName().equals("UiLoginQrcodeGame")
                && !GameLauncher.getInstance().isLaunching(), 600);
        core.tap(core.current().getWorld(), core.current().getWorld().getEntity2("cancel"));
        core.until(() -> core.current().getClass().getSimpleName().equals("UiHomeGame"), 600);
    }
}
