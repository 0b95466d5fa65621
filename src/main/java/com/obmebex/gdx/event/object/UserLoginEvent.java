/*
 * Login outcome: the logged-in UserInfo, or an exception such as DeviceLimitReachedException when
 * the account's device limit is reached.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

/**
 * 用户登录结果事件
 */
public class UserLoginEvent extends ResultEvent<UserInfo> {

    public UserLoginEvent(UserInfo user) {
        super(user);
    }

    public UserLoginEvent(Throwable exception) {
        super(exception);
    }

    /**
     * 账号绑定的设备数已达上限
     */
    public static class DeviceLimitReachedException extends RuntimeException {

        public DeviceLimitReachedException() {
            super("device limit is reached");
        }
    }

}
