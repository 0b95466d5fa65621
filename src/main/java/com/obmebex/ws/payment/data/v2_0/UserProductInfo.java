/*
 * Public-field product record filled from JSON.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

/**
 * 用户在某模块下的一个产品: 名称, 价格及是否已购买
 */
public class UserProductInfo implements DataObject {

    public String moduleId;

    public String productId;

    public String name;

    public String description;

    public String extras;

    /**
     * Prices and the coin limit stay strings as received. Parse them before doing any arithmetic.
     */
    public String localDiscountPrice;

    public String localActualPrice;

    public String localOriginalPrice;

    public String maxCoinLimit;

    /**
     * False unless the JSON sets it.
     */
    public boolean isPurchased;

}
