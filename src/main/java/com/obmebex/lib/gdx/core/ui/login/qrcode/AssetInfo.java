/*
 * Names the QR login screen's background, yangyang and cancel images under the config key in TYPE;
 * yangyang alone carries empty values.
 */
package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.login.qrcode";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("background", "IMAGE", "static.txt/background", "600c", "400c"),
                new JadeAssetInfo("yangyang", "IMAGE", "static.txt/yangyang", "", ""),
                new JadeAssetInfo("cancel", "IMAGE", "static.txt/cancel", "880c", "160c"),
        };
    }

}
