/*
 * Asset holder for the login dialog, binding DialogAsset to its game with nothing added.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;

/**
 * 登录对话框资源
 */
public class UiDialogLoginAsset extends DialogAsset {

    public UiDialogLoginAsset(UiDialogLoginGame game) {
        super(game);
    }
}
