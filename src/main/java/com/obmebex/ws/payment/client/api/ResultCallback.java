/*
 * Callback whose failure method is onFailure, unlike the callback of the same name in api.client.
 */
package com.obmebex.ws.payment.client.api;

/**
 * 服务接口的结果回调
 *
 * @param <T> 结果类型
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onFailure(Throwable throwable);

}
