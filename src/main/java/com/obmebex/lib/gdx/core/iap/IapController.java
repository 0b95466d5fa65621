/*
 * Ties a module store to the purchase and payment plugins. The store's root path serves as the
 * module id for both purchase lookups and payment requests, while the free check is handed to the
 * store itself.
 */
package com.obmebex.lib.gdx.core.iap;

import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.plugin.ServiceRegistry;

/**
 * 应用内购买: 查询购买情况并通过支付插件发起购买.
 */
public class IapController {

    private final ModuleStore store;

    public IapController(ModuleStore store) {
        this.store = store;
    }

    public ModuleStore getStore() {
        return store;
    }

    /**
     * 模块id, 与购买信息同步时使用的一致 (模块根路径)
     */
    public String getModuleId() {
        // isPurchased and purchase both go through this, so they always address the same module.
        return store.getRootPath();
    }

    public boolean isPurchased(String productId) {
        return ServiceRegistry.iapPlugin.isPurchased(getModuleId(), productId);
    }

    /**
     * 单元是否免费
     */
    public boolean isFree(String productId, String unitId) {
        return store.copyFile(productId, unitId);
    }

    /**
     * 购买产品 (unitId 与 type 表示从哪个单元, 以何种方式发起)
     */
    public void purchase(String productId, String unitId, String type) {
        ServiceRegistry.paymentPlugin.pay(getModuleId(), productId, false);
    }
}
