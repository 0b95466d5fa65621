/*
 * Declares the in-app purchase service: product lookup by module and product id, listing a
 * module's products, purchase checks and syncProducts. BaseIAPPlugin's syncProducts clears the
 * stored product data. start comes from Service2 and reports through a ServiceCallback.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.billing.ProductInfo;
import com.obmebex.gdx.service.Service2;
import com.obmebex.gdx.service.ServiceCallback;

/**
 * IAP组件插件接口
 * 
 */
public interface IAPPlugin extends Service2 {

	public ProductInfo getProduct(String moduleId, String bundleId);
    
    /**
     * 获取模块下所有产品信息
     * 
     * @param moduleId
     * @return
     */
    public ProductInfo[] getModuleProducts(String moduleId);

	public boolean isPurchased(String module, String productId);

	public void syncProducts();

	/**
	 * 启动组件
	 * 
	 * @param callback
	 */
	@Override
	public void start(ServiceCallback callback);
}
