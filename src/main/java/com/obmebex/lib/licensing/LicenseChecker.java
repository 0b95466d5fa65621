/*
 * Decides whether this device may run the app and reports the answer through a LicenseCallback.
 * checkLicense stores the callback and picks a path from the type string. "none" passes at once.
 * "web" asks the server unless a saved verify date is younger than VERIFY_PERIOD. "local" first
 * needs the device id in the bundled data/license.json, then weighs the saved server result, its
 * age and the network state. Replies come through DeviceClient: a "true" reply saves a passing
 * result plus the current time, while a refusal saves a failing result and shows a dialog whose
 * button reports unlicensed.
 */
package com.obmebex.lib.licensing;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.obmebex.lib.licensing.data.Device;
import com.obmebex.lib.licensing.device.DeviceClient;

import lib.rmad.app.PersistentViewState;
import lib.rmad.app.RmadContext;
import lib.rmad.content.AssetHelper;

public class LicenseChecker {
    /**
     * 离线验证时间 14天
     */
    public static final long VERIFY_PERIOD = 1000 * 60 * 60 * 24 * 14;

    public static final String TYPE_NONE = "none";
    public static final String TYPE_WEB = "web";
    public static final String TYPE_LOCAL = "local";

    /**
     * With MODE_ONLINE a failed request counts as unlicensed. With MODE_OFFLINE_FALLBACK it counts
     * as licensed, and only a literal "false" reply counts as a refusal.
     */
    public static final int MODE_ONLINE = 0;
    public static final int MODE_OFFLINE_FALLBACK = 1;

    private Activity activity;
    private LicenseCallback callback;

    public LicenseChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * 判断类型并发起检查
     */
    public void checkLicense(String type, LicenseCallback callback) {
        this.callback = callback;

        // type must be non-null, since equals is called on it. Any value other than the three
        // constants is reported as unlicensed.
        if (type.equals(TYPE_NONE)) {
            callback.onLicensed();
        } else if (type.equals(TYPE_WEB)) {
            this.checkOnline();
        } else if (type.equals(TYPE_LOCAL)) {
            this.checkLocal();
        } else {
            callback.onUnlicensed();
        }
    }

    /**
     * 在线检查
     */
    private void checkOnline() {
        // 验证不存在、或者在离线模式下过期，则请求服务器验证
        if (this.isVerificationExpired()) {
            // Also reached on first use, since a missing verify date reads as 0 and counts as
            // expired.
            this.requestVerification(MODE_ONLINE);
        } else {
            if (this.callback != null) {
                this.callback.onLicensed();
            }
        }
    }

    /**
     * 本地和离线回退模式下检查
     */
    private void checkLocal() {
        // 已被授权
        if (isDeviceListed() == true) {
            // 本地已保存的服务器验证结果为通过
            if (loadServerVerification() == true) {
                // 本地已保存的验证结果已经过期，则请求服务器验证
                if (isVerificationExpired()) {
                    // 已连接到网络，请求服务器重新验证
                    if (RmadContext.isConnected()) {
                        // The saved result passed, so the fallback mode is used: a network or
                        // server failure still lets the device through.
                        this.requestVerification(MODE_OFFLINE_FALLBACK);
                    }
                    // 未连接到网络，直接放行
                    else {
                        if (this.callback != null) {
                            this.callback.onLicensed();
                        }
                    }
                }
                // 还在验证期限内，直接放行
                else {
                    if (this.callback != null) {
                        this.callback.onLicensed();
                    }
                }
            }
            // 本地已保存的服务器验证结果为未通过
            else {
                // 已连接到网络，请求服务器重新验证
                if (RmadContext.isConnected()) {
                    // A saved failing result is retried as MODE_ONLINE, so a failed request keeps
                    // the device unlicensed. Without a network, the device is refused without any
                    // dialog.
                    this.requestVerification(MODE_ONLINE);
                } else {
                    if (this.callback != null) {
                        this.callback.onUnlicensed();
                    }
                }
            }
        }
        // 未授权，弹出提示
        else {
            // An unlisted device gets the dialog without any server request. Its result arrives
            // only when the user presses the button.
            this.showLicenseDialog();
        }
    }

    /**
     * 向服务器发起验证请求
     *
     * @param type MODE_ONLINE / MODE_OFFLINE_FALLBACK
     */
    public void requestVerification(final int type) {
        DeviceClient dc = new DeviceClient();
        dc.checkDevice(RmadContext.getDeviceId(), new DeviceClient.DeviceResponseCallback() {
            @Override
            public void onSuccess2(String responseStr) {
                handleVerificationResponse(responseStr, type);
            }

            @Override
            public void onFailure2() {
                // Only failed requests reach here. Any reply body, whatever it says, goes to
                // handleVerificationResponse instead.
                switch (type) {
                    case MODE_ONLINE: {
                        if (callback != null) {
                            callback.onUnlicensed();
                        }
                        break;
                    }
                    case MODE_OFFLINE_FALLBACK: {
                        if (callback != null) {
                            callback.onLicensed();
                        }
                        break;
                    }
                }
            }
        });
    }

    /**
     * The comparison is exact, so in MODE_ONLINE "True" or "true " counts as a refusal. In
     * MODE_OFFLINE_FALLBACK a reply that is neither "true" nor "false" matches neither branch, so
     * nothing is saved and no callback method is called.
     */
    private void handleVerificationResponse(String responseStr, int type) {
        // 获得验证
        if (responseStr.equals("true")) {
            // 保存验证结果于本地
            this.saveServerVerification(true);

            // 记录验证时间
            this.saveVerifyDate();

            // 放行
            if (this.callback != null) {
                this.callback.onLicensed();
            }
        }
        // 未能获得授权
        else if (type == MODE_ONLINE || (type == MODE_OFFLINE_FALLBACK && responseStr.equals("false"))) {
            // 保存验证结果于本地
            this.saveServerVerification(false);

            // 弹出提示框
            this.showLicenseDialog();
        }
    }

    /**
     * 弹出授权提示
     */
    private void showLicenseDialog() {
        // Posted to the UI thread so the dialog is built there, whichever thread calls this. It
        // cannot be cancelled, so pressing its button is the only way on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                // The message format receives the device id and a support contact as its two
                // arguments.
                dialog.setTitle(activity.getResources().getString(R.string.licensing_title))
                        .setMessage(String.format(activity.getResources().getString(R.string.licensing_message), RmadContext.getDeviceId(), "help@support.example"))
                        .setCancelable(false)
                        .setPositiveButton(activity.getResources().getString(R.string.licensing_confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (callback != null) {
                                    callback.onUnlicensed();
                                }
                            }
                        });
                dialog.show();
            }
        });
    }

    /**
     * 该验证是否已经过期（已超过离线验证时间）
     */
    private boolean isVerificationExpired() {
        // Example: a date saved 15 days ago gives about 1,296,000,000 ms, which is not below
        // VERIFY_PERIOD, so it is expired. One saved 13 days ago is not. A clock set earlier than
        // the saved date gives a negative difference and so counts as still valid.
        long lastVerifyDate = this.loadVerifyDate();
        if (lastVerifyDate == 0) {
            return true;
        }

        long now = System.currentTimeMillis();
        return now - lastVerifyDate >= VERIFY_PERIOD;
    }

    /**
     * 判断设备是否记录在案
     */
    private boolean isDeviceListed() {
        // Returns false when the parsed data or its device list is null. Ids are compared exactly
        // with RmadContext.getDeviceId().
        Device data = AssetHelper.getJsonObject("data/license.json", Device.class);
        if (data != null && data.getDevices() != null) {
            for (String deviceid : data.getDevices()) {
                if (deviceid.equals(RmadContext.getDeviceId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 保存授权检查结果
     *
     * @param verification true 表示授权结果为放行
     */
    private void saveServerVerification(Boolean verification) {
        PersistentViewState.put("server_verification", verification);
    }

    /**
     * 读取本地保存的服务器授权检查结果
     */
    private Boolean loadServerVerification() {
        // Defaults to true, so a listed device that was never verified is treated as having
        // passed, and what happens next depends only on the verify date and the network.
        return PersistentViewState.get("server_verification", Boolean.class, true);
    }

    /**
     * 记录验证时间
     */
    private void saveVerifyDate() {
        PersistentViewState.put("verify_date", System.currentTimeMillis());
    }

    /**
     * 读取验证时间
     */
    private long loadVerifyDate() {
        // Defaults to 0, which isVerificationExpired treats as never verified.
        return PersistentViewState.get("verify_date", Long.class, 0L);
    }

    public interface LicenseCallback {
        void onLicensed();
        void onUnlicensed();
    }
}
