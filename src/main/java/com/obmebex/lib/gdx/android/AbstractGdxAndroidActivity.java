/*
 * Base Android activity that hosts the libGDX games and runs a fixed startup order in onCreate. It
 * releases any earlier game, picks the server environment and platform, runs the subclass
 * immersive hooks, sets up preferences storage and the global ServiceRegistry, sets the locale,
 * and finally sets up the payment URL, statistics and push. A game class named in the launch
 * Intent waits on the scheduler until the launcher holds at least one game and is not launching,
 * and then replaces those games; onNewIntent replaces them at once. Resume and pause pause the
 * launcher, report to analytics and bind or unbind the audio plugin. A small permission helper
 * maps a request-type code to a permission group and sends results to one stored
 * PermissionCallback.
 */
package com.obmebex.lib.gdx.android;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.baidu.mobstat.StatService;
import com.umeng.message.PushAgent;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.io.persistent.PreferencesStorage;
import com.obmebex.gdx.jade.GameFactory;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.locale.LocaleConfig;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.Scheduler;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.analytics.AnalyticsManager;
import com.obmebex.lib.gdx.android.immersive.ImmersiveApplication;
import com.obmebex.lib.gdx.android.platform.AudioPlugin;
import com.obmebex.lib.gdx.android.platform.PaymentManager;
import com.obmebex.lib.gdx.core.ServerConfig;
import com.obmebex.lib.licensing.LicenseChecker;
import com.obmebex.ws.payment.remote.BaseClient;

import java.util.Arrays;
import java.util.Locale;

public abstract class AbstractGdxAndroidActivity extends ImmersiveApplication {

	/**
	 * Log tag for the debug message written when GameFactory cannot build the requested game.
	 */
	static final String TAG = "AbstractGdxAndroidActivity";

	/**
	 * Intent extra keys: the game type holds a full class name for GameFactory.createGame, and the
	 * arguments are a String array passed to setArgs.
	 */
	public static final String EXTRA_GAME_TYPE = "bundle_game_type";
	public static final String EXTRA_GAME_ARGUMENTS = "bundle_game_arguments";
	public static final String STAT_APP_KEY = "YOUR_BAIDU_STAT_APP_KEY";

    /**
     * Used both as the permissionType looked up in getPermissionsFor and as the requestCode given
     * to ActivityCompat, so results come back carrying this value.
     */
    public static final int PERMISSION_REQUEST_STORAGE = 0x01;

    /**
     * Receives the outcome of requestPermissions; when everything is already held,
     * onPermissionGranted is called at once, with every result set to PERMISSION_GRANTED.
     */
    public interface PermissionCallback {

        /**
         * 权限申请成功
         */
        void onPermissionGranted(int requestCode, String[] permissions, int[] grantResults);

        /**
         * 权限申请失败
         */
        void onPermissionDenied(int requestCode, String[] permissions, int[] grantResults);
    }

    /**
     * Permission group for PERMISSION_REQUEST_STORAGE; hasPermissions needs every entry granted.
     */
    private static String[] storagePermissions = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Only one callback is kept: each requestPermissions call overwrites it, so a request still
     * waiting for its result reports to the newest callback.
     */
    private PermissionCallback permissionCallback;

	protected View contentView;

	/**
	 * 创建Activity
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onCreateStart();

		// Disposes whatever the GameLauncher singleton still holds from a previous activity,
		// before anything else is set up.
		releaseGame();

		// Chooses the server environment before configurePaymentPaths later reads
		// ServerConfig.apiUrl.
		configureGdxPlatform();

		scheduleAutoHide();
		// The View returned by the subclass hook is kept in contentView for subclasses.
		contentView = applyLayoutFlags();

		initPersistentStorage();

		applyStickyImmersive();
		// Fills ServiceRegistry, including the scheduler used just below, so this must come before
		// the Intent check.
		initServices();

		initLocale();

		onPreGameStart();

		// 启动Intent指定的游戏: 等启动流程(授权检测之后)显示第一个游戏, 再以其取代
		if (getIntent() != null && getIntent().hasExtra(EXTRA_GAME_TYPE)) {
			// Deferred so that the Intent's game replaces the first game shown by the normal
			// startup, instead of being replaced by it; the condition is polled with the 0.05f
			// argument until games exist and none is launching.
			ServiceRegistry.scheduler.runWhen(new Scheduler.Condition() {
				@Override
				public boolean check() {
					return GameLauncher.getInstance().getGameCount() > 0 && !GameLauncher.getInstance().isLaunching();
				}
			}, new Runnable() {
				@Override
				public void run() {
					GameLauncher.getInstance().disposeAll();
					launchGameFromIntent(getIntent());
				}
			}, 0.05f);
		}

		onPostGameStart();

		// Runs after configureGdxPlatform, so the payment URL uses the environment chosen there.
		configurePaymentPaths();

		initStatistics();

		initPush();
		onCreateEnd();
	}

	/**
	 * 恢复Activity
	 */
	@Override
	public void onResume() {
		super.onResume();

		// Analytics page tracking resumes here and pauses in onPause; the audio plugin is bound
		// here and unbound there, as a matching pair.
		AnalyticsManager.getInstance().onPageResume(this); // 自动统计请不要修改此行
		if (AppManager2.getAudioPlugin() != null) {
			// The cast requires the registered audio plugin to be an AudioPlugin.
			AudioPlugin audioService = (AudioPlugin) AppManager2.getAudioPlugin();
			audioService.bindService();
		}
	}

	/**
	 * 暂停Activity
	 */
	@Override
	protected void onPause() {
		super.onPause();

		if (GameLauncher.getInstance() != null) {
			// The launcher is paused before analytics and audio are released.
			GameLauncher.getInstance().pause();
		}
		AnalyticsManager.getInstance().onPagePause(this); // 自动统计请不要修改此行

		if (AppManager2.getAudioPlugin() != null) {
			AudioPlugin audioService = (AudioPlugin) AppManager2.getAudioPlugin();
			audioService.unbindService();
		}
	}

	/**
	 * 销毁Activity
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Disposes the libGDX application listener after super.onDestroy; disposal is skipped when
		// Gdx.app or its listener is null.
		if (Gdx.app != null && Gdx.app.getApplicationListener() != null) {
			Gdx.app.getApplicationListener().dispose();
		}
	}

	/**
	 * 当新的Intent出现的时候
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// 释放已有游戏并重新启动游戏
		if (intent.hasExtra(EXTRA_GAME_TYPE)) {
			// Unlike onCreate, the game is replaced immediately without waiting on the scheduler;
			// disposeAll runs only when at least one game exists.
			if (GameLauncher.getInstance().getGameCount() > 0) {
				GameLauncher.getInstance().disposeAll();
			}
			launchGameFromIntent(intent);
		}
	}

	/**
	 * 启动游戏
	 */
	private static void launchGameFromIntent(Intent intent) {
		// getExtras() is not null-checked; both callers reach this only after
		// hasExtra(EXTRA_GAME_TYPE) was true. When createGame returns null, nothing starts and the
		// failure is logged only if GameConfig.debug is set.
		String gameClassFullName = intent.getExtras().getString(EXTRA_GAME_TYPE);
		JadeGame<?, ?> game = GameFactory.createGame(gameClassFullName);
		if (game != null) {
			if (intent.hasExtra(EXTRA_GAME_ARGUMENTS)) {
				String[] gameArguments = intent.getExtras().getStringArray(EXTRA_GAME_ARGUMENTS);
				game.setArgs(gameArguments);
			}
			GameLauncher.getInstance().startGame(game);
		} else {
			if (GameConfig.debug) {
				Gdx.app.log(TAG, "fail to get game instance, type:" + gameClassFullName);
			}
		}
	}
	
	/**
	 * 释放上个Activity的游戏
	 */
	protected void releaseGame() {
		if (GameLauncher.getInstance() != null) {
			GameLauncher.getInstance().dispose();
		}
	}
	
	/**
	 * 创建Activity开始
	 */
	public void onCreateStart() {}
	
	/**
	 * 创建Activity结束
	 */
	public void onCreateEnd() {}
	
	/**
	 * 授权检测
	 * 
	 * @param licensingType 授权类型
	 */
	protected void checkLicense(String licensingType) {
		// Only the unlicensed outcome acts, by finishing this activity; the licensed callback does
		// nothing, so the game keeps running.
		LicenseChecker checker = new LicenseChecker(this);
		checker.checkLicense(licensingType, new LicenseChecker.LicenseCallback() {
			@Override
			public void onLicensed() { }
			
			@Override
			public void onUnlicensed() {
				AbstractGdxAndroidActivity.this.finish();
			}
		});

	}
	
	protected void configurePayment(String paymentType, String[] products, String channel, String appId, String callbackAction, String wechatAppId, String googleAppKey, String googleVerifyUrl, ModuleStore moduleModule) {
		// Switch between specific payment plugins here
		PaymentManager paymentPlugin = (PaymentManager) AppManager2.getPaymentPlugin();
        // Chosen by substring, so any paymentType containing "googlepay" gets only the Google key
        // and verify URL, and every other type gets app id, callback action and WeChat id.
        // paymentType must not be null, and initialize always receives appId, channel and the
        // module store.
        if (paymentType.contains("googlepay")) {
            paymentPlugin.setParam("google.app.key", googleAppKey);
            paymentPlugin.setParam("verify.url", googleVerifyUrl);
        } else {
            paymentPlugin.setParam("payment.app.id", appId);
            paymentPlugin.setParam("callback.action", callbackAction);
            paymentPlugin.setParam("wechat.app.id", wechatAppId);
        }
		paymentPlugin.initialize(appId, channel, moduleModule);
	}
	
	/**
	 * 配置游戏GDX平台
	 */
	protected void configureGdxPlatform() {
		// 设置服务器环境(开发与发布)
		ServerConfig.configure(!isReleaseBuild());

		// 设置当前平台
		GdxConfig.platform = GdxConfig.Platform.ANDROID;
	}

	/**
	 * 设置持久化保存的工具
	 */
	protected void initPersistentStorage() {
		ServiceRegistry.preferencesStorage = new PreferencesStorage(this);
	}
	
	/**
	 * 初始化全局服务
	 */
	protected void initServices() {
		ServiceInitializer.registerServices();
	}

	/**
	 * 初始化语言，默认以当前系统语言为准，如果不准需要自定义
	 */
	protected void initLocale() {
		LocaleConfig.setUiLocale(Locale.getDefault());
	}

	protected void onPreGameStart() {
	}

	protected void onPostGameStart() {}

	/**
	 * 设置支付地址
	 */
	protected void configurePaymentPaths() {
		// Builds the payment client base from the API root: an apiUrl of "X" gives "X/payment/".
		BaseClient.baseUrl = ServerConfig.apiUrl + "/payment/";
	}

	/**
	 * 初始化百度统计服务
	 */
	protected void initStatistics() {
		StatService.setAppKey(STAT_APP_KEY);
		StatService.setAppChannel(this, GdxConfig.channel, true);
	}

	/**
	 * 初始化推送服务
	 */
	protected void initPush() {
		// Push start is skipped when the message app key is null or empty.
		if(PushAgent.getInstance(this).getMessageAppkey() != null && PushAgent.getInstance(this).getMessageAppkey().length()>0) {
			PushAgent.getInstance(this).onAppStart();
		}
	}

	/**
	 * 返回当前是否处于正式发布环境
	 * 
	 * @return 当前是否处于正式发布环境
	 */
	public boolean isReleaseBuild() {
		// Both "release" and "demo" count as release, so configureGdxPlatform passes false to
		// ServerConfig.configure for them; any other type, such as "debug", passes true.
		return "release".equals(BuildConfig.BUILD_TYPE) || "demo".equals(BuildConfig.BUILD_TYPE);
	}
    
    
    public PermissionCallback getPermissionCallback() {
        return permissionCallback;
    }

    public void setPermissionCallback(PermissionCallback requestPermissionCallback) {
        this.permissionCallback = requestPermissionCallback;
    }

    /**
     * 检测该权限类型是否全部获取了
     */
    public boolean hasPermissions(int permissionType) {
        // An unknown type maps to an empty array, so the loop never runs and the result is true.
        String[] permissions = getPermissionsFor(permissionType);

        // 需要所有权限都满足
        boolean hasAllPermissions = true;
        for (String permission : permissions) {
            int permissionStatus = ActivityCompat.checkSelfPermission(this, permission);
            if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
                hasAllPermissions = false;
                break;
            }
        }

        return hasAllPermissions;
    }

    /**
     * 请求系统权限
     */
    public void requestPermissions(int permissionType, PermissionCallback requestPermissionCallback) {
        // The callback is stored even on the immediate path and stays set for later
        // onRequestPermissionsResult calls.
        setPermissionCallback(requestPermissionCallback);

        if (!hasPermissions(permissionType)) {
            String[] permissions = getPermissionsFor(permissionType);
            // The permission type doubles as the request code, so onRequestPermissionsResult
            // receives it back as requestCode.
            ActivityCompat.requestPermissions(this, permissions, permissionType);
        } else if (requestPermissionCallback != null) {
            String[] permissions = getPermissionsFor(permissionType);
            // Reports success with no system dialog: for the storage type with both permissions
            // held, grantResults is {GRANTED, GRANTED}; for an unknown type both arrays are empty.
            int[] grantResults = new int[permissions.length];
            Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
            requestPermissionCallback.onPermissionGranted(permissionType, permissions, grantResults);
        }
    }

    /**
     * 获取针对类型（相同功能）的系统权限
     */
    private String[] getPermissionsFor(int permissionType) {
        String[] permissions;
        switch (permissionType) {
            case PERMISSION_REQUEST_STORAGE:
                permissions = storagePermissions;
                break;

            default:
                permissions = new String[] {};
        }
        return permissions;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the first result decides: if the first permission is granted and a later one
        // denied, onPermissionGranted still fires, and an empty result array goes to
        // onPermissionDenied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (permissionCallback != null) {
                permissionCallback.onPermissionGranted(requestCode, permissions, grantResults);
            }
        } else {
            if (permissionCallback != null) {
                permissionCallback.onPermissionDenied(requestCode, permissions, grantResults);
            }
        }
    }

	/**
	 * Immersive hooks for subclasses: onCreate calls scheduleAutoHide, then applyLayoutFlags
	 * (whose View becomes contentView), and applyStickyImmersive after storage is set up.
	 */
	protected abstract void scheduleAutoHide();

	protected abstract void applyStickyImmersive();

	protected abstract View applyLayoutFlags();
}
