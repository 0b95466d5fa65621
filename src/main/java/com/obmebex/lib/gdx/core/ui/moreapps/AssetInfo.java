/*
 * Lists the assets of the more-apps screen: a scene image, three section title images, background
 * music and a back button image, all registered under the config type ui.moreapps.
 */
package com.obmebex.lib.gdx.core.ui.moreapps;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.moreapps";

	{
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"), // 场景
				new JadeAssetInfo("title_ai", "IMAGE", "ai.png", "", ""),
				new JadeAssetInfo("title_course", "IMAGE", "course.png", "", ""),
				new JadeAssetInfo("title_other", "IMAGE", "other.png", "", ""),

				new JadeAssetInfo("bgm", "MUSIC", "bgm.mp3", "", ""),

				new JadeAssetInfo("back", "IMAGE", "back.png", "", ""),


		};
	}

}
