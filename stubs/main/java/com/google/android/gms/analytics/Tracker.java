package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Analytics' Tracker (Google Play services analytics is not served). It keeps its
 * parameters as the real one does (&amp;tid, &amp;cd, ...), merges them into each hit it sends, and hands
 * the hit to its GoogleAnalytics, which keeps it instead of dispatching it.
 */
public class Tracker {

    private final GoogleAnalytics analytics;
    private final Map<String, String> params = new HashMap<>();

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        params.put("&tid", trackingId);
    }

    /**
     * Installs (or removes) an ExceptionReporter as the default uncaught exception handler.
     */
    public void enableExceptionReporting(boolean enabled) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // With false this stub removes nothing, unlike the library, which puts back the handler it
        // had replaced.
        if (enabled && !(current instanceof ExceptionReporter)) {
            Thread.setDefaultUncaughtExceptionHandler(new ExceptionReporter(this, current));
        }
    }

    public void enableAutoActivityTracking(boolean enabled) {
        params.put("&aat", String.valueOf(enabled));
    }

    public void setSampleRate(double sampleRate) {
        params.put("&sf", String.valueOf(sampleRate));
    }

    public void setSessionTimeout(long sessionTimeout) {
        params.put("&st", String.valueOf(sessionTimeout));
    }

    public void set(String key, String value) {
        params.put(key, value);
    }

    public void setScreenName(String screenName) {
        params.put("&cd", screenName);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(params);
        sent.putAll(hit);
        // Kept in sentHits and never dispatched, unlike the library.
        analytics.sentHits.add(sent);
    }
}
