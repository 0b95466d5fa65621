/*
 * Names the pause dialog's resume, replay and home images under the config key in TYPE. They share
 * 400c as their last value and step by 200 from 400c to 800c in the other.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.pause";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("resume", "IMAGE", "static.txt/resume", "400c", "400c"),
                new JadeAssetInfo("replay", "IMAGE", "static.txt/replay", "600c", "400c"),
                new JadeAssetInfo("home", "IMAGE", "static.txt/home", "800c", "400c"),
        };
    }

}
