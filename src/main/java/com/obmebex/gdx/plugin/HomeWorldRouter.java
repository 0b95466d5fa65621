/*
 * Declares one operation: setting the home world by name.
 */
package com.obmebex.gdx.plugin;

/**
 * 主页路由
 */
public interface HomeWorldRouter {

    void setHomeWorld(String worldName);

}
