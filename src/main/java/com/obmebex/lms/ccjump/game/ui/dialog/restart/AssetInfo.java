/*
 * Declares the asset table for the restart dialog: images for two score digits each of the current
 * and best scores, the home and replay buttons and a best-score label, plus two sounds. The
 * restart world plays the "home" and "replay" sounds on press.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.restart;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * UiDialogRestartGame returns this as its config path.
     */
    public static String TYPE = "ui.dialog.restart";

    public AssetInfo() {
        // Each pair of score entries starts from one shared image path. showScore later swaps in
        // the textures for the real digits.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("current_a", "IMAGE", "static.txt/current0", "668c", "188c"),
                new JadeAssetInfo("current_b", "IMAGE", "static.txt/current0", "535c", "188c"),

                //菜单
                new JadeAssetInfo("dialog_home", "IMAGE", "static.txt/home", "342c", "523c"),
                new JadeAssetInfo("dialog_replay", "IMAGE", "static.txt/replay", "752c", "520c"),

                //最高分
                new JadeAssetInfo("dialog_toppest_score", "IMAGE", "static.txt/toppest_score", "506c", "751c"),
                new JadeAssetInfo("top_a", "IMAGE", "static.txt/tnumber0", "810c", "743c"),
                new JadeAssetInfo("top_b", "IMAGE", "static.txt/tnumber0", "739c", "743c"),

                new JadeAssetInfo("replay", "SOUND", "replay.mp3", "", ""),
                new JadeAssetInfo("home", "SOUND", "home.mp3", "", ""),

        };
    }

}
