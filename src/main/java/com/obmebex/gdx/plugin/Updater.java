package com.obmebex.gdx.plugin;

/**
 * 更新逻辑
 */
public interface Updater {

    /** 暂停播放 */
    void pause();

    /** 设置更新源 */
    public void setSource(String source);

    /** 设置监听器 */
    public void setListener(LoadListener listener);

    /** 停止更新逻辑 */
    public void stop();

    /** 是否正在运行 */
    public boolean isRunning();

    /** 是否已暂停 */
    public boolean isPaused();

    /** 当前进度 */
    public int getProgress();

    /** 总进度 */
    public int getTotal();

    /** 加载回调 */
    public interface LoadListener {

        /** 下载开始 */
        public void onStart();

        /** 下载暂停 */
        public void onCancel();

        /** 下载完成 */
        public void onComplete();

        /** 报告进度 */
        public void onProgress(int progress);

        /** 下载错误 */
        public void onError(Throwable throwable);
    }
}
