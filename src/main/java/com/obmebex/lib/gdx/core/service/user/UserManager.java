/*
 * Lazily created singleton that reports the logged-in user's id from the login service.
 */
package com.obmebex.lib.gdx.core.service.user;

import com.obmebex.gdx.plugin.ServiceRegistry;

/**
 * 当前用户的信息
 */
public class UserManager {

    private static UserManager instance;

    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    /**
     * 已登录用户的id, 未登录时为null
     */
    public String getUserId() {
        if (ServiceRegistry.loginService == null || !ServiceRegistry.loginService.isLoggedIn()) {
            return null;
        }
        // Whatever type the login user's id has is turned into its string form.
        return String.valueOf(ServiceRegistry.loginService.getUser().getUserId());
    }
}
