/*
 * Sets up the pay screen's payment channels: Alipay, plus either in-app WeChat pay or WeChat
 * QR-code pay. The base fragment calls setupPayChannels after it has looked up and hidden every
 * channel row, so this method only attaches click handlers and reveals rows. Each handler first
 * asks the login service whether the user is logged in. If so, it creates the matching payment
 * handler from the hosting activity and starts payment; if not, it shows the login-required toast.
 * Whether the WeChat client is installed decides which of the two WeChat rows stays visible.
 */
package com.obmebex.lib.payment.view.pay;

import android.view.View;
import android.widget.LinearLayout;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.handler.alipay.AlipayPaymentHandler;
import com.obmebex.lib.payment.handler.wechat.WechatPaymentHandler;
import com.obmebex.lib.payment.handler.wechat.WechatQRCodePaymentHandler;

/**
 * 支付宝及微信支付
 */
public class AlipayPaymentPayFragment extends PaymentPayFragment {

    @Override
    protected void setupPayChannels() {

        // 支付宝
        alipayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查登陆状态
                if (ServiceRegistry.loginService.isLoggedIn()) {
                    // 开始支付
                    AlipayPaymentHandler handler = AlipayPaymentHandler.create((BaseActivity) getActivity());
                    handler.doPay();
                } else {
                    showLoginRequiredToast();
                }
            }
        });
        alipayLayout.setVisibility(View.VISIBLE);

        // 微信
        wechatLayout = (LinearLayout) rootView.findViewById(R.id.wechat);
        wechatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ServiceRegistry.loginService.isLoggedIn()) {
                    WechatPaymentHandler.create((BaseActivity) getActivity()).doPay();
                } else {
                    showLoginRequiredToast();
                }
            }
        });
        wechatLayout.setVisibility(View.VISIBLE);

        // 微信扫码支付
        wechatQrLayout = (LinearLayout) rootView.findViewById(R.id.wechat_qr);
        wechatQrLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ServiceRegistry.loginService.isLoggedIn()) {
                    WechatQRCodePaymentHandler.create((BaseActivity) getActivity()).doPay();
                } else {
                    showLoginRequiredToast();
                }
            }
        });
        wechatQrLayout.setVisibility(View.VISIBLE);

        // 已安装微信时用微信支付，否则用扫码支付
        if (isWechatInstalled()) {
            // Both WeChat rows were made visible above, and exactly one is hidden here, so the
            // screen offers a single WeChat option.
            wechatQrLayout.setVisibility(View.GONE);
        } else {
            wechatLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a WeChat API object with the app id held by PaymentManager and asks it whether the
     * WeChat client is installed on the device.
     */
    private boolean isWechatInstalled() {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity(), PaymentManager.getInstance().getWechatAppId());
        return wxApi.isWXAppInstalled();
    }
}
