/*
 * Immutable outcome holder: one constructor fills the result, the other the exception. Success
 * means only that no exception was given, so a null result still counts as success.
 */
package com.obmebex.gdx.event;

/**
 * 带结果的事件: 成功时带结果, 失败时带异常.
 */
public class ResultEvent<T> implements Event {

    private final T result;

    private final Throwable exception;

    public ResultEvent(T result) {
        this.result = result;
        this.exception = null;
    }

    public ResultEvent(Throwable exception) {
        this.result = null;
        this.exception = exception;
    }

    public T getResult() {
        return result;
    }

    public Throwable getException() {
        return exception;
    }

    /** 没有异常即成功 */
    public boolean isSuccess() {
        // A null passed as the exception also reads as success.
        return exception == null;
    }

}
