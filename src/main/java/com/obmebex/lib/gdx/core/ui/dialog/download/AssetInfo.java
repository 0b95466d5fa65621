/*
 * Names the download dialog's entries under the config key in TYPE. The progress_position entry
 * gives its two values without the c suffix the other entries use. The progress container and bar
 * images carry only file names, with empty values.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.download";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "static.txt/board", "600c", "400c"),
                new JadeAssetInfo("loading", "IMAGE", "static.txt/loading", "600c", "290c"),
                new JadeAssetInfo("waiting", "IMAGE", "static.txt/waiting", "600c", "350c"),
                new JadeAssetInfo("button_cancel", "BUTTON", "static.txt/button_cancel", "820c", "220c"),
                new JadeAssetInfo("progress_position", "POSITION", "", "400", "420"),
                new JadeAssetInfo("progress_container", "IMAGE", "progress_container.png", "", ""),
                new JadeAssetInfo("progress_bar", "IMAGE", "progress_bar.png", "", ""),
                new JadeAssetInfo("button_2", "SOUND", "button_2.mp3", "", ""),
        };
    }

}
