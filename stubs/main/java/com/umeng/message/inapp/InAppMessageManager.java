package com.umeng.message.inapp;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Umeng push's in-app message manager (the Umeng SDK is not served): it records the calls in
 * {@link #recorded}.
 */
public class InAppMessageManager {

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    private static InAppMessageManager instance;

    public static synchronized InAppMessageManager getInstance(Context context) {
        if (instance == null) {
            instance = new InAppMessageManager();
        }
        return instance;
    }

    public void setInAppMsgDebugMode(boolean debug) {
        // Only recorded; the debug mode changes nothing here.
        recorded.add("setInAppMsgDebugMode " + debug);
    }
}
