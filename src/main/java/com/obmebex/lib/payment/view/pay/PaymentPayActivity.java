package com.obmebex.lib.payment.view.pay;

import com.obmebex.babyutil.ui.BaseActivity;

/**
 * 支付页面
 * 
 */
public class PaymentPayActivity extends BaseActivity {

}
