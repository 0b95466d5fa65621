/*
 * Receives download events per product id: start, progress, and the finished, cancelled and error
 * outcomes.
 */
package com.obmebex.lib.gdx.core.download;

/**
 * 课程包下载过程的监听
 */
public interface DownloadListener {

    void onDownloadStart(String productId);

    void onDownloadProgress(String productId, float progress);

    void onDownloadFinished(String productId);

    void onDownloadCancelled(String productId);

    void onDownloadError(String productId);
}
