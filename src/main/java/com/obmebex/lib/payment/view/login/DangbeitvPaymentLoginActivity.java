package com.obmebex.lib.payment.view.login;

import android.os.Bundle;

import com.obmebex.lib.payment.R;

/**
 * 登录界面容器
 */
public class DangbeitvPaymentLoginActivity extends PaymentLoginBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only supplies the layout; login behaviour comes from the fragment in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_login_dangbeitv);
    }
}
