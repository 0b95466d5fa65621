/*
 * Overrides only the message of a payment status. A success built without real text reports ""
 * instead of the inherited message, while every other status passes through. hasMessage records,
 * at construction, whether real text was given.
 */
package com.obmebex.lib.payment.result;

/**
 * Payment result: status, error code and message (as {@link PaymentStatus}). A success carries no text
 * of its own: without a message, getMessage gives "" so the receiver shows its own success text.
 */
public class PaymentResult extends PaymentStatus {

    private final boolean hasMessage;

    public PaymentResult(int statusCode) {
        super(statusCode);
        hasMessage = false;
    }

    public PaymentResult(int statusCode, String message) {
        super(statusCode, message);
        // Here an empty string counts as a message. In the three-argument form below, it does not.
        hasMessage = message != null;
    }

    public PaymentResult(int statusCode, int errorCode) {
        super(statusCode, errorCode);
        hasMessage = false;
    }

    public PaymentResult(int statusCode, int errorCode, String message) {
        super(statusCode, errorCode, message);
        hasMessage = message != null && !message.isEmpty();
    }

    @Override
    public String getMessage() {
        // Both conditions are needed. A failure with no text still returns the inherited message.
        if (getStatusCode() == SUCCESS && !hasMessage) {
            return "";
        }
        return super.getMessage();
    }

}
