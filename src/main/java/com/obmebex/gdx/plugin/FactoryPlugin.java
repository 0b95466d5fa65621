package com.obmebex.gdx.plugin;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeItemInfo;
import com.obmebex.gdx.jade.JadeWorld;

/**
 * 游戏对象工厂: 按类名创建游戏, 按游戏名创建其世界、资源与道具.
 */
public interface FactoryPlugin {

    /** 按类名创建游戏 */
    JadeGame createGame(String gameClassName);

    /** 创建游戏世界 */
    JadeWorld createWorld(JadeGame game);

    /** 创建游戏资源 */
    JadeAsset createAsset(JadeGame game);

    /** 创建游戏道具 */
    JadeItem createItem(JadeGame game);

    /** 读取游戏的资源描述 */
    JadeAssetInfo[] loadAssetInfos(JadeGame game);

    /** 读取游戏的道具描述 */
    JadeItemInfo[] loadItemInfos(JadeGame game);

}
