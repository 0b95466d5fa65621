/*
 * Fetches URLs over HTTP with OkHttp and wraps each reply in the plugin's HttpResponse type. fetch
 * blocks until the reply arrives, and fetchAsync reports through a ResponseCallback. Both build a
 * new client from the cache field on every call, so a cache installed later with setCache or
 * initCache applies from the next request on.
 */
package com.obmebex.gdx.plugin;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.net.util.HttpClients;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 默认下载插件，基于 OkHttp 实现
 * 
 */
public class DefaultDownloadPlugin implements com.obmebex.gdx.plugin.HttpClient {

	static final String TAG = "DefaultDownloadPlugin";

	/**
	 * 10 * 1024 * 1024 = 10,485,760 bytes, the size limit given to the OkHttp Cache.
	 */
	public static final int CACHE_SIZE = 10 * 1024 * 1024;

	/**
	 * Resolved under libGDX local storage by initCache.
	 */
	public static final String CACHE_DIR = "okhttp/cache";

	private Cache cache;

	@Override
	public HttpResponse fetch(String url) throws IOException {
		OkHttpClient client = HttpClients.newClient(cache);
		Request request = new Request.Builder().url(url).build();
		// execute blocks the calling thread until the response arrives, and a network failure
		// reaches the caller as IOException.
		Response okhttpResponse = client.newCall(request).execute();
		return wrapResponse(okhttpResponse);
	}

	@Override
	public void fetchAsync(String url, final ResponseCallback callback) {
		OkHttpClient client = HttpClients.newClient(cache);
		Request request = new Request.Builder().url(url).build();
		// enqueue runs the call on OkHttp's dispatcher threads, so both callbacks below run off
		// the thread that called fetchAsync.
		client.newCall(request).enqueue(new Callback() {

			@Override
			public void onFailure(Call call, IOException e) {
				if (callback != null) {
					callback.onError();
				}
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (callback != null) {
					// The body is not read here; the wrapper reads it only when the callback asks
					// for text, bytes or a stream.
					callback.onResponse(wrapResponse(response));
				}
			}
		});
	}

	public Cache getCache() {
		return cache;
	}

	public void setCache(Cache cache) {
		this.cache = cache;
	}

	/**
	 * 初始化默认的缓存
	 */
	public void initCache() {
		cache = new Cache(Gdx.files.local(CACHE_DIR).file(), CACHE_SIZE);
	}

	// 仅仅做一层简单的封装
	private HttpResponse wrapResponse(final Response okhttpResponse) {
		// Each body accessor returns null when there is no body or isSuccess is false, so only
		// getStatusCode tells an error status apart. An OkHttp body can be consumed once, so only
		// the first of getText, getBytes or getStream on a response gets the content.
		return new HttpResponse() {

			@Override
			public int getStatusCode() {
				return okhttpResponse.code();
			}

			@Override
			public String getText() {
				if (okhttpResponse.body() == null || !isSuccess()) {
					return null;
				}
				try {
					return okhttpResponse.body().string();
				} catch (IOException e) {
					// A failure while reading the body is mapped to null, the same value as a
					// failed status.
					return null;
				}
			}

			@Override
			public byte[] getBytes() {
				if (okhttpResponse.body() == null || !isSuccess()) {
					return null;
				}
				try {
					return okhttpResponse.body().bytes();
				} catch (IOException e) {
					return null;
				}
			}

			@Override
			public InputStream getStream() {
				if (okhttpResponse.body() == null || !isSuccess()) {
					return null;
				}
				return okhttpResponse.body().byteStream();
			}
		};
	}
}
