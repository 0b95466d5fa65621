/*
 * Keeps the Application and the storage as static fields, set once at startup. Device questions
 * are answered from the Application, and each gives null or false while it is unset.
 */
package lib.rmad.app;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import lib.rmad.io.InternalStorage;

/**
 * Holds the application and its persistent storage for code that has no Context of its own, and
 * answers the device questions asked through it (network state, device id).
 */
public class RmadContext {

    private static Application application;
    private static InternalStorage persistentStorage;

    public static Application getApplication() {
        return application;
    }

    /**
     * Must be called before isConnected, isWifiConnected or getDeviceId give real answers.
     */
    public static void setApplication(Application application) {
        RmadContext.application = application;
    }

    public static InternalStorage getPersistentStorage() {
        return persistentStorage;
    }

    public static void setPersistentStorage(InternalStorage persistentStorage) {
        RmadContext.persistentStorage = persistentStorage;
    }

    /**
     * 是否有网络连接
     */
    public static boolean isConnected() {
        NetworkInfo info = getActiveNetworkInfo();
        // False both when there is no active network and when one exists but is not connected.
        return info != null && info.isConnected();
    }

    /**
     * 是否连接无线局域网
     */
    public static boolean isWifiConnected() {
        NetworkInfo info = getActiveNetworkInfo();
        // True only for a connected Wi-Fi network. Mobile data or Ethernet gives false even while
        // online.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 设备id (ANDROID_ID)
     */
    public static String getDeviceId() {
        if (application == null) {
            // Null until setApplication has run.
            return null;
        }
        // ANDROID_ID is a hex string kept for the device, and it can differ between signing keys
        // on newer Android versions.
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static NetworkInfo getActiveNetworkInfo() {
        if (application == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which the callers treat as
        // offline.
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }
}
