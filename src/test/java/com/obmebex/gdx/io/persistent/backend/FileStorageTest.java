package com.obmebex.gdx.io.persistent.backend;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The file store keeps each key's data in its own file. */
public class FileStorageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keysWithEqualHashCodesKeepTheirOwnData() {
        FileStorage storage = new FileStorage(new FileHandle(folder.getRoot()));
        // "Aa" and "BB" have the same String hash code
        storage.writeString("Aa", "first");
        storage.writeString("BB", "second");

        assertEquals("first", storage.readString("Aa"));
        assertEquals("second", storage.readString("BB"));
    }
}
