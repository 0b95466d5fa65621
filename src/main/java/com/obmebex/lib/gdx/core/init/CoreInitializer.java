/*
 * Runs a one-time sync at startup. A static flag, guarded by the class lock, lets only the first
 * call proceed. When a user is logged in, the login service is started, and the purchase plugin is
 * started only after that reports success.
 */
package com.obmebex.lib.gdx.core.init;

import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.service.ServiceCallback;

/**
 * 启动画面期间的核心初始化: 已登录用户的信息与购买记录与服务器同步.
 */
public class CoreInitializer {

    private static boolean initialized;

    /**
     * 只在第一次调用时执行; 未登录时没有要同步的内容.
     */
    public static synchronized void initialize() {
        if (initialized) {
            return;
        }
        // Set before the login check, so a call made while logged out still uses up the single
        // run.
        initialized = true;

        if (ServiceRegistry.loginService == null || !ServiceRegistry.loginService.isLoggedIn()) {
            return;
        }
        ServiceRegistry.loginService.start(new ServiceCallback() {
            @Override
            public void onSuccess() {
                ServiceRegistry.iapPlugin.start(new ServiceCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure(Throwable error) {
                    }
                });
            }

            @Override
            public void onFailure(Throwable error) {
            }
        });
    }

}
