/*
 * Receives WeChat SDK callbacks for a payment. When PaymentManager holds a WeChat app id, an API
 * object is created with it and fed the launch intent, with this activity as the event handler;
 * later intents are fed to it the same way. Each response goes to verifyPaymentResult. A
 * successful payment response is handed to WechatPaymentHandler to start the purchase; any other
 * response reports a failure PaymentResult to the PaymentManager listener and leaves via back.
 */
package com.obmebex.lib.payment.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.handler.wechat.WechatPaymentHandler;
import com.obmebex.lib.payment.result.PaymentResult;

/**
 * WeChat payment entry activity.
 */
public class BaseWXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "BaseWXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without an app id no API object is created and the launch intent is not handled.
        if (PaymentManager.getInstance().getWechatAppId() != null) {
            api = WXAPIFactory.createWXAPI(this, PaymentManager.getInstance().getWechatAppId());
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent first, so getIntent returns the newest one while it is being
        // handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Currently not used
    }

    @Override
    public void onResp(BaseResp wechatPaymentResponse) {
        verifyPaymentResult(wechatPaymentResponse);
    }

    public void verifyPaymentResult(BaseResp wechatResponse) {
        // Only errCode 0 together with response type 5 counts as success; errCode 0 with any other
        // type falls to the last branch and is reported with code 3.
        if (wechatResponse.errCode == 0 && wechatResponse.getType() == 5) {
            WechatPaymentHandler.create(this).startPurchase((Activity) this);
        } else if (wechatResponse.errCode == -2) {
            if (PaymentManager.getInstance().getListener() != null)
                PaymentManager.getInstance().getListener()
                        .onResult(new PaymentResult(1, 5));

            onBackPressed();
        } else {
            int errorCode;
            // Maps SDK error codes to this library's codes: -3 to 1, -4 to 6, -5 to 7, -6 to 8,
            // and anything else, e.g. -1 or 0 with a non-payment type, to 3.
            switch (wechatResponse.errCode) {
                case -3: errorCode = 1; break;
                case -4: errorCode = 6; break;
                case -5: errorCode = 7; break;
                case -6: errorCode = 8; break;
                default: errorCode = 3; break;
            }

            // The listener is optional; with none set, the activity still closes.
            if (PaymentManager.getInstance().getListener() != null)
                PaymentManager.getInstance().getListener()
                        .onResult(new PaymentResult(1, errorCode, wechatResponse.errStr));

            onBackPressed();
        }
    }

}
