/*
 * Asset manager for the game. Besides the base assets, it loads one Chinese FreeType font from the
 * shared font path and adds the key indicator asset when CcjumpConfig enables it. A static block
 * installs a file resolver when the class loads, and getAssetFileType picks the storage type from
 * the same ServerConfig path, so both switch on whether that path is empty.
 */
package com.obmebex.lms.ccjump;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.collections.ArrayUtils;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.lib.gdx.core.ServerConfig;
import com.obmebex.lib.gdx.core.rad.RadAsset;
import com.obmebex.lms.ccjump.keynav.KeyNavigator;

import java.util.ArrayList;
import java.util.List;

public class BaseCcjumpAsset extends RadAsset {

    // 汉字字体
    private static final String chineseFontFile = "source_han_sans_light.ttf";
    /**
     * Null until loadAssets runs.
     */
    private FreeTypeFont chineseFont;

    static {
        FileUtils.setFileHandleResolver(new FileHandleResolver() {
            @Override
            public FileHandle resolve(String s) {
                // With a storage path set, names resolve as absolute paths under it, and a slash
                // is added only when missing, e.g. "dir" and "dir/" both turn "x.png" into
                // "dir/x.png"; with no path set, names resolve on external storage.
                return ServerConfig.assetStoragePath.isEmpty() ? Gdx.files.external(s) : Gdx.files.absolute(
                        ServerConfig.assetStoragePath + (ServerConfig.assetStoragePath.endsWith("/") ? "" : "/") + s);
            }
        });
    }

    public static Files.FileType getAssetFileType() {
        // 当外部参数传入时, Asset缓存文件放到外部(External)文件路径下, 否则放到当地(Local)文件路径下
        return ServerConfig.assetStoragePath.isEmpty() ? Files.FileType.Local : Files.FileType.External;
    }

    public BaseCcjumpAsset(JadeGame<?, ?> game) {
        super(game, getAssetFileType());
    }

    @Override
    public void loadAssets() {
        super.loadAssets();
        String fontPath = sharedFontPath + "/" + chineseFontFile;
        chineseFont = loadFreeTypeFont(fontPath);
    }

    public FreeTypeFont getChineseFont() {
        return chineseFont;
    }

    @Override
    public JadeAssetInfo[] getExtraAssetInfos() {
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();
        if (CcjumpConfig.showKeyIndicator) {
            list.add(KeyNavigator.keyIndicatorAsset);
        }
        // Wraps the single list in an array of arrays for concat; the result is empty when the
        // indicator is off.
        return ArrayUtils.concat(new JadeAssetInfo[][] {list.toArray(new JadeAssetInfo[0])});
    }

}
