package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Analytics' HitBuilders (Google Play services analytics is not served): builds the
 * parameter maps of screen-view and event hits, with the campaign parameters taken from a URL's utm_*
 * query parameters.
 */
public class HitBuilders {

    /**
     * Base of the hit builders.
     */
    @SuppressWarnings("unchecked")
    public static class HitBuilder<T extends HitBuilder<T>> {

        protected final Map<String, String> params = new HashMap<>();

        protected HitBuilder(String type) {
            params.put("&t", type);
        }

        public T setCampaignParamsFromUrl(String url) {
            int query = url.indexOf('?');
            if (query >= 0) {
                for (String pair : url.substring(query + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq < 0) {
                        continue;
                    }
                    String key = pair.substring(0, eq);
                    String value = pair.substring(eq + 1);
                    // Only these four utm_* keys are mapped here; the library also takes others,
                    // such as utm_term and gclid.
                    if (key.equals("utm_source")) {
                        params.put("&cs", value);
                    } else if (key.equals("utm_medium")) {
                        params.put("&cm", value);
                    } else if (key.equals("utm_campaign")) {
                        params.put("&cn", value);
                    } else if (key.equals("utm_content")) {
                        params.put("&cc", value);
                    }
                }
            }
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }

    /**
     * A screen-view hit.
     */
    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {

        public ScreenViewBuilder() {
            super("screenview");
        }
    }

    /**
     * An event hit.
     */
    public static class EventBuilder extends HitBuilder<EventBuilder> {

        public EventBuilder() {
            super("event");
        }

        public EventBuilder setCategory(String category) {
            params.put("&ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            params.put("&ea", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            params.put("&el", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            params.put("&ev", String.valueOf(value));
            return this;
        }
    }
}
