package com.obmebex.lib.payment;

import android.app.Activity;
import android.content.Intent;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.dalsaria.dangbeipaysdknew.DalsaRiaPayActivity;
import com.obmebex.lib.payment.handler.DangbeitvIAPHandler;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.result.PaymentStatus;
import com.obmebex.lib.payment.view.pay.DangbeitvPaymentPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Dangbei handler opens the Dangbei pay screen, and a pay window that closes unpaid is reported as
 * cancelled by the user.
 */
@RunWith(RobolectricTestRunner.class)
public class DangbeitvPaymentTest {

    private final Application gdxApp = Gdx.app;

    @After
    public void tearDown() {
        Gdx.app = gdxApp;
        PaymentManager.getInstance().setListener(null);
    }

    @Test
    public void payWindowClosedUnpaidIsReportedAsCancelled() {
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
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new DangbeitvIAPHandler().queryPayment(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(DangbeitvPaymentPayActivity.class.getName(), started.getComponent().getClassName());

        // No game runs: the pay screen only waits for the pay window's answer.
        Gdx.app = null;
        DangbeitvPaymentPayActivity pay = Robolectric.buildActivity(DangbeitvPaymentPayActivity.class, started)
                .create().get();
        Intent window = new Intent(pay, DalsaRiaPayActivity.class);
        pay.startActivityForResult(window, 0);
        shadowOf(pay).receiveResult(window, Activity.RESULT_OK, new Intent().putExtra("back", 0));

        assertEquals(1, results.size());
        assertEquals(1, results.get(0).getStatusCode());
        assertEquals(PaymentStatus.ERROR_USER_CANCEL, results.get(0).getErrorCode());
    }
}
