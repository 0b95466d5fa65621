package com.obmebex.gdx.preloader;

/**
 * 资源预加载监听
 */
public abstract class AssetLoadListener {

    /**
     * 加载进度，0到1
     */
    public void onProgress(float progress) {
    }

    /**
     * 单个文件已加载
     */
    public void onFileLoaded(String name) {
    }

    /**
     * 加载失败
     */
    public void onFailure(String path) {
    }

    /**
     * 全部加载完成
     */
    public abstract void onComplete();
}
