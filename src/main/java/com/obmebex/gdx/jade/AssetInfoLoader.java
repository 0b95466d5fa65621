package com.obmebex.gdx.jade;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.json.JsonHelper;
import com.obmebex.gdx.locale.PathUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loader for asset info, provide common logic for loading asset info separately or merged
 */
public class AssetInfoLoader {

    static final String LOG_TAG = "JadeAssetInfoLoader";

    /**
     * base name of the asset json file
     */
    public static final String ASSET_FOLDER = "assets";

    /**
     * Loads the base asset info and merges in the variant asset info selected by the first game parameter.
     *
     * @param game game instance
     * @return merged asset info list
     */
    public static JadeAssetInfo[] loadAll(JadeGame<?, ?> game) {
        // game parameters
        String[] lang = game.getArgs();

        // get assets.json
        JadeAssetInfo[] assetJsonBase = loadFile(game, game.getAsset2().getGameFolder() + "/" + ASSET_FOLDER + ".json");

        // if there is a valid parameter passed in, load extension
        JadeAssetInfo[] assetJsonAppend = null;

        // Only the first parameter chooses the variant file, and the rest are ignored. If the
        // parameter array is null or empty, the base list is returned by itself.
        if (lang != null && lang.length > 0) {
            String langStr = lang[0];
            // A value that fails AssetPathValidator loads no variant file, so the base list is
            // returned unchanged.
            if ((langStr != null) && AssetPathValidator.isValid(PathUtils.parse(langStr))) {
                String localeTag = game.getAsset2().toSuffix(PathUtils.parse(langStr));
                // Builds the path as base + "/assets_" + suffix + ".json", next to the base file
                // assets.json.
                assetJsonAppend = loadFile(game, game.getAsset2().getGameFolder() + "/" + ASSET_FOLDER + "_" + localeTag + ".json");
            }
        }


        // A missing or broken variant file comes back as an empty array, not null, so merge still
        // copies every base record.
        return merge(assetJsonBase, assetJsonAppend);
    }

    /**
     * Load data from asset json file
     *
     * @param game
     * @param assetDataFilePath
     * @return asset data array if file is valid, will return length zero array if fail to parse this file
     */
    public static JadeAssetInfo[] loadFile(JadeGame<?, ?> game, String assetDataFilePath) {
        JadeAssetInfo[] assetData;
        // A missing file, an unparsable file and an empty JSON array all give a zero-length array
        // and never null.
        if (game.getAsset2().exists(assetDataFilePath)) {
            try {
                String assetJson = game.getAsset2().loadText(assetDataFilePath);
                JsonValue assetJsonValue = JsonHelper.parse2(assetJson);
                if (assetJsonValue.size != 0) {
                    assetData = new JadeAssetInfo[assetJsonValue.size];
                    for (int i = 0; i < assetJsonValue.size; i++) {
                        JsonValue singleAssetInfo = assetJsonValue.get(i);
                        // Any missing key becomes "", and later code tests X and Y against "" to
                        // decide whether an entity is placed.
                        assetData[i] = new JadeAssetInfo(singleAssetInfo.getString("Name", ""), singleAssetInfo.getString("Type", ""), singleAssetInfo.getString("Path", ""), singleAssetInfo.getString("X", ""), singleAssetInfo.getString("Y", ""));
                    }
                } else {
                    assetData = new JadeAssetInfo[0];
                }
            } catch (Exception e) {
                // if fail to load asset data, result is empty
                if (GameConfig.DEBUG) {
                    Gdx.app.log(LOG_TAG, "failed to load asset json, class:" + game.getClass().getName());
                }
                assetData = new JadeAssetInfo[0];
            }
        } else {
            assetData = new JadeAssetInfo[0];
        }

        return assetData;
    }

    /**
     * Merge record with same name, use base as the skeleton
     * Attributes of same name, only get used from inserted one
     *
     * @param base
     * @param insert
     * @return
     */
    public static JadeAssetInfo[] merge(JadeAssetInfo[] base, JadeAssetInfo[] insert) {
        // Null means no data, while an empty array is real data. Only both being null gives null.
        if (base == null && insert == null) {
            return null;
        } else if ((base != null) || (insert == null)) {
            if ((base != null) && (insert == null)) {
                // nothing to insert, use base
                return base;
            } else {
                // based off baseName, lookup same name asset, if exist, override with new setting
                HashMap<String, JadeAssetInfo> nameTable = new HashMap<String, JadeAssetInfo>();
                List<JadeAssetInfo> merged = new ArrayList<>();

                // setup
                for (int i = 0; i < base.length; i++) {
                    // Base records are copied so that overrides never change the arrays passed in
                    // by the caller.
                    JadeAssetInfo copy = base[i].copy();
                    merged.add(copy);
                    nameTable.put(copy.Name, copy);
                }

                // insert
                int searchStart = -1;
                for (int i = 0; i < insert.length; i++) {
                    JadeAssetInfo more = insert[i];
                    if (nameTable.containsKey(more.Name)) {
                        // A matched name moves the insertion cursor, so the unmatched records that
                        // follow are placed right after it. Example: with base [A,B,C] and insert
                        // [B,X,Y], the result is [A,B',X,Y,C].
                        searchStart = merged.indexOf(nameTable.get(more.Name));
                        // do override
                        JadeAssetInfo stableAssetInfo = nameTable.get(more.Name);
                        stableAssetInfo.Type = more.Type;
                        stableAssetInfo.Path = more.Path;
                        stableAssetInfo.X = more.X;
                        stableAssetInfo.Y = more.Y;
                        // Name is kept, and every other field is replaced by the inserted record.
                        stableAssetInfo.Attributes = more.Attributes;
                    } else {
                        // do append after last insert searched record
                        merged.add(++searchStart, more);
                    }
                }

                // to array
                JadeAssetInfo[] result = merged.toArray(new JadeAssetInfo[0]);
                return result;
            }
        } else {
            // no base, use inserted data
            return insert;
        }
    }
}
