/*
 * Abstract step in the payment flow; subclasses define what execute does.
 */
package com.obmebex.lib.payment.handler.action;

public abstract class PaymentAction {

    /**
     * Execute action, implemented by different classes
     */
    public abstract void execute();

}
