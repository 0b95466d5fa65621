/*
 * Pairs a status code with an optional error code and message, and turns them into display text.
 * getMessage returns the stored message if there is one. Otherwise it looks up a string resource
 * through the application context: success text for SUCCESS, a specific text for known error
 * codes, a generic text for other nonzero codes, and an empty string when the error code is 0.
 */
package com.obmebex.lib.payment.result;

import android.content.res.Resources;

import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;

import lib.rmad.app.RmadContext;

public class PaymentStatus {

    public static final int SUCCESS = 0;

    public static final int ERROR_UNKNOWN = 1;

    /**
     * Has the same value, 1, as ERROR_UNKNOWN, so getMessage shows the network text for both.
     */
    public static final int ERROR_NETWORK = 1;

    public static final int ERROR_SMS = 2;

    public static final int ERROR_DEVICE_LIMIT = 3;

    public static final int ERROR_USER_CANCEL = 5;

    public static final int ERROR_INVALID_ACCOUNT = 6;



    private int statusCode;

    private int errorCode;

    private String message;

    public PaymentStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public PaymentStatus(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public PaymentStatus(int statusCode, int errorCode) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public PaymentStatus(int statusCode, int errorCode, String message) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        // A null or empty message is not stored, so getMessage falls back to resource text.
        if (message != null && !message.isEmpty()) {
            this.message = message;
        }
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getMessage() {
        if (this.message != null) {
            return message;
        } else {
            // Resources are looked up on every call, and the result is not cached.
            Resources resources = RmadContext.getApplication().getResources();
            if (statusCode == SUCCESS) {
                return resources.getString(R.string.login_success);

            } else if (errorCode != 0) {
                // Example: PaymentStatus(1, 4) matches no case and gets the generic error text
                // from the default branch.
                switch (errorCode) {
                    case ERROR_SMS:
                        return resources.getString(R.string.login_error_sms);

                    case ERROR_INVALID_ACCOUNT:
                        return resources.getString(R.string.login_error_invalid_account);

                    case ERROR_USER_CANCEL:
                        return resources.getString(R.string.login_error_user_cancel);

                    case ERROR_NETWORK:
                        return resources.getString(R.string.payment_error_network);

                    case ERROR_DEVICE_LIMIT:
                        if (PaymentManager.ALIPAY != null && PaymentManager.ALIPAY.equals(PaymentManager.NAMIBOXPAY)) {
                            return resources.getString(R.string.login_error_device_limit_namibox);
                        } else {
                            return resources.getString(R.string.login_error_device_limit);
                        }

                    default:
                        return resources.getString(R.string.login_error_other);
                }
            } else {
                // Example: new PaymentStatus(1) has error code 0 and no message, so it yields an
                // empty string.
                return "";
            }
        }
    }

}
