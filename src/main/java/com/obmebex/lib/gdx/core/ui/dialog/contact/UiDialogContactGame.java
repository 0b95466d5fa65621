/*
 * Contact dialog game held through a weak reference. getInstance reuses the last instance while
 * something else still holds it, and builds a new one once it has been collected. The game reads
 * its config from AssetInfo.TYPE, uses core for both its name and its asset root, and builds its
 * world from its own assets.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 联系方式卡片
 */
public class UiDialogContactGame extends DialogGame<UiDialogContactWorld, UiDialogContactAsset> {

    private static WeakReference<UiDialogContactGame> instance;

    public static UiDialogContactGame getInstance() {
        UiDialogContactGame game = instance == null ? null : instance.get();
        if (game == null) {
            game = new UiDialogContactGame();
            instance = new WeakReference<UiDialogContactGame>(game);
        }
        return game;
    }

    @Override
    public String getGameName() {
        return "core";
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
    public UiDialogContactWorld createWorld() {
        return new UiDialogContactWorld(getAsset2());
    }

    @Override
    public UiDialogContactAsset createAsset() {
        return new UiDialogContactAsset(this);
    }
}
