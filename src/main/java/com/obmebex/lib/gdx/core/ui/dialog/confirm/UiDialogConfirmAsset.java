/*
 * Supplies the confirm dialog's assets, read as local files. The transparent-texture list is the
 * parent's own list passed alone through ArrayUtils.concat.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.collections.ArrayUtils;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogConfirmAsset extends DialogAsset {
    public UiDialogConfirmAsset(DialogGame<?, ?> game) {
        // Files.FileType.Local makes asset paths resolve against the application's local storage
        // instead of internal or classpath files.
        super(game, Files.FileType.Local);
    }

    @Override
    public JadeAssetInfo[] createTransparentTexture() {
        String confirmAssetName = "";
        // The cast requires the game given to the constructor to be a UiDialogConfirmGame; any
        // other DialogGame throws ClassCastException here.
        if (((UiDialogConfirmGame) getGame()).isConfirmDefault()) {
            confirmAssetName = "";
        } else {
            confirmAssetName = "";
        }

        String cancelAssetName = ((UiDialogConfirmGame) getGame()).isConfirmDefault() ?
                "cancel_b" : "cancel_a";

        return ArrayUtils.concat(new JadeAssetInfo[][]{super.createTransparentTexture()});
    }
}
