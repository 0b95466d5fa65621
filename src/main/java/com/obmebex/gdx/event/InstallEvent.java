/*
 * Immutable event carrying a single install progress fraction, fixed when it is created.
 */
package com.obmebex.gdx.event;

/**
 * 安装（下载与解压）进度事件
 */
public class InstallEvent implements Event {

    /** 进度 0~1 */
    private final float progress;

    public InstallEvent(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

}
