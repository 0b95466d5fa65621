/*
 * Puts a JSON plugin and a PreferencesStorage on a Robolectric activity into ServiceRegistry. It
 * records usage for one key, sets the plugin's private currentDateKey to an earlier day by
 * reflection and records again, so the second record sees a day change. It waits up to about 5 s
 * for that day's key to reach storage. Then it checks that the earlier day kept 500 and today
 * holds only 250.
 */
package com.obmebex.gdx.plugin;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.obmebex.gdx.io.persistent.PreferencesStorage;
import com.obmebex.gdx.util2.FloatValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Usage time is recorded per day: when the day changes, the finished day is saved under its own date and a
 * new day starts from zero.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultUsagePluginTest {

    @Test
    public void savesTheFinishedDayWhenTheDayChanges() throws Exception {
        ServiceRegistry.jsonPlugin = new DefaultJsonPlugin();
        ServiceRegistry.preferencesStorage = new PreferencesStorage(
                Robolectric.buildActivity(AndroidApplication.class).create().get());
        DefaultUsagePlugin usage = new DefaultUsagePlugin();
        // the stored day is read on a background thread
        while (usage.getStatsSince(new Date()) == null) {
            Thread.sleep(10);
        }

        usage.record("object.math.jump", 500f);
        Field day = DefaultUsagePlugin.class.getDeclaredField("currentDateKey");
        day.setAccessible(true);
        // An earlier day key in the plugin's yyyyMMdd form makes the next record treat the day as
        // over.
        day.set(usage, "20240101");
        usage.record("object.math.jump", 250f);

        // The finished day is written asynchronously; 500 polls of 10 ms bound the wait.
        for (int i = 0; i < 500 && !ServiceRegistry.preferencesStorage.contains("20240101"); i++) {
            Thread.sleep(10);
        }
        // The same pattern and default locale turn the key back into the Date whose stats were
        // saved.
        Date finishedDay = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse("20240101");
        Map<String, FloatValue> saved = usage.getStatsSince(finishedDay);
        assertEquals(500f, saved.get("object.math.jump").value, 0f);
        assertEquals(250f, usage.getStatsSince(new Date()).get("object.math.jump").value, 0f);
    }
}
