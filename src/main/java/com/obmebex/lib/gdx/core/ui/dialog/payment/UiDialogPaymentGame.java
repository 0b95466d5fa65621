/*
 * Payment dialog game kept through a weak reference. getInstance returns the live instance or,
 * once it has been collected, builds a new one, which also brings back the default moduleId and
 * empty productIds. The game name comes from moduleId while the assets always load from the core
 * root, and the game uses a plain DialogAsset.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 购买对话框: 显示一个或两个商品 (模式 "one" / "two") 并发起购买.
 */
public class UiDialogPaymentGame extends DialogGame<UiDialogPaymentWorld, DialogAsset> {

    private static WeakReference<UiDialogPaymentGame> instance;

    /** 商品所属的模块 */
    private String moduleId = "core";

    /**
     * Starts as an empty array rather than null, so callers can iterate it before any products are
     * set.
     */
    private String[] productIds = new String[0];

    public static UiDialogPaymentGame getInstance() {
        UiDialogPaymentGame game = instance == null ? null : instance.get();
        if (game == null) {
            game = new UiDialogPaymentGame();
            instance = new WeakReference<UiDialogPaymentGame>(game);
        }
        return game;
    }

    /**
     * 商品所属的模块 (购买与商品图片都以它为准)
     */
    @Override
    public String getGameName() {
        return moduleId;
    }

    @Override
    public String getConfigPath() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getAssetRoot() {
        return "core";
    }

    public String[] getProductIds() {
        return productIds;
    }

    @Override
    public UiDialogPaymentWorld createWorld() {
        return new UiDialogPaymentWorld(getAsset2());
    }

    @Override
    public DialogAsset createAsset() {
        return new DialogAsset(this);
    }
}
