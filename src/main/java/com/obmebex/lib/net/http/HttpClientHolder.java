/*
 * Lazily creates one shared AsyncHttpClient; the class lock ensures that concurrent first calls
 * still get the same instance.
 */
package com.obmebex.lib.net.http;

import com.loopj.android.http.AsyncHttpClient;

/**
 * 应用共用的异步 HTTP 客户端 (连接池, 线程池只建一次)
 */
public class HttpClientHolder {

    private static AsyncHttpClient httpClient;

    /**
     * 共用的客户端, 第一次使用时创建
     */
    public static synchronized AsyncHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new AsyncHttpClient();
        }
        return httpClient;
    }

}
