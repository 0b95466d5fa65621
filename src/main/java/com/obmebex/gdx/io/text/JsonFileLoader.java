package com.obmebex.gdx.io.text;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.json.JsonHelper;

/**
 * Loads text and json from internal files.
 */
public class JsonFileLoader {

    /**
     * @param path
     *            The path relative to assets folder
     */
    public static JsonValue readJson(String path) {
        // Parses the whole internal file as text first, so a missing asset fails in readText, not
        // in the parser.
        return JsonHelper.parse2(readText(path));
    }

    /**
     * @param path
     *            The path relative to assets folder
     */
    public static String readText(String path) {
        // Internal files resolve against the packaged assets and are read-only.
        FileHandle f = Gdx.files.internal(path);
        return f.readString();
    }

}
