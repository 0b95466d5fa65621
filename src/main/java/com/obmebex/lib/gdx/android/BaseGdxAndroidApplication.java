/*
 * Application base that sets up process-wide state before any activity runs. On creation it
 * registers itself and an InternalStorage with RmadContext when either is missing, calls the
 * subclass's initGame, then starts one vendor SDK chosen by GdxConfig.channel. Subclasses call the
 * Google Analytics, Umeng and Bugly helpers, and in debug mode each appends "*" to the reported
 * channel. The Huawei and OPPO SDKs are reached only by reflection, and any lookup or call failure
 * goes to ExceptionHandler instead of ending startup.
 */
package com.obmebex.lib.gdx.android;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.inapp.InAppMessageManager;
import com.xiaomi.mistatistic.sdk.MiStatInterface;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.log.SlackNotifier;
import com.obmebex.lib.analytics.AnalyticsManager;

import java.lang.reflect.Method;

import lib.rmad.app.ExceptionHandler;
import lib.rmad.app.RmadContext;
import lib.rmad.io.InternalStorage;

public abstract class BaseGdxAndroidApplication extends Application {

	final static String TAG = "BaseGdxAndroidApplicati";

	@Override
	public void onCreate() {
		super.onCreate();

		// When either value is missing, both are replaced; when both are present they are kept as
		// they are.
		if(RmadContext.getApplication() == null || RmadContext.getPersistentStorage() == null) {
			RmadContext.setApplication(this);
            RmadContext.setPersistentStorage(new InternalStorage(this));
		}
		
		initGame();

		// GdxConfig.channel must be non-null after initGame, since equals is called on it;
		// channels other than these three start no vendor SDK.
		if (GdxConfig.channel.equals("HUI")) {
			initHuaweiSdk();
		} else if (GdxConfig.channel.equals("OPK")) {
			initOppoSdk();
		} else if (GdxConfig.channel.equals("XTV")) {
			initXiaomiTvSdk();
		}
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex.install in attachBaseContext makes classes in the secondary dex files loadable
		// before onCreate runs.
		MultiDex.install(base);
	}

	// 初始化游戏
	public abstract void initGame();

	/**
	 * 初始化谷歌统计
	 *
	 * @param googleAnalyticsId 谷歌统计id
	 * @param channel 渠道
	 */
	protected void initGoogleAnalytics(String googleAnalyticsId, String channel) {
        // The debug flag marks the channel, e.g. "GP" is reported as "GP*" when GdxConfig.debug is
        // true.
        AnalyticsManager.getInstance().init(this, googleAnalyticsId, channel + (GdxConfig.debug ? "*" : ""));
		if (GdxConfig.debug) {
			// 调试模式倒计时
			AnalyticsManager.getInstance().setDispatchPeriod(15);
		}
	}

	/**
	 * 初始化友盟统计
	 *
	 * @param umengAnalyticsId 统计id
	 * @param umengPushSecret 推送id
	 * @param channel 渠道
	 */
	protected void initUmeng(String umengAnalyticsId, String umengPushSecret, String channel) {
		// For "NAX" and "NAX2" the passed id is replaced, the push secret is set to null, which
		// turns push off below, and the package name becomes the channel.
		if(GdxConfig.channel.equals("NAX") || GdxConfig.channel.equals("NAX2")) {
			umengAnalyticsId = "YOUR_UMENG_APP_KEY";
			umengPushSecret = null;
			channel = getPackageName();
		}
		UMConfigure.init(this, umengAnalyticsId, channel + (GdxConfig.debug ? "*" : ""), UMConfigure.DEVICE_TYPE_PHONE, umengPushSecret);

		UMConfigure.setLogEnabled(false);
	
		// 设置活动统计模式
		MobclickAgent.openActivityDurationTrack(false);
		
		// With no push secret the method stops here, so neither the in-app debug setting nor push
		// registration happens.
		if(umengPushSecret == null || umengPushSecret.length() == 0) {
			return;
		}
		
		PushAgent mPushAgent = PushAgent.getInstance(this);
		InAppMessageManager.getInstance(this).setInAppMsgDebugMode(false);
		// S2机型不注册推送
		if (android.os.Build.MODEL.equals("S2")) {
			return;
		}
		// On success in debug mode, app name, channel, model, device info and token are logged and
		// sent through SlackNotifier under "app-device-info"; failures log only under
		// GameConfig.debug, a different flag from GdxConfig.debug.
		mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                if (GdxConfig.debug) {
                    String appName = "app name:" + GdxConfig.appName + "\r\n";
                    String channelName = "channel name:" + GdxConfig.channel + "\r\n";
                    String deviceName = "device name:" + android.os.Build.MODEL + "\r\n";
                    String umengDeviceId = "umeng device id:" + AnalyticsManager.getInstance().getDeviceInfo(BaseGdxAndroidApplication.this) + "\r\n";
                    String umengPush = "umeng push device token:" + deviceToken + "\r\n";

                    String message = appName + channelName + deviceName + umengDeviceId + umengPush;
                    SlackNotifier.send(message, "app-device-info");
                    Log.d(TAG, message);
                }
            }

            @Override
            public void onFailure(String errorCode, String message) {
                if (GameConfig.debug) {
                    Log.d(TAG, "fail to register device, error:" + errorCode + ", message:" + message);
                }
            }
        });
	}

	/**
	 * 初始化腾讯的bugly
	 *
	 * @param buglyId id
	 * @param channel 渠道
	 */
	protected void initBugly(String buglyId, String channel) {
		CrashReport.setIsDevelopmentDevice(this, GdxConfig.debug);
		// The same debug flag marks the device as a development device and turns on Bugly's debug
		// mode.
		CrashReport.initCrashReport(this, buglyId, GdxConfig.debug);
		CrashReport.setAppChannel(this, channel + (GdxConfig.debug ? "*" : ""));
	}

	/**
	 * 初始化华为SDK
	 */
	private void initHuaweiSdk() {
	    try {
            Class HMSAgent = Class.forName("com.huawei.android.hms.agent.HMSAgent");
            Method init = HMSAgent.getMethod("init", Application.class);
            // init is static, so invoke gets a null receiver.
            init.invoke(null, this);
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
	}

	/**
	 * 初始化OPPOSDK
	 */
	private void initOppoSdk() {
	    try {
            // BuildConfig is looked up in the runtime subclass's package; the argument to get is
            // ignored because the field is static.
            String oppoAppSecret = (String) Class.forName(getClass().getPackage().getName() + ".BuildConfig").getField("OPPO_APP_SECRET").get(new String());
            Class GameCenterSDK = Class.forName("com.nearme.game.sdk.GameCenterSDK");
            Method init = GameCenterSDK.getMethod("init", String.class, Context.class);
            init.invoke(null, oppoAppSecret, this);
        } catch (Exception e) {
            ExceptionHandler.handleException(e);
        }
	}
	
	private void initXiaomiTvSdk() {
		try {
			String appId = (String) Class.forName(getClass().getPackage().getName() + ".BuildConfig").getField("XIAOMITV_APP_ID").get(new String());
	        String appKey = (String) Class.forName(getClass().getPackage().getName() + ".BuildConfig").getField("XIAOMITV_APP_KEY").get(new String());
			MiStatInterface.initialize(this, appId, appKey, GdxConfig.channel);
			MiStatInterface.setUploadPolicy(0, 0L);
		} catch (Exception e) {
			ExceptionHandler.handleException(e);
		}
	}

}
