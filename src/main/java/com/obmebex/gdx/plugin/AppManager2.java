/*
 * Facade over the inherited static service fields: one shared instance answers for the app plugin,
 * UI handler, activity launcher and current app roles, while static getters expose the registered
 * plugins. Each operation checks its plugin for null and quietly does nothing, or returns false or
 * null, when it is absent. The nested GameLoader and TimeTracker forward game loading and play
 * time to the game handler and stats tracker.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.preloader.AssetLoadListener;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Map;

/**
 * 应用管理: ServiceRegistry 之上的门面. 静态字段即 ServiceRegistry 的字段（gameLauncher, current*,
 * 各插件）, 另外提供游戏加载器、用时记录和常用的界面操作.
 */
public class AppManager2 extends ServiceRegistry implements AppPlugin {

    /**
     * Created eagerly at class load, so every getter that returns it yields the same object.
     */
    private static final AppManager2 instance = new AppManager2();

    /** 游戏加载 */
    public static final GameLoader gameLoader = new GameLoader();

    /** 游戏用时记录, 交给 statsTracker */
    public static final TimeTracker timeTracker = new TimeTracker();

    public static AppManager2 getInstance() {
        return instance;
    }

    public static <T> T getPlugin(Class<T> clazz) {
        // Looks the plugin up by its class through the inherited get.
        return get(clazz);
    }

    public static Updater getAudioPlugin() {
        return updater;
    }

    public static PaymentPlugin getPaymentPlugin() {
        return paymentPlugin;
    }

    public static Scheduler getScheduler() {
        return scheduler;
    }

    public static JsonPlugin getJsonSerializer() {
        return jsonPlugin;
    }

    public static InstallChecker getInstallChecker() {
        return installChecker;
    }

    public static AppPlugin getAppPlugin() {
        return instance;
    }

    /** 等待框与提示 */
    public static AppManager2 getUiHandler() {
        return instance;
    }

    /** 启动界面 */
    public static AppManager2 getActivityLauncher() {
        return instance;
    }

    /** 当前应用 */
    public static AppManager2 getCurrentApp() {
        return instance;
    }

    /** 当前应用的模块名 */
    public String getModuleId() {
        // The module id is the configured app name from GdxConfig.
        return GdxConfig.appName;
    }

    /** 在后台线程执行任务 */
    public void execute(Runnable task) {
        // Without a scheduler, each call starts a new unpooled thread.
        if (scheduler != null) {
            scheduler.runLater(task);
        } else {
            new Thread(task).start();
        }
    }

    @Override
    public void showMessage(String message) {
        if (dialogPlugin != null) {
            dialogPlugin.showMessage(message);
        }
    }

    /** 显示等待框 */
    public void showLoading(String message) {
        if (dialogPlugin != null) {
            // The loading box is shown as an info dialog and closed by dismiss in hideLoading.
            dialogPlugin.showInfo(message);
        }
    }

    /** 关闭等待框 */
    public void hideLoading() {
        if (dialogPlugin != null) {
            dialogPlugin.dismiss();
        }
    }

    public boolean isInstalled(String packageName) {
        // False whenever no install checker is registered.
        return installChecker != null && installChecker.isPackageInstalled(packageName);
    }

    @Override
    public boolean isAppInstalled(String packageName) {
        return isInstalled(packageName);
    }

    /** 启动界面 */
    public void launch(String action, int flags, Map<String, Object> extras) {
        // Without an install checker the launch is silently dropped.
        if (installChecker != null) {
            installChecker.startActivityWithExtras(action, flags, extras);
        }
    }

    /**
     * 本机的 IPv4 地址（第一个非回环地址）, 没有时为 null
     */
    public String getPublicIp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Returns the first non-loopback IPv4 address in the order the system lists interfaces
            // and addresses; IPv6 addresses are skipped, and any exception while listing ends in
            // null.
            while (interfaces != null && interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // 无网络接口
        }
        return null;
    }

    /**
     * 游戏加载: 预加载交给 gameHandler, 离开的游戏通知 gameHandler 结束.
     */
    public static class GameLoader {

        private boolean asyncMode = false;

        /** 是否在渲染过程中异步加载游戏资源 */
        public boolean isAsyncMode() {
            return asyncMode;
        }

        /** 游戏转入后台 */
        public void moveToBackground(JadeGame game) {
            if (gameHandler != null) {
                gameHandler.onGameEnd(game);
            }
        }

        /** 预加载资源清单与文件 */
        public void preload(String assetManifest, AssetFile[] assetFiles, boolean showProgress,
                AssetLoadListener listener) {
            // With no game handler the listener is told at once that loading is complete, so
            // callers waiting on it still proceed; a null listener is then simply ignored.
            if (gameHandler != null) {
                gameHandler.onGameLoadWithItems(assetManifest, assetFiles, showProgress, listener);
            } else if (listener != null) {
                listener.onComplete();
            }
        }
    }

    /**
     * 游戏用时: 每帧的时间（秒）以毫秒记入 statsTracker, 暂停时保存.
     */
    public static class TimeTracker {

        public void update(String gameId, float deltaSeconds) {
            if (statsTracker != null && gameId != null) {
                // Converts seconds to milliseconds: a frame of 0.016 s is recorded as 16. A null
                // game id or missing tracker records nothing.
                statsTracker.record(gameId, deltaSeconds * 1000f);
            }
        }

        public void pause() {
            if (statsTracker != null) {
                // Pausing asks the tracker to flush.
                statsTracker.flush();
            }
        }
    }

}
