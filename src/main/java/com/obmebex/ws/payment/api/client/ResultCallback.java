/*
 * Callback whose failure method is onError, unlike the callback of the same name in the client.api
 * package.
 */
package com.obmebex.ws.payment.api.client;

/**
 * 服务接口的结果回调 (短信验证码)
 *
 * @param <T> 结果类型
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(Throwable e);

}
