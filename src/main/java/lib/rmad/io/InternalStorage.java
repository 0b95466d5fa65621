/*
 * Keeps every value as its String form in one private preferences file and parses it back to the
 * boxed type asked for on read. A write and a later read of the same key must therefore agree on
 * the type.
 */
package lib.rmad.io;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage in the application's internal storage (a private preferences file).
 */
public class InternalStorage {

    static final String FILE_NAME = "rmad_internal_storage";

    private final SharedPreferences preferences;

    public InternalStorage(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Writes a value; null removes the key.
     */
    public void write(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            // String.valueOf drops the type, so writing 3 and writing "3" store the same text.
            editor.putString(key, String.valueOf(value));
        }
        // apply commits in the background, but the in-memory preferences change at once, so a read
        // right after sees the new value.
        editor.apply();
    }

    /**
     * Reads a value of the given type (String, Boolean, Integer, Long, Float or Double), or
     * defaultValue when the key is missing or holds no such value.
     */
    @SuppressWarnings("unchecked")
    public <T> T read(String key, Class<T> type, T defaultValue) {
        String text = preferences.getString(key, null);
        if (text == null) {
            return defaultValue;
        }
        try {
            if (type == String.class) {
                return (T) text;
            } else if (type == Boolean.class) {
                // Boolean.valueOf never throws: "true" in any case gives true, and any other text,
                // such as "1", gives false rather than defaultValue.
                return (T) Boolean.valueOf(text);
            } else if (type == Integer.class) {
                return (T) Integer.valueOf(text);
            } else if (type == Long.class) {
                return (T) Long.valueOf(text);
            } else if (type == Float.class) {
                return (T) Float.valueOf(text);
            } else if (type == Double.class) {
                return (T) Double.valueOf(text);
            }
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        // Types outside the listed six, such as Short, fall through to defaultValue even when the
        // key exists.
        return defaultValue;
    }
}
