/*
 * Android activity base for the game. applyLayoutFlags creates the GameLauncher, stores it in
 * AppManager2 and hands it to LibGDX, while onCreate queues startGame for the render thread.
 * Subclasses hook in through startGame, initConfig, initLicensing and initPayment. The system-bar
 * hooks keep the window in sticky immersive full screen.
 */
package com.obmebex.lib.gdx.android;

import android.os.Bundle;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.lib.gdx.android.immersive.ImmersiveApplication;

/**
 * 游戏Activity基类: 创建GameLauncher并交给LibGDX, 游戏创建后调用startGame()
 */
public abstract class GdxAndroidActivity extends AbstractGdxAndroidActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// GameLauncher.create()运行之后(渲染线程的第一帧)启动游戏
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				// Gdx.app.postRunnable delivers this call on the render thread, never inside
				// onCreate on the UI thread.
				startGame();
			}
		});
	}

	/**
	 * 启动游戏, 在GameLauncher创建之后调用
	 */
	public void startGame() {
	}

	/**
	 * 游戏配置, 在平台配置之后调用
	 */
	protected void initConfig() {
	}

	@Override
	protected void configureGdxPlatform() {
		super.configureGdxPlatform();
		// Runs after the platform defaults, so subclass settings win.
		initConfig();
	}

	/**
	 * 授权检测
	 *
	 * @param licensingType 授权类型: none, web, local
	 */
	protected void initLicensing(String licensingType) {
		checkLicense(licensingType);
	}

	/**
	 * 配置支付
	 */
	protected void initPayment(String paymentType, String moduleId, String channel, String appName, String payAppId,
			String merchantId, String key, String verifyUrl, ModuleStore moduleStore) {
		// The single moduleId is wrapped in a one-element array.
		configurePayment(paymentType, new String[] { moduleId }, channel, payAppId, appName, merchantId, key,
				verifyUrl, moduleStore);
	}

	/**
	 * 系统栏重新获得焦点时自动隐藏
	 */
	@Override
	protected void scheduleAutoHide() {
		// Applies MODE_FULLSCREEN again instead of scheduling a delayed hide.
		setMode(ImmersiveApplication.MODE_FULLSCREEN);
	}

	/**
	 * 隐藏系统栏(粘性沉浸模式)
	 */
	@Override
	protected void applyStickyImmersive() {
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	/**
	 * 创建GameLauncher, 交给LibGDX初始化, 内容布局延伸到系统栏之下
	 *
	 * @return 游戏的View
	 */
	@Override
	protected View applyLayoutFlags() {
		// Stored statically before initialize, so it is already set when LibGDX starts calling
		// into it.
		AppManager2.gameLauncher = new GameLauncher();
		initialize(AppManager2.gameLauncher, new AndroidApplicationConfiguration());

		// Only layout flags are set here: content extends under the bars without hiding them, and
		// the hide flags live in applyStickyImmersive.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		return graphics.getView();
	}
}
