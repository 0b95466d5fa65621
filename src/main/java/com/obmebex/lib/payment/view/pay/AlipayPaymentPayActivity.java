/*
 * Payment activity that, on creation, shows the shared payment-pay layout and adds nothing else to
 * its parent.
 */
package com.obmebex.lib.payment.view.pay;

import android.os.Bundle;

import com.obmebex.lib.payment.R;

/**
 * 支付宝支付
 * 
 */
public class AlipayPaymentPayActivity extends PaymentPayActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_payment_pay);
	}

}
