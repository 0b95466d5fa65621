package com.obmebex.ws.payment.remote;

import com.obmebex.ws.payment.api.OppoApi;

/**
 * OPPO 支付服务客户端
 */
public class OppoClient extends BaseClient implements OppoApi {
}
