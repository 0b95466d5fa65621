/*
 * Result event holding refreshed UserInfo on success or the exception on failure; a null user
 * still counts as success.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

/**
 * 用户信息刷新结果事件
 */
public class UserInfoEvent extends ResultEvent<UserInfo> {

    public UserInfoEvent(UserInfo user) {
        super(user);
    }

    public UserInfoEvent(Throwable exception) {
        super(exception);
    }

}
