/*
 * Asset holder for the pause dialog, binding DialogAsset to its game with nothing added.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;

/**
 * 暂停对话框资源
 */
public class UiDialogPauseAsset extends DialogAsset {

    public UiDialogPauseAsset(UiDialogPauseGame game) {
        super(game);
    }
}
