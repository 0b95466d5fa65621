/*
 * Dialog game for grade selection that ties the dialog world and asset together and points config
 * loading at AssetInfo.TYPE. It also holds the callback that the world calls with the chosen grade
 * name when the dialog is confirmed.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.select;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogSelectGame extends DialogGame<UiDialogSelectWorld, UiDialogSelectAsset> {

	private static WeakReference<UiDialogSelectGame> instance;

	/**
	 * Returns the instance held by the weak reference, or makes and records a new one if none
	 * exists or it has been collected. UiDialogSelectEntity uses this to reach the world and
	 * asset.
	 */
	public static UiDialogSelectGame getInstance() {
		UiDialogSelectGame game = null;
		if (instance != null) {
			game = instance.get();
		}
		if (game == null) {
			game = new UiDialogSelectGame();
			instance = new WeakReference<UiDialogSelectGame>(game);
		}
		return game;
	}

	/**
	 * Null until it is set, and confirmSelection skips the call while it is null.
	 */
	private UiDialogSelectGame.GradeSelectCallback gradeSelectCallback;

	public interface GradeSelectCallback {

		void onGradeSelected(String gradeName);

	}

	public UiDialogSelectGame() {
		setPersistent(false);
	}

	@Override
	public String getConfigPath() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getGameName() {
		return "ccjump";
	}

	public UiDialogSelectGame.GradeSelectCallback getGradeSelectCallback() {
		return gradeSelectCallback;
	}

	public void setGradeSelectCallback(UiDialogSelectGame.GradeSelectCallback gradeSelectCallback) {
		this.gradeSelectCallback = gradeSelectCallback;
	}

}
