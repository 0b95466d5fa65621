package com.obmebex.ws.payment.remote;

import com.obmebex.ws.payment.api.SmsApi;

/**
 * 短信服务客户端
 */
public class VersionCheckClient extends BaseClient implements SmsApi {
}
