/*
 * Names the splash screen's spine animation and its music track under the config key in TYPE; the
 * music entry has empty values.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.splash";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("splash", "SPINE", "splash.skel", "600c", "400c"),
                new JadeAssetInfo("sfx_splash", "MUSIC", "sfx_splash.mp3", "", ""),
        };
    }

}
