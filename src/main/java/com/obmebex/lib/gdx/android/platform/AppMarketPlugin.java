/*
 * Launches activities, packages and app-store pages for the game on Android, and answers
 * package-name and install queries. Each launcher reads the current Activity from Gdx.app and
 * skips the call when it is null or finishing. It then asks AppManager for an Intent and applies
 * the caller's flags before starting it. openAppStore picks a store by GdxConfig.channel and falls
 * back to openWebMarket, a partner page on the BI server, when the store attempt throws. toBundle
 * turns the extras map into the Bundle that startActivityWithExtras attaches.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.plugin.InstallChecker;
import com.obmebex.lib.gdx.core.ServerConfig;

import java.util.Map;

import lib.rmad.content.AppManager;

public class AppMarketPlugin implements InstallChecker {
    static final String PAY_CHANNEL = "huaweipay";
    static final String HUAWEI_MARKET_PACKAGE = "com.huawei.appmarket";

    static final String VMALL_SEARCH_URL = "http://a.vmall.com/search?wd=exampleapp";
    static final String HISPACE_URL = "http://cdc.hispace.hicloud.com/";
    static final String TENCENT_DETAIL_URL = "http://sj.qq.com/myapp/detail.htm?apkName=";
    static final String APK_DOWNLOAD_URL = "https://downloads.example/apps";

    /**
     * Computed once at class initialisation from ServerConfig.biUrl, so a later change to biUrl
     * does not reach this constant.
     */
    static final String PARTNER_URL = ServerConfig.biUrl + "/bi/v1.0/iad/partner";

    @Override
    public void startAction (String action, int flags) {
        Activity activity = (Activity) Gdx.app;

        if (activity != null && !activity.isFinishing()) {
            // Start intent
            Intent intent = AppManager.getInstance().createActionIntent(activity, action);
            // setFlags replaces any flags AppManager already put on the Intent, so the caller's
            // value becomes the full flag set.
            intent.setFlags(flags);
            activity.startActivity(intent);
        }
    }

    @Override
    public void startActivity (String activityName, int flags) {
        // Delegates with null extras, which the size check below turns into a launch with no
        // Bundle.
        startActivityWithExtras(activityName, flags, null);
    }

    @Override
    public void startActivityWithExtras (String activity, int flags, Map<String, Object> extras) {
        Activity context = (Activity) Gdx.app;

        if (context != null && !context.isFinishing()) {
            // Start intent
            Intent intent = AppManager.getInstance().createActionIntent(context, activity);
            intent.setFlags(flags);
            // A null or empty map attaches no extras at all, rather than an empty Bundle.
            if (extras != null && extras.size() != 0) {
                intent.putExtras(toBundle(extras));
            }

            context.startActivity(intent);
        }
    }

    @Override
    public void startPackage (String packageId, int flags) {
        Activity activity = (Activity) Gdx.app;

        if (activity != null && !activity.isFinishing()) {
            // Start intent
            Intent intent = AppManager.getInstance().createPackageIntent(activity, packageId);
            intent.setFlags(flags);
            activity.startActivity(intent);
        }
    }

    /**
     * 获取渠道名称
     */
    @Override
    public String getChannel() {
        return GdxConfig.channel;
    }

    /**
     * @param id 渠道内ID
     */
    @Override
    public void openAppStore(String id, String... extraInfo) {
        Activity activity = (Activity) Gdx.app;

        if ("alipay".equals(PAY_CHANNEL)) {
            if (extraInfo.length == 2) {
                boolean isDeeplinkAvailable = Gdx.net.openURI(extraInfo[1]);
                if (!isDeeplinkAvailable) {
                    Gdx.net.openURI(extraInfo[0]);
                }
            } else {
                Gdx.net.openURI(VMALL_SEARCH_URL);
            }
        } else {
            // GdxConfig.channel must be non-null here, since equals is called on it.
            if (GdxConfig.channel.equals("SAG")) {
                try {
                    // On the SAG channel the id is appended to a store-specific ProductDetail URI.
                    // If no app handles it, startActivity throws ActivityNotFoundException, and
                    // the catch opens the web page instead.
                    Uri marketUri = Uri.parse("samsungapps://ProductDetail/" + id);
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(marketUri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    openWebMarket(id);
                }
            } else if (GdxConfig.channel.equals("DSL")) {
                try {
                    // For DSL the id names an APK under APK_DOWNLOAD_URL; for example, id "game"
                    // gives APK_DOWNLOAD_URL + "/game.apk".
                    String url = APK_DOWNLOAD_URL + "/" + id + ".apk";
                    Gdx.net.openURI(url);
                } catch (Exception e) {
                    openWebMarket(id);
                }
            } else {
                try {
                    Uri marketUri = Uri.parse("market://details?id=" + id);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(marketUri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    openWebMarket(id);
                }
            }
        }
    }

    private void openWebMarket(String id) {
        // For example, id 42 on channel DSL gives PARTNER_URL +
        // "?source=moreapps&app_id=42&channel=DSL".
        String url = PARTNER_URL + "?source=moreapps&app_id=" + id + "&channel=" + GdxConfig.channel;
        Gdx.net.openURI(url);
    }

    public String getPackageName() {
        Activity activity = (Activity) Gdx.app;

        // Returns null instead of a name once the activity is gone or finishing, so callers must
        // handle null.
        if (activity != null && !activity.isFinishing()) {
            return activity.getPackageName();
        } else {
            return null;
        }
    }

    public boolean isPackageInstalled(String packageId) {
        Activity activity = (Activity) Gdx.app;
        // Unlike the launchers, this does no null or finishing check, so Gdx.app must be a live
        // Activity when it is called.
        PackageManager packageManager = activity.getPackageManager();
        try {
            // Only whether the lookup succeeds matters: the PackageInfo is discarded, and
            // NameNotFoundException is the not-installed signal.
            packageManager.getPackageInfo(packageId, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Bundle toBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String k = entry.getKey();
            Object v = entry.getValue();
            // Only String, Boolean and Integer values are copied. Values of any other type, such
            // as Long or Double, and null values are skipped without error.
            if (v instanceof String) {
                bundle.putString(k, (String) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(k, (Boolean) v);
            } else if (v instanceof Integer) {
                bundle.putInt(k, (Integer) v);
            }
        }
        return bundle;
    }
}
