/*
 * Declares a downloader that fetches a URL against a base URL and reports through ResultListener.
 * It also declares Wi-Fi status, readiness and a Wi-Fi dialog.
 */
package com.obmebex.gdx.plugin;

/**
 * 文件插件接口。
 *
 */
public interface FilePlugin {

    public void download(String url, String baseUrl, ResultListener listener);

    /** 是否连接无线局域网 */
    public boolean isWifiConnected();

    boolean isReady();

    void showWifiDialog();

    public interface ResultListener {
        /** 下载完成（成功） */
        public void onSuccess();

        /** 下载错误 */
        public void onFailure(String message, String url);

        /** 下载结果 */
        public void onResult(int total, byte[] completion, Throwable message);
    }
}
