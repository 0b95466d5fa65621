/*
 * Loads a one-row audio table from a temporary file through AudioInfoManager, with Gdx.files
 * pointed at plain local files, and checks that a row with no volume entry still loads.
 */
package com.obmebex.lib.gdx.core.audio;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.lang.reflect.Proxy;

/**
 * Audio rows read from a JSON table (the files are read through Gdx.files, here the machine's own).
 */
public class AudioInfoManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // Gdx.files is a static global, so it is cleared after each test.
        Gdx.files = null;
    }

    @Test
    public void rowWithoutVolumeLoads() throws Exception {
        // Only internal(path) answers, with a handle on the path as a plain file; every other
        // Files method returns null.
        Gdx.files = (Files) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Files.class },
                (proxy, method, args) -> method.getName().equals("internal") ? new FileHandle((String) args[0]) : null);
        FileHandle table = new FileHandle(folder.newFile("audio.json"));
        // The row has no Volume key, so loading must not depend on one.
        table.writeString("[{\"GameType\":\"home\",\"GameEvent\":\"tap\",\"AudioName\":\"click_1\",\"AudioType\":\"SOUND\"}]",
                false);

        AudioInfoManager manager = new AudioInfoManager();
        manager.loadJson(table);

        assertEquals(1, manager.getAll().length);
        assertEquals("click_1", manager.getAll()[0].AudioName);
    }
}
