package com.obmebex.ws.payment.api;

/**
 * 短信服务接口
 */
public interface SmsApi {
}
