package com.obmebex.gdx.net.offline;

/**
 * 下载监听器
 *
 */
public interface OfflineListener {

    /**
     * 下载进度改变
     *
     * @param total 总字节数
     * @param completed 已下载字节数
     */
    void onProgress(OfflineItem item, long total, long completed);

    /**
     * 对应的条目下载完毕
     */
    void onDownloadCompleted(OfflineItem item);

    /**
     * 下载出错
     */
    void onDownloadFailed(OfflineItem item, Throwable error);

    /**
     * 条目被删除
     */
    void onItemDeleted(OfflineItem transientOfflineItem);

}
