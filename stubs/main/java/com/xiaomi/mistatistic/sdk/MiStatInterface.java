package com.xiaomi.mistatistic.sdk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Xiaomi's statistics SDK (MiStatInterface; not served): it records each call and what it was
 * given in {@link #recorded}, one line a call, instead of sending it to Xiaomi.
 */
public class MiStatInterface {

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    public static void initialize(Context context, String appId, String appKey, String channel) {
        recorded.add("initialize " + appId + " " + appKey + " " + channel);
    }

    public static void setUploadPolicy(int policy, long interval) {
        // Only recorded; nothing is ever uploaded, whatever the policy and interval.
        recorded.add("setUploadPolicy " + policy + " " + interval);
    }

    public static void recordPageStart(Context context, String page) {
        recorded.add("recordPageStart " + page);
    }

    public static void recordPageEnd() {
        recorded.add("recordPageEnd");
    }
}
