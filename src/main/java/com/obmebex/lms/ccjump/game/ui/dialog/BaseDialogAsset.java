/*
 * Asks the base dialog assets for their extra list and appends the key-indicator asset when key
 * navigation is on.
 */
package com.obmebex.lms.ccjump.game.ui.dialog;

import com.obmebex.gdx.collections.ArrayUtils;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.keynav.KeyNavigator;

/**
 * 跳一跳对话框资源基类: 按键导航开启时加载焦点指示动画
 */
public class BaseDialogAsset extends DialogAsset {

    public BaseDialogAsset(DialogGame<?, ?> game) {
        super(game);
    }

    @Override
    public JadeAssetInfo[] getExtraAssetInfos() {
        if (CcjumpConfig.keyNavigationEnabled) {
            // The indicator is appended after the base list. When the flag is off, the base list
            // is returned unchanged.
            return ArrayUtils.concat(super.getExtraAssetInfos(), new JadeAssetInfo[] { KeyNavigator.keyIndicatorAsset });
        }
        return super.getExtraAssetInfos();
    }

}
