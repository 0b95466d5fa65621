/*
 * Wraps the game's assets with a localized I18NBundle. The constructor sets the asset manager's
 * locale to the UI locale and loads the bundle once, and translate and format then look keys up in
 * that bundle.
 */
package com.obmebex.lib.gdx.core.rad;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.assets.loaders.I18NBundleLoader;
import com.badlogic.gdx.utils.I18NBundle;
import com.obmebex.gdx.asset.FileUtils;
import com.obmebex.gdx.asset.GameAssetManager;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.locale.LocaleConfig;

/**
 * 游戏资源管理器
 */
public class RadAsset extends JadeAsset {

    static final String TAG = "RadAsset";

    private I18NBundle bundle;

    private String bundlePath = "i18n/bundle";

    public RadAsset(JadeGame<?, ?> game, Files.FileType fileType) {
        super(game, fileType);
        // This is the only call of initBundle, so the bundle path must be right at construction
        // time. Field initializers have already run here, so it is still "i18n/bundle".
        initBundle();
    }

    public RadAsset(JadeGame<?, ?> game) {
        this(game, Files.FileType.Local);
    }

    /**
     * 初始化本地化语言包
     */
    private void initBundle() {
        getAssetManager().setLocale(LocaleConfig.getUiLocale());

        // Loads only when no bundle is held, a launcher instance exists and the bundle exists as
        // an internal file. In any other case bundle stays null.
        if (bundle == null && GameLauncher.getInstance()!= null && FileUtils.exists(FileUtils.locate(bundlePath, Files.FileType.Internal))) {
            GameAssetManager am = GameLauncher.getInstance().getFiles();
            am.load(bundlePath, I18NBundle.class, new I18NBundleLoader.I18NBundleParameter(LocaleConfig.getUiLocale()));
            // finishLoading blocks until the queued bundle is ready, so getAsset on the next line
            // returns it at once.
            am.finishLoading();
            bundle = (I18NBundle) am.getAsset(bundlePath);
        }
    }

    public String getBundlePath() {
        return bundlePath;
    }

    public void splitAtlasPath(String bundlePath) {
        // Only stores the path. The bundle already loaded by the constructor is not reloaded.
        this.bundlePath = bundlePath;
    }

    public String translate(String key) {
        // Requires that initBundle loaded a bundle.
        return bundle.format(key);
    }

    public String format(String key, Object... args) {
        return bundle.format(key, args);
    }
}
