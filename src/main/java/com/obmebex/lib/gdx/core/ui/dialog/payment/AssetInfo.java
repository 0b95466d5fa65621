/*
 * Names the payment dialog's entries under the config key in TYPE, which UiDialogPaymentGame
 * returns from getConfigPath. Apart from the cancel image and the click_1 sound, every entry is a
 * POSITION with no path. img_total and img_total_one hold the same values, 480c and 700c. The img
 * and txt entries pair up on a shared last value, with 480c set against 560c.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.payment";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("cancel", "IMAGE", "cancel.png", "930c", "150c"),
                new JadeAssetInfo("product", "POSITION", "", "600c", "330c"),
                new JadeAssetInfo("buy", "POSITION", "", "600c", "560c"),
                new JadeAssetInfo("price", "POSITION", "", "600c", "470c"),
                new JadeAssetInfo("switch", "POSITION", "", "760c", "620c"),
                new JadeAssetInfo("img_current_use", "POSITION", "", "480c", "620c"),
                new JadeAssetInfo("txt_current_use", "POSITION", "", "560c", "620c"),
                new JadeAssetInfo("img_max_use", "POSITION", "", "480c", "660c"),
                new JadeAssetInfo("txt_max_use", "POSITION", "", "560c", "660c"),
                new JadeAssetInfo("img_total", "POSITION", "", "480c", "700c"),
                new JadeAssetInfo("img_total_one", "POSITION", "", "480c", "700c"),
                new JadeAssetInfo("txt_total", "POSITION", "", "560c", "700c"),
                new JadeAssetInfo("click_1", "SOUND", "click_1.mp3", "", ""),
        };
    }

}
