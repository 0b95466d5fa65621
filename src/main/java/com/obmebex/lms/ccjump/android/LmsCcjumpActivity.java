/*
 * Android game activity that prepares ccjump before launch. initConfig fills shared static flags
 * in CcjumpConfig, GdxConfig and ServerConfig, initServices registers a ProductCatalog with the
 * download service, and startGame sets up payment and licensing, then shows the splash screen that
 * opens the home game.
 */
package com.obmebex.lms.ccjump.android;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.android.GdxAndroidActivity;
import com.obmebex.lib.gdx.core.ChannelCodes;
import com.obmebex.lib.gdx.core.ServerConfig;
import com.obmebex.lib.gdx.core.ui.splash.UiSplashGame;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.data2.ProductCatalog;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;

/**
 * LMS Game Activity
 */
public class LmsCcjumpActivity extends GdxAndroidActivity {

    @Override
    public void startGame() {
        // The base startGame runs first. The payment setup after it looks up the "ccjump" download
        // module twice, once for its root path and once as the module, and builds its verify URL
        // from ServerConfig.apiUrl.
        super.startGame();

        // 配置支付
        initPayment("alipay",
                ServiceRegistry.downloadService.findModule("ccjump").getRootPath(),
                GdxConfig.channel,
                GdxConfig.appName,
                CcjumpConfig.paymentAppId,
                CcjumpConfig.paymentMerchantId,
                CcjumpConfig.paymentKey,
                ServerConfig.apiUrl + "/payment/gdx/v1/verify",
                ServiceRegistry.downloadService.findModule("ccjump"));
        initLicensing("none");

        // After the splash, the home game singleton is launched. The completion Runnable does
        // nothing.
        JadeGame GAME = UiHomeGame.getInstance();
        UiSplashGame.getInstance().launch(GAME, new Runnable() {
            @Override
            public void run() {
            }
        }, ServerConfig.debugEnabled);
    }

    @Override
    protected void initConfig() {
        GdxConfig.appName = "ccjump";
        ServerConfig.debugEnabled = true;
        ServerConfig.assetStoragePath = "";
        // 允许下载
        CcjumpConfig.downloadEnabled = true;
        // 允许支付
        CcjumpConfig.paymentEnabled = true;
        // tvMode depends on GdxConfig.channel being set already. showKeyIndicator then copies it.
        CcjumpConfig.tvMode = ChannelCodes.isTvChannel(GdxConfig.channel);
        // 电视模式下按键导航显示焦点动画
        CcjumpConfig.showKeyIndicator = CcjumpConfig.tvMode;

        if (GdxConfig.debug) {
            CcjumpConfig.downloadEnabled = true;
            CcjumpConfig.paymentEnabled = true;
        }
    }

    @Override
    protected void initServices() {
        super.initServices();
        // 传入Service
        ServiceRegistry.downloadService.register(new ProductCatalog());
    }
}
