/*
 * Pays through the WeChat app: doPay checks login and that WeChat is installed, shows a starting
 * message, and asks WechatOrderClient for an order made from the user id and the base post
 * parameters. The order is then turned into a PayReq and handed to the WeChat SDK. Order errors
 * hide the progress and report 1, 1 to PaymentManager's listener.
 */
package com.obmebex.lib.payment.handler.wechat;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.order.WechatOrderClient;
import com.obmebex.lib.payment.dialog.DialogUtil;
import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.handler.base.BasePaymentHandler;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.ws.auth.data.v2.WechatOrder;

public class WechatPaymentHandler extends BasePaymentHandler {

    public final static String TAG = "WechatPaymentHandler";

    private IWXAPI wxApi;
    private String wechatAppId;

    /**
     * Function for static initialization
     */
    public static WechatPaymentHandler create(BaseActivity activity) {
        return new WechatPaymentHandler(activity);
    }

    /**
     * The activity serves as progress host, as the context for the WeChat API and as the UI-thread
     * runner for dialogs; the app id is read once here and reused when registering.
     */
    public WechatPaymentHandler(BaseActivity activity) {
        progressDialog = activity;

        wechatAppId = PaymentManager.getInstance().getWechatAppId();
        wxApi = WXAPIFactory.createWXAPI(activity, wechatAppId);
    }

    @Override
    public void doPay() {
        // When the user is not logged in nothing happens and no listener is called.
        if (this.isLoggedIn()) {
            if (isWechatInstalled()) {
                // Show payment advance starting
                showStartingProgress();

                // Generate order
                requestWechatOrder();
            } else {
                // The notice dialog is posted with runOnUiThread so doPay can be called from any
                // thread.
                progressDialog.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        DialogUtil.show(progressDialog, null, "当前设备没有安装微信客户端,无法使用微信支付,请安装后重试", null, "确定");
                    }
                });
            }
        }
    }

    private void requestWechatOrder() {
        WechatOrderClient wechatOrderClient = new WechatOrderClient();
        wechatOrderClient.createOrder(PaymentUserManager.getInstance().getUserId(), buildPostParams(), new WechatOrderClient.OrderCallback() {
            @Override
            public void onSuccess(WechatOrder wechatOrder) {
                launchWechatPay(wechatOrder);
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

    private PayReq buildPayRequest(WechatOrder wechatOrder) {
        PayReq request = new PayReq();
        // Every field is copied unchanged from the server's order, including the sign.
        request.appId = wechatOrder.getAppid();
        request.partnerId = wechatOrder.getPartnerid();
        request.prepayId = wechatOrder.getPrepayid();
        request.packageValue = wechatOrder.getPackageValue();
        request.nonceStr = wechatOrder.getNoncestr();
        request.timeStamp = wechatOrder.getTimestamp();
        request.sign = wechatOrder.getSign();

        return request;
    }

    private void launchWechatPay(final WechatOrder wechatOrder) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PayReq request = buildPayRequest(wechatOrder);
                // The app is registered with the SDK right before sending, so the request goes out
                // under wechatAppId. Progress is hidden once sendReq returns; the payment outcome
                // is not reported from here.
                wxApi.registerApp(wechatAppId);
                wxApi.sendReq(request);
                hideProgress();
            }
        }).start();
    }

    public boolean isWechatInstalled() {
        return wxApi.isWXAppInstalled();
    }

}
