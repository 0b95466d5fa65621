package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat open SDK's BaseReq (com.tencent.mm.opensdk), which is not served: a request
 * sent to the WeChat app.
 */
public abstract class BaseReq {

    public String transaction;

    /** The command type, e.g. 5 for a payment. */
    public abstract int getType();

}
