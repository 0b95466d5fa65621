/*
 * Declares the contact dialog's asset layout under the type key ui.dialog.contact: a frame image,
 * a cancel button, and an alternate frame image used on iOS.
 */
package com.obmebex.lib.gdx.core.ui.dialog.contact;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.contact";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("frame", "IMAGE", "static.txt/frame", "600c", "400c"),
                new JadeAssetInfo("cancel", "BUTTON", "static.txt/cancel", "900", "200"),

                new JadeAssetInfo("frame_ios", "IMAGE", "", "", ""),
        };
    }

}
