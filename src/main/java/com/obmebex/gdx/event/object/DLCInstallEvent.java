/*
 * Result event for a content install, successful when built without arguments; a cancellation is a
 * failure holding DLCInstallCancelledException.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;

/**
 * 下载内容安装完成（或取消、失败）事件
 */
public class DLCInstallEvent extends ResultEvent<Void> {

    public DLCInstallEvent() {
        // The Void cast selects the result constructor; a bare null would be ambiguous between the
        // two constructors.
        super((Void) null);
    }

    public DLCInstallEvent(Throwable exception) {
        super(exception);
    }

    /**
     * 安装被取消
     */
    public static class DLCInstallCancelledException extends RuntimeException {

        public DLCInstallCancelledException() {
            super("DLC install cancelled");
        }
    }

}
