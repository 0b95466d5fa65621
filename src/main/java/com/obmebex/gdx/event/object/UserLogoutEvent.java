/*
 * Valueless logout outcome, and the base type that LogoutEvent extends.
 */
package com.obmebex.gdx.event.object;

import com.obmebex.gdx.event.ResultEvent;

/**
 * 用户退出事件
 */
public class UserLogoutEvent extends ResultEvent<Void> {

    public UserLogoutEvent() {
        super((Void) null);
    }

    public UserLogoutEvent(Throwable exception) {
        super(exception);
    }

}
