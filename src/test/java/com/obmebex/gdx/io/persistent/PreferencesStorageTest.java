/*
 * Starts the app and writes a PersistentProperty and plain values through
 * ServiceRegistry.preferencesStorage. It then finishes the activity, starts a new one and reads
 * the values back. PersistentProperty takes a default value, a key and a version, as the last
 * check shows: the same key read as version 2.0 yields its default "none".
 */
package com.obmebex.gdx.io.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obmebex.gdx.io.persistent.property.PersistentProperty;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Values put through the activity's persistent storage (PreferencesStorage over Gdx Preferences) are kept
 * when the game activity is finished and a new one starts, as after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStorageTest {

    @Test
    public void keepsValuesAcrossANewActivity() {
        AppDriver app = AppDriver.start().frames(2);
        new PersistentProperty<String>("", "persistent_test_user", "1.0").setAndSave("user-7");
        ServiceRegistry.preferencesStorage.put("plain_count", 3);
        ServiceRegistry.preferencesStorage.put("removed", "x");
        // A put followed by a remove must leave no key after the restart.
        ServiceRegistry.preferencesStorage.remove("removed");
        app.finish();

        AppDriver.start().frames(2);
        assertEquals("user-7", new PersistentProperty<String>("", "persistent_test_user", "1.0").getValue());
        // The Integer that was stored comes back as an Integer.
        assertEquals(Integer.valueOf(3), ServiceRegistry.preferencesStorage.get("plain_count", Integer.class));
        assertFalse(ServiceRegistry.preferencesStorage.contains("removed"));
        // a stored value of another version is not taken without a converter
        assertEquals("none", new PersistentProperty<String>("none", "persistent_test_user", "2.0").getValue());
    }
}
