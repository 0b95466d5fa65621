/*
 * Names the parental check dialog's entries under the config key in TYPE: a frame, an input image,
 * a cancel button, three POSITION entries question_a to question_c, and ten digit buttons. button0
 * to button4 all end in 460c and button5 to button9 in 570c. Within each group of five, the fourth
 * value steps by 100 from 400c to 800c, so a group shares one value and spreads over the other.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.parental";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("frame", "IMAGE", "static.txt/frame", "600c", "400c"),
                new JadeAssetInfo("input", "IMAGE", "static.txt/input", "600c", "340c"),
                new JadeAssetInfo("cancel", "BUTTON", "static.txt/cancel", "920c", "160c"),
                new JadeAssetInfo("question_a", "POSITION", "", "480c", "240c"),
                new JadeAssetInfo("question_b", "POSITION", "", "600c", "240c"),
                new JadeAssetInfo("question_c", "POSITION", "", "720c", "240c"),
                new JadeAssetInfo("button0", "BUTTON", "static.txt/button0", "400c", "460c"),
                new JadeAssetInfo("button1", "BUTTON", "static.txt/button1", "500c", "460c"),
                new JadeAssetInfo("button2", "BUTTON", "static.txt/button2", "600c", "460c"),
                new JadeAssetInfo("button3", "BUTTON", "static.txt/button3", "700c", "460c"),
                new JadeAssetInfo("button4", "BUTTON", "static.txt/button4", "800c", "460c"),
                new JadeAssetInfo("button5", "BUTTON", "static.txt/button5", "400c", "570c"),
                new JadeAssetInfo("button6", "BUTTON", "static.txt/button6", "500c", "570c"),
                new JadeAssetInfo("button7", "BUTTON", "static.txt/button7", "600c", "570c"),
                new JadeAssetInfo("button8", "BUTTON", "static.txt/button8", "700c", "570c"),
                new JadeAssetInfo("button9", "BUTTON", "static.txt/button9", "800c", "570c"),
        };
    }

}
