package com.obmebex.gdx.plugin;

/**
 * 更新逻辑
 */
public interface UpdatePlugin {

    /** 开启更新功能 */
    public void start();

    /** 检查更新并执行更新 */
    public void checkUpdate(String module, String version, UpdateListener listener);

    /** 检查是否需要更新 */
    public boolean needsUpdate(String module, String version);

    /** 停止更新功能 */
    public void stop();

    /** 释放所有资源 */
    public void release();

    /** 监听更新状态 */
    public interface UpdateListener {

        /** 更新完成 */
        public void onFinish();

        /** 更新报错 */
        public void onFail();

        /** 更新进度 */
        public void onProgress(float progress);

        /** 取消更新 */
        public void onCancel();
    }
}
