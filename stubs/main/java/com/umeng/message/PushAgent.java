package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Umeng push's PushAgent (the Umeng SDK is not served). Its message app key is the app key
 * given to UMConfigure.init when a push secret came with it. There is no push server to register with, so
 * register() reports a failure on the main thread, as the SDK does when the server cannot be reached.
 * Calls are recorded in {@link #recorded}.
 */
public class PushAgent {

    /** What the app has handed over, one line a call. */
    public static final List<String> recorded = new CopyOnWriteArrayList<>();

    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * The app key push messages are for, or null when push was not configured.
     */
    public String getMessageAppkey() {
        String secret = UMConfigure.getPushSecret();
        return secret != null && secret.length() > 0 ? UMConfigure.getAppKey() : null;
    }

    public void register(final IUmengRegisterCallback callback) {
        recorded.add("register");
        // onSuccess is never called here, unlike the SDK, so no device token ever arrives.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure("-1", "push server not reachable");
            }
        });
    }

    public void onAppStart() {
        // Only recorded; no launch statistics are sent.
        recorded.add("onAppStart");
    }
}
