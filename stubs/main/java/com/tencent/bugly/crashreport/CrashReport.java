package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Tencent Bugly's CrashReport (the Bugly SDK is not served): it records each call and what it
 * was given in {@link #recorded}, one line a call, instead of reporting to Bugly.
 */
public class CrashReport {

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    public static void setIsDevelopmentDevice(Context context, boolean development) {
        recorded.add("setIsDevelopmentDevice " + development);
    }

    /**
     * Only recorded; unlike the SDK, no crash handler is installed and nothing is ever reported.
     */
    public static void initCrashReport(Context context, String appId, boolean debug) {
        recorded.add("initCrashReport " + appId + " " + debug);
    }

    public static void setAppChannel(Context context, String channel) {
        recorded.add("setAppChannel " + channel);
    }

    public static void postCatchedException(Throwable throwable) {
        recorded.add("postCatchedException " + throwable);
    }
}
