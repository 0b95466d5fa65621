/*
 * Loads a JSON asset of the running application and maps it onto a class with Gson. It answers
 * null instead of throwing when the read cannot be done.
 */
package lib.rmad.content;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import lib.rmad.app.RmadContext;

/**
 * Reads the application's assets.
 */
public class AssetHelper {

    /**
     * The JSON asset at the path read as the given type, or null when it is missing or not valid.
     */
    public static <T> T getJsonObject(String path, Class<T> type) {
        // No application means there is no asset manager to open from, so null comes back before
        // any I/O.
        if (RmadContext.getApplication() == null) {
            return null;
        }
        // try-with-resources closes the reader, and with it the asset stream, on success and on
        // both caught failures.
        try (Reader reader = new InputStreamReader(RmadContext.getApplication().getAssets().open(path),
                StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }
}
