/*
 * Lazily builds the single game for the home screen, whose world is UiHomeWorld; getConfigPath
 * ties it to the home asset table.
 */
package com.obmebex.lms.ccjump.game.ui.home;

import com.obmebex.lms.ccjump.BaseCcjumpGame;

/** 首页游戏逻辑控制 */
public class UiHomeGame extends BaseCcjumpGame<UiHomeWorld, UiHomeAsset> {

	// 单例
	private static UiHomeGame instance;

	/** 获取单例 */
	public static UiHomeGame getInstance() {
		if (instance == null) {
			instance = new UiHomeGame();
		}
		return instance;
	}

	@Override
	public String getConfigPath() {
		return AssetInfo.TYPE;
	}
}
