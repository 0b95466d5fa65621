/*
 * Asset holder for the restart dialog, passing its game straight to BaseDialogAsset.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.restart;

import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccjump.game.ui.dialog.BaseDialogAsset;

public class UiDialogRestartAsset extends BaseDialogAsset {

    public UiDialogRestartAsset(DialogGame<?, ?> game) {
        super(game);
    }

}
