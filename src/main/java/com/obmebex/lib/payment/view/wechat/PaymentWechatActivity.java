/*
 * Hosts PaymentWechatFragment as the whole content of the activity.
 */
package com.obmebex.lib.payment.view.wechat;

import android.os.Bundle;

import com.obmebex.babyutil.ui.BaseActivity;

/**
 * 微信扫码支付界面: 显示二维码 (extra "code_url") 并等待支付完成
 */
public class PaymentWechatActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PaymentWechatFragment())
                    .commit();
        }
    }

}
