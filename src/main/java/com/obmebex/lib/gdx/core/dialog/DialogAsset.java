/*
 * Jade asset tied to a DialogGame; the one-argument constructor reads files of type Local.
 */
package com.obmebex.lib.gdx.core.dialog;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.JadeAsset;

/**
 * 对话框资源
 */
public class DialogAsset extends JadeAsset {

    public DialogAsset(DialogGame<?, ?> game, Files.FileType fileType) {
        super(game, fileType);
    }

    public DialogAsset(DialogGame<?, ?> game) {
        this(game, Files.FileType.Local);
    }
}
