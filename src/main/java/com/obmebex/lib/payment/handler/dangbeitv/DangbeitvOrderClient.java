/*
 * Creates orders by posting form parameters to a per-user orders path under BASE_URL through the
 * shared HTTP client. The JSON body is parsed with Gson and reported through OrderCallback.
 * onError reports a network that is down, a failed request or a body that does not parse to an
 * order, and onSuccess reports a parsed order.
 */
package com.obmebex.lib.payment.handler.dangbeitv;

import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obmebex.lib.net.http.HttpClientHolder;
import com.obmebex.lib.payment.order.OrderClient;
import com.obmebex.ws.payment.data.v2_0.DangbeitvOrder;

import java.util.Map;

import cz.msebera.android.httpclient.Header;

/**
 * Posts order requests to the Dangbei payment endpoint (same layout as the Alipay and WeChat
 * clients). Callbacks run on the main looper.
 */
public class DangbeitvOrderClient extends OrderClient {

    public static final String TAG = "DangbeitvOrderClient";

    // The server address can be set with the system property server.apiUrl (as for ServerConfig).
    public static final String BASE_URL = System.getProperty("server.apiUrl", "https://api.learning-app.example") + "/payment/v2.0/dangbei";

    /**
     * Shared with every other user of HttpClientHolder.
     */
    public AsyncHttpClient httpClient = HttpClientHolder.getHttpClient();

    /**
     * 在服务器端创建订单
     */
    public void createOrder(String userId, Map<String, String> parameters, final OrderCallback callback) {
        // Reported synchronously on the calling thread, unlike the other outcomes, which arrive on
        // the main looper.
        if (!isNetworkAvailable()) {
            callback.onError();
            return;
        }

        // E.g. userId u1 gives BASE_URL/u1/orders.
        String url = BASE_URL + "/" + userId + "/orders";
        Log.d(TAG, "createOrder:" + url);
        httpClient.post(url, new RequestParams(parameters), new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                DangbeitvOrder order;
                try {
                    order = new Gson().fromJson(new String(responseBody), DangbeitvOrder.class);
                } catch (JsonSyntaxException e) {
                    //json格式错误
                    order = null;
                }
                // Gson returns null for an empty body, so that case and a syntax error both end in
                // onError.
                if (order == null) {
                    callback.onError();
                } else {
                    callback.onSuccess(order);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                callback.onError();
            }
        });
    }

    public interface OrderCallback {
        void onSuccess(DangbeitvOrder order);

        void onError();
    }
}
