/*
 * Base game typed by its world and asset classes, adding an embedded flag on top of JadeGame.
 */
package com.obmebex.lib.gdx.core.rad;

import com.obmebex.gdx.jade.JadeGame;

/**
 * 基础游戏 (RadWorld / RadAsset)
 */
public abstract class RadGame<W extends RadWorld, A extends RadAsset> extends JadeGame<W, A> {

    private boolean embedded;

    /**
     * 是否嵌入在其他应用中运行 (此时不显示登录界面, 只有返回按钮)
     */
    public boolean isEmbedded() {
        return embedded;
    }
}
