package com.baidu.mobstat;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Baidu mobile statistics' StatService (the Baidu SDK is not served): it records each call
 * and what it was given in {@link #recorded}, one line a call, instead of sending it to Baidu.
 */
public class StatService {

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    public static void setAppKey(String appKey) {
        recorded.add("setAppKey " + appKey);
    }

    public static void setAppChannel(Context context, String channel, boolean withChannel) {
        recorded.add("setAppChannel " + channel + " " + withChannel);
    }

    public static void onResume(Context context) {
        recorded.add("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        recorded.add("onPause " + context.getClass().getName());
    }

    public static void onEvent(Context context, String eventId, String label) {
        recorded.add("onEvent " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, String label, int count, Map<String, String> attributes) {
        // The attributes are copied into a TreeMap, so they are recorded sorted by key whatever
        // order the caller's map iterates.
        recorded.add("onEvent " + eventId + " " + label + " " + count + " " + new TreeMap<>(attributes));
    }

    public static void recordException(Context context, Throwable throwable) {
        recorded.add("recordException " + throwable);
    }
}
