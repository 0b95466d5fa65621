/*
 * Hands the game to BaseCcjumpAsset and adds no behaviour of its own.
 */
package com.obmebex.lms.ccjump.game.ui.home;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccjump.BaseCcjumpAsset;

/** 首页资源加载器 */
public class UiHomeAsset extends BaseCcjumpAsset {

	public UiHomeAsset(JadeGame<?, ?> game) {
		super(game);
	}

}
