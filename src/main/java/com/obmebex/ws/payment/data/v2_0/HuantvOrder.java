/*
 * Carries one order's parameters, all as strings: the app's own serial number and pay key, product
 * name, count, description and price, order type, notice address, sign and validate types, account
 * id, and a transient orderId. It is filled either by the twelve-argument constructor, whose
 * parameters follow field declaration order, or by the empty constructor and then setters. Every
 * getter and setter reads or writes a single field with no checks.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

public class HuantvOrder implements DataObject {

    // 应用自身的订单号
    private String appSerialNo;
    // 应用支付key
    private String appPayKey;
    // 商品名称
    private String productName;
    // 商品 数量
    private String productCount;
    // 描述
    private String productDescribe;
    // 商品价格
    private String productPrice;
    // 订单类型
    private String orderType;
    // 支付订单回调地址
    private String noticeUrl;
    // 签名类型
    private String signType;
    // 登入验证
    private String validateType;
    // 账户Id
    private String accountId;
    // 内部使用
    private transient String orderId;

    /**
     * Leaves every field null until a setter fills it.
     */
    public HuantvOrder() {
    }

    /**
     * All twelve values are stored as given. Nothing is validated, so nulls pass through, and
     * count and price stay unparsed text.
     */
    public HuantvOrder(String appSerialNo, String appPayKey, String productName, String productCount,
                       String productDescribe, String productPrice, String orderType, String noticeUrl,
                       String signType, String validateType, String accountId, String orderId) {
        this.appSerialNo = appSerialNo;
        this.appPayKey = appPayKey;
        this.productName = productName;
        this.productCount = productCount;
        this.productDescribe = productDescribe;
        this.productPrice = productPrice;
        this.orderType = orderType;
        this.noticeUrl = noticeUrl;
        this.signType = signType;
        this.validateType = validateType;
        this.accountId = accountId;
        // orderId is its own argument and is not derived from appSerialNo, so the two can hold
        // different values.
        this.orderId = orderId;
    }

    public String getAppSerialNo() {
        return appSerialNo;
    }

    public void setAppSerialNo(String appSerialNo) {
        this.appSerialNo = appSerialNo;
    }

    public String getAppPayKey() {
        return appPayKey;
    }

    public void setAppPayKey(String appPayKey) {
        this.appPayKey = appPayKey;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCount() {
        return productCount;
    }

    /**
     * Count is a String, so any text is accepted here; no parsing or range check happens.
     */
    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    public String getProductDescribe() {
        return productDescribe;
    }

    public void setProductDescribe(String productDescribe) {
        this.productDescribe = productDescribe;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * Price is stored as text in the same way, without a numeric check or fixed format.
     */
    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    /**
     * The notice address is stored as given; no format is checked.
     */
    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getValidateType() {
        return validateType;
    }

    public void setValidateType(String validateType) {
        this.validateType = validateType;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Being transient, orderId is null in a copy rebuilt through Java serialization, even when the
     * original had one.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
