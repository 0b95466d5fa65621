/*
 * Wraps another libGDX ApplicationLogger and forwards every log, error and debug call to it
 * unchanged. mark adds one extra info-level line tagged "MARK" through the same delegate, so
 * markers interleave with ordinary output in call order.
 */
package com.obmebex.gdx.log;

import com.badlogic.gdx.ApplicationLogger;

/**
 * 应用日志: 转交给平台日志; {@link #mark(String)} 在其中插入一个标记行.
 */
public class AppLogger implements ApplicationLogger {

    /**
     * Must be non-null; every method dereferences it without a check.
     */
    private final ApplicationLogger delegate;

    public AppLogger(ApplicationLogger delegate) {
        this.delegate = delegate;
    }

    /**
     * 插入标记行
     */
    public void mark(String marker) {
        delegate.log("MARK", marker);
    }

    @Override
    public void log(String tag, String message) {
        delegate.log(tag, message);
    }

    @Override
    public void log(String tag, String message, Throwable exception) {
        delegate.log(tag, message, exception);
    }

    @Override
    public void error(String tag, String message) {
        delegate.error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable exception) {
        delegate.error(tag, message, exception);
    }

    @Override
    public void debug(String tag, String message) {
        delegate.debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable exception) {
        delegate.debug(tag, message, exception);
    }

}
