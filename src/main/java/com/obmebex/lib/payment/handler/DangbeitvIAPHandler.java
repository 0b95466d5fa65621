/*
 * Routes the two payment entry points to screens: pay opens the login activity, and queryPayment
 * opens the pay activity. Each posts the launch to the caller's UI thread and starts the target
 * with NEW_TASK and CLEAR_TASK, so any existing task for that activity is cleared and the target
 * becomes the root of a fresh task.
 */
package com.obmebex.lib.payment.handler;

import android.app.Activity;
import android.content.Intent;

import com.obmebex.lib.payment.IAPHandler;
import com.obmebex.lib.payment.view.login.DangbeitvPaymentLoginActivity;
import com.obmebex.lib.payment.view.pay.DangbeitvPaymentPayActivity;

public class DangbeitvIAPHandler implements IAPHandler {
    @Override
    public void pay(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(activity, DangbeitvPaymentLoginActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        });
    }

    @Override
    public void queryPayment(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(activity, DangbeitvPaymentPayActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        });
    }

}
