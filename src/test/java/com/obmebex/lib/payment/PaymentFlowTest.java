package com.obmebex.lib.payment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.obmebex.gdx.event.EventSubscriber;
import com.obmebex.gdx.event.object.MapResultEvent;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.view.login.AlipayPaymentLoginActivity;
import com.obmebex.lib.payment.view.pay.AlipayPaymentPayActivity;
import com.obmebex.lib.payment.view.protocol.PaymentProtocolActivity;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;
import com.obmebex.ws.payment.remote.PaymentServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Buying from the game: the purchase call opens the login screen, a login opens the pay screen, Alipay
 * (its stand-in) answers cancelled, and only a purchase the server holds unlocks the product.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentFlowTest {

    /**
     * Used both as the login's phone number and as the key under which the server keeps the code
     * it sent.
     */
    static final String PHONE = "13800138000";

    private PaymentServerStandIn server;
    private AppDriver app;
    private IapController iap;
    /**
     * Controller of the pay activity from the latest buyAndLogIn, kept so a test can pause and
     * resume it.
     */
    private ActivityController<AlipayPaymentPayActivity> payScreen;

    /** The program as it starts (its own payment set-up and defaults), at home. */
    @Before
    public void setUp() {
        server = PaymentServerStandIn.start();
        server.reset();
        // The manager is a singleton, so a listener left by an earlier test would otherwise still
        // receive results.
        PaymentManager.getInstance().setListener(null);
        app = AppDriver.start();
        app.until(() -> GameLauncher.getInstance().getCurrentGame() instanceof UiHomeGame, 1200);
        // The controller is built for module ccjump only once home shows.
        iap = new IapController(ServiceRegistry.downloadService.findModule("ccjump"));
    }

    @After
    public void tearDown() {
        app.finish();
    }

    @Test
    public void alipayCancelledLeavesTheProductLockedAndBackReturnsToTheGame() {
        Activity pay = buyAndLogIn();

        assertEquals(PHONE, ((TextView) pay.findViewById(R.id.user)).getText().toString());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.alipay).getVisibility());
        // WeChat is not installed: its QR code payment is offered instead.
        assertEquals(View.GONE, pay.findViewById(R.id.wechat).getVisibility());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.wechat_qr).getVisibility());

        // The order is sent to the server before the cancel arrives, so one order for bundle is
        // recorded even though nothing was paid.
        pay.findViewById(R.id.alipay).performClick();
        String cancelled = RuntimeEnvironment.getApplication().getString(R.string.login_error_user_cancel);
        until(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.orders.size());
        assertEquals("bundle", server.orders.get(0).get("product_id"));

        // Back finishes only the pay screen; the game activity keeps running and the product stays
        // locked.
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
        assertFalse(app.activity().isFinishing());
        assertFalse(iap.isPurchased("bundle"));
    }

    @Test
    public void aPurchaseTheServerHoldsUnlocksTheProductAfterTheSync() {
        // A one-element array, so the anonymous subscriber can change the counter.
        int[] syncs = {0};
        // Counts every MapResultEvent on the bus; the test uses it only as a count of sync
        // answers.
        ServiceRegistry.eventBus.subscribe(new EventSubscriber() {
            @Override
            public void onEvent(Object event) {
                syncs[0]++;
            }

            @Override
            public Class[] getEventTypes() {
                return new Class[]{MapResultEvent.class};
            }
        });
        buyAndLogIn();
        Activity pay = payScreen.get();
        // The login's sync and the pay screen's own are answered first, so neither lands after the one below.
        until(() -> syncs[0] >= 2);
        assertFalse(iap.isPurchased("bundle"));

        // Paid elsewhere (e.g. in the Alipay app): back on the pay screen, the sync finds it.
        server.recordPurchase(server.userOf("tel", PHONE), iap.getModuleId(), "bundle");
        // The resume runs the screen's sync, and until() then waits for the screen to finish once
        // it has found the purchase.
        payScreen.pause().resume();
        until(pay::isFinishing);

        assertTrue(iap.isPurchased("bundle"));
        assertEquals(RuntimeEnvironment.getApplication().getString(
                com.obmebex.lib.gdx.android.R.string.already_pay_for_product), ShadowToast.getTextOfLatestToast());
    }

    /** With no network, an order fails at once: Alipay and WeChat QR each hide their starting progress. */
    @Test
    public void anOrderThatFailsHidesTheStartingProgress() {
        Activity pay = buyAndLogIn();
        // Set on the pay activity's ConnectivityManager, so the very next click sees no active
        // network.
        shadowOf(pay.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        for (int button : new int[]{R.id.alipay, R.id.wechat_qr}) {
            pay.findViewById(button).performClick();
            // The latest dialog is the one the click created: a progress dialog already hidden
            // again because the order failed.
            assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // No order reached the server, and the pay screen stays open for another try.
        assertEquals(0, server.orders.size());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void loginScreenRefusesAnEmptyPhoneNumberAndShowsTheAgreement() {
        // Built with no intent, apart from any purchase.
        Activity login = Robolectric.buildActivity(AlipayPaymentLoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.protocol_checkbox)).performClick();

        // Register with the agreement ticked but the phone field left empty.
        login.findViewById(R.id.btn_register).performClick();

        assertEquals(login.getString(R.string.register_phone_number_error),
                ((TextView) login.findViewById(R.id.error_hint)).getText().toString());
        assertFalse(login.findViewById(R.id.btn_sms_code).isEnabled());
        // No account was created for an empty number.
        assertNull(server.userOf("tel", ""));

        // The agreement's first link opens the protocol page (links answer once a second).
        app.frames(60);
        TextView agreement = login.findViewById(R.id.protocol_txt);
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        // Calling the span directly with the view does what a tap on that part of the text would
        // do.
        links[1].onClick(agreement);
        // The application's shadow records the start of the protocol activity together with its
        // title extra.
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentProtocolActivity.class.getName(), protocol.getComponent().getClassName());
        assertEquals("用户协议", protocol.getStringExtra(PaymentProtocolActivity.EXTRA_TITLE));
    }

    /**
     * The game's purchase call, then the login screen it opens (phone number, SMS code, agreement); returns
     * the pay screen that the login leads to.
     */
    private Activity buyAndLogIn() {
        // Nobody is logged in yet, so the purchase starts the login activity rather than paying.
        iap.purchase("bundle", "1", "bundle");
        Activity login = startNext(AlipayPaymentLoginActivity.class).get();

        ((EditText) login.findViewById(R.id.txt_phone_number)).setText(PHONE);
        // Asks the server for a code; the reply arrives over later frames, which the wait below
        // runs.
        login.findViewById(R.id.btn_sms_code).performClick();
        // The code the server sent by SMS, once the app holds it too.
        until(() -> PaymentUserManager.getInstance().verifySmsCode(server.sentCodes.get(PHONE)));
        ((EditText) login.findViewById(R.id.txt_sms_code)).setText(server.sentCodes.get(PHONE));
        ((CheckBox) login.findViewById(R.id.protocol_checkbox)).performClick();
        ((Button) login.findViewById(R.id.btn_register)).performClick();

        // Registering logs in and starts the pay activity.
        payScreen = startNext(AlipayPaymentPayActivity.class);
        Activity pay = payScreen.get();
        // The wait ends when the pay list has an adapter, so the buttons the tests read are in
        // place.
        until(() -> ((ListView) pay.findViewById(R.id.listview_pay)).getAdapter() != null);
        return pay;
    }

    /** Waits for the app to start an activity of that class, and starts it as Android would. */
    private <T extends Activity> ActivityController<T> startNext(Class<T> activityClass) {
        // getNextStartedActivity removes each intent it returns, so intents of other classes are
        // dropped and a match is held in started[0] across polls.
        Intent[] started = new Intent[1];
        until(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(activityClass.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        // setup() takes the activity through create, start and resume as Android would.
        return Robolectric.buildActivity(activityClass, started[0]).setup();
    }

    /** Runs frames (and lets the server answer, in real time) until the condition holds. */
    private void until(BooleanSupplier condition) {
        // Every wait in this class shares the same limit of 500.
        app.until(condition, 500);
    }
}
