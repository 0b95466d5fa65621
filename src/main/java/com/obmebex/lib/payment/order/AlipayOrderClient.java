/*
 * Posts and fetches Alipay orders on the payment server through the async HTTP client from
 * HttpClientHolder, using URLs of the form BASE_URL/userId/orders. Each call first checks
 * isNetworkAvailable and, when offline, reports onError synchronously on the calling thread.
 * Otherwise the response body is passed to the callback as a raw string on the main thread, and
 * any HTTP failure becomes onError with no details.
 */
package com.obmebex.lib.payment.order;

import android.os.Looper;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obmebex.lib.net.http.HttpClientHolder;

import cz.msebera.android.httpclient.Header;

import java.util.Map;

public class AlipayOrderClient extends OrderClient {

    public static final String TAG = "AlipayOrderClient";


    // The server address can be set with the system property server.apiUrl (as for ServerConfig).
    public static final String BASE_URL = System.getProperty("server.apiUrl", "https://api.learning-app.example") + "/payment/v2.0/ali";

    /**
     * Taken from HttpClientHolder when each client object is created.
     */
    public AsyncHttpClient httpClient = HttpClientHolder.getHttpClient();

    /**
     * 在服务器端创建订单
     */
    public void createOrder(String userId, Map<String, String> parameters, final CreateOrderCallback callback) {
        if (!isNetworkAvailable()) {
            callback.onError();
            return;
        }

        // For user id u1 this gives BASE_URL + "/u1/orders". The id is concatenated without
        // encoding, so it must already be safe to use in a path.
        String url = BASE_URL + "/" + userId + "/orders";
        Log.d(TAG, "createOrder:" + url);
        RequestParams requestParams = new RequestParams(parameters);
        // Passing the main Looper makes both callbacks run on the UI thread, whichever thread
        // called createOrder.
        httpClient.post(url, requestParams, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The body is decoded with the platform default charset and passed on unparsed.
                callback.onSuccess(new String(responseBody));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                callback.onError();
            }
        });
    }

    public interface CreateOrderCallback {
        /**
         * Receives the raw response text, which AlipayPaymentHandler passes to PayTask as the
         * signed order.
         */
        void onSuccess(String approvalUrl);

        void onError();
    }

    /**
     * ! 已经废弃。
     * <p/>
     * 从服务器端获取订单
     */
    @Deprecated
    public void retrieveOrders(String userId, final RetrieveOrdersCallback callback) {
        if (!isNetworkAvailable()) {
            callback.onError();
            return;
        }

        // Same user path as createOrder but with a trailing slash, sent as a GET with no
        // parameters.
        String url = BASE_URL + "/" + userId + "/orders/";
        Log.d(TAG, "retrieveOrders:" + url);
        httpClient.get(url, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                callback.onSuccess(new String(responseBody));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                callback.onError();
            }
        });
    }

    @Deprecated
    public interface RetrieveOrdersCallback {
        void onSuccess(String ordersJson);

        void onError();
    }
}
