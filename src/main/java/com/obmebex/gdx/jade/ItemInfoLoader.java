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
 * Loader for item json data
 */
public class ItemInfoLoader {

    static final String LOG_TAG = "JadeItemInfoLoader";

    /**
     * base name of the item json file
     */
    public static final String ITEM_FOLDER = "items";

    /**
     * Loads the base item info and merges in the variant item info selected by the first game parameter.
     *
     * @param game game instance
     * @return merged item info list
     */
    public static JadeItemInfo[] loadAll(JadeGame<?, ?> game) {
        // game parameters
        String[] lang = game.getArgs();

        // get items.json
        JadeItemInfo[] assetJsonBase = loadFile(game, game.getAsset2().getGameFolder() + "/" + ITEM_FOLDER + ".json");

        // if there is a parameter passed in, load extension
        JadeItemInfo[] assetJsonAppend = null;

        // Unlike the asset loader, this skips variants when the language is empty, and it does not
        // validate the parameter path.
        if (!game.getFirstArg().equals("") &&
                lang != null && lang.length > 0) {
            String langStr = lang[0];
            if (langStr != null) {
                String localeTag = game.getAsset2().toSuffix(PathUtils.parse(langStr));
                // Builds the path as base + "/items_" + suffix + ".json", next to the base file
                // items.json.
                assetJsonAppend = loadFile(game, game.getAsset2().getGameFolder() + "/" + ITEM_FOLDER + "_" + localeTag + ".json");
            }
        }

        return merge(assetJsonBase, assetJsonAppend);
    }

    /**
     * Load data from item json file
     *
     * @param game
     * @param itemDataFilePath
     * @return item data array if file is valid, will return length zero array if fail to parse this file
     */
    public static JadeItemInfo[] loadFile(JadeGame<?, ?> game, String itemDataFilePath) {
        JadeItemInfo[] itemData;

        // A missing, unparsable or empty file gives a zero-length array and never null.
        if (game.getAsset2().exists(itemDataFilePath)) {
            try {
                String itemJson = game.getAsset2().loadText(itemDataFilePath);
                JsonValue itemJsonValue = JsonHelper.parse2(itemJson);

                // empty or not
                if (itemJsonValue.size != 0) {
                    itemData = new JadeItemInfo[itemJsonValue.size];
                    for (int i = 0; i < itemJsonValue.size; i++) {
                        JsonValue singleItemInfo = itemJsonValue.get(i);

                        // read as a string array
                        String name = null;
                        List<String> setting = new ArrayList<>();
                        // Each item is a JSON array. The first element is the name, and the rest
                        // are settings, with null elements becoming "".
                        final JsonValue.JsonIterator iterator = singleItemInfo.iterator();
                        while (iterator.hasNext()) {
                            String str = iterator.next().asString();
                            if (str == null) {
                                str = "";
                            }
                            // first token is name
                            if (name == null) {
                                name = str;
                            } else {
                                setting.add(str);
                            }
                        }

                        // An empty item array leaves the name null. That null name is then used as
                        // a key in merge.
                        itemData[i] = new JadeItemInfo(name, setting.toArray(new String[0]));
                    }
                } else {
                    itemData = new JadeItemInfo[0];
                }
            } catch (Exception e) {
                // if fail to load data, result is empty
                if (GameConfig.DEBUG) {
                    Gdx.app.log(LOG_TAG, "failed to load item json, class:" + game.getClass().getName());
                }
                itemData = new JadeItemInfo[0];
            }
        } else {
            itemData = new JadeItemInfo[0];
        }

        return itemData;
    }

    /**
     * Merge record with same name, use base as the skeleton
     * Attributes of same name, only get used from inserted one
     *
     * @param base
     * @param insert
     * @return
     */
    public static JadeItemInfo[] merge(JadeItemInfo[] base, JadeItemInfo[] insert) {
        // Null means no data, while an empty array is real data. Only both being null gives null.
        if (base == null && insert == null) {
            return null;
        } else if ((base != null) || (insert == null)) {
            if ((base != null) && (insert == null)) {
                // nothing to insert, use base
                return base;
            } else {
                // based off baseName, lookup same name item, if exist, override with new setting
                HashMap<String, JadeItemInfo> nameTable = new HashMap<String, JadeItemInfo>();
                List<JadeItemInfo> merged = new ArrayList<>();

                // setup
                for (int i = 0; i < base.length; i++) {
                    // Base records are copied so that overrides never change the arrays passed in
                    // by the caller.
                    JadeItemInfo copy = base[i].copy();
                    merged.add(copy);
                    nameTable.put(copy.Name, copy);
                }

                // insert
                int searchStart = -1;
                for (int i = 0; i < insert.length; i++) {
                    JadeItemInfo more = insert[i];
                    if (nameTable.containsKey(more.Name)) {
                        // Each match moves the insertion cursor, and the unmatched records that
                        // follow are placed right after the last match, or at the front if there
                        // is none.
                        searchStart = merged.indexOf(nameTable.get(more.Name));
                        // do override
                        JadeItemInfo stableAssetInfo = nameTable.get(more.Name);
                        stableAssetInfo.Name = more.Name;
                        // Only the settings are replaced. Name is set to the same key, so it does
                        // not change.
                        stableAssetInfo.Attributes = more.Attributes;
                    } else {
                        // do append after last insert searched record
                        merged.add(++searchStart, more);
                    }
                }

                // to array
                JadeItemInfo[] result = merged.toArray(new JadeItemInfo[0]);
                return result;
            }
        } else {
            // no base, use inserted data
            return insert;
        }
    }
}
