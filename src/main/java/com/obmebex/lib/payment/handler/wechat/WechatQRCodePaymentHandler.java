/*
 * Pays with a WeChat QR code: for a logged-in user doPay shows a starting message and asks
 * WechatOrderClient for a QR-code order built from the user id and the base post parameters. On
 * success the code URL is passed to PaymentWechatActivity; on error the progress is hidden and 1,
 * 1 goes to PaymentManager's listener.
 */
package com.obmebex.lib.payment.handler.wechat;

import android.content.Intent;

import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.order.WechatOrderClient;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.handler.base.BasePaymentHandler;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.view.wechat.PaymentWechatActivity;

public class WechatQRCodePaymentHandler extends BasePaymentHandler {

    public final static String TAG = "WechatQRCodePaymentHandler";

    private String appId;

    /**
     * Function for static initialization
     */
    public static WechatQRCodePaymentHandler create(BaseActivity activity) {
        return new WechatQRCodePaymentHandler(activity);
    }

    public WechatQRCodePaymentHandler(BaseActivity activity) {
        progressDialog = activity;

        appId = PaymentManager.getInstance().getWechatAppId();
    }

    @Override
    public void doPay() {
        // When not logged in, doPay returns without any progress or callback.
        if (this.isLoggedIn()) {
            // Show payment advance starting
            showStartingProgress();

            // Generate order
            requestQrCode();
        }
    }

    private void requestQrCode() {
        WechatOrderClient wechatOrderClient = new WechatOrderClient();
        wechatOrderClient.createQRCodeOrder(PaymentUserManager.getInstance().getUserId(), buildPostParams(), new WechatOrderClient.QrCodeOrderCallback() {
            @Override
            public void onSuccess(final String codeUrl) {
                openQrCodeActivity(codeUrl);
            }

            @Override
            public void onError() {
                hideProgress();
                if (PaymentManager.getInstance().getListener() != null) {
                    PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 1));
                }
            }
        });
    }

    private void openQrCodeActivity(final String codeUrl) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                // Open
                Intent intent = new Intent(progressDialog, PaymentWechatActivity.class);
                // With NEW_TASK, CLEAR_TASK clears the task that will host PaymentWechatActivity
                // before it starts, so the QR screen becomes that task's root.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Set URL
                intent.putExtra("code_url", codeUrl);
                progressDialog.startActivity(intent);
            }
        }).start();
    }

}
