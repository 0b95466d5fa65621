package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat open SDK's BaseResp (com.tencent.mm.opensdk), which is not served: the WeChat
 * app's answer to a request (errCode 0 ok, -2 user cancelled, ...).
 */
public abstract class BaseResp {

    public int errCode;

    public String errStr;

    /** The command type of the request answered, e.g. 5 for a payment. */
    public abstract int getType();

}
