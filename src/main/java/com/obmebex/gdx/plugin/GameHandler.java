/*
 * Host-side callbacks for the game lifecycle: a game object created, a switch to another game by
 * name, a readiness check, and game start and end. The switch comes with or without an asset list,
 * and it reports loading through an AssetLoadListener.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.preloader.AssetLoadListener;

public interface GameHandler {

    /**
     * 游戏对象已经初始化完成
     */
    void onGameCreated(JadeGame game);

    /**
     * 跳转到目标游戏
     *
     * @param gameName 游戏名
     */
    void onGameLoad(String gameName, String playBackground, AssetLoadListener loadListener);

    /**
     * 跳转到目标游戏
     *
     * @param gameName 游戏名
     * @param playBackground 返回后是否继续播放背景音乐
     */
    void onGameLoadWithItems(String gameName, AssetFile[] assetFiles, boolean playBackground, AssetLoadListener loadListener);

    /**
     * 准备好了吗？
     */
    boolean isReady();

    /**
     * 游戏开始
     */
    void onGameStart(JadeGame game);

    /**
     * 游戏结束
     */
    void onGameEnd(JadeGame game);

}
