package com.obmebex.lib.payment;

import android.app.Activity;

import com.obmebex.gdx.marker.PoolMarker;

/**
 * IAP处理器，用于处理内购相关内容，比如查询订单，支付等。
 */
public interface IAPHandler extends PoolMarker {

    /**
     * 采取购买动作
     */
    void pay(Activity activity);

    /**
     * 检查购买状态
     */
    void queryPayment(Activity activity);

}
