package com.umeng.commonsdk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Umeng common SDK's UMConfigure (the Umeng SDK is not served). It keeps the app key
 * and push secret it is given, for MobclickAgent and PushAgent, and records each call in
 * {@link #recorded}; nothing is sent anywhere.
 */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    private static String appKey;
    private static String pushSecret;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Only stored for the getters; the SDK itself is never initialised here.
        UMConfigure.appKey = appKey;
        UMConfigure.pushSecret = pushSecret;
        recorded.add("init " + appKey + " " + channel + " " + deviceType + " " + pushSecret);
    }

    public static void setLogEnabled(boolean enabled) {
        // Only recorded; no log output is switched on.
        recorded.add("setLogEnabled " + enabled);
    }

    /** The app key given to init, or null before it. */
    public static String getAppKey() {
        return appKey;
    }

    /** The push secret given to init, or null. */
    public static String getPushSecret() {
        return pushSecret;
    }
}
