/*
 * Fills every static slot of ServiceRegistry with a new instance in a single call, replacing
 * whatever was there before. AbstractGdxAndroidActivity.initServices calls it from onCreate, so
 * each activity creation rebuilds the whole registry. Steps earlier in onCreate, such as
 * initPersistentStorage, cannot use these services, while the Intent scheduler and payment setup
 * after it depend on them. preferencesStorage is not set here; the activity assigns it separately.
 */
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

    /**
     * Plain static assignments with no checks or locking; a second call replaces every instance,
     * and nothing here releases the earlier ones.
     */
    static void registerServices() {
    	com.obmebex.gdx.plugin.ServiceRegistry.reportPlugin = new ReportPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.systemPlugin = new VersionChecker();
    	com.obmebex.gdx.plugin.ServiceRegistry.jsonPlugin = new DefaultJsonPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.analytics = new AnalyticsPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.updater = new AudioPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.dialogPlugin = new ContextPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.updatePlugin = new DefaultDownloadableContentPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.factoryPlugin = new DefaultFactoryPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.textStylePlugin = new DefaultFontPlugin();
    	// NamiboxGdxAndroidActivity casts this slot to BaseIAPPlugin, so the instance placed here
    	// must be of that type.
    	com.obmebex.gdx.plugin.ServiceRegistry.iapPlugin = new DefaultStoragePlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.installChecker = new AppMarketPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.filePlugin = new NetworkPlugin();
    	com.obmebex.gdx.plugin.ServiceRegistry.contentPlugin = new ShareImagePlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.paymentPlugin = new PaymentManager();
        com.obmebex.gdx.plugin.ServiceRegistry.gameHandler = new DefaultPreloadPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.serviceLocator = new PaymentServiceLocator();
        com.obmebex.gdx.plugin.ServiceRegistry.extensionPlugin = new WebPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.actionHandler = new DefaultCallback();
        // This is the scheduler whose runWhen the activity uses to delay launching the game named
        // in the Intent.
        com.obmebex.gdx.plugin.ServiceRegistry.scheduler = new ThreadPoolPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.statsTracker = new DefaultUsagePlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.loginService = new LoginPlugin();
        com.obmebex.gdx.plugin.ServiceRegistry.videoPlugin = new VideoLauncher();

        com.obmebex.gdx.plugin.ServiceRegistry.httpClient = new DefaultDownloadPlugin();
    }

}
