/*
 * Draws a sprite whose image is fetched from a URL the first time it is drawn, then hands it to
 * the inherited sprite drawing. The first draw sets a loading state and sends the URL and cache
 * path to ServiceRegistry.gameHandler.onGameLoad. Completion sets the loaded state and calls the
 * inherited load overload with a null callback, and failure stores an error state. Unless a path
 * is given, the cache path is the decimal string of the URL's hashCode.
 */
package com.obmebex.gdx.drawable.web;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.drawable.AsyncLoadable;
import com.obmebex.gdx.drawable.PreloadableAsync;
import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.plugin.ServiceRegistry;

public class AsyncSprite extends com.obmebex.gdx.drawable.async.AsyncSprite implements PreloadableAsync {

	static final String TAG = "AsyncSprite";

	public static final int STATE_LOADING = 200;
	public static final int STATE_LOADED = 201;

	private String url;

	public AsyncSprite(GameAssetManager asset, String url) {
		this(asset, url, null);
	}

	public AsyncSprite(GameAssetManager asset, String url, TextureRegion placeholder) {
		this(asset, url, hashUrl(url), placeholder);
	}

	public AsyncSprite(GameAssetManager asset, String url, String path, TextureRegion placeholder) {
		super(asset, path, placeholder);
		this.url = url;
	}

	@Override
	public void draw(Batch batch) {
		// Zero means no request has been made yet. Every state set here (loading, loaded, failure)
		// is non-zero, so the request is sent once and a failed load is not retried by later
		// draws.
		if (state == 0) {
			state = STATE_LOADING;
			load(new LoadListener() {

				@Override
				public void onLoaded() {
					state = STATE_LOADED;
					load((AsyncLoadable.Callback) null);
				}

				@Override
				public void onFailed() {
					state = 400;
					if (GameConfig.DEBUG_ASSET_LOADING) {
						Gdx.app.log(TAG, "fail to load web sprite, path:" + getPath());
					}
				}

			});
		}

		// Until a texture exists, draw does nothing, so a sprite whose load is pending or failed
		// is simply skipped each frame.
		if (getTexture() != null) {
			super.draw(batch);
		}
	}

	@Override
	public void load(final LoadListener callback) {
		// The progress callback is ignored, and failure or completion is forwarded to the given
		// listener. A null listener would throw when the loader reports back.
		ServiceRegistry.gameHandler.onGameLoad(url, path, new AssetLoadListener() {

			@Override
			public void onProgress(float progress) {
				// do nothing

			}

			@Override
			public void onFailure(String path) {
				callback.onFailed();

			}

			@Override
			public void onComplete() {
				callback.onLoaded();

			}
		});

	}

	private static String hashUrl(String url) {
		// For example, "abc" gives the path "96354". A negative hash gives a leading minus sign,
		// and different URLs with equal hash codes share one path.
		return String.valueOf(url.hashCode());
	}

}
