/*
 * Reports one URL's progress and how it ended. totalBytes is -1 when the server sends no length.
 */
package com.obmebex.gdx.download;

/**
 * 下载监听器，回调在下载线程中执行
 */
public interface DownloadListener {

    void onProgress(String url, long totalBytes, long downloadedBytes);

    void onError(String url, Throwable error);

    void onComplete(String url);

    void onCancel(String url);
}
