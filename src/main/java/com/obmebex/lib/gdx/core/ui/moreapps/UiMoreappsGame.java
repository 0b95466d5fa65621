/*
 * Game entry for the more-apps screen that ties its world and asset types together and points
 * configuration at AssetInfo.TYPE, with asset root and name core.
 */
package com.obmebex.lib.gdx.core.ui.moreapps;

import com.obmebex.gdx.jade.JadeGame;

import java.lang.ref.WeakReference;

public class UiMoreappsGame extends JadeGame<UiMoreappsWorld, UiMoreappsAsset> {

	private static WeakReference<UiMoreappsGame> instanceRef;


	/**
	 * Returns the cached game while the weak reference still holds it; otherwise it creates and
	 * caches a new one.
	 */
	public static UiMoreappsGame getInstance() {
		UiMoreappsGame game = null;
		if (instanceRef != null) {
			game = instanceRef.get();
		}
		if (game == null) {
			game = new UiMoreappsGame();
			instanceRef = new WeakReference<UiMoreappsGame>(game);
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
}
