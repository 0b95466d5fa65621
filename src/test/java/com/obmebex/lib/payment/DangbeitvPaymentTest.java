package com.obmebex.lib.payment;

import android.app.Activity;
import android.content.Intent;

import com.dalsaria.dangbeipaysdknew.DalsaRiaPayActivity;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.payment.handler.DangbeitvIAPHandler;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.result.PaymentStatus;
import com.obmebex.lib.payment.view.pay.DangbeitvPaymentPayActivity;
import com.obmebex.lms.ccjump.launcher.AppDriver;
import com.obmebex.ws.payment.remote.PaymentServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Dangbei handler opens the Dangbei pay screen; its payment asks the server for an order and opens the
 * Dangbei pay window, and a window that closes unpaid is reported as cancelled by the user.
 */
@RunWith(RobolectricTestRunner.class)
public class DangbeitvPaymentTest {

    private AppDriver app;

    @After
    public void tearDown() {
        if (app != null) {
            app.finish();
        }
        // PaymentManager is a singleton: clearing the listener keeps this test's list from
        // receiving results after it ends.
        PaymentManager.getInstance().setListener(null);
    }

    @Test
    public void payWindowClosedUnpaidIsReportedAsCancelled() {
        PaymentServerStandIn server = PaymentServerStandIn.start();
        // Cleared before the app starts so that the first order checked below is this run's.
        server.reset();
        app = AppDriver.start();
        final List<PaymentResult> results = new ArrayList<>();
        PaymentManager.getInstance().setListener(new PaymentManager.PaymentCallback() {
            @Override
            public void onResult(PaymentResult paymentResult) {
                results.add(paymentResult);
            }

            @Override
            public void onPay(Activity activity, PaymentResult paymentResult) {
                results.add(paymentResult);
            }
        });
        PaymentManager.getInstance().setModuleId("ccjump");
        PaymentManager.getInstance().setProductId("bundle");
        PaymentUserManager.getInstance().loginWithAccount("13800138000", "13800138000", "tel", null);
        // The waits order the steps: login first, then the plugin's product list, before the
        // handler is asked to pay.
        app.until(ServiceRegistry.loginService::isLoggedIn, 500);
        ServiceRegistry.iapPlugin.start(null);
        app.until(() -> ServiceRegistry.iapPlugin.getProduct("ccjump", "bundle") != null, 500);

        // queryPayment only starts an activity; the shadow records the intent instead of launching
        // it, so the test builds the screen itself.
        new DangbeitvIAPHandler().queryPayment(app.activity());
        Intent started = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(DangbeitvPaymentPayActivity.class.getName(), started.getComponent().getClassName());

        // The pay screen starts the payment (doPay): the server's order, then the pay window.
        Activity pay = Robolectric.buildActivity(DangbeitvPaymentPayActivity.class, started).setup().get();
        ShadowActivity.IntentForResult[] window = new ShadowActivity.IntentForResult[1];
        // Each poll consumes the next recorded start, so a match is kept in window[0], an array so
        // the lambda can write it, and later polls cannot lose it.
        app.until(() -> {
            ShadowActivity.IntentForResult next = shadowOf(pay).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent().getClassName().equals(DalsaRiaPayActivity.class.getName())) {
                window[0] = next;
            }
            return window[0] != null;
        }, 500);
        // The window receives the product id as extra PID, and the order the server saw names the
        // same product.
        assertEquals("bundle", window[0].intent.getStringExtra("PID"));
        assertEquals("bundle", server.orders.get(0).get("product_id"));

        // The window (its stand-in) closes unpaid; Android hands its result to the pay screen.
        Activity closed = Robolectric.buildActivity(DalsaRiaPayActivity.class, window[0].intent).setup().get();
        // Builds the window from its intent and forwards its result code and data to the pay
        // screen's result handling, as Android would deliver them.
        shadowOf(pay).receiveResult(window[0].intent, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());

        assertEquals(1, results.size());
        // A status code of 1 together with ERROR_USER_CANCEL is how the unpaid close reaches the
        // listener.
        assertEquals(1, results.get(0).getStatusCode());
        assertEquals(PaymentStatus.ERROR_USER_CANCEL, results.get(0).getErrorCode());
    }
}
