package com.google.android.gms.analytics;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Google Analytics' GoogleAnalytics (Google Play services analytics is not served). Trackers
 * made by it keep the hits they send in {@link #sentHits} instead of dispatching them to Google.
 */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    /** Every hit sent by this instance's trackers, in order. */
    public final List<Map<String, String>> sentHits = new CopyOnWriteArrayList<>();

    private int localDispatchPeriod = 1800;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }

    /**
     * Only stores the period; this stub never dispatches anything, unlike the library, which sends
     * queued hits at this interval.
     */
    public void setLocalDispatchPeriod(int seconds) {
        this.localDispatchPeriod = seconds;
    }

    /** Seconds between dispatches, as set. */
    public int getLocalDispatchPeriod() {
        return localDispatchPeriod;
    }
}
