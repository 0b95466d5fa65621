/*
 * Supplies the parental-check dialog game as a lazily created singleton held through a
 * WeakReference, so a fresh instance is built once the previous one has been garbage collected.
 * Its factory methods build the parental world and asset. showDialog wraps a Runnable in a
 * Callback2, which the world invokes on a correct answer or on cancel.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogParentalGame extends DialogGame {

	static private WeakReference<UiDialogParentalGame> parental = null;

	private UiDialogParentalGame.Callback2 callback;

	@Override
	public String getGameName() {
		return "core";
	}

	@Override
	public String getConfigPath() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getAssetRoot() {
		return "core";
	}

	public GameAssetManager createGameAsset() {
		return createAsset();
	}

	public GameWorld createGameWorld() {
		return createWorld();
	}

	public JadeAsset createJadeAsset() {
		return createAsset();
	}

	public JadeWorld createJadeWorld() {
		return createWorld();
	}

	public UiDialogParentalWorld createWorld() {
		// Casts the inherited asset field, so the asset must already be created before the world
		// is.
		return new UiDialogParentalWorld((DialogAsset) asset);
	}

	public UiDialogParentalAsset createAsset() {
		return new UiDialogParentalAsset(this);
	}

	public static UiDialogParentalGame getInstance() {
		UiDialogParentalGame instance = null;
		if (parental == null || (instance = parental.get()) == null) {
			instance = new UiDialogParentalGame();
			parental = new WeakReference<UiDialogParentalGame>(instance);
		}
		return instance;
	}

	/**
	 * 使用方法: 输入一个回调, 用户决定成功以后的动作
	 * 
	 * @param r
	 *            回调对象
	 */
	public void showDialog(final Runnable r) {
		// Replaces any earlier callback. r runs only after a correct answer, so it must be
		// non-null then; cancelling does nothing.
		setCallback(new UiDialogParentalGame.Callback2() {

			@Override
			public void onSuccess() {
				r.run();
			}

			@Override
			public void onCancel() {

			}
		});
		show();
	}

	public static interface Callback2 {

		void onSuccess();

		void onCancel();
	}

	public void setCallback(UiDialogParentalGame.Callback2 callback) {
		this.callback = callback;
	}

	public UiDialogParentalGame.Callback2 getCallback() {
		return callback;
	}
}
