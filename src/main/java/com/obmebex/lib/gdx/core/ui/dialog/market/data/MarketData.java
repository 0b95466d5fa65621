/*
 * Holds one market entry: a module name, Android and iOS store ids, huaweiIAD/huaweiDeeplink
 * values and a category. MarketManager fills it from JSON by deserializing a list of this class.
 * The two URL methods choose an iOS or a default base URL from MarketManager and append the module
 * name as a PNG file.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.data;

import com.badlogic.gdx.Application;
import com.obmebex.gdx.marker.ResourceMarker;

/**
 * 应用市场的应用信息，由json数据解析
 */
public class MarketData implements ResourceMarker {

    /** 应用模块名，图片自动加载path/{module}.png */
    private String module;

    /** Android应用id */
    private String androidAppId;

    /** iOS应用bundle id */
    private String iosBundleId;

    /** iOS应用id */
    private String iosAppleId;

    /** 华为iad字段 */
    private String huaweiIAD;

    /** 华为deeplink */
    private String huaweiDeeplink;

    /** 分类信息 */
    private String category;

    /**
     * Leaves every field null until setters or deserialization fill them.
     */
    public MarketData() {
    }

    /**
     * Leaves category null. The argument order differs from the other constructor, so check
     * positions when calling.
     */
    public MarketData(String module, String androidAppId, String iosBundleId, String iosAppleId,
                      String huaweiIAD, String huaweiDeeplink) {
        this.module = module;
        this.androidAppId = androidAppId;
        this.iosBundleId = iosBundleId;
        this.iosAppleId = iosAppleId;
        this.huaweiIAD = huaweiIAD;
        this.huaweiDeeplink = huaweiDeeplink;
    }

    /**
     * Order here is module, category, androidAppId, huaweiIAD, huaweiDeeplink, iosAppleId,
     * iosBundleId, which is easy to swap with the six-argument form.
     */
    public MarketData(String module, String category, String androidAppId, String huaweiIAD, String huaweiDeeplink, String iosAppleId, String iosBundleId) {
        this.module = module;
        this.category = category;
        this.androidAppId = androidAppId;
        this.huaweiIAD = huaweiIAD;
        this.huaweiDeeplink = huaweiDeeplink;
        this.iosAppleId = iosAppleId;
        this.iosBundleId = iosBundleId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAndroidAppId() {
        return androidAppId;
    }

    public void setAndroidAppId(String androidAppId) {
        this.androidAppId = androidAppId;
    }

    public String getIosBundleId() {
        return iosBundleId;
    }

    public void setIosBundleId(String iosBundleId) {
        this.iosBundleId = iosBundleId;
    }

    public String getIosAppleId() {
        return iosAppleId;
    }

    public void setIosAppleId(String iosAppleId) {
        this.iosAppleId = iosAppleId;
    }

    public String getHuaweiIAD() {
        return huaweiIAD;
    }

    public void setHuaweiIAD(String huaweiIAD) {
        this.huaweiIAD = huaweiIAD;
    }

    public String getHuaweiDeeplink() {
        return huaweiDeeplink;
    }

    public void setHuaweiDeeplink(String huaweiDeeplink) {
        this.huaweiDeeplink = huaweiDeeplink;
    }

    /**
     * Any type other than iOS, including null, uses IMAGE_BASE_URL. Example: module "chess" on iOS
     * gives IMAGE_IOS_URL + "/chess.png". A null module yields "/null.png" through string
     * concatenation.
     */
    public String getImageUrl(Application.ApplicationType type) {
        String baseUrl;
        if (type == Application.ApplicationType.iOS) {
            baseUrl = MarketManager.IMAGE_IOS_URL;
        } else {
            baseUrl = MarketManager.IMAGE_BASE_URL;
        }

        return baseUrl + "/" + module + ".png";
    }

    /**
     * Same selection as getImageUrl, but using the home-image folders.
     */
    public String getHomeImageUrl(Application.ApplicationType type) {
        String baseUrl;
        if (type == Application.ApplicationType.iOS) {
            baseUrl = MarketManager.HOME_IMAGE_IOS_URL;
        } else {
            baseUrl = MarketManager.HOME_IMAGE_URL;
        }

        return baseUrl + "/" + module + ".png";
    }

}
