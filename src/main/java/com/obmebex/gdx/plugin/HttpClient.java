/*
 * Abstraction over HTTP fetching: fetch returns a response or throws IOException, while fetchAsync
 * reports through ResponseCallback. HttpResponse subclasses supply the status code and the body as
 * text, bytes or a stream.
 */
package com.obmebex.gdx.plugin;

import java.io.IOException;
import java.io.InputStream;

/**
 * Http 客户端接口
 */
public interface HttpClient {

    /**
     * 发送 Http 请求
     */
    public HttpResponse fetch(String url) throws IOException;

    /**
     * 异步发送 Http 请求
     */
    public void fetchAsync(String url, ResponseCallback callback);

    /**
     * Http 请求结果
     */
    public static abstract class HttpResponse {

        public abstract int getStatusCode();

        public abstract String getText();

        public abstract byte[] getBytes();

        public abstract InputStream getStream();

        public boolean isSuccess() {
            int statusCode = getStatusCode();
            // Only 2xx codes count: 200 and 204 pass, while 199, 301 and 404 fail.
            return statusCode >=200 && statusCode < 300;
        }
    }

    /**
     * 响应回调
     */
    public interface ResponseCallback {

        public void onResponse(HttpClient.HttpResponse response);
        public void onError();

    }

}
