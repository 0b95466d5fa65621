package com.obmebex.gdx.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The registry's lookup: game start (GameLauncher asks for AnalyticsPlugin) and screen tracking (screens ask
 * for ScreenTracker / ScreenTrackerPlugin) reach the registered analytics plugin; unregistered kinds are null.
 */
public class ServiceRegistryTest {

    /** Records the screens it is told about. */
    static class RecordingAnalytics implements Analytics {
        final List<String> screens = new ArrayList<String>();

        @Override
        public void trackScreen(String screenName) {
            screens.add(screenName);
        }

        @Override
        public void trackEvent(String category, String action, String label, long value) {
        }

        @Override
        public void trackData(String event, Map<String, String> key2value) {
        }

        @Override
        public void trackError(Throwable throwable) {
        }
    }

    @After
    public void tearDown() {
        ServiceRegistry.analytics = null;
    }

    @Test
    public void analyticsLookupsReachTheRegisteredPlugin() {
        assertNull(AppManager2.get(AnalyticsPlugin.class));

        RecordingAnalytics analytics = new RecordingAnalytics();
        ServiceRegistry.analytics = analytics;

        AppManager2.get(AnalyticsPlugin.class).onGameStart("ui.home");
        AppManager2.getPlugin(ScreenTracker.class).trackScreen("UiSplashWorld");
        assertSame(analytics, AppManager2.getPlugin(ScreenTrackerPlugin.class));
        // a kind nothing registers stays null, so callers skip it
        assertNull(AppManager2.getPlugin(HomeWorldRouter.class));

        List<String> expected = new ArrayList<String>();
        expected.add("ui.home");
        expected.add("UiSplashWorld");
        assertEquals(expected, analytics.screens);
    }
}
