package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat open SDK's PayResp (com.tencent.mm.opensdk), which is not served: the WeChat
 * app's answer to a payment.
 */
public class PayResp extends BaseResp {

    /** The command type of a payment. */
    public static final int TYPE_PAY = 5;

    @Override
    public int getType() {
        return TYPE_PAY;
    }

}
