/*
 * Calls the user service over HTTP with AsyncHttpClient. Each method builds form or query
 * parameters and a URL from baseUrl, logs the URL and sends the request. Typed replies go through
 * JsonResponseHandler, which parses the UTF-8 body with Gson into the requested class. Plain-text
 * replies deliver the raw body as a string. Every handler is bound to the main Looper, so
 * callbacks run on the UI thread. Two callback types are in play: the one for login codes reports
 * errors through onError, all others through onFailure.
 */
package com.obmebex.ws.payment.remote;

import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obmebex.ws.payment.api.UserApi;
import com.obmebex.ws.payment.client.api.ResultCallback;
import com.obmebex.ws.payment.data.v2_0.UserInfo;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;

import cz.msebera.android.httpclient.Header;

/**
 * 用户服务客户端 (REST, JSON); 回调在主线程执行
 */
public class UserClient extends BaseClient implements UserApi {

    public static final String TAG = "UserClient";

    /**
     * One Gson instance serves every reply this client parses.
     */
    private final Gson gson = new Gson();

    @Override
    public void getPaymentInfo(String userId, String channel, String[] modules,
            final ResultCallback<UserPaymentInfo> callback) {
        RequestParams params = new RequestParams();
        params.put("channel", channel);
        // The modules become one comma-separated value. For example, {"a","b"} is sent as "a,b".
        params.put("modules", join(modules));
        String url = getAbsoluteUrl("v2.0/users/" + userId + "/payment_info");
        Log.d(TAG, "getPaymentInfo:" + url);
        // On a GET, the parameters go into the query string.
        httpClient.get(url, params, new JsonResponseHandler<UserPaymentInfo>(UserPaymentInfo.class, callback));
    }

    @Override
    public void getUserInfo(String userId, final ResultCallback<UserInfo> callback) {
        String url = getAbsoluteUrl("v2.0/users/" + userId);
        Log.d(TAG, "getUserInfo:" + url);
        httpClient.get(url, new JsonResponseHandler<UserInfo>(UserInfo.class, callback));
    }

    @Override
    public void loginWithAccount(String accountId, String accountType, String deviceId, String displayName,
            final ResultCallback<UserInfo> callback) {
        RequestParams params = new RequestParams();
        params.put("account_id", accountId);
        params.put("account_type", accountType);
        params.put("device_id", deviceId);
        params.put("display_name", displayName);
        String url = getAbsoluteUrl("v2.0/users/login");
        Log.d(TAG, "loginWithAccount:" + url);
        // On a POST, the parameters are sent as a form body.
        httpClient.post(url, params, new JsonResponseHandler<UserInfo>(UserInfo.class, callback));
    }

    @Override
    public void bindDevice(String userId, String deviceId, final ResultCallback<String> callback) {
        RequestParams params = new RequestParams();
        params.put("user_id", userId);
        // The device id goes in the path and the user id in the form body.
        String url = getAbsoluteUrl("v2.0/devices/" + deviceId + "/bind");
        Log.d(TAG, "bindDevice:" + url);
        httpClient.post(url, params, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The body is passed through as text. A null body becomes "", so the callback
                // never gets null.
                callback.onSuccess(responseBody == null ? "" : new String(responseBody));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Only the Throwable is passed on. The status code and the error body are dropped.
                callback.onFailure(error);
            }
        });
    }

    @Override
    public void requestLoginCode(String phone, final com.obmebex.ws.payment.api.client.ResultCallback<String> callback) {
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        String url = getAbsoluteUrl("v2.0/sms/login_code");
        Log.d(TAG, "requestLoginCode:" + url);
        httpClient.post(url, params, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                callback.onSuccess(responseBody == null ? "" : new String(responseBody));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // This callback type names its failure method onError, not onFailure.
                callback.onError(error);
            }
        });
    }

    private static String join(String[] values) {
        StringBuilder builder = new StringBuilder();
        // A comma goes before every element except the first. An empty array gives "".
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(values[i]);
        }
        return builder.toString();
    }

    /**
     * 把 JSON 应答转换为结果对象; 应答为 "null" 时结果为 null
     */
    private class JsonResponseHandler<T> extends AsyncHttpResponseHandler {

        private final Class<T> type;

        private final ResultCallback<T> callback;

        JsonResponseHandler(Class<T> type, ResultCallback<T> callback) {
            // Binding to the main Looper makes onSuccess and onFailure run on the UI thread.
            super(Looper.getMainLooper());
            this.type = type;
            this.callback = callback;
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            T result;
            try {
                // A null body, or JSON text "null", yields a null result. Callers use this to
                // detect a device limit.
                result = responseBody == null ? null : gson.fromJson(new String(responseBody, "UTF-8"), type);
            } catch (JsonParseException | java.io.UnsupportedEncodingException e) {
                // A parse or charset failure is reported as a failure. The return keeps onSuccess
                // from also running.
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(result);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            callback.onFailure(error);
        }
    }

}
