/*
 * Gives order clients one shared network check, answered by RmadContext from the active network.
 */
package com.obmebex.lib.payment.order;

import lib.rmad.app.RmadContext;

/**
 * 订单客户端的基类
 */
public abstract class OrderClient {

    /**
     * 当前是否有网络连接
     */
    protected boolean isNetworkAvailable() {
        return RmadContext.isConnected();
    }

}
