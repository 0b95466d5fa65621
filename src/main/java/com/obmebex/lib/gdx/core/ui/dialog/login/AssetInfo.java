/*
 * Names the login dialog's entries under the config key in TYPE. The two confirm images carry only
 * paths, with empty values. pos_confirm, the labels and the input fields are POSITION entries with
 * no path, and their values lack the c suffix that the frame and close images use. The click sound
 * has a path only.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.login";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("frame", "IMAGE", "static.txt/frame", "600c", "400c"),
                new JadeAssetInfo("close", "IMAGE", "static.txt/close", "880c", "180c"),
                new JadeAssetInfo("confirm", "IMAGE", "static.txt/confirm", "", ""),
                new JadeAssetInfo("confirm_hot", "IMAGE", "static.txt/confirm_hot", "", ""),
                new JadeAssetInfo("label_title", "POSITION", "", "600", "220"),
                new JadeAssetInfo("label_id", "POSITION", "", "360", "320"),
                new JadeAssetInfo("label_password", "POSITION", "", "360", "420"),
                new JadeAssetInfo("field_id", "POSITION", "", "480", "320"),
                new JadeAssetInfo("field_password", "POSITION", "", "480", "420"),
                new JadeAssetInfo("pos_confirm", "POSITION", "", "600", "540"),
                new JadeAssetInfo("click", "SOUND", "click.mp3", "", ""),
        };
    }

}
