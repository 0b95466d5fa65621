/*
 * Asks the licensing server about a device id with a GET to BASE_URL followed by "/" and the id,
 * then hands the body text or a failure to the caller's callback. The handler is bound to the main
 * looper, so the callback runs on the main thread. Without a network it shows a toast and reports
 * failure at once without sending a request, so in that case the callback runs before checkDevice
 * returns.
 */
package com.obmebex.lib.licensing.device;

import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import com.obmebex.lib.net.http.HttpClientHolder;

import cz.msebera.android.httpclient.Header;

import lib.rmad.app.RmadContext;

public class DeviceClient {
    public static final String TAG = "DeviceClient";

    /**
     * Public and not final, so other code can point requests at a different server before
     * checkDevice builds its URL.
     */
    public static String BASE_URL = "https://api.service.example/licensing/device/v1";

    public AsyncHttpClient httpClient;

    public DeviceClient() {
        this.httpClient = HttpClientHolder.getHttpClient();
    }

    public interface DeviceResponseCallback {
        void onSuccess2(String responseStr);

        void onFailure2();
    }

    public void checkDevice(String deviceid, final DeviceResponseCallback callback) {
        if (RmadContext.isConnected()) {
            String url = DeviceClient.BASE_URL + "/" + deviceid;
            // A success status with any non-null body, even an empty one, is passed on as text
            // decoded with the platform default charset. Only a null body counts as failure.
            httpClient.get(url, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (responseBody != null) {
                        callback.onSuccess2(new String(responseBody));
                    } else {
                        callback.onFailure2();
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    // Non-success statuses and transport errors both end up here. The status code
                    // is only logged and is not passed to the caller.
                    callback.onFailure2();
                    Log.d(TAG, "statusCode: " + String.valueOf(statusCode));
                }
            });
        } else {
            Toast.makeText(RmadContext.getApplication(), "网络连接失败，请检查网络后重试", Toast.LENGTH_SHORT).show();
            callback.onFailure2();
        }
    }
}
