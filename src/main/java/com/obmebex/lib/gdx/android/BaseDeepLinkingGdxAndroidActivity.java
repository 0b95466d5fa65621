/*
 * Activity base that, on every new Intent carrying EXTRA_GAME_TYPE, disposes the running games and
 * starts the named one through its own private launch helper, which builds the game with
 * GameFactory, applies optional string arguments and hands it to GameLauncher.
 */
package com.obmebex.lib.gdx.android;

import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.GameFactory;
import com.obmebex.gdx.jade.JadeGame;

/**
 * 用于游戏重启的basic activity
 */
public abstract class BaseDeepLinkingGdxAndroidActivity extends AbstractGdxAndroidActivity {

	static final String TAG = "BaseDeepLinkingGdxAndroidActivity";

	/**
	 * Same strings as the parent's keys, so Intents built with either set of constants are read
	 * the same way.
	 */
	public static final String EXTRA_GAME_TYPE = "bundle_game_type";
	public static final String EXTRA_GAME_ARGUMENTS = "bundle_game_arguments";

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// 释放已有游戏并重新启动游戏
		if (intent.hasExtra(EXTRA_GAME_TYPE)) {
			if (GameLauncher.getInstance().getGameCount() > 0) {
				GameLauncher.getInstance().disposeAll();
			}
			launchGameFromIntent(intent);
		}
	}

	/**
	 * 启动游戏
	 */
	private static void launchGameFromIntent(Intent intent) {
		// Callers check hasExtra first, so getExtras() is not null here; an unknown class name
		// only logs in debug mode.
		String gameClassFullName = intent.getExtras().getString(EXTRA_GAME_TYPE);
		JadeGame<?, ?> game = GameFactory.createGame(gameClassFullName);
		if (game != null) {
			if (intent.hasExtra(EXTRA_GAME_ARGUMENTS)) {
				String[] gameArguments = intent.getExtras().getStringArray(EXTRA_GAME_ARGUMENTS);
				game.setArgs(gameArguments);
			}
			GameLauncher.getInstance().startGame(game);
		} else {
			if (GameConfig.debug) {
				Gdx.app.log(TAG, "fail to get game instance, type:" + gameClassFullName);
			}
		}
	}
}
