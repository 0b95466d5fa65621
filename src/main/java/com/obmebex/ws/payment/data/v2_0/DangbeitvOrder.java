/*
 * Holds one order's product and channel fields as strings, plus an orderId for local use. It is
 * built either empty and filled through setters, or all at once through the eight-argument
 * constructor. Every getter returns its field unchanged.
 */
package com.obmebex.ws.payment.data.v2_0;

import com.obmebex.gdx.data.DataObject;

/**
 * Serialized order for Dalsaria; orderId is transient, so it stays local and is never sent.
 */
public class DangbeitvOrder implements DataObject {
    // 商品ID
    private String pid;
    // 商品名称
    private String pName;
    // 商品价格
    private String pPrice;
    // 商品描述
    private String pDesc;
    // 消费渠道
    private String pChannel;
    // 订单信息
    private String order;
    // 透传参数
    private String extra;
    // 内部使用
    private transient String orderId;

    public DangbeitvOrder() {
    }

    /**
     * Arguments are stored as given, with no null or format checks; the price stays text, and the
     * last argument fills the transient orderId.
     */
    public DangbeitvOrder(String pid, String pName, String pPrice,
                          String pDesc, String pChannel, String order,
                          String extra, String orderId) {
        this.pid = pid;
        this.pName = pName;
        this.pPrice = pPrice;
        this.pDesc = pDesc;
        this.pChannel = pChannel;
        this.order = order;
        this.extra = extra;
        // orderId comes only from the caller; unlike MitvOrder, it is not copied from another
        // field such as order.
        this.orderId = orderId;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPName() {
        return pName;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public String getPPrice() {
        return pPrice;
    }

    public void setPPrice(String pPrice) {
        this.pPrice = pPrice;
    }

    public String getPDesc() {
        return pDesc;
    }

    public void setPDesc(String pDesc) {
        this.pDesc = pDesc;
    }

    public String getPChannel() {
        return pChannel;
    }

    public void setPChannel(String pChannel) {
        this.pChannel = pChannel;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Because orderId is transient, a copy rebuilt through Java serialization returns null here
     * until setOrderId is called again.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
