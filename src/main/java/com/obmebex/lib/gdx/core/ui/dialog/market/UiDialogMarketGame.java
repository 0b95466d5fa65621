/*
 * Runs the app-market dialog as a game, handing its world and asset factories to the dialog
 * framework. getInstance shares one instance through a weak reference, so a new game is built once
 * the old one has been garbage-collected. All four create* factories route to createWorld or
 * createAsset. createWorld wraps the asset field the base class holds when it is called. The
 * stored listener is read by UiDialogMarketWorld's cancel button.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market;

import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 应用市场
 * 
 */
public class UiDialogMarketGame extends DialogGame {

	/**
	 * Held weakly, so this alone does not keep the game alive; getInstance rebuilds it once the
	 * referent is cleared.
	 */
	private static WeakReference<UiDialogMarketGame> instance;

	/**
	 * May be null; the cancel button checks for null before calling onClose.
	 */
	private DialogListener listener;

	public JadeAsset createJadeAsset() {
		return createAsset();
	}

	public JadeWorld createJadeWorld() {
		return createWorld();
	}

	public GameAssetManager createGameAsset() {
		return createAsset();
	}

	public GameWorld createGameWorld() {
		return createWorld();
	}

	public static UiDialogMarketGame getInstance() {
		UiDialogMarketGame game = instance == null ? null : instance.get();
		if (game == null) {
			game = new UiDialogMarketGame();
			instance = new WeakReference<>(game);
		}
		return game;
	}

	@Override
	public String getConfigPath() {
		return AssetInfo.TYPE;
	}

	@Override
	public String getAssetRoot() {
		return "core";
	}

	@Override
	public String getGameName() {
		return "core";
	}

	public UiDialogMarketWorld createWorld() {
		return new UiDialogMarketWorld((DialogAsset) asset);
	}

	public UiDialogMarketAsset createAsset() {
		return new UiDialogMarketAsset(this);
	}

	/**
	 * Call listener
	 */
	public interface DialogListener {
		void onOpen();

		void onClose();
	}

	public void setListener(DialogListener callback) {
		listener = callback;
	}

	public DialogListener getListener() {
		return listener;
	}
}
