package com.obmebex.gdx.game;

/**
 * 异步资源加载监听
 */
public interface AssetListener {

    /**
     * 加载进度
     */
    void onProgress(int totalAssets, int loadedAssets);

    /**
     * 全部加载完成
     */
    void onComplete();
}
