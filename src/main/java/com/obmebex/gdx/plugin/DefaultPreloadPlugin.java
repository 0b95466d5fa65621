/*
 * Prepares game assets before a game runs, in one of two ways. onGameLoadWithItems asks an
 * AssetPreloader to preload a manifest and listed files, and onGameLoad downloads one URL to a
 * path through DownloadManager. Both relay the outcome to the caller's AssetLoadListener, which
 * may be null. The preloader starts as an AlwaysReadyAssetPreloader, and isReady reports false
 * until setPreloader installs another kind. The game lifecycle hooks do nothing.
 */
package com.obmebex.gdx.plugin;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.download.DownloadListener;
import com.obmebex.gdx.download.DownloadManager;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.preloader.AlwaysReadyAssetPreloader;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.preloader.AssetPreloader;

/**
 * 默认加载资源插件
 * 
 */
public class DefaultPreloadPlugin implements GameHandler {

	static final String TAG = "DefaultPreloadPlugin";

	// 资源预加载器
	private AssetPreloader preloader = new AlwaysReadyAssetPreloader();

	/** 资源载入器是否处于可用状态 */
	@Override
	public boolean isReady() {
		// The default placeholder counts as not ready, so readiness means setPreloader has
		// installed a different preloader.
		return !(preloader instanceof AlwaysReadyAssetPreloader);
	}

	@Override
	public void onGameLoadWithItems(String path, AssetFile[] items, boolean showProgressOnRun,
			AssetLoadListener preloadCallback) {
		// 检查gdx环境是否已经配置完毕
		if (Gdx.app == null) {
			if (preloadCallback != null) {
				preloadCallback.onFailure("no gdx environment");
			}
			return;
		}

		// 检查所有指定文件是否已经预加载
		if ((path == null || preloader.isUpToDate(path)) && (items == null || preloader.isAllPreloaded(items))) {
			if (GameConfig.DEBUG_PRELOAD) {
				Gdx.app.log(TAG, "asset manifest and asset files are already preloaded, asset manifest:" + path
						+ ", asset files:" + items);
			}
			if (preloadCallback != null) {
				preloadCallback.onComplete();
			}
			return;
		}

		if (GameConfig.DEBUG_SERVICE) {
			Gdx.app.log(TAG, "preload asset manifest, path:" + path);
		}
		// The wrapper logs progress but does not forward onProgress to preloadCallback; only
		// completion and failure are passed on.
		preloader.preloadManifest(path, items, new AssetLoadListener() {

			@Override
			public void onProgress(float progress) {
				if (GameConfig.DEBUG_PRELOAD) {
					Gdx.app.log(TAG, "preload progress, progress:" + 100 * progress);
				}
			}

			@Override
			public void onComplete() {
				if (GameConfig.DEBUG_PRELOAD) {
					Gdx.app.log(TAG, "preload progress, progress: 100");
					Gdx.app.log(TAG, "preload success");
				}
				if (preloadCallback != null) {
					preloadCallback.onComplete();
				}
			}

			@Override
			public void onFailure(String message) {
				if (GameConfig.DEBUG_PRELOAD) {
					Gdx.app.log(TAG, "preload failure, path:" + message);
				}
				if (preloadCallback != null) {
					preloadCallback.onFailure(message);
				}
			}
		});
	}

	@Override
	public void onGameCreated(JadeGame game) {

	}

	@Override
	public void onGameStart(JadeGame game) {

	}

	@Override
	public void onGameEnd(JadeGame game) {

	}

	@Override
	public void onGameLoad(final String url, final String path, final AssetLoadListener preloadCallback) {
		DownloadManager.getInstance().download(url, path, new DownloadListener() {

			@Override
			public void onComplete(String url) {
				if (preloadCallback != null) {
					preloadCallback.onComplete();
				}
			}

			@Override
			public void onError(String url, Throwable t) {
				if (preloadCallback != null) {
					// Both error and cancel report failure with the destination path as the
					// message, not the URL or the throwable.
					preloadCallback.onFailure(path);
				}
			}

			@Override
			public void onCancel(String url) {
				if (preloadCallback != null) {
					preloadCallback.onFailure(path);
				}
			}

			@Override
			public void onProgress(String url, long total, long current) {
				if (preloadCallback != null) {
					// Progress is reported as a float fraction, for example 512 of 2048 bytes
					// gives 0.25. A total of 0 yields NaN or Infinity rather than an exception.
					preloadCallback.onProgress((float) current / total);
				}
			}
		});
	}

	public void setPreloader(AssetPreloader preloader) {
		this.preloader = preloader;
	}
}
