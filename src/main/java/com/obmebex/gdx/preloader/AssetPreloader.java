package com.obmebex.gdx.preloader;

import com.obmebex.gdx.jade.AssetFile;

public interface AssetPreloader {

    /**
     * @return whether the asset file exists in preloader
     */
    boolean exists2(String path);

    boolean isUpToDate(String path);

    boolean isAllPreloaded(AssetFile[] assetFiles);

    /**
     * @param extraAssetFiles extra asset files to preload
     */
    void preloadManifest(String assetManifestPath, AssetFile[] extraAssetFiles, AssetLoadListener preloaderCallback);

    void preload(AssetFile[] assetFiles, AssetLoadListener preloaderCallback);

}
