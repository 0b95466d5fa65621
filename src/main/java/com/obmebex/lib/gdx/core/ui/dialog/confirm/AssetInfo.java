/*
 * Lists the confirm dialog's named entries under the config key in TYPE: a board image, confirm
 * and cancel buttons, and a click sound that carries a path but empty values.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.confirm";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "static.txt/board", "600c", "400c"),
                new JadeAssetInfo("confirm", "BUTTON", "static.txt/confirm", "480c", "520c"),
                new JadeAssetInfo("cancel", "BUTTON", "static.txt/cancel", "720c", "520c"),
                new JadeAssetInfo("click", "SOUND", "click.mp3", "", ""),
        };
    }

}
