/*
 * Hands the game to BaseCcjumpAsset and adds no behaviour of its own.
 */
package com.obmebex.lms.ccjump.game.ui.grade;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccjump.BaseCcjumpAsset;

/** 选择年纪界面资源加载器 */
public class UiGradeAsset extends BaseCcjumpAsset {

	public UiGradeAsset(JadeGame<?, ?> game) {
		super(game);
	}

}
