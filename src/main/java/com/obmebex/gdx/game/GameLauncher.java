/*
 * Runs a libGDX application as a stack of JadeGame instances, with popup games drawn over the top
 * entry and a FIFO list of games whose assets load a step at a time during render. Starting a game
 * preloads its metadata files, creates it if needed, lets the current world play its exit
 * transition, preloads the game's assets, then either launches at once or queues it for stepwise
 * loading and launches when that completes. A successful launch pushes the game, points touch
 * input at its world, and disposes the old top and all popups. back() closes the newest popup
 * first; otherwise it moves to the nearest lower stack entry whose flags lack bit 1, pops
 * everything above it, or exits if there is none. The launching flag is raised at each switch and
 * cleared when the appear transition ends or a launch fails, while AppManager2 statics expose the
 * game, world, asset and item of the last launch.
 */
package com.obmebex.gdx.game;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.asset.GameAssetManager;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.GameFactory;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.log.AppLogger;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.plugin.AnalyticsPlugin;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.DialogPlugin;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.tween.accessor.CameraAccessor;
import com.obmebex.gdx.tween.accessor.EntityAccessor;
import com.obmebex.gdx.tween.accessor.FloatArrayAccessor;
import com.obmebex.gdx.tween.accessor.FloatValueAccessor;
import com.obmebex.gdx.tween.accessor.RunOnceAccessor;
import com.obmebex.gdx.tween.accessor.SpriteAccessor;
import com.obmebex.gdx.tween.accessor.Vector2Accessor;
import com.obmebex.gdx.tween.accessor.Vector3Accessor;
import com.obmebex.gdx.util2.FloatValue;
import com.obmebex.gdx.util2.RunOnce;
import com.obmebex.gdx.util.Stopwatch;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 游戏启动器，管理游戏栈、弹出游戏和异步加载
 */
public class GameLauncher extends Game {

	/**
	 * Tag passed to every Gdx.app.log call in this class.
	 */
	final static String TAG = "GameLauncher";

	public final static int MODE_NORMAL = 0;
	public final static int MODE_POPUP = 1;

	public static final String STORAGE_DIR = "storage";

	/** 游戏栈 **/
	private Stack<JadeGame> gameStack = new Stack<JadeGame>();
	/** 弹出的游戏列表 */
	private List<JadeGame> popupGames = new ArrayList<JadeGame>();
	/** 等待异步加载的游戏 **/
	private List<JadeGame> pendingGames = new ArrayList<JadeGame>();

	/**
	 * Shared asset manager; assigned in init(), released and set to null in dispose().
	 */
	private GameAssetManager files;

	/**
	 * 是否正在游戏切换
	 */
	private boolean launching = false;

	/**
	 * 获取单例
	 */
	public static GameLauncher getInstance() {
		// The instance is read from AppManager2's static field; nothing in this class assigns it.
		return AppManager2.gameLauncher;
	}

	/*
	 * (non-Javadoc)
	 * @see com.badlogic.gdx.ApplicationListener#create()
	 */
	@Override
	public void create() {
		if (GameConfig.LOG_LIFECYCLE) {
			Gdx.app.log(TAG, "create");
		}

		// 注册补间访问器
		Tween.registerAccessor(Entity.class, new EntityAccessor());
		// Tween finds accessors by the target's class, so each type animated elsewhere must be
		// registered here before its first tween runs.
		Tween.registerAccessor(Sprite.class, new SpriteAccessor());
		Tween.registerAccessor(Vector2.class, new Vector2Accessor());
		Tween.registerAccessor(Vector3.class, new Vector3Accessor());
		Tween.registerAccessor(OrthographicCamera.class, new CameraAccessor());
		Tween.registerAccessor(FloatValue.class, new FloatValueAccessor());
		Tween.registerAccessor(FloatArray.class, new FloatArrayAccessor());
		Tween.registerAccessor(RunOnce.class, new RunOnceAccessor());

		// 输入
		Gdx.input.setInputProcessor(TouchManager.getInstance());
		// All touch input goes to the TouchManager singleton, which is re-pointed at the top
		// game's world on every switch; catching the back key hands it to the input processor
		// instead of the system default.
		Gdx.input.setCatchBackKey(true);

		// 初始化
		this.init();
	}

	/**
	 * 初始化加载
	 */
	public void init() {
		if (GameConfig.LOG_LIFECYCLE) {
			Gdx.app.log(TAG, "init");
		}
		// Desktop and mobile builds also get Local files, while the web build is limited to
		// Internal ones.
		if (Gdx.app.getType() != Application.ApplicationType.WebGL) {
			this.files = new GameAssetManager(null, Files.FileType.Internal, Files.FileType.Local);
		} else {
			this.files = new GameAssetManager(null, Files.FileType.Internal);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.badlogic.gdx.ApplicationListener#render()
	 */
	@Override
	public synchronized void render() {
		// render shares the instance lock with startGame and back, so a frame never interleaves
		// with a stack change made by those methods.
		JadeGame game = this.getCurrentGame();
		if (game != null) {
			try {
				game.render();
				// Raw frame time is added to the running total kept under this game's config path.
				if (AppManager2.timeTracker != null) {
					AppManager2.timeTracker.update(game.getConfigPath(), Gdx.graphics.getRawDeltaTime());
				}
			} catch (Throwable t) {
				// recoverFromError posts a relaunch of the previous visible game, so this game is
				// replaced on the next frame.
				ExceptionLogger.log(this, t);
				this.recoverFromError();
			}
		}

		// 弹出层渲染
		int index = 0;
		// index lives outside the loop so the catch block can tell where the failure happened.
		try {
			for (index = 0; index < this.popupGames.size(); index++) {
				JadeGame popupGame = this.popupGames.get(index);
				popupGame.render();
			}
		} catch (Throwable t) {
			// The error is logged only while index still points inside the list; either way all
			// popups are disposed and touch input returns to the top stack game.
			if (index < this.popupGames.size()) {
				ExceptionLogger.log(this, t);
			}
			this.disposePopups();
		}

		// 如果忙表示在加载游戏
		if (game != null && game.getAsset() != null && game.getAsset().getQueuedCount() > 0) {
			game.getAsset().processPendingLoads();
		}
		// 如果当前有等待中的游戏
		else if (this.pendingGames.size() > 0) {
			// Pending games load strictly in order: only the head entry advances, and the next one
			// starts after it is removed.
			JadeGame pendingGame = this.pendingGames.get(0);
			// 如果需要加载
			if (pendingGame.getAsset() != null && pendingGame.getAsset().getQueuedCount() > 0) {
				// A true result means the queue is drained; a false one leads to a progress report
				// with the total and loaded counts.
				boolean completed = pendingGame.getAsset().processPendingLoads();
				// 如果全部加载完
				if (completed) {
					// The entry is removed before onComplete, because that callback may launch the
					// game, which also removes it and pushes it onto the stack.
					this.pendingGames.remove(pendingGame);
					if (pendingGame.getAsset().getListener() != null) {
						pendingGame.getAsset().getListener().onComplete();
					}
				}
				// 否则更新进度
				else if (pendingGame.getAsset().getListener() != null) {
					pendingGame.getAsset().getListener().onProgress(pendingGame.getAsset().getTotalCount(),
							pendingGame.getAsset().getLoadedCount());
				}
			}
			// 如果当前游戏不需要加载
			else {
				// A game with no asset manager or nothing queued is dropped at once, and its
				// listener, if any, is told it is complete.
				this.pendingGames.remove(pendingGame);
				if (pendingGame.getAsset() != null && pendingGame.getAsset().getListener() != null) {
					pendingGame.getAsset().getListener().onComplete();
				}
			}
		}
	}

	@Override
	public void pause() {
		// Only the top stack game and the popups are paused; games deeper in the stack get no
		// call.
		super.pause();
		if (!this.gameStack.isEmpty()) {
			this.gameStack.peek().pause();
		}
		// 弹出层
		for (JadeGame game : this.popupGames) {
			game.pause();
		}
		// The time tracker is paused here, but resume() does not touch it.
		if (AppManager2.timeTracker != null) {
			AppManager2.timeTracker.pause();
		}
	}

	@Override
	public void resume() {
		// Mirrors pause(): the top stack game and every popup resume.
		super.resume();
		if (!this.gameStack.isEmpty()) {
			this.gameStack.peek().resume();
		}
		// 弹出层
		for (JadeGame game : this.popupGames) {
			game.resume();
		}
	}

	/**
	 * 通知当前游戏已隐藏
	 */
	public void notifyHidden() {
		if (!this.gameStack.isEmpty()) {
			// Hidden and shown notices reach the top stack game and every popup through suspend
			// and unsuspend.
			this.gameStack.peek().suspend();
		}
		// 弹出层
		for (JadeGame game : this.popupGames) {
			game.suspend();
		}
	}

	/**
	 * 通知当前游戏已显示
	 */
	public void notifyShown() {
		if (!this.gameStack.isEmpty()) {
			this.gameStack.peek().unsuspend();
		}
		// 弹出层
		for (JadeGame game : this.popupGames) {
			game.unsuspend();
		}
	}

	@Override
	public void resize(int width, int height) {
		super.resize(width, height);
		if (!this.gameStack.isEmpty()) {
			// Size changes go only to the visible games; lower stack entries are not told.
			this.gameStack.peek().resize(width, height);
		}
		// 弹出层
		for (JadeGame game : this.popupGames) {
			game.resize(width, height);
		}
	}

	@Override
	public void dispose() {
		// Games are disposed before the shared asset manager they may still use, and
		// super.dispose() runs last.
		this.disposeAll();
		if (this.files != null) {
			this.files.dispose();
			this.files = null;
		}

		super.dispose();
		// 释放
		System.gc();
	}

	/**
	 * 释放所有
	 */
	public void disposeAll() {
		// Popups go first; disposePopups re-attaches touch input to the top game's world just
		// before disposeStack releases the whole stack.
		this.disposePopups();
		this.disposeStack();

		// 释放
		System.gc();
	}

	/**
	 * 释放所有游戏
	 */
	public void disposeStack() {
		// Disposes from the bottom of the stack to the top, then empties it.
		for (int i = 0; i < this.gameStack.size(); i++) {
			this.gameStack.get(i).dispose();
		}
		this.gameStack.clear();
	}

	/**
	 * 释放所有弹出游戏
	 */
	public void disposePopups() {
		for (JadeGame game : this.popupGames) {
			game.dispose();
		}
		this.popupGames.clear();

		// Once popups are gone, touch input goes back to the top stack game's world, if that game
		// has one.
		if (!this.gameStack.isEmpty() && this.gameStack.peek() != null && this.gameStack.peek().getWorld() != null) {
			TouchManager.getInstance().attachGameWorld(this.gameStack.peek().getWorld());
		}
	}

	/**
	 * 启动一个游戏
	 */
	public synchronized void startGame(final JadeGame newGame) {
		if (GameConfig.LOG_LAUNCH) {
			if (Gdx.app.getApplicationLogger() instanceof AppLogger) {
				((AppLogger) Gdx.app.getApplicationLogger()).mark(":heart:");
			}

			Gdx.app.log(TAG, " start game, game:" + newGame.getConfigPath());
			String[] arguments = newGame.getArgs();
			if (arguments != null) {
				for (int i = 0; i < arguments.length; i++) {
					Gdx.app.log(TAG, "argument [" + i + "]:" + arguments[i]);
				}
			}
		}

		// 如果已是当前游戏则忽略
		final JadeGame currentGame = this.getCurrentGame();
		// Starting the game that is already on top does nothing.
		if (newGame == currentGame) {
			return;
		}
		// launching stays true through the whole asynchronous chain until the appear transition
		// finishes or launchGame fails.
		this.launching = true;

		// 将当前游戏运行到后台
		if (currentGame != null) {
			// The game loader is told first that the outgoing game is moving to the background.
			AppManager2.gameLoader.moveToBackground(currentGame);
		}

		// 切换到下一个游戏，需要等待动画结束后再运行该游戏
		this.preloadGame(newGame, new Runnable() {
			@Override
			public void run() {
				// Runs after metadata preload: create, then the exit transition, then asset
				// preload, then a direct or queued load, then launch.
				if (!newGame.isInitialized()) {
					newGame.create();
				}
				// 启动游戏
				final Runnable gameLaunch = new Runnable() {
					@Override
					public void run() {
						// 记录开始新游戏
						AnalyticsPlugin analytics = ServiceRegistry.get(AnalyticsPlugin.class);
						// Analytics is optional; when no plugin is registered the start is not
						// recorded.
						if (analytics != null) {
							analytics.onGameStart(newGame.fullName());
						}

						// launchGame publishes newGame through AppManager2 before the push, so
						// inside it getCurrentGame still returns the outgoing game for the
						// transition.
						boolean isGameLaunched = launchGame(newGame);
						if (isGameLaunched) {
							// Only a successful launch changes the stack; on failure launchGame
							// has already disposed newGame and the stack stays as it was.
							gameStack.push(newGame);
							TouchManager.getInstance().attachGameWorld(newGame.getWorld());

							// 如果此游戏还在加载中，就将其移除队列
							pendingGames.remove(newGame);

							// 释放之前所有游戏
							if (currentGame != null) {
								// The old top is disposed but left in the stack under newGame, so
								// back() can return to it; back() calls create only when
								// isInitialized is false.
								currentGame.dispose();
								System.gc();
							}
							// Any popups open at launch time are discarded.
							disposePopups();
						}
					}
				};

				// 加载资源
				final Runnable gameAsyncLoad = new Runnable() {
					@Override
					public void run() {
						// Without async mode the launch runs at once; in async mode the game joins
						// pendingGames and render calls onComplete, and so launches, once its
						// queue drains.
						if (!AppManager2.gameLoader.isAsyncMode()) {
							// 直接前端加载游戏
							gameLaunch.run();
						} else {
							registerAsyncGame(newGame, new AssetListener() {
								@Override
								public void onProgress(int totalAssets, int loadedAssets) {
								}

								@Override
								public void onComplete() {
									gameLaunch.run();
								}
							});
						}
					}
				};

				// 预加载资源
				final Runnable gamePreload = new Runnable() {
					@Override
					public void run() {
						// preloadGameAssets posts gameAsyncLoad to the next frame when the game's
						// assets are ready.
						loadGameAssets(newGame, gameAsyncLoad);
					}
				};

				// 开始隐藏之前游戏
				if (currentGame != null && currentGame.getWorld() != null) {
					// 结束游戏
					currentGame.getWorld().finish();
					// The outgoing world is finished and its unfinished loads are cancelled before
					// it plays its exit transition.
					currentGame.getAsset().cancelLoading();
					// 异步加载
					if (!AppManager2.gameLoader.isAsyncMode()) {
						// Outside async mode the new game is queued now, so render steps its loads
						// while the exit transition plays.
						loadAssetsAsync(newGame);
					}

					// 隐藏当前游戏
					currentGame.getWorld().onTransition(currentGame, newGame, gamePreload);
				} else {
					// With no current game or no world there is no exit transition, so asset
					// preload starts immediately.
					gamePreload.run();
				}
			}
		});
	}

	/**
	 * 启动游戏
	 */
	public synchronized void startGame(String gameClassName) {
		// An empty argument array is passed rather than null.
		this.startGame(gameClassName, new String[0]);
	}

	/**
	 * 启动游戏
	 */
	public synchronized void startGame(String gameClassName, String... arguments) {
		// The factory builds the instance from the class name; a null result throws before any
		// state changes.
		JadeGame game = GameFactory.createGame(gameClassName);
		if (game == null) {
			throw new AppRuntimeException("Cannot create game instance for game class " + gameClassName);
		}
		// 设置该游戏的参数
		game.setArgs(arguments);
		// 启动
		this.startGame(game);
	}

	/**
	 * 启动游戏
	 */
	public synchronized <T extends JadeGame> void startGame(Class<T> gameClass) {
		// Goes through the class name so that GameFactory still creates the instance.
		this.startGame(gameClass.getName());
	}

	/**
	 * 启动游戏
	 */
	public synchronized <T extends JadeGame> void startGame(Class<T> gameClass, String... arguments) {
		this.startGame(gameClass.getName(), arguments);
	}

	/**
	 * 预加载游戏
	 */
	public void preloadGame(final JadeGame game, final Runnable onComplete) {
		// Metadata goes through the game loader with no manifest and no progress display; an empty
		// array runs onComplete synchronously in the caller's thread.
		AssetFile[] assetFiles = game.getMetaDataFiles();
		if (assetFiles.length > 0) {
			this.preloadAssets(null, assetFiles, false, onComplete);
		} else {
			onComplete.run();
		}
	}

	/**
	 * 加载资源
	 */
	public void loadGameAssets(final JadeGame game, final Runnable onComplete) {
		// Asset loading for a game goes through preloadGameAssets, which retries on failure and
		// posts onComplete to the next frame.
		this.preloadGameAssets(game, onComplete);
	}

	/**
	 * 显示浮层游戏
	 */
	public void showPopup(final JadeGame popupGame) {
		// 标记正在切换
		this.launching = true;
		// 预加载
		this.preloadGame(popupGame, new Runnable() {
			@Override
			public void run() {
				// Popups skip the background move and exit transition, and the stack game below is
				// neither finished nor disposed.
				if (!popupGame.isInitialized()) {
					popupGame.create();
				}
				// 加载
				loadGameAssets(popupGame, new Runnable() {
					@Override
					public void run() {
						// 启动游戏
						boolean isGameLaunched = launchGame(popupGame);
						// launchGame builds a new GameScreen, so the transparent flag has to be
						// set after it returns; the popup is then added and drawn above the stack
						// game.
						if (isGameLaunched) {
							TouchManager.getInstance().attachGameWorld(popupGame.getWorld());
							// 此弹出标记
							popupGame.getGameScreen().setTransparent(true);
							// 添加
							popupGames.add(popupGame);
						}
					}
				});
			}
		});
	}

	/**
	 * 关闭浮层游戏
	 */
	public void closePopup(final JadeGame game) {
		// 关闭弹出
		this.popupGames.remove(game);
		// 激活顶层到弹出
		if (popupGames.size() > 0) {
			// With popups left, input goes to the newest one; otherwise it goes to the top stack
			// game.
			TouchManager.getInstance().attachGameWorld(popupGames.get(popupGames.size() - 1).getWorld());
		}
		// 激活当前
		else if (!this.gameStack.isEmpty()) {
			TouchManager.getInstance().attachGameWorld(this.gameStack.peek().getWorld());
		}
		// 释放
		Gdx.app.postRunnable(new Runnable() {
			// Disposal waits for a posted runnable, so a popup closed while its own render is
			// running is not disposed in the middle of that frame.
			@Override
			public void run() {
				game.dispose();
			}
		});
	}

	/**
	 * 返回上一级游戏
	 */
	public synchronized void back() {
		// 优先关闭弹出层
		if (this.popupGames.size() > 0) {
			// Only the newest popup closes per call; the stack is untouched while any popup
			// remains.
			this.closePopup(this.popupGames.get(this.popupGames.size() - 1));
		}
		// 场景关闭
		else {
			this.launching = true;

			final JadeGame currentGame = this.getCurrentGame();

			// 如果不存在可视游戏则直接结束应用
			if (currentGame == null) {
				// An empty stack has nothing to go back to, so the app exits (except on iOS, see
				// exitApp).
				this.exitApp();
				return;
			}

			// 获得上一个游戏
			final JadeGame backGame = getPreviousVisibleGame();
			// Example: stack [A, B(flags 1), C] gives A; [B(flags 1), C] gives null and the app
			// exits.
			if (backGame == null) {
				this.exitApp();
				return;
			}

			// 将当前游戏运行到后台
			AppManager2.gameLoader.moveToBackground(currentGame);

			// 预加载上一个游戏
			this.preloadGame(backGame, new Runnable() {
				@Override
				public void run() {
					if (!backGame.isInitialized()) {
						backGame.create();
					}

					// 结束游戏
					currentGame.getWorld().finish();
					// Same teardown as startGame: finish the outgoing world and cancel its loads
					// before the transition.
					currentGame.getAsset().cancelLoading();

					// 异步加载
					if (!AppManager2.gameLoader.isAsyncMode()) {
						loadAssetsAsync(backGame);
					}

					// 运行退出
					currentGame.getWorld().onTransition(currentGame, backGame, new Runnable() {
						@Override
						public void run() {
							// 加载可视游戏
							JadeGame backGame = getPreviousVisibleGame();
							// The target is looked up again after the transition, since the stack
							// may have changed while it played.
							if (backGame != null) {
								// 执行加载
								loadGameAssets(backGame, new Runnable() {
									@Override
									public void run() {
										// relaunchPreviousGame does the launch and the popping on
										// a posted runnable.
										relaunchPreviousGame();
									}
								});
							}
							// 如果不存在可视游戏则直接结束应用
							else {
								exitApp();
								return;
							}
						}
					});
				}
			});
		}
	}

	/**
	 * 执行发生异常后的处理
	 */
	private void recoverFromError() {
		// Error recovery uses the same relaunch as back(), with no exit transition and no asset
		// preload.
		this.relaunchPreviousGame();
	}

	/**
	 * 游戏栈中的数量
	 */
	public int getGameCount() {
		return this.gameStack.size();
	}

	/**
	 * 隐藏游戏的个数
	 */
	public int countHiddenGames() {
		// Counts entries below the top whose flags lack bit 1; example: [A(0), B(1), C(3), D]
		// counts only A, so it returns 1.
		int hiddenCount = 0;
		for (int i = this.gameStack.size() - 2; i >= 0; i--) {
			// 跳过启动模式带有标志位1的游戏
			if ((this.gameStack.get(i).getFlags() & 1) != 1) {
				hiddenCount++;
			}
		}
		return hiddenCount;
	}

	/**
	 * 当前游戏
	 */
	public JadeGame getCurrentGame() {
		// Returns null when the stack is empty, which render, startGame and back all check.
		return !this.gameStack.empty() ? this.gameStack.peek() : null;
	}

	/**
	 * 前一个游戏
	 */
	public JadeGame getPreviousVisibleGame() {
		// Scans down from just below the top; stacks with fewer than two entries always return
		// null.
		for (int i = this.gameStack.size() - 2; i >= 0; i--) {
			// 跳过启动模式带有标志位1的游戏
			if ((this.gameStack.get(i).getFlags() & 1) != 1) {
				return this.gameStack.get(i);
			}
		}
		return null;
	}

	/**
	 * 弹出列表
	 */
	public List<JadeGame> getPopupGames() {
		// The live list is returned, so changes a caller makes alter what render draws.
		return this.popupGames;
	}

	/**
	 * 资源管理器
	 */
	public GameAssetManager getFiles() {
		return this.files;
	}

	/**
	 * 启动游戏
	 */
	private boolean launchGame(final JadeGame game) {
		// Any throwable during launch is caught below and turned into a false result.
		try {
			if (GameConfig.LOG_LAUNCH) {
				// 记录开始新游戏
				Gdx.app.log(TAG, "launch game, game:" + game.getConfigPath());
			}
			Stopwatch stopwatch = null;
			if (GameConfig.LOG_PROFILE) {
				stopwatch = new Stopwatch();
				stopwatch.start();
			}

			// 设置新游戏为当前游戏
			AppManager2.currentGame = game;
			// The shared current pointers switch to the new game before it loads or resets.
			AppManager2.currentWorld = game.getWorld();
			AppManager2.currentAsset = game.getAsset();
			AppManager2.currentItem = game.getItem();

			// 如果未加载
			if (!game.isWorldMusicOn()) {
				// 加载游戏
				if (GameConfig.LOG_PROFILE) {
					// finishLoading runs only when isWorldMusicOn returns false.
					Gdx.app.log(TAG, "load game:" + game.getConfigPath());
				}
				game.finishLoading();
				if (GameConfig.LOG_PROFILE) {
					Gdx.app.log(TAG, "game loaded, timestamp:" + stopwatch.elapsed());
				}
			}

			// 设置为显示中
			if (GameConfig.LOG_PROFILE) {
				Gdx.app.log(TAG, "show game," + game.getConfigPath() + ", timestamp:" + stopwatch.elapsed());
			}

			// 重置该游戏
			game.getWorld().reset();

			// 进入动画开始
			if (GameConfig.LOG_PROFILE) {
				Gdx.app.log(TAG, "show appear animation, timestamp:" + stopwatch.elapsed());
			}
			final Stopwatch finalStopwatch = stopwatch;
			// The "from" game is the current stack top: the outgoing game in startGame, and the
			// game being left in relaunchPreviousGame.
			game.getWorld().onTransition(this.getCurrentGame(), game, new Runnable() {
				@Override
				public void run() {
					if (GameConfig.LOG_PROFILE) {
						Gdx.app.log(TAG, "appear animation finished, timestamp:" + finalStopwatch.elapsed());
					}
					// 如果没有加载效果就立刻结束
					if (game.getWorld().getTransitionBlockDuration() <= 0) {
						// With a block duration of zero or less this callback ends the launch;
						// otherwise the task scheduled below does, since the two checks are
						// complementary.
						game.getWorld().onAppeared();
						launching = false;
					}

				}
			});

			// 进入动画结束
			if (game.getWorld().getTransitionBlockDuration() > 0) {
				// onAppeared and the clearing of launching wait for the world's block duration
				// after scheduling.
				game.getWorld().schedule(new Runnable() {
					@Override
					public void run() {
						// 通知已显示
						game.getWorld().onAppeared();
						// 启动完毕
						launching = false;
					}
				}, game.getWorld().getTransitionBlockDuration());
			}

			// 新建游戏画面
			game.setScreen(new GameScreen(game.getWorld()));

			// Success is reported only after the new GameScreen wraps the freshly reset world.
			return true;
		} catch (Throwable t) {
			// On failure the game is disposed, launching is cleared, and the error is logged; the
			// current stack game handles it if present, otherwise the app exits.
			game.dispose();
			// 游戏切换完毕后就应该为false
			this.launching = false;

			// 记录异常
			ExceptionLogger.log(this, t);

			// 如果当前游戏发生异常
			if (this.getCurrentGame() != null) {
				this.getCurrentGame().handleLaunchError();
			} else {
				this.exitApp();
			}
		}

		return false;
	}

	/**
	 * 启动之前游戏
	 */
	private void relaunchPreviousGame() {
		// Deferred to a posted runnable, so it runs outside the render call that may have caught
		// an error.
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				// The top is read when the runnable runs, not when it was posted.
				final JadeGame currentGame = getCurrentGame();
				// 继续之前游戏
				final JadeGame backGame = getPreviousVisibleGame();
				// 如果不存在可视游戏则直接结束应用
				if (backGame != null) {
					// 启动游戏
					boolean isGameLaunched = launchGame(backGame);
					if (isGameLaunched) {
						// 将之间的游戏清除
						gameStack.pop();
						// Pops the top, then every entry above backGame; example [A, B(1), C] pops
						// C and B, leaving A. backGame came from the stack, so the loop stops at
						// it.
						while (gameStack.peek() != backGame) {
							gameStack.pop();
						}
						TouchManager.getInstance().attachGameWorld(backGame.getWorld());
						// 如果此游戏还在加载中，就将其移除队列
						pendingGames.remove(backGame);
						// 释放之前所有游戏
						if (currentGame != null) {
							// The game that was on top is disposed once the stack no longer holds
							// it.
							currentGame.dispose();
							System.gc();
						}
						disposePopups();
					}
				}
				// 如果不存在可视游戏则结束应用
				else {
					exitApp();
				}
			}
		});
	}

	/**
	 * 注册异步游戏加载
	 */
	public void registerAsyncGame(final JadeGame game, final AssetListener assetListener) {
		long start = 0;
		// Timing is captured only when profiling is on.
		if (GameConfig.LOG_PROFILE) {
			Gdx.app.log(TAG, "async prepare game");
			start = System.currentTimeMillis();
		}
		// 如果没有初始化就初始化
		if (!game.isInitialized()) {
			// create must run before registerAssets so the game is set up before its assets are
			// queued.
			game.create();
		}

		// 加入注册列表
		game.registerAssets(assetListener);

		// 加入等待列表
		this.pendingGames.add(game);

		// Duration covers create and asset registration, in milliseconds.
		if (GameConfig.LOG_PROFILE) {
			long duration = System.currentTimeMillis() - start;
			Gdx.app.log(TAG, "async register game to pending list, game:" + game.getConfigPath() + ", duration:"
					+ duration);
		}
	}

	/**
	 * 资产加载
	 */
	public void loadAssetsAsync(final JadeGame game) {
		if (GameConfig.LOG_LAUNCH) {
			Gdx.app.log(TAG, "async load game asset, game:" + game.getConfigPath());
		}
		// A null listener is allowed; render checks for null before calling the listener's
		// methods.
		this.registerAsyncGame(game, null);
	}

	/**
	 * 是否正在切换游戏
	 */
	public boolean isLaunching() {
		// True from the start of a switch until its appear callback or scheduled task runs, or
		// until a launch fails.
		return this.launching;
	}

	/**
	 * 查找游戏屏幕
	 */
	public GameScreen findScreenForBatch(Batch batch) {
		// 优先当前游戏
		if (this.getCurrentGame() == null || this.getCurrentGame().getGameScreen() == null
				|| this.getCurrentGame().getGameScreen().getBatch() != batch) {
			// 再试弹出游戏
			for (int i = 0; i < this.popupGames.size(); i++) {
				// Popups are checked in list order and matched by batch identity; the first match
				// wins.
				if (this.popupGames.get(i) == null || this.popupGames.get(i).getGameScreen() == null
						|| this.popupGames.get(i).getGameScreen().getBatch() != batch) {
					continue;
				}
				return this.popupGames.get(i).getGameScreen();
			}
		} else {
			// The top stack game wins when its screen uses this exact batch.
			return this.getCurrentGame().getGameScreen();
		}
		// Null when no visible game's screen uses the batch.
		return null;
	}
	
	/**
	 * 退出应用
	 */
	public void exitApp() {
		// On iOS this does nothing; on other platforms it asks libGDX to exit.
		if (Gdx.app.getType() != Application.ApplicationType.iOS) {
			Gdx.app.exit();
		}
	}

	/**
	 * 预加载资产
	 */
	private void preloadAssets(final String assetManifest, final AssetFile[] assetFiles,
			final boolean showPreloadProgress, final Runnable successCallback) {
		// On failure a retry dialog appears; confirm and cancel both retry with the same
		// arguments, so the chain waits until preloading succeeds.
		AppManager2.gameLoader.preload(assetManifest, assetFiles, showPreloadProgress, new AssetLoadListener() {
			@Override
			public void onProgress(float percent) {

			}

			@Override
			public void onFailure(String path) {
				// 记录失败
				ExceptionLogger.log(this, new GdxRuntimeException("Fail to preload, path:" + path));
				// 显示对话框让用户重试
				AppManager2.dialogPlugin.showConfirm("游戏素材加载失败", "请检查网络连接后重试", "重试", null, new DialogPlugin.ConfirmListener() {
					@Override
					public void onConfirm() {
						preloadAssets(assetManifest, assetFiles, showPreloadProgress, successCallback);
					}

					@Override
					public void onCancel() {
						preloadAssets(assetManifest, assetFiles, showPreloadProgress, successCallback);
					}
				});
			}

			@Override
			public void onComplete() {
				// Unlike preloadGameAssets, success here runs the callback directly on the
				// listener's thread.
				successCallback.run();
			}
		});
	}

	/**
	 * 预加载游戏资产
	 */
	private void preloadGameAssets(final JadeGame game, final Runnable successCallback) {
		// Same retry loop as preloadAssets, using the game's own asset preload.
		game.preloadAssets(new AssetLoadListener() {
			@Override
			public void onProgress(float percent) {
			}

			@Override
			public void onFailure(String path) {
				// 记录失败
				ExceptionLogger.log(this, new GdxRuntimeException("Fail to preload game asset, path:" + path));
				// 显示对话框让用户重试
				AppManager2.dialogPlugin.showConfirm("游戏素材加载失败", "请检查网络连接后重试", "重试", null, new DialogPlugin.ConfirmListener() {
					@Override
					public void onConfirm() {
						preloadGameAssets(game, successCallback);
					}

					@Override
					public void onCancel() {
						preloadGameAssets(game, successCallback);
					}
				});
			}

			@Override
			public void onComplete() {
				// Posting moves the callback onto the render thread at the start of a later frame.
				Gdx.app.postRunnable(successCallback);
			}
		});
	}

}
