/*
 * Base class for a self-contained game module built on libGDX's Game, holding one world and one
 * asset manager made by subclass factories. create() builds both, clears the status flags and
 * registers the game with ResourceAllocation, so it must run before preloadAssets, registerAssets
 * or finishLoading, which all dereference asset or world. Each frame, render clamps the frame
 * delta, advances pending asset loads and draws the current screen. Pause, resume, suspend and
 * unsuspend pause and restart the asset manager's music. dispose tears down the screen, world and
 * assets in that order and unregisters the game.
 */
package com.obmebex.gdx.game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.resource.ResourceAllocation;
import com.obmebex.gdx.touch.TouchManager;

import java.util.List;

/**
 * 一个独立模块的游戏，包含自己的资源，世界
 */
abstract public class ModularGame<W extends GameWorld, A extends GameAssetManager> extends Game {
	
	final static String TAG = ModularGame.class.getSimpleName();

	/**
	 * Default cap on one frame's delta, in seconds: 1/24 ≈ 0.0417, so a 0.2 s hitch is advanced as
	 * 0.0417 s.
	 */
	public final static float DEFAULT_MAX_FRAME_DELTA = 1f / 24;
	
	/**
	 * 游戏名称
	 */
	abstract public String getGameName();
	

	/**
	 * 配置的路径
	 */
	abstract public String getConfigPath();

	/**
	 * 创建游戏资源
	 */
	abstract public A createAsset();

	/**
	 * 创建游戏世界
	 */
	abstract public W createWorld();

	
	/** 世界 */
	protected W world;
	
	/** 资源 */
	protected A asset;

	/**
	 * 当前Game传入的参数
	 */
	protected String[] args = new String[0];

	/** 启动时的标识 */
	protected int flags;

	/** 游戏帧时间限制. 值<=0表示没有限制 */
	protected float maxFrameDelta = DEFAULT_MAX_FRAME_DELTA;

	/** 是否已初始化 */
	private boolean initialized = false;

	/** 资源是否加载完毕 */
	private boolean assetsLoaded = false;

	/** 世界音乐是否开启 */
	private boolean worldMusicOn = false;

	/** 是否暂停 */
	private boolean paused = false;


	/** 是否挂起 */
	private boolean suspended = false;

	/** 游戏是否结束 */
	private boolean finished = false;

	/**
	 * Notified by finishWithResult at most once until finished is cleared again.
	 */
	private FinishListener listener;


	/**
	 * The cast in getGameScreen means a screen that is not a GameScreen makes this throw
	 * ClassCastException.
	 */
	@Override
	public Screen getScreen () {
		return getGameScreen();
	}
	
	public W getWorld() {
		return world;
	}

	protected void setWorld(W world) {
		this.world = world;
	}

	public A getAsset() {
		return asset;
	}

	protected void setAsset(A asset) {
		this.asset = asset;
	}
	
	public GameScreen getGameScreen() {
		return (GameScreen) screen;
	}

	@Override
	public void create() {
		asset = createAsset();
		world = createWorld();

		// resetState also clears initialized, so the flag has to be set after it.
		resetState();
		initialized = true;

		ResourceAllocation.registerGame(this);
	}

	/**
	 * 读取游戏所需的资源
	 */
	public void preloadAssets(final AssetLoadListener preloadCallback) {
		// Wraps the caller's listener so that assetsLoaded is already true when the caller's
		// onComplete runs; progress and file events pass through unchanged.
		asset.preloadAssets(new AssetLoadListener() {

			@Override
			public void onProgress(float progress) {
				preloadCallback.onProgress(progress);
			}

			@Override
			public void onFileLoaded(String name) {
				preloadCallback.onFileLoaded(name);
			}

			@Override
			public void onComplete() {
				assetsLoaded = true; // 设定完成
				preloadCallback.onComplete();
			}
		});
	}

	/**
	 * 注册游戏所需的资源
	 */
	protected void registerAssets(AssetListener listener) {
		long startTime = 0;
		if (GameConfig.timingEnabled) {
			startTime = System.currentTimeMillis();
		}

		// A null listener keeps whatever listener the asset manager already has.
		if (listener != null) {
			asset.setListener(listener);
		}

		// The queued count logged below is read after this call.
		asset.releaseAssets();

		if (GameConfig.timingEnabled) {
			long duration = System.currentTimeMillis() - startTime;
			Gdx.app.log(TAG, "async register assets to loading queue, count:" + getAsset().getQueuedCount() + ", duration:" + duration);
		}
	}

	/**
	 * 加载完成，初始化世界数据
	 */
	public synchronized void finishLoading() {
		// Synchronized with render, pause and resume, so loading and world setup never overlap a
		// frame. The music flag follows whether the world is running right after initialize.
		asset.loadAssets();
		world.initialize();
		
		if (getWorld().isRunning()){
			worldMusicOn = true;
		}else{
			worldMusicOn = false;
		}
	}
	
	@Override
	public synchronized void pause() {
		// With the flag set, render passes a delta of 0 from the next frame on. Only tracks that
		// are playing are paused, so resume restarts only those and skips null entries.
		paused = true;
		
		if(getAsset() != null){
			List<ManagedMusic> musicList = getAsset().getMusicList();
			for(int i=0; i < musicList.size(); i++){
				ManagedMusic music = musicList.get(i);
				if(music != null && music.isPlaying()){
					music.pause();
				}
			}
		}
		
		super.pause();
	}
	
	@Override
	public synchronized void resume() {
		// paused is cleared even while suspended, but the music and super.resume are held back
		// until unsuspend clears suspended and calls resume again.
		paused = false;
		if(suspended) {
			return;
		}

		if(getAsset() != null){
			List<ManagedMusic> musicList = getAsset().getMusicList();
			for(int i=0; i < musicList.size(); i++){
				ManagedMusic music = musicList.get(i);
				if(music != null && music.isPaused()){
					music.resume();
				}
			}
		}
		
		super.resume();
	}

	/**
	 * 挂起游戏，挂起会导致游戏的资源和声音都被暂停
	 */
	public synchronized void suspend(){
		// Set before pause, so platform resume calls return early until unsuspend runs.
		suspended = true;
		
		pause();
	}
	
	/**
	 * 恢复游戏
	 */
	public synchronized void unsuspend(){
		suspended = false;
		
		resume();
	}

	@Override 
	public synchronized void render() {
		
		// Stays 0 while paused or suspended, so the screen still draws but game time does not
		// move. Otherwise a raw 0.1 s with the default cap becomes 0.0417 s, and a cap of 0 or
		// less passes the raw delta through.
		float deltaTime = 0;

		// 暂停或者挂起了的时候，delta帧为0
		if (!suspended && !paused) {
			deltaTime = Gdx.graphics.getRawDeltaTime();
			
			if (maxFrameDelta > 0 && deltaTime > maxFrameDelta) {
				deltaTime = maxFrameDelta;
			}
		}

		// 更新资源
		if (asset != null) {
			// Pending loads advance every frame, even while paused or suspended.
			asset.processPendingLoads();
		}
		
		if (screen != null) {
			screen.render(deltaTime);
		}
	}

	/**
	 * 重新游戏
	 */
	public void restartWorld() {
		if (Gdx.app != null) {
			// Runs on the render thread at the next frame. If Gdx.app is null, nothing happens.
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					// Clearing finished lets the next finishWithResult notify the listener again.
					finished = false;
					getWorld().start();
					TouchManager.getInstance().attachGameWorld(getWorld());
				}
			});
		}
	}

	/**
	 * 直接结束游戏
	 */
	public void finish() {
		finishWithResult(null);
	}

	/**
	 * 游戏结束，带上结束结果
	 */
	public void finishWithResult(Object result) {
		// Repeated calls after the first are ignored until restartWorld or resetState clears the
		// flag.
		if (!finished) {
			finished = true;
			
			if (listener != null) {
				listener.onFinished(this, result);
			}
		}
	}


	@Override
	public void dispose() {
		// The screen is hidden before it is disposed, then nulled so render and getScreen skip it.
		if (screen != null) {
			screen.hide();
			screen.dispose();
			screen = null;
		}

		// Detached while world is still set, because the block below nulls it.
		TouchManager.getInstance().detachGameWorld(getWorld());

		if (world != null) {
			world.dispose();
			world = null;
		}

		if (asset != null) {
			asset.dispose();
			asset = null;
		}
		
		// initialized also goes false here, so isInitialized reports false after dispose.
		resetState();
		
		ResourceAllocation.unregisterGame(this);
	}

	/**
	 * 重置游戏的状态信息
	 */
	private void resetState() {
		initialized = false;
		assetsLoaded = false;
		worldMusicOn = false;
		paused = false;
		suspended = false;
		finished = false;
	}


	/**
	 * 监听游戏结束事件
	 */
	public void setFinishListener(FinishListener listener) {
		this.listener = listener;
	}

	/**
	 * 保存参数
	 */
	public void setArgs(final String... args) {
		this.args = args;
	}

	public String[] getArgs() {
		return args;
	}

	/**
	 * 取第一个参数
	 */
	public String getFirstArg() {
		// Returns "" when there are no args or the first is null or empty.
		return (getArgs().length > 0 && getArgs()[0] != null && getArgs()[0].length() > 0) ? getArgs()[0] : "";
	}
	
	/**
	 * 读取开关标识
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * 设定启动参数
	 */
	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * 读取游戏帧间距限制，单位：秒，<=0表示无限制
	 */
	public float getMaxFrameDelta() {
		return maxFrameDelta;
	}

	/**
	 * 设定游戏帧间距限制，单位：秒，<=0表示无限制
	 */
	public void setMaxFrameDelta(float maxFrameDelta) {
		this.maxFrameDelta = maxFrameDelta;
	}

	/**
	 * 检查两个游戏是不是同一个（路径和参数都一样）
	 */
	public boolean isSameGame(ModularGame game) {
		// Games match only when their config paths are non-null and equal and their args are equal
		// position by position, e.g. ["a","b"] against ["a","c"] gives false.
		if (game != null 
				&& getConfigPath() != null
				&& getConfigPath().equals(game.getConfigPath())
				&& getArgs().length == game.getArgs().length) {
			boolean match = true;
			for (int i = 0; i < getArgs().length; i++) {
				String arg1 = getArgs()[i];
				String arg2 = game.getArgs()[i];
				if (!arg1.equals(arg2)) {
					match = false;
					break;
				}
			}
			if (match) {
				return true;
			}
		}
		return false;
	}

	/** 是否已初始化 */
	public synchronized boolean isInitialized() {
		return initialized;
	}

	/** 资源是否加载完毕 */
	public synchronized boolean isAssetsLoaded() {
		return assetsLoaded;
	}

	/** 世界音乐是否开启 */
	public synchronized boolean isWorldMusicOn() {
		return worldMusicOn;
	}

	public synchronized boolean isSuspended() {
		return suspended;
	}

	/**
	 * 游戏是否结束
	 */
	public boolean isFinished() {
		return finished;
	}

}
