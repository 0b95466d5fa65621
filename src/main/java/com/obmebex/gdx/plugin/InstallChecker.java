package com.obmebex.gdx.plugin;

import java.util.Map;

/**
 * 应用市场与应用启动
 */
public interface InstallChecker {

    /** 按 action 启动 */
    void startAction(String action, int flags);

    /** 启动界面 */
    void startActivity(String activityName, int flags);

    /** 启动界面并传入参数 */
    void startActivityWithExtras(String activity, int flags, Map<String, Object> extras);

    /** 启动其他应用 */
    void startPackage(String packageId, int flags);

    /** 市场渠道 */
    String getChannel();

    /** 打开应用市场页面 */
    void openAppStore(String id, String... extraInfo);

    /** 应用是否已安装 */
    boolean isPackageInstalled(String packageId);

}
