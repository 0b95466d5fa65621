/*
 * Requests a signed Alipay order from the server, runs the Alipay SDK payment on a background
 * thread, and turns the returned status string into reports on the PaymentManager listener. doPay
 * checks login, shows progress and calls requestOrder. When the order arrives, startPay hides
 * progress and runs PayTask with it, then handleResult branches on the status. The activity given
 * to the constructor is kept in the inherited progressDialog field and is cast back to Activity
 * for PayTask and startPurchase.
 */
package com.obmebex.lib.payment.handler.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.order.AlipayOrderClient;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.handler.base.BasePaymentHandler;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;

/**
 * 处理器，用于向服务器申请签名订单，调用支付宝API支付，并处理支付宝返回值。
 */
public class AlipayPaymentHandler extends BasePaymentHandler {

    public static final String TAG = "AlipayPaymentHandler";

    public static AlipayPaymentHandler create(BaseActivity activity) {
        return new AlipayPaymentHandler(activity);
    }

    public AlipayPaymentHandler(BaseActivity activity) {
        this.progressDialog = activity;
    }

    @Override
    public void doPay() {
        // When the user is not logged in, nothing happens: no progress is shown and the listener
        // receives no call.
        if (isLoggedIn()) {
            showStartingProgress();
            requestOrder();
        }
    }

    protected void requestOrder() {
        AlipayOrderClient client = new AlipayOrderClient();
        // The user id comes from PaymentUserManager and the form body from buildPostParams. Both
        // callbacks arrive on the main thread because AlipayOrderClient posts with the main
        // Looper.
        client.createOrder(PaymentUserManager.getInstance().getUserId(), buildPostParams(), new AlipayOrderClient.CreateOrderCallback() {

            @Override
            public void onSuccess(String orderJson) {
                startPay(orderJson);
            }

            @Override
            public void onError() {
                // A failed order request is reported as PaymentResult(1, 1) after the progress
                // indicator is hidden.
                hideProgress();
                if (PaymentManager.getInstance().getListener() != null) {
                    PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 1));
                }
            }
        });
    }

    /**
     * 已有签名的订单，则进行支付宝付款操作。
     *
     * @param signedOrder 签名过的订单
     */
    private void startPay(final String signedOrder) {
        hideProgress();

        // PayTask.pay blocks until the payment flow finishes, so it runs off the main thread. As a
        // result, handleResult and every listener call it makes run on this background thread.
        Thread payThread = new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask((Activity) progressDialog);

                //同步回调式支付
                String result = alipay.pay(signedOrder, true);

                AlipayPayResult payResult = new AlipayPayResult(result);

                // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                handleResult(payResult);
            }
        });
        payThread.start();
    }

    /**
     * 处理支付宝返回的付款结果。
     */
    private void handleResult(AlipayPayResult payResult) {
        // Branches on the status string. Status 8000 produces no listener call at all, so the
        // caller hears nothing in that case.
        String resultStatus = payResult.getResultStatus();
        // A result with no status is reported as (1, 3).
        if (resultStatus == null) {
            if (PaymentManager.getInstance().getListener() != null) {
                PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 3));
            }

        } else if (resultStatus.equals("9000")) {
            // Status 9000 does not report to the listener here; it hands control to startPurchase
            // with the same activity.
            startPurchase((Activity) progressDialog);

        } else if (resultStatus.equals("8000")) {
            // 支付结果确认中，不做处理

        } else if (resultStatus.equals("6001")) {
            if (PaymentManager.getInstance().getListener() != null) {
                PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 5));
            }

        } else if (resultStatus.equals("6002")) {
            if (PaymentManager.getInstance().getListener() != null) {
                PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 1));
            }

        } else if (resultStatus.equals("4001")) {
            if (PaymentManager.getInstance().getListener() != null) {
                PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 9));
            }

        } else {
            // Any status not matched above is reported as (1, 3), together with the message taken
            // from the Alipay result.
            if (PaymentManager.getInstance().getListener() != null) {
                PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 3, payResult.getMessage()));
            }
        }
    }

}
