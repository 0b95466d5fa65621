package com.obmebex.lib.gdx.android;

import com.obmebex.gdx.plugin.DefaultDownloadPlugin;
import com.obmebex.gdx.plugin.DefaultDownloadableContentPlugin;
import com.obmebex.gdx.plugin.DefaultFactoryPlugin;
import com.obmebex.gdx.plugin.DefaultFontPlugin;
import com.obmebex.gdx.plugin.DefaultJsonPlugin;
import com.obmebex.gdx.plugin.DefaultPreloadPlugin;
import com.obmebex.gdx.plugin.DefaultStoragePlugin;
import com.obmebex.gdx.plugin.DefaultUsagePlugin;
import com.obmebex.gdx.plugin.LoginPlugin;
import com.obmebex.gdx.plugin.PaymentServiceLocator;
import com.obmebex.gdx.plugin.ReportPlugin;
import com.obmebex.gdx.plugin.ThreadPoolPlugin;
import com.obmebex.lib.gdx.android.platform.AnalyticsPlugin;
import com.obmebex.lib.gdx.android.platform.AppMarketPlugin;
import com.obmebex.lib.gdx.android.platform.AudioPlugin;
import com.obmebex.lib.gdx.android.platform.ContextPlugin;
import com.obmebex.lib.gdx.android.platform.DefaultCallback;
import com.obmebex.lib.gdx.android.platform.NetworkPlugin;
import com.obmebex.lib.gdx.android.platform.PaymentManager;
import com.obmebex.lib.gdx.android.platform.ShareImagePlugin;
import com.obmebex.lib.gdx.android.platform.VersionChecker;
import com.obmebex.lib.gdx.android.platform.VideoLauncher;
import com.obmebex.lib.gdx.android.platform.WebPlugin;

class ServiceInitializer {

    static void registerServices() {
    	com.obmebex.gdx.plugin.ServiceRegistry.reportPlugin = new ReportPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.versionChecker = new VersionChecker();
    	com.obmebex.gdx.plugin.ServiceRegistry.json = new DefaultJsonPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.analytics = new AnalyticsPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.audio = new AudioPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.context = new ContextPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.downloadableContent = new DefaultDownloadableContentPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.factory = new DefaultFactoryPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.font = new DefaultFontPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.iap = new DefaultStoragePlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.appMarket = new AppMarketPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.network = new NetworkPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.shareImage = new ShareImagePlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.payment = new PaymentManager();
        com.obmebex.gdx.plugin.ServiceRegistry.preload = new DefaultPreloadPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.paymentServiceLocator = new PaymentServiceLocator();
        com.obmebex.gdx.plugin.ServiceRegistry.webPlugin = new WebPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.callback = new DefaultCallback();
        com.obmebex.gdx.plugin.ServiceRegistry.threadPool = new ThreadPoolPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.usage = new DefaultUsagePlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.login = new LoginPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.videoLauncher = new VideoLauncher();

        com.obmebex.gdx.plugin.ServiceRegistry.download = new DefaultDownloadPlugin();
    }

}
