/*
 * A sprite that fetches its texture through GameAssetManager, either when load is called or the
 * first time it is drawn. Until then it shows an optional placeholder region. load sets the state
 * to loading and gives the asset manager a callback. On accept, the callback looks up the region
 * and resizes the sprite to it; a reject or any exception during that lookup marks the load as
 * failed. The caller's Callback, if one was given, is told the result either way.
 */
package com.obmebex.gdx.drawable.async;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.drawable.AsyncLoadable;
import com.obmebex.gdx.drawable.sprite.BaseSprite;
import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameCallback;

/**
 * 自动加载精灵
 * 
 * 未加载时在draw中自动载入
 * 
 */
public class AsyncSprite extends BaseSprite implements AsyncLoadable {
	
	static final String TAG = "AsyncSprite";

	/**
	 * 未加载
	 */
	public static final int STATE_NOT_LOADED = 0;

	/**
	 * 正在加载
	 */
	public static final int STATE_LOADING = 100;

	/**
	 * 已加载
	 */
	public static final int STATE_LOADED = 201;
	
	/**
	 * 加载失败
	 */
	public static final int STATE_FAILED = 400;

	protected GameAssetManager assets;
	protected String path;
	
	/**
	 * Goes from NOT_LOADED to LOADING, then to LOADED or FAILED. Only NOT_LOADED makes draw start
	 * a load, so a failed load is never retried automatically.
	 */
	protected int state;
	
	public AsyncSprite(GameAssetManager assets, String path, TextureRegion defaultTextureRegion) {
		this.assets = assets;
		this.path = path;
		
		this.state = STATE_NOT_LOADED;

		// The sprite takes the placeholder's pixel size; the loaded region resizes it again later.
		if (defaultTextureRegion != null) {
			setRegion(defaultTextureRegion);
			setSize(defaultTextureRegion.getRegionWidth(), defaultTextureRegion.getRegionHeight());
		}
	}

	public AsyncSprite(GameAssetManager assets, String path) {
		this(assets, path, null);
	}

	@Override
	public void draw (Batch batch) {
		// When assets or path is null, load returns without changing state, so this check passes
		// again on every frame.
		if (state == STATE_NOT_LOADED) {
			load(null);
		}
		// Without a placeholder, nothing is drawn until a region has been set.
		if (getTexture() != null) {
			super.draw(batch);
		}
	}

	@Override
	public void load(final Callback callback) {
		if (assets == null || path == null) {
			return;
		}
		
		state = STATE_LOADING;
		assets.loadTexture(this.path, new GameCallback() {

			@Override
			public void accept(String path) {
				try {
					// Set before the region lookup; if the lookup throws, the catch below replaces
					// it with STATE_FAILED.
					state = STATE_LOADED;
					// Uses the path passed to accept, not this.path.
					TextureRegion textureRegion = assets.loadTextureRegion(path);
					setRegion(textureRegion);
					setSize(textureRegion.getRegionWidth(), textureRegion.getRegionHeight());

					if (callback != null) {
						callback.onLoaded();
					}

				}
				catch (Exception ex) {
					state = STATE_FAILED;
					if (callback != null) {
						callback.onFailed();
					}

					if (GameConfig.debugEnabled) {
						Gdx.app.log(TAG, "fail to load async sprite, path:" + getPath() + ", message:" + ex.getMessage());
					}
				}
			}

			@Override
			public void reject(String path) {
				state = STATE_FAILED;
				if (callback != null) {
					callback.onFailed();
				}

				if (GameConfig.debugEnabled) {
					Gdx.app.log(TAG, "fail to load async sprite, path:" + getPath());
				}
			}

		});
	}

	/**
	 * 获取图片访问路径
	 * 
	 * @return
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * 是否加载
	 * 
	 * @return
	 */
	public boolean isLoaded() {
		return this.state == STATE_LOADED;
	}

	/**
	 * 状态码
	 * 
	 * @return
	 */
	public int getState() {
		return state;
	}
}
