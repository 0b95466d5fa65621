/*
 * Supplies the QR-code login game as a lazily created singleton held through a weak reference, and
 * reports AssetInfo.TYPE as its config path and "core" as both asset root and game name.
 */
package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.obmebex.gdx.jade.JadeGame;

import java.lang.ref.WeakReference;

public class UiLoginQrcodeGame extends JadeGame<UiLoginQrcodeWorld, UiLoginQrcodeAsset> {

    private static WeakReference<UiLoginQrcodeGame> instance;

    public static UiLoginQrcodeGame getInstance() {
        UiLoginQrcodeGame jadeGame;
        if (instance == null) {
            jadeGame = null;
        } else {
            jadeGame = instance.get();
        }

        // A new game is built on the first call and again once the collector has cleared the
        // previous one, so callers may get different instances over time.
        if (jadeGame == null) {
            jadeGame = new UiLoginQrcodeGame();
            instance = new WeakReference<>(jadeGame);
        }
        return jadeGame;
    }


    @Override
    public String getConfigPath() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getAssetRoot() {
        return "core";
    }

    @Override
    public String getGameName() {
        return "core";
    }

}
