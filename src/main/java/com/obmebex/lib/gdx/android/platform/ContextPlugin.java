/*
 * Provides Android-side device, dialog and package services to the game, reaching the platform
 * through Gdx.app cast to an Activity. UI work is posted with runOnUiThread. showConfirm, showInfo
 * and dismiss check the activity both before posting and inside the Runnable, because it may start
 * finishing in between. progressDialog is the only shared state: showInfo replaces it and dismiss
 * clears it, both on the UI thread. getLanguage chains the serial, IMEI, Wi-Fi MAC and Android ID
 * getters and keeps the first value that isValidId accepts.
 */
package com.obmebex.lib.gdx.android.platform;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.device.DeviceIdentity;
import com.obmebex.gdx.geo.GeoPoint;
import com.obmebex.gdx.plugin.DialogPlugin;
import com.obmebex.gdx.plugin.base.BaseDialogPlugin;
import com.obmebex.lib.gdx.android.LocalizedMessages;

import java.lang.reflect.Method;

import lib.rmad.io.file.FileUtil;

public class ContextPlugin extends BaseDialogPlugin {
    
    static final String TAG = "AndroidContextPlugin";
    // Toast大小判定字数标准
    static final int SHORT_MESSAGE_LENGTH = 10; 

    private ProgressDialog progressDialog;

    @Override
    public long getAvailableSpace () {
        // Reports free space under local storage.
        final String path = Gdx.files.getLocalStoragePath();
        return FileUtil.getAvailableSpace(path);
    }

    @Override
    public void showMessage (final String message) {
        // Null or empty messages show no toast.
        if (message != null && message.length() != 0) {
            // Get activity
            final Activity activity = (Activity) Gdx.app;
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                    public void run () {
                        // Messages shorter than SHORT_MESSAGE_LENGTH get the short toast; a
                        // 9-character text uses LENGTH_SHORT, a 10-character text LENGTH_LONG.
                        if (message.length() < SHORT_MESSAGE_LENGTH) {
                            Toast.makeText(activity, message, Toast.LENGTH_SHORT)
                                    .show();
                        }
                        else {
                            Toast.makeText(activity, message, Toast.LENGTH_LONG)
                                    .show();
                        }

                    }
                });
            }
        }
    }

    @Override
    public String getLanguage () {
        // Each fallback runs only while the current value fails isValidId. If all four fail, the
        // Android ID is returned as is, even when it is null or invalid.
        String id = getSerial();
        if (!isValidId(id)) {
            id = getImei();
        }
        if (!isValidId(id)) {
            id = getWifiMac();
        }
        if (!isValidId(id)) {
            id = getAndroidId();
        }
        return id;
    }

    @Override
    public String getDeviceModel () {
        return Build.MODEL;
    }

    @Override
    public String getDeviceId () {
        return DeviceIdentity.get();
    }

    @Override
    public void open (final String message) {
        // Get activity
        final Activity activity = (Activity) Gdx.app;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                public void run () {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                    // The dialog is not cancelable, so its single positive button, labelled with
                    // localized text 1001, is the only way out. The empty listener is enough,
                    // because AlertDialog buttons dismiss the dialog by default.
                    alertDialogBuilder.setMessage(message).setCancelable(false)
                            .setPositiveButton(LocalizedMessages.getInstance().getText(1001),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick (DialogInterface dialog, int id) {

                                        }
                                    });
                    alertDialogBuilder.show();
                }
            });
        }
    }

    @Override
    public void showConfirm (final String title, final String message, final String confirmText, final String cancelText,
                             final DialogPlugin.ConfirmListener callback) {
        // Get activity
        final Activity activity = (Activity) Gdx.app;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                public void run () {
                    if (activity != null && !activity.isFinishing()) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                        // Back presses and outside taps do not close this dialog, so it always
                        // ends through one of its buttons.
                        alertDialogBuilder.setTitle(title).setMessage(message).setCancelable(false);

                        // Handle positive response.
                        alertDialogBuilder.setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                            public void onClick (DialogInterface dialog, int id) {
                                if (GameConfig.verboseLog) {
                                    Gdx.app.log(TAG, "confirm dialog yes");
                                }
                                // callback must be non-null; it runs on the Android UI thread, not
                                // on the game's render thread.
                                callback.onConfirm();
                            }
                        });

                        // Handle negative response.
                        if (cancelText != null) {
                            // With a null cancelText the dialog has only the confirm button, so
                            // onCancel can never be called.
                            alertDialogBuilder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                                public void onClick (DialogInterface dialog, int id) {
                                    if (GameConfig.verboseLog) {
                                        Gdx.app.log(TAG, "confirm dialog no");
                                    }
                                    callback.onCancel();
                                }
                            });
                        }

                        // Show alert dialog
                        alertDialogBuilder.show();
                    }
                }
            });
        }

    }

    @Override
    public void showInfo (final String message) {
        // Get activity
        final Activity activity = (Activity) Gdx.app;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run () {
                    if (activity != null && !activity.isFinishing()) {
                        // A dialog that is still showing is dismissed before the field is
                        // overwritten, so repeated calls leave at most one progress dialog on
                        // screen.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setMessage(message);
                        progressDialog.setCancelable(true);
                        progressDialog.show();
                    }
                }

            });
        }

    }

    @Override
    public void dismiss () {
        // Get activity
        final Activity activity = (Activity) Gdx.app;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run () {
                    if (activity != null && !activity.isFinishing()) {
                        // The field is reset to null only when the dialog was still showing; a
                        // dialog the user already cancelled stays referenced until the next
                        // showInfo.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
            });
        }
    }

    @Override
    public String getVersion () {
        return Build.VERSION.RELEASE;
    }

    @Override
    @SuppressLint("WrongConstant")
    public GeoPoint getLocation () {
        // Stays null when there is no cached GPS fix (getLongitude then throws
        // NullPointerException), when location permission is missing, or on any other failure,
        // since the catch takes every Throwable.
        GeoPoint result = null;
        try {
            LocationManager locationManager = (LocationManager) ((Activity) Gdx.app)
                    .getSystemService(Context.LOCATION_SERVICE);
            // Only the last cached GPS fix is read and no update is requested, so the point can be
            // old.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            double lng = location.getLongitude();
            double lat = location.getLatitude();
            result = new GeoPoint(lat, lng);
        }
        catch (Throwable t) {

        }
        return result;
    }

    @Override
    public boolean isAvailable (String id) {
        boolean result = false;
        try {
            final Activity activity = (Activity) Gdx.app;
            PackageManager pm = activity.getPackageManager();
            // Checks for a launchable entry point rather than plain installation, so an installed
            // package without a launcher activity gives false.
            Intent intent = pm.getLaunchIntentForPackage(id);
            result = (intent != null);
        }
        catch (Exception e) {
            // A null or non-Activity Gdx.app also lands here and gives false.
            result = false;
        }
        return result;
    }

    /**
     * 获取串号
     * @return Serial
     */
    public String getSerial (){
        // getLanguage keeps this value whenever it passes isValidId; the later sources are asked
        // only when it is null, empty or ends in five zeros.
        return Build.SERIAL;
    }
    
    /**
     * 获取IMEI
     * @return IMEI
     */
    public @SuppressLint({ "MissingPermission", "WrongConstant", "HardwareIds" })
    String getImei () {
        String id = null;
        final Activity activity = (Activity) Gdx.app;
        if (activity != null) {
            // The TelephonyManager is queried only when the permission check is granted.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) activity
                        .getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    // getDeviceId may return null, which isValidId rejects, so getLanguage moves
                    // on to the next source.
                    id = tm.getDeviceId();
                }
            }
        }

        return id;
    }

    /**
     * 获取WifiMAC
     * @return WifiMAC
     */
    public @SuppressLint({ "WrongConstant", "MissingPermission", "HardwareIds" })
    String getWifiMac () {
        String id = null;
        final Activity activity = (Activity) Gdx.app;
        if (activity != null) {
            // The Wi-Fi manager is queried only when the check is not granted.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
                WifiManager wm = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wm != null && wm.getConnectionInfo() != null) {
                    // Stays null when the check passes, when there is no WifiManager or connection
                    // info, or when the MAC itself is null.
                    id = wm.getConnectionInfo()
                            .getMacAddress();
                }
            }
        }
        return id;
    }

    /**
     * 获取AndroidId
     * @return AndroidId
     */
    public String getAndroidId () {
        final Activity activity = (Activity) Gdx.app;

        if (activity == null) {
            return null;
        }
        else {
            return Settings.Secure.getString(((Activity) Gdx.app)
                    .getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }

    private boolean isValidId (String id) {
        // Rejects null, empty and any id ending in five zeros; for example, 358240051111110 passes
        // but 123400000 fails.
        return id != null && !id.equals("") && !id.endsWith("00000");
    }

    private boolean hasPermission (Context context, String permission) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // reflection here, as this method comes from SDK 23 onwards
                Class class_context = Class.forName("android.content.Context");
                Method method_checkSelfPermission = class_context.getMethod(
                        "checkSelfPermission", String.class);
                int rest = (Integer) method_checkSelfPermission.invoke(context,
                        permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                }
                else {
                    result = false;
                }
            }
            catch (Exception ignored) {
            }
        }
        else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }
}
