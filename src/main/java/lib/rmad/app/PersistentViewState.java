/*
 * Reads and writes values through the storage in RmadContext. Before that storage is set, writes
 * are dropped and reads give the default.
 */
package lib.rmad.app;

import lib.rmad.io.InternalStorage;

/**
 * Values kept across launches, in the persistent storage that RmadContext holds.
 */
public class PersistentViewState {

    /**
     * Saves a value (String, Boolean, Integer, Long, Float or Double) under the key.
     */
    public static void put(String key, Object value) {
        InternalStorage storage = RmadContext.getPersistentStorage();
        // Without storage the value is dropped with no error, so nothing is saved.
        if (storage != null) {
            storage.write(key, value);
        }
    }

    /**
     * The value saved under the key, or defaultValue when there is none.
     */
    public static <T> T get(String key, Class<T> type, T defaultValue) {
        InternalStorage storage = RmadContext.getPersistentStorage();
        // The default is also what any read returns before storage is set.
        return storage != null ? storage.read(key, type, defaultValue) : defaultValue;
    }
}
