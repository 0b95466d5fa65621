/*
 * Shared base for payment handlers: subclasses implement doPay, post order parameters built from
 * the PaymentManager singleton, and use the progress helpers. Those helpers use an activity dialog
 * when progressDialog is set and otherwise the game-platform loading screen. startPurchase shows a
 * verifying message and polls the purchase plugin through verifyPurchase, reporting to
 * PaymentManager's listener once the product shows as purchased or the retry budget runs out.
 */
package com.obmebex.lib.payment.handler.base;

import android.app.Activity;

import com.badlogic.gdx.Gdx;
import com.obmebex.babyutil.ui.BaseActivity;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.result.PaymentResult;

import java.util.HashMap;
import java.util.Map;

import lib.rmad.app.RmadContext;
import lib.rmad.device.Device;

public abstract class BasePaymentHandler {

    /**
     * Activity used for progress dialogs and, in subclasses, as the context for SDK calls and
     * intents; subclasses assign it in their constructors. When null, progress falls back to
     * AppManager2, and if Gdx.app is also null nothing is shown.
     */
    protected BaseActivity progressDialog;

    // Verification parameters
    static final int MAX_RETRY_COUNT = 10;
    /**
     * Count of verification rounds in the current purchase, reset by startPurchase. With
     * MAX_RETRY_COUNT 10, the tenth miss makes it 10, which fails the < check, so the plugin is
     * started at most ten times.
     */
    private int retryCount;

    public abstract void doPay();

    /**
     * Reads the PaymentManager singleton at call time, so the manager must be configured first;
     * use_coin becomes "true" or "false". Each call returns a new map.
     */
    public Map<String, String> buildPostParams() {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", PaymentManager.getInstance().getAppId());
        map.put("module_id", PaymentManager.getInstance().getModuleId());
        map.put("product_id", PaymentManager.getInstance().getProductId());
        map.put("channel", PaymentManager.getInstance().getChannelId());
        map.put("use_coin", String.valueOf(PaymentManager.getInstance().isUseCoin()));
        map.put("device_ip", Device.getDeviceip());
        return map;
    }

    /**
     * Start payment request and verification
     */
    public void startPurchase(final Activity paymentActivity) {
        // Show verifying dialog
        showVerifyingProgress();

        // Reset and start purchase check
        retryCount = 0;
        // The reset matters because a second purchase would otherwise inherit the previous count
        // and could give up early.
        verifyPurchase(paymentActivity);
    }

    /**
     * Check login status
     */
    protected boolean isLoggedIn() {
        // Returns false when no login service is registered, rather than failing.
        return ServiceRegistry.loginService != null && ServiceRegistry.loginService.isLoggedIn();
    }

    /**
     * Get user's purchase history from server, retrying until it shows the purchase or the retry limit is reached
     */
    private void verifyPurchase(final Activity paymentActivity) {
        ServiceRegistry.iapPlugin.start(new ServiceCallback() {
            @Override
            public void onSuccess() {
                // Get purchase data from local
                boolean isPurchased = ServiceRegistry.iapPlugin.isPurchased(PaymentManager.getInstance().getModuleId(), PaymentManager.getInstance().getProductId());
                if (isPurchased) {
                    hideProgress();
                    if (PaymentManager.getInstance().getListener() != null) {
                        // A hit stops the loop at once; result code 0 goes to onPay together with
                        // the activity passed to startPurchase.
                        PaymentManager.getInstance().getListener().onPay(paymentActivity, new PaymentResult(0));
                    }
                } else {
                    retryCount++;
                    if (retryCount < MAX_RETRY_COUNT) {
                        verifyPurchase(paymentActivity);
                    } else {
                        hideProgress();
                        if (PaymentManager.getInstance().getListener() != null) {
                            // Running out of retries after the plugin kept answering without the
                            // purchase reports 1, 2, while the failure branch below reports 1, 1
                            // after errors.
                            PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 2));
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                retryCount++;
                if (retryCount < MAX_RETRY_COUNT) {
                    verifyPurchase(paymentActivity);
                } else {
                    hideProgress();
                    if (PaymentManager.getInstance().getListener() != null) {
                        PaymentManager.getInstance().getListener().onResult(new PaymentResult(1, 1));
                    }
                }
            }
        });
    }

    public void showStartingProgress() {
        if (progressDialog != null) {
            // Show
            progressDialog.showProgressDialog(RmadContext.getApplication().getResources().getString(R.string.starting_purchase));
        } else if (Gdx.app != null) {
            // Show screen progress on game platform
            AppManager2.getInstance().showLoading(RmadContext.getApplication().getResources().getString(R.string.starting_purchase));
        }
    }

    public void showVerifyingProgress() {
        if (progressDialog != null) {
            // Show
            progressDialog.showProgressDialog(RmadContext.getApplication().getResources().getString(R.string.verifying_purchase));
        } else if (Gdx.app != null) {
            // Show screen progress on game platform
            AppManager2.getInstance().showLoading(RmadContext.getApplication().getResources().getString(R.string.verifying_purchase));
        }
    }

    public void hideProgress() {
        if (progressDialog != null) {
            // Hide
            progressDialog.dismissProgressDialog();
        } else if (Gdx.app != null) {
            // Hide screen progress on game platform
            AppManager2.getInstance().hideLoading();
        }
    }

}
