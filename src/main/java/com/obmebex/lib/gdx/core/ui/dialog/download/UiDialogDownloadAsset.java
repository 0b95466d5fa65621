/*
 * Asset holder for the download dialog, binding DialogAsset to its game with nothing added.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;

/**
 * 下载进度对话框资源
 */
public class UiDialogDownloadAsset extends DialogAsset {

    public UiDialogDownloadAsset(UiDialogDownloadGame game) {
        super(game);
    }
}
