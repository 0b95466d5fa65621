/*
 * Gives access to the restart dialog as one shared instance that is created on demand and held
 * only weakly. A new instance is built once the old one has been reclaimed. The config path and
 * game name link it to the restart AssetInfo table.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.restart;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 界面对话框-重新开始
 */
public class UiDialogRestartGame extends DialogGame<UiDialogRestartWorld, UiDialogRestartAsset> {

	private static WeakReference<UiDialogRestartGame> instance;

	public static UiDialogRestartGame getInstance() {
		// The local variable shadows the static field. It is null when no instance was made or
		// when the old one was collected.
		UiDialogRestartGame instance = UiDialogRestartGame.instance == null ? null : UiDialogRestartGame.instance.get();
		if (instance == null) {
			instance = new UiDialogRestartGame();
			UiDialogRestartGame.instance = new WeakReference<UiDialogRestartGame>(instance);
		}

		return instance;
	}

	@Override
	public String getConfigPath() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getGameName() {
		return "ccjump";
	}

}
