/*
 * Asset container for the more-apps game; it only passes the game on to JadeAsset.
 */
package com.obmebex.lib.gdx.core.ui.moreapps;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

public class UiMoreappsAsset extends JadeAsset {

	public UiMoreappsAsset(JadeGame<?, ?> game) {
		super(game);
	}


}
