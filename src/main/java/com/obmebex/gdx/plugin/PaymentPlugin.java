package com.obmebex.gdx.plugin;

import com.obmebex.gdx.module.ModuleStore;

/**
 * 支付插件
 */
public interface PaymentPlugin {

    /** 初始化支付 */
    void initialize(String appId, String channel, ModuleStore module);

    /** 设置配置参数 */
    void setParam(String key, String value);

    /** 获取配置参数 */
    String getParam(String key);

    /** 购买产品 */
    void pay(String moduleId, String productId, boolean useCoin);

    /** 检查模块的购买情况 */
    void checkPurchase(String... modules);

}
