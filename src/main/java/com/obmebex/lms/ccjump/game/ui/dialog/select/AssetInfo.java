/*
 * Lists the images of the grade selection dialog, each with a name, a texture path and two
 * position strings. The world looks images up by these names: it finds the placed button, label,
 * cancel and start entities, and swaps the last three entries in as textures. The twelve select
 * and select_word pairs match the world's GRADE_COUNT of twelve. The world builds each lookup name
 * as "select_" or "select_word_" plus a grade key, so every key it uses needs a matching entry
 * here.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.select;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	/**
	 * Config path that UiDialogSelectGame.getConfigPath returns, so the dialog loads this table.
	 */
	public static String TYPE = "ui.dialog.select";

	public AssetInfo() {
		// Each label shares its button's position strings, so it sits on the button: select_3b and
		// select_word_3b both use 720c and 314c. The a buttons share 435c and the b buttons 720c,
		// with one row per number. The last three entries have empty positions because the world
		// only uses their textures, for selected, unselected and locked buttons.
		data = new JadeAssetInfo[] {
				// texture
				new JadeAssetInfo("board", "IMAGE", "static.txt/board", "600c", "409c"),
				new JadeAssetInfo("select_1a", "IMAGE", "static.txt/select", "435c", "127c"),
				new JadeAssetInfo("select_1b", "IMAGE", "static.txt/select", "720c", "127c"),
				new JadeAssetInfo("select_2a", "IMAGE", "static.txt/select", "435c", "220c"),
				new JadeAssetInfo("select_2b", "IMAGE", "static.txt/select", "720c", "220c"),
				new JadeAssetInfo("select_3a", "IMAGE", "static.txt/select", "435c", "314c"),
				new JadeAssetInfo("select_3b", "IMAGE", "static.txt/select", "720c", "314c"),
				new JadeAssetInfo("select_4a", "IMAGE", "static.txt/select", "435c", "408c"),
				new JadeAssetInfo("select_4b", "IMAGE", "static.txt/select", "720c", "408c"),
				new JadeAssetInfo("select_5a", "IMAGE", "static.txt/select", "435c", "502c"),
				new JadeAssetInfo("select_5b", "IMAGE", "static.txt/select", "720c", "502c"),
				new JadeAssetInfo("select_6a", "IMAGE", "static.txt/select", "435c", "596c"),
				new JadeAssetInfo("select_6b", "IMAGE", "static.txt/select", "720c", "596c"),
				new JadeAssetInfo("select_word_1a", "IMAGE", "static.txt/grade_1a", "435c", "127c"),
				new JadeAssetInfo("select_word_1b", "IMAGE", "static.txt/grade_1b", "720c", "127c"),
				new JadeAssetInfo("select_word_2a", "IMAGE", "static.txt/grade_2a", "435c", "220c"),
				new JadeAssetInfo("select_word_2b", "IMAGE", "static.txt/grade_2b", "720c", "220c"),
				new JadeAssetInfo("select_word_3a", "IMAGE", "static.txt/grade_3a", "435c", "314c"),
				new JadeAssetInfo("select_word_3b", "IMAGE", "static.txt/grade_3b", "720c", "314c"),
				new JadeAssetInfo("select_word_4a", "IMAGE", "static.txt/grade_4a", "435c", "408c"),
				new JadeAssetInfo("select_word_4b", "IMAGE", "static.txt/grade_4b", "720c", "408c"),
				new JadeAssetInfo("select_word_5a", "IMAGE", "static.txt/grade_5a", "435c", "502c"),
				new JadeAssetInfo("select_word_5b", "IMAGE", "static.txt/grade_5b", "720c", "502c"),
				new JadeAssetInfo("select_word_6a", "IMAGE", "static.txt/grade_6a", "435c", "596c"),
				new JadeAssetInfo("select_word_6b", "IMAGE", "static.txt/grade_6b", "720c", "596c"),
				new JadeAssetInfo("cancel", "IMAGE", "static.txt/cancel", "883c", "64c"),
				new JadeAssetInfo("start", "IMAGE", "static.txt/start", "578c", "705c"),
				
				new JadeAssetInfo("selected", "IMAGE", "static.txt/selected", "", ""),
				new JadeAssetInfo("select", "IMAGE", "static.txt/select", "", ""),
				new JadeAssetInfo("lock", "IMAGE", "static.txt/lock", "", ""),
		};
	}

}
