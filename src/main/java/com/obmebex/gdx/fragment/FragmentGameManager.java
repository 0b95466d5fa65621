/*
 * Holds fragment games after making sure each is created and has finished loading assets, and
 * disposes them all together.
 */
package com.obmebex.gdx.fragment;

import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.jade.JadeGame;

import java.util.ArrayList;
import java.util.List;

public class FragmentGameManager implements Disposable {

	private List<JadeGame> games = new ArrayList<JadeGame>();

	public void addGame(JadeGame game) {
		if (!game.isInitialized()) {
			game.create();
		}
		if (!game.isAssetsLoaded()) {
			game.finishLoading();
		}
		games.add(game);
	}

	@Override
	public void dispose() {
		for (JadeGame game : games) {
			game.dispose();
		}
		// Clearing the list means a second dispose call does not dispose the same games again.
		games.clear();
	}

}
