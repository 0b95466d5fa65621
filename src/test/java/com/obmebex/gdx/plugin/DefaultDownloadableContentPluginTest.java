/*
 * Checks that needsUpdate for a module turns from true to false once the marker file exists in
 * local storage. Module-directory mode is switched on for the check and reset in the finally
 * block, so other tests see the default.
 */
package com.obmebex.gdx.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Downloadable content is installed once: its marker file, written after the unzip, says it needs no update.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultDownloadableContentPluginTest {

    @Test
    public void contentWithoutItsMarkerNeedsAnUpdate() {
        AppDriver.start().frames(2);
        DefaultDownloadableContentPlugin plugin = new DefaultDownloadableContentPlugin();
        CcjumpConfig.moduleIsDirectory = true;
        try {
            assertTrue(plugin.needsUpdate("ccjump", "bundle"));
            // An empty file is enough for the check to pass; its content is not used.
            Gdx.files.local("bundle-1.4.9.marker.txt").writeString("", false);
            assertFalse(plugin.needsUpdate("ccjump", "bundle"));
        } finally {
            CcjumpConfig.moduleIsDirectory = false;
        }
    }
}
