/*
 * Asset holder for the contact dialog, adding nothing to DialogAsset beyond binding it to that
 * game.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;

/**
 * 联系方式卡片资源
 */
public class UiDialogContactAsset extends DialogAsset {

    public UiDialogContactAsset(UiDialogContactGame game) {
        super(game);
    }
}
