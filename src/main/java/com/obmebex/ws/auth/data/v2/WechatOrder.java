/*
 * Gson-filled holder for a server-signed order. It exposes each field read-only, and nothing sets
 * them in code.
 */
package com.obmebex.ws.auth.data.v2;

import com.google.gson.annotations.SerializedName;
import com.obmebex.gdx.data.DataObject;

/**
 * 服务器签好的微信支付订单 (微信 PayReq 的各项参数)
 */
public class WechatOrder implements DataObject {

    private String appid;

    private String partnerid;

    private String prepayid;

    /**
     * "package" is a Java keyword. SerializedName maps that JSON key onto packageValue.
     */
    @SerializedName("package")
    private String packageValue;

    private String noncestr;

    /**
     * The timestamp stays a string, exactly as the server sent it.
     */
    private String timestamp;

    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

}
