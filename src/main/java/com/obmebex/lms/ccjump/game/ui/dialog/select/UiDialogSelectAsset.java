/*
 * Asset holder for the grade selection dialog, built on the shared dialog asset base.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.select;

import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccjump.game.ui.dialog.BaseDialogAsset;

public class UiDialogSelectAsset extends BaseDialogAsset {

	public UiDialogSelectAsset(DialogGame<?, ?> game) {
		super(game);
	}

}
