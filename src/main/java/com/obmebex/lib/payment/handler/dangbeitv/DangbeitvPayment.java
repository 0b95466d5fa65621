/*
 * Runs a Dangbei payment in three steps. doPay checks the login and shows progress. requestOrder
 * asks DangbeitvOrderClient for an order with the user id and the post parameters. On success,
 * startPay hands the order to the pay activity; on failure, a result goes to PaymentManager's
 * listener. The activity given to the constructor is the only shared state: it shows the progress
 * and it starts the pay activity, so it also receives the answer.
 */
package com.obmebex.lib.payment.handler.dangbeitv;

import android.content.Intent;

import com.dalsaria.dangbeipaysdknew.DalsaRiaPayActivity;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.handler.base.BasePaymentHandler;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.ws.payment.data.v2_0.DangbeitvOrder;

/**
 * Dangbei payment: asks the server for an order, then opens the Dangbei pay window. The window answers
 * in the activity's onActivityResult (request code 0, extra "back"), which verifies the purchase with
 * startPurchase.
 */
public class DangbeitvPayment extends BasePaymentHandler {

    public static final String TAG = "DangbeitvPayment";

    /** Request code the pay activity's onActivityResult handles. */
    static final int REQUEST_PAY = 0;

    public static DangbeitvPayment create(BaseActivity activity) {
        return new DangbeitvPayment(activity);
    }

    public DangbeitvPayment(BaseActivity activity) {
        // The activity is stored in the inherited progressDialog field. startPay later uses it as
        // the Intent's Context and as the caller of startActivityForResult.
        this.progressDialog = activity;
    }

    @Override
    public void doPay() {
        // Without a login, nothing happens and no result is reported.
        if (isLoggedIn()) {
            showStartingProgress();
            requestOrder();
        }
    }

    private void requestOrder() {
        new DangbeitvOrderClient().createOrder(PaymentUserManager.getInstance().getUserId(), buildPostParams(),
                new DangbeitvOrderClient.OrderCallback() {
            @Override
            public void onSuccess(DangbeitvOrder order) {
                startPay(order);
            }

            @Override
            public void onError() {
                // Progress is hidden on both paths, so the spinner never outlives the request.
                hideProgress();
                // The listener may be unset. In that case the failure is dropped and nothing else
                // reports it.
                if (PaymentManager.getInstance().getListener() != null) {
                    PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 1));
                }
            }
        });
    }

    /**
     * 打开当贝支付窗口
     */
    private void startPay(DangbeitvOrder order) {
        // Progress is hidden before the pay window opens, because that window replaces this
        // screen.
        hideProgress();
        Intent intent = new Intent(progressDialog, DalsaRiaPayActivity.class);
        // Each order field goes into the Intent unchanged, under its own extra key.
        intent.putExtra("PID", order.getPid());
        intent.putExtra("Pname", order.getPName());
        intent.putExtra("Pprice", order.getPPrice());
        intent.putExtra("Pdesc", order.getPDesc());
        intent.putExtra("Pchannel", order.getPChannel());
        intent.putExtra("order", order.getOrder());
        intent.putExtra("extra", order.getExtra());
        // Because the activity is the one that starts the pay window, its onActivityResult
        // receives the reply with REQUEST_PAY.
        progressDialog.startActivityForResult(intent, REQUEST_PAY);
    }

}
