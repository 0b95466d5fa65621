/*
 * Records a throwable in two places: the libGDX application log, or standard error when no
 * application exists, and the registered analytics plugin's error tracker. The tag comes from the
 * source argument, so callers can pass themselves, their class or a string.
 */
package com.obmebex.gdx.log;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.plugin.ServiceRegistry;

/**
 * 异常记录: 写入应用日志, 并交给统计插件上报（如已注册）.
 */
public class ExceptionLogger {

    static final String TAG = "ExceptionLogger";

    /**
     * 记录异常
     */
    public static void log(Throwable t) {
        log(TAG, t);
    }

    /**
     * 记录异常
     *
     * @param source 出错的对象, 或日志标签
     */
    public static void log(Object source, Throwable t) {
        String tag = tagOf(source);
        // String.valueOf turns a missing message into "null" instead of failing.
        String message = t != null ? String.valueOf(t.getMessage()) : "null";
        if (Gdx.app != null) {
            Gdx.app.error(tag, message, t);
        } else if (t != null) {
            t.printStackTrace();
        }

        if (t != null && ServiceRegistry.analytics != null) {
            // Any failure from the plugin is caught and only logged, so it never reaches the
            // caller.
            try {
                ServiceRegistry.analytics.trackError(t);
            } catch (Throwable e) {
                // 上报失败不影响调用方
                if (Gdx.app != null) {
                    Gdx.app.error(TAG, "failed to report exception", e);
                }
            }
        }
    }

    private static String tagOf(Object source) {
        if (source == null) {
            return TAG;
        } else if (source instanceof String) {
            return (String) source;
        } else if (source instanceof Class) {
            return ((Class<?>) source).getSimpleName();
        } else {
            String name = source.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so one declared inside Foo is tagged
            // with its full name ending in Foo$1.
            return name.length() > 0 ? name : source.getClass().getName();
        }
    }

}
