package com.obmebex.gdx.log;

import com.badlogic.gdx.ApplicationLogger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * 应用日志: 转交给平台日志, 同时保留最近的日志行; {@link #mark(String)} 在其中插入一个标记.
 */
public class AppLogger implements ApplicationLogger {

    /** 保留的日志行数 */
    public static final int MAX_LINES = 200;

    private final ApplicationLogger delegate;

    private final Deque<String> lines = new ArrayDeque<String>();

    public AppLogger(ApplicationLogger delegate) {
        this.delegate = delegate;
    }

    /**
     * 插入标记行
     */
    public void mark(String marker) {
        keep("MARK", marker);
    }

    /**
     * 最近的日志行（旧的在前）
     */
    public synchronized List<String> getLines() {
        return new ArrayList<String>(lines);
    }

    private synchronized void keep(String tag, String message) {
        lines.addLast(tag + ": " + message);
        while (lines.size() > MAX_LINES) {
            lines.removeFirst();
        }
    }

    @Override
    public void log(String tag, String message) {
        keep(tag, message);
        delegate.log(tag, message);
    }

    @Override
    public void log(String tag, String message, Throwable exception) {
        keep(tag, message);
        delegate.log(tag, message, exception);
    }

    @Override
    public void error(String tag, String message) {
        keep(tag, message);
        delegate.error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable exception) {
        keep(tag, message);
        delegate.error(tag, message, exception);
    }

    @Override
    public void debug(String tag, String message) {
        keep(tag, message);
        delegate.debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable exception) {
        keep(tag, message);
        delegate.debug(tag, message, exception);
    }

}
