package com.umeng.analytics;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Umeng analytics' MobclickAgent (the Umeng SDK is not served): it records each call and what
 * it was given in {@link #recorded}, one line a call, instead of sending it to Umeng.
 */
public class MobclickAgent {

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    public static void openActivityDurationTrack(boolean enabled) {
        recorded.add("openActivityDurationTrack " + enabled);
    }

    /**
     * Only records the class name; no session is tracked, unlike the SDK.
     */
    public static void onResume(Context context) {
        recorded.add("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        recorded.add("onPause " + context.getClass().getName());
    }

    public static void onPageStart(String page) {
        recorded.add("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        recorded.add("onPageEnd " + page);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> attributes, int value) {
        // Only recorded; no event reaches Umeng.
        recorded.add("onEventValue " + eventId + " " + new TreeMap<>(attributes) + " " + value);
    }

    public static void onProfileSignIn(String userId) {
        recorded.add("onProfileSignIn " + userId);
    }

    public static void onProfileSignOff() {
        recorded.add("onProfileSignOff");
    }
}
