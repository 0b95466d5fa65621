/*
 * Preloader that treats every asset as present and current. preloadManifest and preload skip all
 * work and call onComplete directly before returning, without any progress reports.
 */
package com.obmebex.gdx.preloader;

import com.obmebex.gdx.jade.AssetFile;

public class AlwaysReadyAssetPreloader implements AssetPreloader {

    @Override
    public boolean exists2(String path) {
        return true;
    }

    @Override
    public boolean isUpToDate(String path) {
        return true;
    }

    @Override
    public boolean isAllPreloaded(AssetFile[] assetFiles) {
        return true;
    }

    @Override
    public void preloadManifest(String assetManifestPath, AssetFile[] extraAssetFiles, AssetLoadListener preloaderCallback) {
        preloaderCallback.onComplete();
    }

    @Override
    public void preload(AssetFile[] assetFiles, AssetLoadListener preloaderCallback) {
        preloaderCallback.onComplete();
    }

}
