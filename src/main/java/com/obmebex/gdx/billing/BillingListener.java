/*
 * Callback contract for a purchase attempt, reporting either completion or failure.
 */
package com.obmebex.gdx.billing;

public interface BillingListener {

    void onPurchaseComplete();

    void onPurchaseFailed();

}
