/*
 * Builds a fresh OkHttp client with default settings plus the given response cache; a null cache
 * leaves caching off.
 */
package com.obmebex.gdx.net.util;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * OkHttp 客户端工厂
 */
public class HttpClients {

    /**
     * @param cache 响应缓存，可为 null
     */
    public static OkHttpClient newClient(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }
}
