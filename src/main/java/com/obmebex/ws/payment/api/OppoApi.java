package com.obmebex.ws.payment.api;

/**
 * OPPO 支付服务接口
 */
public interface OppoApi {
}
