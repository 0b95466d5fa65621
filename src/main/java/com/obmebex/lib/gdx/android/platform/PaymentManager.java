/*
 * Bridges the game's payment plugin interface to the payment library's singleton manager.
 * initialize must run first: it stores the app and channel ids and installs the listener that
 * shows toasts, closes the purchase screen and restarts the game world. pay and checkPurchase log
 * the user in, show a loading text, start the IAP plugin and then report through that listener.
 * They also publish a VoidResultEvent or CheckResultEvent on the event bus. Each listener call is
 * skipped when no listener is set, but the event is still published, so event subscribers hear of
 * every outcome after a successful login.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.event.object.CheckResultEvent;
import com.obmebex.gdx.event.object.VoidResultEvent;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.plugin.base.BaseIAPPlugin;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.lib.analytics.AnalyticsManager;
import com.obmebex.lib.gdx.android.GdxAndroidActivity;
import com.obmebex.lib.gdx.android.LocalizedMessages;
import com.obmebex.lib.gdx.android.R;
import com.obmebex.lib.payment.handler.user.PaymentUserManager;
import com.obmebex.lib.payment.result.PaymentResult;

import lib.rmad.app.RmadContext;

public class PaymentManager extends PaymentBase {

    // 不显示消息
    public static final String NO_SHOW_MESSAGE = "do_not_show_message";

    @Override
    public void initialize(String appId, String channel, ModuleStore module) {
        // Every setter here writes shared state on the library singleton, which later calls read.
        com.obmebex.lib.payment.PaymentManager.getInstance().setAppId(appId);
        com.obmebex.lib.payment.PaymentManager.getInstance().setChannelId(channel);
        com.obmebex.lib.payment.PaymentManager.getInstance().setListener(new com.obmebex.lib.payment.PaymentManager.PaymentCallback() {

            @Override
            public void onPay(final Activity fromActivity, final PaymentResult response) {
                // Gdx.app is the running Android application, which is also the current Activity,
                // so it is cast directly; with no app running nothing happens.
                if (Gdx.app != null) {
                    Activity currentActivity = (Activity) Gdx.app;

                    // 展示消息
                    String message = null;
                    // A null or empty message falls back to the localized already-paid text, so a
                    // toast always has text unless the sentinel is sent.
                    if (response.getMessage() == null || response.getMessage().equals("")) {
                        message = RmadContext.getApplication().getResources().getString(R.string.already_pay_for_product);
                    } else {
                        message = response.getMessage();
                    }
                    // The NO_SHOW_MESSAGE sentinel suppresses only the toast; the screen still
                    // closes and the world still restarts below.
                    if (!currentActivity.isFinishing() && !message.equals(NO_SHOW_MESSAGE)) {
                        final String _message = message;
                        // Toast must be shown on the UI thread, and this callback may arrive from
                        // another thread.
                        currentActivity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(RmadContext.getApplication(), _message, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // 关闭界面
                    if (fromActivity != null && !fromActivity.isFinishing()) {
                        // The game's own activity is never finished; only a separate purchase or
                        // login screen is closed, with a fade transition.
                        if (!(fromActivity instanceof GdxAndroidActivity)) {
                            fromActivity.finish();
                            fromActivity.overridePendingTransition(
                                    com.obmebex.lib.payment.R.anim.activity_fade_in,
                                    com.obmebex.lib.payment.R.anim.activity_fade_out);
                        }
                    }

                    // Restarting the world lets the running game pick up the new purchase state;
                    // skipped when no game is loaded.
                    if (GameLauncher.getInstance() != null && GameLauncher.getInstance().getCurrentGame() != null) {
                        GameLauncher.getInstance().getCurrentGame().restartWorld();
                    }
                }
            }

            @Override
            public void onResult(final PaymentResult response) {
                if (Gdx.app != null) {
                    Activity currentActivity = (Activity) Gdx.app;
                    // Unlike onPay, the message is shown as given, with no fallback and no
                    // sentinel check.
                    if (!currentActivity.isFinishing()) {
                        currentActivity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(RmadContext.getApplication(), response.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }

        });
    }

    @Override
    public void pay(final String moduleId, final String productId, final boolean useCoin) {
        // Product choice and coin flag are set on the singleton before login so they are in place
        // when the purchase flow runs later.
        setModuleId(moduleId);
        setProductId(productId);
        setUseCoin(useCoin);
        // Read from this plugin's param map; null if WECHAT_APP_ID was never set.
        com.obmebex.lib.payment.PaymentManager.getInstance().setWechatAppId(getParam(WECHAT_APP_ID));

        // 开始购买流程
        PaymentUserManager.getInstance().login(((Activity) Gdx.app), new PaymentUserManager.LoginCallback() {

            @Override
            public void onLoginSuccess(final Activity loginActivity) {
                // Analytics is tied to the payment user id only after a successful login.
                AnalyticsManager.getInstance().signIn(PaymentUserManager.getInstance().getUserId());

                // Text 11001 is shown as loading and stays until hideLoading runs in either branch
                // of the plugin start callback.
                showToast(LocalizedMessages.getInstance().getText(11001));
                ServiceRegistry.iapPlugin.start(new ServiceCallback() {

                    @Override
                    public void onSuccess() {
                        hideLoading();
                        // Already owned: report success with status 0 and text 13002 instead of
                        // charging again.
                        if (ServiceRegistry.iapPlugin.isPurchased(moduleId, productId)) {
                            // 已支付
                            if (com.obmebex.lib.payment.PaymentManager.getInstance().getListener() != null) {
                                com.obmebex.lib.payment.PaymentManager.getInstance().getListener()
                                        .onPay(loginActivity, new PaymentResult(0, LocalizedMessages.getInstance().getText(13002)));
                            }
                            // No event is published on the unpaid branch below; that flow reports
                            // through the listener later.
                            ServiceRegistry.eventBus.publish(new VoidResultEvent());
                        } else {
                            // 未支付, 开始支付
                            com.obmebex.lib.payment.PaymentManager.getInstance().queryPayment(((Activity) Gdx.app));
                        }
                    }

                    @Override
                    public void onFailure(Throwable cause) {
                        hideLoading();
                        // Failure reports status 1 with the exception message through onResult,
                        // which only shows a toast.
                        if (com.obmebex.lib.payment.PaymentManager.getInstance().getListener() != null) {
                            com.obmebex.lib.payment.PaymentManager.getInstance().getListener()
                                    .onResult(new PaymentResult(1, cause.getMessage()));
                        }
                        ServiceRegistry.eventBus.publish(new VoidResultEvent(cause));
                    }
                });
            }

            // A failed login leaves no callback and no event.
            @Override
            public void onLoginFailure() {
            }
        });

    }

    @Override
    public void checkPurchase(final String... modules) {
        // Same login-then-start flow as pay, but it only reports ownership and never starts a
        // purchase.
        PaymentUserManager.getInstance().login(((Activity) Gdx.app), new PaymentUserManager.LoginCallback() {

            @Override
            public void onLoginSuccess(final Activity loginActivity) {
                // Text 13001 stays as the loading display until the plugin start callback hides
                // it.
                showToast(LocalizedMessages.getInstance().getText(13001));
                ServiceRegistry.iapPlugin.start(new ServiceCallback() {

                    @Override
                    public void onSuccess() {
                        hideLoading();
                        if (com.obmebex.lib.payment.PaymentManager.getInstance().getListener() != null) {
                            // Zero or one module gets a toast: for example, one module with two
                            // owned products gives length 2 > 0 and text 13002, and none gives
                            // 13004.
                            if (modules.length <= 1) {
                                // The cast requires the registered IAP plugin to extend
                                // BaseIAPPlugin, or a ClassCastException is thrown here.
                                if (((BaseIAPPlugin) ServiceRegistry.iapPlugin).getProductsByModules(modules).length > 0) {
                                    // 已支付
                                    com.obmebex.lib.payment.PaymentManager.getInstance().getListener()
                                            .onPay(loginActivity, new PaymentResult(0, LocalizedMessages.getInstance().getText(13002)));
                                } else {
                                    // 未支付
                                    com.obmebex.lib.payment.PaymentManager.getInstance().getListener()
                                            .onPay(loginActivity, new PaymentResult(0, LocalizedMessages.getInstance().getText(13004)));
                                }
                            } else {
                                // 查询多个商品时不做提示
                                com.obmebex.lib.payment.PaymentManager.getInstance().getListener()
                                        .onPay(loginActivity, new PaymentResult(0, NO_SHOW_MESSAGE));
                            }
                        }
                        // Published even when no listener is set.
                        ServiceRegistry.eventBus.publish(new CheckResultEvent());
                    }

                    @Override
                    public void onFailure(Throwable cause) {
                        hideLoading();
                        if (com.obmebex.lib.payment.PaymentManager.getInstance().getListener() != null) {
                            com.obmebex.lib.payment.PaymentManager.getInstance().getListener()
                                    .onResult(new PaymentResult(1, cause.getMessage()));
                        }
                        ServiceRegistry.eventBus.publish(new CheckResultEvent(cause));
                    }
                });
            }

            @Override
            public void onLoginFailure() {
            }
        });
    }

    /**
     * 设置支付时使用金币的标记
     */
    private void setUseCoin(boolean useCoin) {
        // The setters below only forward to the library singleton, which holds the state.
        com.obmebex.lib.payment.PaymentManager.getInstance().setUseCoin(useCoin);
    }

    /**
     * 设置选择支付的商品ID
     */
    private void setProductId(String productId) {
        com.obmebex.lib.payment.PaymentManager.getInstance().setProductId(productId);
    }

    /**
     * 设置选择支付的模块ID
     */
    private void setModuleId(String moduleId) {
        com.obmebex.lib.payment.PaymentManager.getInstance().setModuleId(moduleId);
    }

    /**
     * 返回格式化后的商品价格
     */
    private String formatPrice(String productPrice) {
        // Prefixes the yuan sign and a space, for example "12" becomes "¥ 12"; the price text is
        // not parsed or checked.
        return "¥ " + productPrice;
    }

}
