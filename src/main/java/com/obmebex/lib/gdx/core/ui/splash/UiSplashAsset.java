/*
 * Asset holder for the splash screen, a plain JadeAsset bound to its game.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.jade.JadeAsset;

/**
 * 启动画面资源
 */
public class UiSplashAsset extends JadeAsset {

    public UiSplashAsset(UiSplashGame game) {
        super(game);
    }
}
