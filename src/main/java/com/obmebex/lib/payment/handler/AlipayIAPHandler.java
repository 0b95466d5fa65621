/*
 * Implements IAPHandler by launching one of two payment activities: the login screen for pay and
 * the pay screen for queryPayment. Both calls move to the activity's UI thread before starting the
 * activity.
 */
package com.obmebex.lib.payment.handler;

import android.app.Activity;
import android.content.Intent;

import com.obmebex.lib.payment.IAPHandler;
import com.obmebex.lib.payment.view.login.AlipayPaymentLoginActivity;
import com.obmebex.lib.payment.view.pay.AlipayPaymentPayActivity;

/**
 * Alipay (and WeChat) payment: pay opens the login screen, queryPayment the pay screen. Each screen
 * starts in a new task that clears the previous payment screen, so back returns to the caller.
 */
public class AlipayIAPHandler implements IAPHandler {

    @Override
    public void pay(final Activity activity) {
        // Posted to the UI thread so callers on the game thread can use it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(activity, AlipayPaymentLoginActivity.class);
                // NEW_TASK with CLEAR_TASK makes the screen the root of its task and finishes any
                // activities already in that task.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        });
    }

    @Override
    public void queryPayment(final Activity activity) {
        // Same move to the UI thread as pay.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(activity, AlipayPaymentPayActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        });
    }

}
