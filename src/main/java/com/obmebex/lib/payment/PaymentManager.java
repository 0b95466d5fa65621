/*
 * Holds payment settings (app, module, product, channel and WeChat ids plus a coin flag) in one
 * shared instance. It also routes pay and query requests to a handler class that is loaded by
 * name. Both queryPayment and pay ask createHandler for the ALIPAY handler and quietly do nothing
 * if that handler cannot be loaded. Handlers report outcomes through the PaymentCallback
 * registered with setListener, which they read back via getInstance().getListener().
 */
package com.obmebex.lib.payment;

import android.app.Activity;

import com.obmebex.lib.payment.result.PaymentResult;
import com.obmebex.lib.payment.result.PaymentStatus;

public class PaymentManager {

    /**
     * Public and writable directly; getInstance only assigns it while it is still null.
     */
    public static PaymentManager instance;

    private PaymentCallback listener;

    private String appId;

    private String moduleId;

    private String productId;

    private boolean useCoin;

    private String channelId;

    private String wechatAppId;

    public static final String ALIPAY = "alipay";

    public static final String HUAWEIPAY = "huaweipay";

    public static final String NAMIBOXPAY = "namiboxpay";

    public static final String OPPOPAY = "oppopay";

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static PaymentManager getInstance() {
        if (instance == null) {
            instance = new PaymentManager();
        }
        return instance;
    }

    private PaymentManager() {
    }

    public PaymentCallback getListener() {
        return listener;
    }

    public void setListener(PaymentCallback listener) {
        this.listener = listener;
    }

    /**
     * 检查购买状态，并赋予商品
     */
    public void queryPayment(Activity activity) {
        IAPHandler iapHandler = createHandler(activity, ALIPAY);
        if (iapHandler != null) {
            iapHandler.queryPayment(activity);
        }
    }

    public void pay(Activity activity) {
        // The first handler only checks that the Alipay class can be loaded; a second, separate
        // instance is created to perform the payment.
        IAPHandler iapHandler = createHandler(activity, ALIPAY);
        if (iapHandler != null) {
            IAPHandler payHandler = createHandler(activity, ALIPAY);
            payHandler.pay(activity);
        }
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public boolean isUseCoin() {
        return useCoin;
    }

    public void setUseCoin(boolean useCoin) {
        this.useCoin = useCoin;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    /**
     * onResult receives each outcome a handler reports, for example PaymentResult(1, 1) when the
     * Alipay order request fails; onPay also receives the Activity.
     */
    public interface PaymentCallback {
        void onResult(PaymentResult paymentResult);
        void onPay(Activity activity, PaymentResult paymentResult);
    }

    public interface PaymentResultListener {
        void onSuccess(PaymentStatus paymentResult);
        void onFailure(PaymentStatus paymentResult);
    }

    /**
     * Maps a pay type to a fully qualified class name and instantiates that class reflectively
     * through its no-arg constructor. An unknown pay type gives null. Any Throwable while loading,
     * instantiating or casting is swallowed and also yields null. A null payType throws
     * NullPointerException at the first equals, before the try block.
     */
    public IAPHandler createHandler(Activity activity, String payType) {
        String handlerImplClass = null;
        if (payType.equals(ALIPAY)) {
            handlerImplClass = "com.obmebex.lib.payment.handler.AlipayIAPHandler";
        } else if (payType.equals(HUAWEIPAY)) {
            handlerImplClass = "com.obmebex.lib.payment.handler.HuaweiIAPHandler";
        } else if (payType.equals(NAMIBOXPAY)) {
            handlerImplClass = "com.obmebex.lib.payment.handler.NamiboxIAPHandler";
        } else if (payType.equals(OPPOPAY)) {
            handlerImplClass = "com.obmebex.lib.payment.handler.OppopayIAPHandler";
        }
        IAPHandler iapHandler = null;
        try {
            iapHandler = handlerImplClass == null ? null :
                    (IAPHandler) Class.forName(handlerImplClass).newInstance();
        } catch (Throwable t) {
        }
        return iapHandler;
    }
}
