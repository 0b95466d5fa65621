/*
 * Wraps the product list returned with payment info.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

import java.util.List;

/**
 * 用户的购买信息; 设备数已达上限时产品列表为 null
 */
public class UserPaymentInfo implements DataObject {

    /**
     * Callers must check for null before iterating.
     */
    private List<UserProductInfo> products;

    public List<UserProductInfo> getProducts() {
        return products;
    }

}
