/*
 * Turns manifest text into AssetFile entries, one for each line made of four colon-separated
 * fields: a type code, a path, a size, and a last field passed through unchanged. Lines with any
 * other field count are skipped, and they are logged when debug logging is on.
 */
package com.obmebex.gdx.preloader;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.jade.AssetFile;

import java.util.ArrayList;
import java.util.List;

public class AssetManifestParser {

    final static String TAG = AssetManifestParser.class.getSimpleName();

    /**
     * Example: a line of the form "code:some/path :120:abc" has four tokens and yields a path of
     * "some/path", a size of 120 and a last field of "abc"; only the path is trimmed. String.split
     * drops trailing empty strings, so a line whose last field is empty has fewer than four tokens
     * and is skipped.
     */
    public static AssetFile[] parse(String assetListDescription) {
        String[] lines = assetListDescription.split("\n");
        List<AssetFile> assets = new ArrayList<AssetFile>();
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String[] tokens = line.split(":");
            if (tokens.length != 4) {
                if (GameConfig.debugLogs) {
                    Gdx.app.log(TAG, ":Invalid line in assets description file, line:" + line);
                }
                continue;
            }

            // asset type codes
            int type = 2;
            // The checks have no else, so when several match, the last matching one sets the code;
            // when none match it stays 2.
            if (tokens[0].equals(""))
                type = 1;
            if (tokens[0].equals(""))
                type = 4;
            if (tokens[0].equals(""))
                type = 3;
            if (tokens[0].equals(""))
                type = 5;
            // A size that is not a number throws NumberFormatException, which stops parsing of the
            // whole manifest.
            long size = Long.parseLong(tokens[2]);
            assets.add(new AssetFile(tokens[1].trim(), type, size, tokens[3]));
        }

        return assets.toArray(new AssetFile[]{});
    }

}
