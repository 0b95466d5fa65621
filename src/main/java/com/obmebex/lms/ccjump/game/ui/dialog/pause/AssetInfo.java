/*
 * Declares the asset table for the pause dialog: three images and one click sound. Each entry
 * gives a name, a kind, a path and two more strings, which are empty for the sound.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.pause;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * UiDialogPauseGame returns this as its config path, which ties the dialog to this table.
     */
    public static String TYPE = "ui.dialog.pause";

    public AssetInfo() {
        // The world's onInitial looks up the "home", "play" and "replay" entries by name. The
        // pause world plays the "effect_click" sound on each button press.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("home", "IMAGE", "/image/home.png", "400c", "400c"),
                new JadeAssetInfo("play", "IMAGE", "/image/play.png", "600c", "400c"),
                new JadeAssetInfo("replay", "IMAGE", "/image/replay.png", "800c", "400c"),
                new JadeAssetInfo("effect_click", "SOUND", "/effect/pause_next.mp3", "", ""),

        };
    }

}
