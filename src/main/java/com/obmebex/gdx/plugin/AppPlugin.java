package com.obmebex.gdx.plugin;

/**
 * 应用相关的常用操作
 */
public interface AppPlugin {

    /** 显示提示消息 */
    void showMessage(String message);

    /** 应用是否已安装 */
    boolean isAppInstalled(String packageName);

}
