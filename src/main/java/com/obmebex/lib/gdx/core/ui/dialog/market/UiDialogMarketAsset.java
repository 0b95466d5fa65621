/*
 * Asset holder for the market dialog, binding DialogAsset to its game with nothing added.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;

/**
 * 应用市场对话框资源
 */
public class UiDialogMarketAsset extends DialogAsset {

    public UiDialogMarketAsset(UiDialogMarketGame game) {
        super(game);
    }
}
