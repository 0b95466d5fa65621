/*
 * Lists the grade screen's assets, and UiGradeGame names this table by returning TYPE from
 * getConfigPath. Each JadeAssetInfo pairs a key with a kind (IMAGE or SOUND) and a path, plus two
 * further values that are left empty for some entries. UiGradeWorld fetches the select entities by
 * index and plays showsubject as each one enters. UiGradeEntity plays next on press and builds
 * lock_ and download_ keys from its subject, so every subject it is given needs both overlay
 * images here.
 */
package com.obmebex.lms.ccjump.game.ui.grade;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.grade";

	public AssetInfo() {
		data = new JadeAssetInfo[]{
				// 通用
				new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
				new JadeAssetInfo("board", "IMAGE", "static.txt/board", "600c", "53c"),
				new JadeAssetInfo("grade", "IMAGE", "static.txt/grade_{0}", "600c", "68c"),

				// 选择
				new JadeAssetInfo("select_a", "IMAGE", "static.txt/chinese", "366c", "301c"),
				new JadeAssetInfo("select_b", "IMAGE", "static.txt/math", "839c", "301c"),
				new JadeAssetInfo("select_c", "IMAGE", "static.txt/english", "362c", "639c"),
				new JadeAssetInfo("select_d", "IMAGE", "static.txt/comprehension", "842c", "639c"),
				
				// 未购买蒙板
				new JadeAssetInfo("lock", "IMAGE", "static.txt/lock", "", ""),
				
				// 声音
				new JadeAssetInfo("next", "SOUND", "next.mp3", "", ""),
				new JadeAssetInfo("showsubject", "SOUND", "showsubject.mp3", "", ""),
				
				//下载按钮
				new JadeAssetInfo("download_chinese","IMAGE","static.txt/download_chinese","","" ),
				new JadeAssetInfo("download_math","IMAGE","static.txt/download_math","","" ),
				new JadeAssetInfo("download_english","IMAGE","static.txt/download_english","","" ),
				new JadeAssetInfo("download_comprehension","IMAGE","static.txt/download_comprehension","","" ),
				//遮罩
				new JadeAssetInfo("lock_chinese","IMAGE","static.txt/lock_chinese","","" ),
				new JadeAssetInfo("lock_math","IMAGE","static.txt/lock_math","","" ),
				new JadeAssetInfo("lock_english","IMAGE","static.txt/lock_english","","" ),
				new JadeAssetInfo("lock_comprehension","IMAGE","static.txt/lock_comprehension","","" ),
		};
	}
}
