/*
 * Preloader that reports no asset as present, current or preloaded. Its preload methods do nothing
 * and never call the listener, so no progress or completion is ever signalled.
 */
package com.obmebex.gdx.preloader;

import com.obmebex.gdx.jade.AssetFile;

public class NoOpAssetPreloader implements AssetPreloader {

    @Override
    public boolean exists2(String path) {
        return false;
    }

    @Override
    public boolean isUpToDate(String path) {
        return false;
    }

    @Override
    public boolean isAllPreloaded(AssetFile[] assetFiles) {
        return false;
    }

    @Override
    public void preloadManifest(String assetManifestPath, AssetFile[] extraAssetFiles, AssetLoadListener preloaderCallback) {
    }

    @Override
    public void preload(AssetFile[] assetFiles, AssetLoadListener preloaderCallback) {
    }

}
