/*
 * Maps integer message ids to Chinese and English strings for the Android layer. Ids are public
 * int constants grouped by thousands per feature area. The constructor creates one LocaleBundle
 * per locale, registers it with setBundle, and fills it with put calls keyed by those ids.
 * getInstance hands out one lazily built shared table, and LocaleTextTable handles lookup by
 * locale.
 */
package com.obmebex.lib.gdx.android;

import com.obmebex.gdx.locale.LocaleBundle;
import com.obmebex.gdx.locale.LocaleTextTable;

import java.util.Locale;

/**
 * Each id names one string in every bundle that defines it, so ids must stay unique across all
 * groups; a reused number would make two constants address the same entry.
 */
public class LocalizedMessages extends LocaleTextTable {

    // 通用消息
    public static final int MSG_OK = 1001;
    public static final int MSG_CONFIRM = 1002;
    public static final int MSG_CANCEL = 1003;

    // 网络消息
    public static final int MSG_NO_NETWORK = 2001;
    public static final int MSG_WIFI_SETUP_PROMPT = 2002;

    // 账户消息
    public static final int MSG_SIGN_IN = 10001;
    public static final int MSG_GOOGLE_ACCOUNT_PROMPT = 10002;

    // 购买消息
    public static final int MSG_FETCHING_PRODUCT = 11001;
    public static final int MSG_STARTING_PURCHASE = 12001;
    public static final int MSG_PURCHASE_SUCCESS = 12002;
    public static final int MSG_PURCHASE_VALIDATION_FAILED = 12003;
    public static final int MSG_PRODUCT_NOT_AVAILABLE = 12004;
    public static final int MSG_PURCHASE_SERVICE_UNAVAILABLE = 12005;
    public static final int MSG_NETWORK_NOT_CONNECTED = 12006;
    public static final int MSG_BILLING_SERVICE_UNAVAILABLE = 12007;
    public static final int MSG_PURCHASE_CANCELED = 12008;
    public static final int MSG_PURCHASE_FAILED = 12009;

    // 恢复购买消息
    public static final int MSG_RESTORING_PURCHASE = 13001;
    public static final int MSG_RESTORE_SUCCESS = 13002;
    public static final int MSG_RESTORE_FAILED = 13003;
    public static final int MSG_NO_RESTORABLE_PURCHASES = 13004;

    // 分享消息
    public static final int MSG_SHARE_IMAGE = 9001;
    public static final int MSG_STORAGE_PERMISSION_DENIED = 9002;

    // 视频消息
    public static final int MSG_VIDEO_BUFFERING = 15001;
    public static final int MSG_VIDEO_UNAVAILABLE = 15002;

    /**
     * Set by the first getInstance call and kept for the life of the class.
     */
    private static LocalizedMessages instance;

    /**
     * Creates the table on the first call and returns that same object afterwards. The public
     * constructor still lets callers build separate tables.
     */
    public static LocalizedMessages getInstance() {
        if (instance == null) {
            instance = new LocalizedMessages();
        }
        return instance;
    }

    /**
     * Each bundle is registered first and filled afterwards. The same local variable is reused for
     * the second locale once the first is complete.
     */
    public LocalizedMessages() {
        // cn
        LocaleBundle bundle = new LocaleBundle(Locale.CHINESE);
        setBundle(Locale.CHINESE, bundle);
        bundle.put(MSG_OK, "好");
        bundle.put(MSG_CONFIRM, "确认");
        bundle.put(MSG_CANCEL, "取消");
        bundle.put(MSG_NO_NETWORK, "无网络连接");
        bundle.put(MSG_WIFI_SETUP_PROMPT, "是否进入WiFi网络设置?");
        bundle.put(MSG_SIGN_IN, "账户未登录");
        bundle.put(MSG_GOOGLE_ACCOUNT_PROMPT, "进入Google账户设置?");
        bundle.put(MSG_FETCHING_PRODUCT, "正在获取产品信息...");
        bundle.put(MSG_STARTING_PURCHASE, "正在启动购买...");
        bundle.put(MSG_PURCHASE_SUCCESS, "支付成功");
        bundle.put(MSG_PURCHASE_VALIDATION_FAILED, "支付验证失败");
        bundle.put(MSG_NETWORK_NOT_CONNECTED, "网络未连接");
        // The Chinese text for this id refers to a 24-hour wait after a product goes live; the
        // English entry says the same in different words.
        bundle.put(MSG_PRODUCT_NOT_AVAILABLE, "由于苹果的规定,产品需在上线24小时之后才能开放内购,请稍后重试");
        bundle.put(MSG_PURCHASE_SERVICE_UNAVAILABLE, "无法获取付费服务");
        bundle.put(MSG_BILLING_SERVICE_UNAVAILABLE, "获取付费服务失败，请确认帐号后重试");
        bundle.put(MSG_PURCHASE_CANCELED, "购买已取消");
        bundle.put(MSG_PURCHASE_FAILED, "支付失败");
        bundle.put(MSG_RESTORING_PURCHASE, "正在恢复购买...");
        bundle.put(MSG_RESTORE_SUCCESS, "成功恢复已购买内容");
        bundle.put(MSG_RESTORE_FAILED, "恢复购买失败,请检查网络和帐号后重试");
        bundle.put(MSG_NO_RESTORABLE_PURCHASES, "此账号还未购买任何课程");
        bundle.put(MSG_SHARE_IMAGE, "分享图片");
        bundle.put(MSG_STORAGE_PERMISSION_DENIED, "无法获取存储权限");
        bundle.put(MSG_VIDEO_BUFFERING, "开始视频缓冲...");
        bundle.put(MSG_VIDEO_UNAVAILABLE, "视频暂时无法加载，请稍后再试");

        // en
        bundle = new LocaleBundle(Locale.ENGLISH);
        setBundle(Locale.ENGLISH, bundle);
        bundle.put(MSG_OK, "OK");
        // English gives MSG_CONFIRM the same text as MSG_OK, while Chinese uses two different
        // words.
        bundle.put(MSG_CONFIRM, "OK");
        bundle.put(MSG_CANCEL, "Cancel");
        bundle.put(MSG_NO_NETWORK, "Not Connected to Network");
        bundle.put(MSG_WIFI_SETUP_PROMPT, "Do you want to enter WiFi setup?");
        bundle.put(MSG_SIGN_IN, "Sign In");
        bundle.put(MSG_GOOGLE_ACCOUNT_PROMPT, "Set up Google account?");
        bundle.put(MSG_FETCHING_PRODUCT, "Retrieving product info...");
        bundle.put(MSG_STARTING_PURCHASE, "Starting purchase...");
        bundle.put(MSG_PURCHASE_SUCCESS, "Purchase successful");
        bundle.put(MSG_PURCHASE_VALIDATION_FAILED, "Purchase validation failed");
        bundle.put(MSG_NETWORK_NOT_CONNECTED, "Network not connected");
        bundle.put(MSG_PRODUCT_NOT_AVAILABLE, "Product is not yet available for purchase. Please try again later. It will be ready within 24 hours.");
        bundle.put(MSG_PURCHASE_SERVICE_UNAVAILABLE, "Purchase service is unavailable");
        bundle.put(MSG_BILLING_SERVICE_UNAVAILABLE, "Billing service is unavailable. Please verify your Google Play account and try again.");
        bundle.put(MSG_PURCHASE_CANCELED, "Purchase canceled");
        bundle.put(MSG_PURCHASE_FAILED, "Purchase failed");
        bundle.put(MSG_RESTORING_PURCHASE, "Restoring purchase...");
        bundle.put(MSG_RESTORE_SUCCESS, "Restore successful");
        bundle.put(MSG_RESTORE_FAILED, "Restore failed, please check network and account settings");
        bundle.put(MSG_SHARE_IMAGE, "Share Image");
        bundle.put(MSG_STORAGE_PERMISSION_DENIED, "Fail to get storage permission");
    }
}
