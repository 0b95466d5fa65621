package com.obmebex.ws.payment.api;

import com.obmebex.ws.payment.client.api.ResultCallback;
import com.obmebex.ws.payment.data.v2_0.UserInfo;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;

/**
 * 用户及购买信息服务接口
 */
public interface UserApi {

    /**
     * 用户在各模块下的产品及购买情况; 设备数已达上限时结果的产品列表为 null
     */
    void getPaymentInfo(String userId, String channel, String[] modules, ResultCallback<UserPaymentInfo> callback);

    /**
     * 用户信息 (金币等)
     */
    void getUserInfo(String userId, ResultCallback<UserInfo> callback);

    /**
     * 用账号登录; 设备数已达上限时结果为 null
     */
    void loginWithAccount(String accountId, String accountType, String deviceId, String displayName,
            ResultCallback<UserInfo> callback);

    /**
     * 将设备绑回匿名用户 (登出)
     */
    void bindDevice(String userId, String deviceId, ResultCallback<String> callback);

    /**
     * 向手机号发送登录验证码, 结果为发送的验证码或错误信息
     */
    void requestLoginCode(String phone, com.obmebex.ws.payment.api.client.ResultCallback<String> callback);

}
