/*
 * Starts the payment server and the app on the default channel, waits for home, then launches
 * UiGradeGame directly on grade 4a and taps the Chinese tile. With no purchase on record, the tap
 * must yield an AlipayPaymentLoginActivity intent and leave the subject screen current. After a
 * phone login, a bundle purchase recorded on the server and an in-app purchase sync, the same tap
 * must launch ObjectMathJumpGame with the args 4a and chinese and start no activity.
 */
package com.obmebex.lms.ccjump.game.ui.grade;

import android.content.Intent;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.core.ChannelCodes;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.view.login.AlipayPaymentLoginActivity;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;
import com.obmebex.ws.payment.remote.PaymentServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The subject screen of a grade (a channel that is no TV's): an owned subject opens the jump game on that grade
 * and subject; one not bought starts the purchase flow.
 */
@RunWith(RobolectricTestRunner.class)
public class UiGradeGameTest {

    private PaymentServerStandIn server;
    private AppDriver app;

    @Before
    public void startAtHome() {
        server = PaymentServerStandIn.start();
        // Reset right after start, so a purchase recorded by one test does not carry over into the
        // next.
        server.reset();
        app = AppDriver.start(ChannelCodes.DEFAULT_CHANNEL);
        app.until(() -> current() instanceof UiHomeGame && !GameLauncher.getInstance().isLaunching(), 1200);
    }

    @After
    public void tearDown() {
        app.finish();
    }

    @Test
    public void aSubjectNotBoughtStartsThePurchaseFlow() {
        openSubjectScreen("4a");

        // the Chinese tile (select_a)
        app.tap(366, 301);

        // A one-element array lets the lambda keep the intent it finds. Robolectric's
        // getNextStartedActivity removes what it returns, so once an intent is stored, the
        // short-circuit stops later polls from calling it again.
        Intent[] next = new Intent[1];
        app.until(() -> next[0] != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 60);
        assertEquals(AlipayPaymentLoginActivity.class.getName(), next[0].getComponent().getClassName());
        // After 60 more frames, the subject screen must still be current, which shows the tap did
        // not also open the game.
        app.frames(60);
        assertTrue(current() instanceof UiGradeGame);
    }

    @Test
    public void anOwnedSubjectOpensTheJumpGameOnThatGradeAndSubject() {
        // a user logs in with an account; the test records that the user holds the bundle; the app syncs
        String phone = "13800138000";
        PaymentUserManager.getInstance().loginWithAccount(phone, phone, "tel", null);
        // The static field in this method reference is read once, here, so the wait polls
        // whichever login service was registered at this point.
        app.until(ServiceRegistry.loginService::isLoggedIn, 500);
        // "ccjump" and "bundle" must match the module and the item that the IapController below
        // checks.
        server.recordPurchase(server.userOf("tel", phone), "ccjump", "bundle");
        ServiceRegistry.iapPlugin.start(null);
        IapController iap = new IapController(ServiceRegistry.downloadService.findModule("ccjump"));
        // Polls until the sync begun by iapPlugin.start has brought the bundle into the controller
        // built over the ccjump module.
        app.until(() -> iap.isPurchased("bundle"), 500);
        openSubjectScreen("4a");

        // the Chinese tile (select_a)
        app.tap(366, 301);

        app.until(() -> current() instanceof ObjectMathJumpGame, 600);
        assertArrayEquals(new String[]{"4a", "chinese"}, current().getArgs());
        // Null means the owned subject started no activity, so no purchase screen was launched.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Home's start on a grade (the grade is the subject screen's argument); the subjects show after 1.75 s. */
    private void openSubjectScreen(String grade) {
        // Calls startGame directly instead of tapping home's start, passing the grade as the only
        // argument.
        GameLauncher.getInstance().startGame(UiGradeGame.class, grade);
        app.until(() -> current() instanceof UiGradeGame && !GameLauncher.getInstance().isLaunching(), 600);
        // If a frame is 1/60 s, these 120 frames make 2 s, which is past the 1.75 s before the
        // subjects show.
        app.frames(120);
    }

    private static JadeGame current() {
        // Read fresh on every call, which lets the waits see the current screen change.
        return GameLauncher.getInstance().getCurrentGame();
    }
}
