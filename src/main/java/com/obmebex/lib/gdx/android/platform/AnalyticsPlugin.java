/*
 * Forwards the game's analytics calls to the shared AnalyticsManager singleton. Each call passes
 * the libGDX application, cast to an Activity, as the Android context. Every method does nothing
 * while Gdx.app is null, so calls made before the application exists, or after it is cleared, are
 * dropped without notice.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.log.SlackNotifier;
import com.obmebex.gdx.plugin.Analytics;

import java.util.Map;

public class AnalyticsPlugin implements Analytics {

    static final String TAG = "AndroidAnalyticsPlugin";

    @Override
    public void trackScreen (String screenName) {
        if (Gdx.app != null) {
            com.obmebex.lib.analytics.AnalyticsManager.getInstance().trackScreen(
                    ((Activity) Gdx.app),
                    screenName);
        }
    }

    @Override
    public void trackEvent (String category, String action, String label, long value) {
        if (Gdx.app != null) {
            com.obmebex.lib.analytics.AnalyticsManager.getInstance().trackEvent(
                    ((Activity) Gdx.app),
                    category, action, label, value);
        }
    }

    @Override
    public void trackData (String event, Map<String, String> key2value) {
        if (Gdx.app != null) {
            com.obmebex.lib.analytics.AnalyticsManager.getInstance().trackEventWithAttributes(
                    ((Activity) Gdx.app),
                    event, key2value);
        }
    }
    
    @Override
    public void trackError (Throwable throwable) {
        if (Gdx.app != null) {
            // In debug builds, errors go to SlackNotifier instead of AnalyticsManager, so
            // exceptions raised during development never reach trackException.
            if (GdxConfig.debug) {
                SlackNotifier.reportException(throwable);
            }
            else {
                com.obmebex.lib.analytics.AnalyticsManager.getInstance().trackException(((Activity) Gdx.app), throwable);
            }
        }
    }

}
