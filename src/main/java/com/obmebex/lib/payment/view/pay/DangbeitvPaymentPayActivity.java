/*
 * Shows the Dangbei pay layout and handles the result for request code 0. A RESULT_OK result whose
 * "back" extra is 1 starts a DangbeitvPayment purchase from this activity. Any other value reports
 * failure to the PaymentManager listener.
 */
package com.obmebex.lib.payment.view.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.handler.dangbeitv.DangbeitvPayment;
import com.obmebex.lib.payment.result.PaymentResult;

public class DangbeitvPaymentPayActivity extends PaymentPayActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_pay_dangbeitv);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and non-OK result codes are ignored, so no purchase starts and no
        // listener is told.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // 判断返回
            Bundle bundle = data.getExtras();
            int back = bundle.getInt("back");
            switch (back) {
                case 1://支付成功
                    new DangbeitvPayment(this).startPurchase(this);
                    break;
                // A missing "back" key reads as 0 through Bundle.getInt's default, so it also
                // lands here and counts as failure.
                default://支付失败
                    if (PaymentManager.getInstance().getListener() != null) {
                        // Failure is reported as PaymentResult(1, 5); the callback is optional and
                        // skipped when null.
                        PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 5));
                    }
                    break;
            }
        }
    }
}
