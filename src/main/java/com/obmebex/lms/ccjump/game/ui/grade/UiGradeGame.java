/*
 * Lazily builds the single game for the grade screen, shared by UiHomeWorld and UiGradeEntity;
 * getConfigPath ties it to the grade asset table.
 */
package com.obmebex.lms.ccjump.game.ui.grade;

import com.obmebex.lms.ccjump.BaseCcjumpGame;

/** 选择年纪界面游戏逻辑控制及游戏设置 */
public class UiGradeGame extends BaseCcjumpGame<UiGradeWorld, UiGradeAsset> {

	// 单例
	private static UiGradeGame instance;

	public static UiGradeGame getInstance() {
		if (instance == null) {
			instance = new UiGradeGame();
		}
		return instance;
	}

	@Override
	public String getConfigPath() {
		return AssetInfo.TYPE;
	}

}
