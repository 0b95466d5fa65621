/*
 * Creates WeChat orders on the payment server in two forms: an app order whose JSON body is parsed
 * into a WechatOrder, or a QR-code order whose body must be a weixin link. Both methods report
 * onError immediately when offline. Otherwise they post the parameters as form fields to
 * BASE_URL/userId/orders or BASE_URL/userId/orders/qr_code and deliver results on the main thread.
 * Malformed JSON, a missing or non-weixin body, and HTTP failure all collapse into onError without
 * any detail.
 */
package com.obmebex.lib.payment.order;

import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obmebex.lib.net.http.HttpClientHolder;
import com.obmebex.ws.auth.data.v2.WechatOrder;

import cz.msebera.android.httpclient.Header;

import java.util.Map;

public class WechatOrderClient extends OrderClient {
    // The server address can be set with the system property server.apiUrl (as for ServerConfig).
    public static final String BASE_URL = System.getProperty("server.apiUrl", "https://api.learning-app.example") + "/payment/v2.0/wechat";
    public static final String TAG = "WechatOrderClient";
    /**
     * Taken from HttpClientHolder when each client object is created.
     */
    public AsyncHttpClient httpClient = HttpClientHolder.getHttpClient();

    /**
     * 在服务器端创建订单
     */
    public void createOrder(String userId, final Map<String, String> parameters, final OrderCallback callback) {
        if (!isNetworkAvailable()) {
            callback.onError();
            return;
        }

        String url = BASE_URL + "/" + userId + "/orders";
        Log.d(TAG, "createOrder:" + url);
        RequestParams requestParams = new RequestParams(parameters);
        httpClient.post(url, requestParams, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    // A default Gson is built for every response. Only JsonSyntaxException is
                    // turned into onError; any other exception thrown while parsing is not caught
                    // here.
                    GsonBuilder builder = new GsonBuilder();
                    Gson gson = builder.create();
                    // An empty body makes Gson return null, so onSuccess can receive a null order.
                    WechatOrder order = gson.fromJson(new String(responseBody), WechatOrder.class);
                    callback.onSuccess(order);

                } catch (JsonSyntaxException e) {
                    //json格式错误
                    callback.onError();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                callback.onError();
            }
        });
    }

    public void createQRCodeOrder(String userId, final Map<String, String> parameters, final QrCodeOrderCallback callback) {
        if (!isNetworkAvailable()) {
            callback.onError();
            return;
        }

        String url = BASE_URL + "/" + userId + "/orders/qr_code";
        Log.d(TAG, "createQRCodeOrder:" + url);
        RequestParams requestParams = new RequestParams(parameters);
        httpClient.post(url, requestParams, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A null body, or one that fails isValidCodeUrl, becomes onError. For example, a
                // body beginning with weixin is passed on, while one beginning with http is
                // rejected.
                if (responseBody != null) {
                    String codeUrl = new String(responseBody);
                    if (isValidCodeUrl(codeUrl))
                        callback.onSuccess(codeUrl);
                    else
                        callback.onError();
                } else {
                    callback.onError();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                callback.onError();
            }
        });
    }

    private boolean isValidCodeUrl(String codeUrl) {
        // The prefix check is case-sensitive and applies to the raw body, so leading whitespace or
        // surrounding JSON quotes make it fail.
        return codeUrl != null && codeUrl.startsWith("weixin");
    }

    public interface OrderCallback {
        void onSuccess(WechatOrder wechatOrder);

        void onError();
    }

    /**
     * onSuccess receives the body text only after it has passed the weixin prefix check.
     */
    public interface QrCodeOrderCallback {
        void onSuccess(String qrCodeUrl);

        void onError();
    }
}
