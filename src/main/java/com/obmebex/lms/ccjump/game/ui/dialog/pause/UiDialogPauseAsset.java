/*
 * Asset holder for the pause dialog, passing its game straight to BaseDialogAsset.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.pause;

import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccjump.game.ui.dialog.BaseDialogAsset;

public class UiDialogPauseAsset extends BaseDialogAsset {

    public UiDialogPauseAsset(DialogGame<?, ?> game) {
        super(game);
    }

}
