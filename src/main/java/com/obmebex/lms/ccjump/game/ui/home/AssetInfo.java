/*
 * Lists the home screen's assets, and UiHomeGame names this table through TYPE. UiHomeWorld reads
 * grade images by key: grade when no grade is chosen, and otherwise grade_ plus a token such as 1a
 * or 6b, so every token the select dialog can return needs an entry here. The contact and more
 * entries act as templates whose textures and centers are copied onto the base class buttons.
 * pos_user only places the user button, restore and logout give that button its two textures, and
 * home_app_machine feeds the home animation.
 */
package com.obmebex.lms.ccjump.game.ui.home;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.home";

	public AssetInfo() {
		// The grade images carry no position: UiHomeWorld wraps the chosen one in a new sprite
		// centered on the choose button.
		data = new JadeAssetInfo[]{
				// 通用
				new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
				new JadeAssetInfo("pos_user", "POSITION", "", "123c", "740c"),
				new JadeAssetInfo("login", "IMAGE", "", "", ""),
				new JadeAssetInfo("logout", "IMAGE", "static.txt/logout", "", ""),
				new JadeAssetInfo("restore", "IMAGE", "restore.png", "", ""),
				new JadeAssetInfo("contact","BUTTON","static.txt/contact","948c","755c"),
				new JadeAssetInfo("more","IMAGE","static.txt/more","1112c","721c"),

				// 年级
				new JadeAssetInfo("grade", "IMAGE", "static.txt/grade", "", ""),
				new JadeAssetInfo("grade_1a", "IMAGE", "static.txt/grade_1a", "", ""),
				new JadeAssetInfo("grade_1b", "IMAGE", "static.txt/grade_1b", "", ""),
				new JadeAssetInfo("grade_2a", "IMAGE", "static.txt/grade_2a", "", ""),
				new JadeAssetInfo("grade_2b", "IMAGE", "static.txt/grade_2b", "", ""),
				new JadeAssetInfo("grade_3a", "IMAGE", "static.txt/grade_3a", "", ""),
				new JadeAssetInfo("grade_3b", "IMAGE", "static.txt/grade_3b", "", ""),
				new JadeAssetInfo("grade_4a", "IMAGE", "static.txt/grade_4a", "", ""),
				new JadeAssetInfo("grade_4b", "IMAGE", "static.txt/grade_4b", "", ""),
				new JadeAssetInfo("grade_5a", "IMAGE", "static.txt/grade_5a", "", ""),
				new JadeAssetInfo("grade_5b", "IMAGE", "static.txt/grade_5b", "", ""),
				new JadeAssetInfo("grade_6a", "IMAGE", "static.txt/grade_6a", "", ""),
				new JadeAssetInfo("grade_6b", "IMAGE", "static.txt/grade_6b", "", ""),

				// 选择年级
				new JadeAssetInfo("choose", "BUTTON", "static.txt/choose", "971c", "446c"),
				new JadeAssetInfo("arrow", "IMAGE", "static.txt/arrow", "972c", "506c"),

				// 开始游戏
				new JadeAssetInfo("start", "BUTTON", "static.txt/start", "600c", "643c"),

				// 声音
				new JadeAssetInfo("next", "SOUND", "next.mp3", "", ""),

				// 首页应用机
				new JadeAssetInfo("home_app_machine", "SPINE", "machine_icon.skel", "", ""),
				
				new JadeAssetInfo("xiaomi", "IMAGE", "xiaomi.png", "600c", "100c"),
		};
	}
}
