/*
 * Answers network-state queries by delegating to RmadContext, shows a dialog that leads to the
 * system Wi-Fi settings, and builds an HTTP client in download. The dialog is built on the UI
 * thread through runOnUiThread. Its confirm handler reads Gdx.app again at click time and returns
 * early if it has been cleared.
 */
package com.obmebex.lib.gdx.android.platform;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.badlogic.gdx.Gdx;
import com.loopj.android.http.AsyncHttpClient;
import com.obmebex.gdx.plugin.FilePlugin;
import com.obmebex.lib.gdx.android.LocalizedMessages;

import lib.rmad.app.RmadContext;

public class NetworkPlugin implements FilePlugin {

    public static final String TAG = "AndroidNetworkPlugin";

    /**
     * 是否有网络连接
     */
    @Override
    public boolean isReady () {
        // These report connectivity through RmadContext.
        return RmadContext.isConnected();
    }

    /**
     * 是否连接无线局域网
     */
    @Override
    public boolean isWifiConnected () {
        return RmadContext.isWifiConnected();
    }

    /**
     * 弹出无线局域网提示框，确认后打开WLAN设置
     */
    @Override
    public void showWifiDialog () {
        // No null or finishing check here, so this must be called while Gdx.app is a live
        // Activity.
        Activity activity = (Activity) Gdx.app;
        activity.runOnUiThread(new Runnable() {
            public void run () {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder((Activity) Gdx.app);
                // Title, message and both button labels are localized texts looked up by numeric
                // key. Since the dialog is not cancelable, only its buttons close it.
                alertDialogBuilder.setTitle(LocalizedMessages.getInstance().getText(2001))
                        .setMessage(LocalizedMessages.getInstance().getText(2002))
                        .setCancelable(false)
                        .setPositiveButton(
                                LocalizedMessages.getInstance().getText(1001),
                                new DialogInterface.OnClickListener() {
                                    public void onClick (DialogInterface dialog, int id) {
                                        if (Gdx.app == null) {
                                            return;
                                        }
                                        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                                        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its
                                        // own task rather than on the game's back stack.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        ((Activity) Gdx.app).startActivity(intent);
                                    }
                                })
                        .setNegativeButton(
                                LocalizedMessages.getInstance().getText(1003),
                                new DialogInterface.OnClickListener() {
                                    // The empty listener still closes the dialog, since
                                    // AlertDialog buttons dismiss it by default.
                                    public void onClick (DialogInterface dialog, int id) {
                                    }
                                });
                alertDialogBuilder.show();
            }
        });
    }

    /**
     * 获取客户端，时间不为空时设置 If-Modified-Since 请求头
     */
    @Override
    public void download (String from, String to, final ResultListener callBack) {
        AsyncHttpClient client = new AsyncHttpClient();
        // from must not be null. The header is added to this call's own client, not to the shared
        // one, so later requests do not send it. No request is sent, and to and callBack are not used.
        if (!from.equals("")) {
            client.addHeader("If-Modified-Since", from);
        }
    }

}
