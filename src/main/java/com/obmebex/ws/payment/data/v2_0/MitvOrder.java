/*
 * Holds order parameters with the price as a long, unlike the string prices in the other order
 * classes. The five-argument constructor copies custOrderid into the transient orderId, so both
 * start equal.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

/**
 * 下单参数 (商品参数)
 */
public class MitvOrder implements DataObject {
    //应用ID
    private String appId;
    //订单号
    private String custOrderid;
    //商品名称
    private String productName;
    //商品价格
    private long price;
    //订单说明
    private String orderDesc;
    //内部使用
    private transient String orderId;

    /**
     * Leaves the strings null and the price 0 until the setters fill them.
     */
    public MitvOrder() {
    }

    public MitvOrder(String appId, String custOrderid, String productName,
                     long price, String orderDesc) {
        this.appId = appId;
        this.custOrderid = custOrderid;
        this.productName = productName;
        this.price = price;
        this.orderDesc = orderDesc;
        // After construction, setCustOrderid does not update orderId and setOrderId does not touch
        // custOrderid, so the two values can drift apart.
        this.orderId = custOrderid;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCustOrderid() {
        return custOrderid;
    }

    public void setCustOrderid(String custOrderid) {
        this.custOrderid = custOrderid;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
