/*
 * Login screen for the Alipay flow: builds on PaymentLoginBase and, once the base setup has run,
 * shows the activity_payment_login layout.
 */
package com.obmebex.lib.payment.view.login;

import android.os.Bundle;

import com.obmebex.lib.payment.R;

public class AlipayPaymentLoginActivity extends PaymentLoginBase {

    public static final String TAG = "AlipayPaymentLoginActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_login);
    }

}
