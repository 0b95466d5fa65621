/*
 * Base game type that fixes the game name to "ccjump" and returns an empty asset root, so paths
 * built as root + "/..." start at "/".
 */
package com.obmebex.lms.ccjump;

import com.obmebex.lib.gdx.core.rad.RadGame;

/**
 * 游戏≠场景
 */
public abstract class BaseCcjumpGame<U extends BaseCcjumpWorld, V extends BaseCcjumpAsset> extends RadGame<U, V> {

    @Override
    public String getAssetRoot() {
        return "";
    }

    @Override
    public String getGameName() {
        return "ccjump";
    }

}
