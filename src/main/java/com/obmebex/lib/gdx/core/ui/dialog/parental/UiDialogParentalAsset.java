/*
 * Asset holder for the parental check dialog, binding DialogAsset to its game with nothing added.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;

/**
 * 家长验证对话框资源
 */
public class UiDialogParentalAsset extends DialogAsset {

    public UiDialogParentalAsset(UiDialogParentalGame game) {
        super(game);
    }
}
