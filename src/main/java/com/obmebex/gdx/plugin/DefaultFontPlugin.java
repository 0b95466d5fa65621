/*
 * Resolves FreeType fonts through the launcher's GameAssetManager, loading a font synchronously
 * the first time its path is requested. getFont then wraps the result in a text drawable.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.asset.GameAssetManager;
import com.obmebex.gdx.drawable.FontDrawable;
import com.obmebex.gdx.drawable.text.FreeTypeTextDrawable;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.FreeTypeFont;

/**
 * 默认字体加载
 */
public class DefaultFontPlugin implements TextStylePlugin {

    @Override
    public FontDrawable getFont(FontConfig fontConfig) {
        FreeTypeFont style = this.getStyle(fontConfig);
        // Returns null when no style could be resolved.
        return style != null ? new FreeTypeTextDrawable(style) : null;
    }

    @Override
    public FreeTypeFont getStyle(FontConfig fontConfig) {
        String fontPath = fontConfig.getFontPath();
        GameAssetManager files = GameLauncher.getInstance().getFiles();
        FreeTypeFont style;
        // A missing asset manager or font path gives null without touching the manager.
        if (files != null && fontPath != null) {
            // 字体未加载时先同步加载
            if (!files.isLoaded(fontPath)) {
                // Queues the font and calls finishLoading before reading it, so the first request
                // for a path pays the load cost on the calling thread.
                files.load(fontConfig.getFontPath(), FreeTypeFont.class);
                files.finishLoading();
            }
            style = (FreeTypeFont) files.getAsset(fontPath);
        } else {
            style = null;
        }
        return style;
    }
}
