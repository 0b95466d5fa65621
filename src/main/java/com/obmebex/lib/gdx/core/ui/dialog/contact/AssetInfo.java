package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.contact";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("frame", "IMAGE", "", "", ""),
                new JadeAssetInfo("cancel", "BUTTON", "", "", ""),

                new JadeAssetInfo("frame_ios", "IMAGE", "", "", ""),
        };
    }

}
