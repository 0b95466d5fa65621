/*
 * Gives payment clients one HTTP client and builds URLs by plain concatenation onto the static
 * baseUrl.
 */
package com.obmebex.ws.payment.remote;

import com.loopj.android.http.AsyncHttpClient;
import com.obmebex.lib.net.http.HttpClientHolder;

/**
 * 支付服务客户端的基类; baseUrl 由应用启动时设置 (服务器地址 + "/payment/")
 */
public abstract class BaseClient {

    /** 支付服务的根地址, 以 "/" 结尾 */
    public static String baseUrl;

    /**
     * Each client takes its HTTP client from HttpClientHolder when it is constructed.
     */
    protected AsyncHttpClient httpClient = HttpClientHolder.getHttpClient();

    /**
     * 服务地址: baseUrl 加上相对路径
     */
    protected String getAbsoluteUrl(String relativePath) {
        // No separator is added. Since baseUrl ends with "/", relative paths must not start with
        // one.
        return baseUrl + relativePath;
    }

}
