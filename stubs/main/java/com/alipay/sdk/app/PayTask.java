package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not served. No Alipay app or
 * cashier can be shown here, so every payment ends as the user cancelling it: the result string has
 * the SDK's form, resultStatus={6001};memo={...};result={}.
 */
public class PayTask {

    /** Alipay's status for a payment the user cancelled. */
    static final String STATUS_USER_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pays the signed order; blocks until the cashier closes (here at once) and answers the SDK's
     * result string.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        // Ignores its arguments and answers cancelled; Alipay's real one reports the cashier's
        // outcome.
        return "resultStatus={" + STATUS_USER_CANCELLED + "};memo={用户中途取消};result={}";
    }

}
