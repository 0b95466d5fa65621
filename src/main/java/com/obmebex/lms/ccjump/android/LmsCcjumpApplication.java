/*
 * Sets the game channel from BuildConfig, then starts Google Analytics, Umeng and Bugly with keys
 * from CcjumpConfig, each tagged with GdxConfig.channel.
 */
package com.obmebex.lms.ccjump.android;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.lib.gdx.android.BaseGdxAndroidApplication;
import com.obmebex.lms.ccjump.CcjumpConfig;

public class LmsCcjumpApplication extends BaseGdxAndroidApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initGoogleAnalytics(CcjumpConfig.googleAnalyticsId, GdxConfig.channel);
        initUmeng(CcjumpConfig.umengAppKey, CcjumpConfig.umengMessageSecret, GdxConfig.channel);
        initBugly(CcjumpConfig.buglyAppId, GdxConfig.channel);
    }

    /**
     * 游戏配置
     */
    @Override
    public void initGame() {
        // Copies the build-time channel code into shared config, where the activity and the
        // tracking setup read it.
        GdxConfig.channel = BuildConfig.CHANNEL;
    }

}
