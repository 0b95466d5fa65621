/*
 * UserLogoutEvent subtype, so handlers of that type also receive it.
 */
package com.obmebex.gdx.event.object;

/**
 * 用户退出结果事件（由登录插件发布）
 */
public class LogoutEvent extends UserLogoutEvent {

    public LogoutEvent() {
        super();
    }

    public LogoutEvent(Throwable exception) {
        super(exception);
    }

}
