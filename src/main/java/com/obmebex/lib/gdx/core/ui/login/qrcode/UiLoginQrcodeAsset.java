/*
 * Asset holder for the QR login screen, built on JadeAsset rather than DialogAsset.
 */
package com.obmebex.lib.gdx.core.ui.login.qrcode;

import com.obmebex.gdx.jade.JadeAsset;

/**
 * 二维码登录界面资源
 */
public class UiLoginQrcodeAsset extends JadeAsset {

    public UiLoginQrcodeAsset(UiLoginQrcodeGame game) {
        super(game);
    }
}
