/*
 * Keeps product and purchase data in a persistent map keyed "moduleId-productId". start sends the
 * root path of every downloaded module to UserApi, replaces the map with the reply, saves it and
 * publishes it on the event bus. A reply with no product list is reported as a failure after the
 * map has already been cleared. getProduct, getModuleProducts and getOwnedProducts read the
 * in-memory map, while isPurchased also consults the module store. unlockProduct marks one product
 * as bought in memory.
 */
package com.obmebex.gdx.plugin.base;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.event.object.MapResultEvent;
import com.obmebex.gdx.io.persistent.property.PersistentProperty;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.plugin.IAPPlugin;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.billing.ProductInfo;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.ws.payment.client.api.ResultCallback;
import com.obmebex.ws.payment.api.UserApi;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;
import com.obmebex.ws.payment.data.v2_0.UserProductInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * IAP组件插件基础实现
 * 
 */
public class BaseIAPPlugin implements IAPPlugin {

	static final String TAG = "BaseIAPPlugin";

	/** 产品信息的持久化键 */
	public static final String PRODUCT_INFO_KEY = "persistent_product_info";

	/**
	 * The map lives inside a PersistentProperty under PRODUCT_INFO_KEY. Edits go through
	 * getRawValue, and start calls save afterwards.
	 */
	protected PersistentProperty<HashMap<String, ProductInfo>> productInfo;

	public BaseIAPPlugin() {
		productInfo = new PersistentProperty<HashMap<String, ProductInfo>>(new HashMap<String, ProductInfo>(),
				PRODUCT_INFO_KEY, "2.5");
	}

	/**
	 * 启动IAP组件，同步用户权限
	 * 
	 * @param callback
	 */
	@Override
	public void start(final ServiceCallback callback) {
		// The id sent to the server comes from the login service; BaseUserPlugin returns the
		// stored user's id, or 1 when there is none.
		int userId = ServiceRegistry.loginService.getLoginType();
		List<ModuleStore> moduleList = ServiceRegistry.downloadService.getModules();
		final String[] modules = new String[moduleList.size()];
		for (int i = 0; i < modules.length; i++) {
			// Module root paths, not module ids, make up the modules list.
			modules[i] = moduleList.get(i).getRootPath();
		}

		if (GameConfig.DEBUG_SERVICE) {
			Gdx.app.log(TAG, "calling iap sync rest service, user id:" + userId + ", channel:" + GdxConfig.channel
					+ ", modules:" + modules);
		}
		UserApi userRestService = ServiceRegistry.serviceLocator.getService(UserApi.class);
		userRestService.getPaymentInfo(String.valueOf(userId), GdxConfig.channel, modules,
				new ResultCallback<UserPaymentInfo>() {

					@Override
					public void onSuccess(UserPaymentInfo result) {
						// The map is cleared before the null check, so a reply without products
						// leaves it empty in memory, though that branch does not save it.
						BaseIAPPlugin.this.productInfo.getRawValue().clear();
                        // Digest and save list
                        if (result.getProducts() == null) {
                            Throwable throwable = new AppRuntimeException("device limit is reached");
    						if (callback != null) {
    							callback.onFailure(throwable);
    						}
    						ServiceRegistry.eventBus.publish(new MapResultEvent(throwable));
                        } else {
    						for (UserProductInfo userProductInfo : result.getProducts()) {
    							ProductInfo productInfo = new ProductInfo(userProductInfo.moduleId,
                                        userProductInfo.productId, userProductInfo.name,
    									userProductInfo.description, userProductInfo.extras, userProductInfo.localDiscountPrice,
                                        userProductInfo.localActualPrice, userProductInfo.localOriginalPrice, userProductInfo.maxCoinLimit,
    									userProductInfo.isPurchased);

    							// Key example: module "m1" and product "p2" give "m1-p2".
    							BaseIAPPlugin.this.productInfo.getRawValue().put(buildKey(productInfo.getModuleId(), productInfo.getProductId()),
    									productInfo);
    						}
    						if (GameConfig.DEBUG_IAP) {
    							// Debug
    							for (UserProductInfo productInfo : result.getProducts()) {
    								Gdx.app.log(TAG, "product name:" + productInfo.name + ", purchased:" +
    										productInfo.isPurchased);
    							}
    						}
    						if (callback != null) {
    							callback.onSuccess();
                            }
    						// On iOS the map event is skipped, but the callback has still fired.
    						if (Gdx.app.getType() != Application.ApplicationType.iOS) {
    							ServiceRegistry.eventBus.publish(new MapResultEvent(BaseIAPPlugin.this.productInfo.getRawValue()));
    						}
    						// Persistent change
    						BaseIAPPlugin.this.productInfo.save();
                        }
					}

					@Override
					public void onFailure(Throwable throwable) {
						if (callback != null) {
							callback.onFailure(throwable);
						}
						ServiceRegistry.eventBus.publish(new MapResultEvent(throwable));
					}
				});
	}

	/**
	 * 判断商品是否为付费状态
	 * 
	 * @param moduleId
	 * @param productId
	 * @return
	 */
	@Override
	public boolean isPurchased(String moduleId, String productId) {
		// 判断本地模块缓存中的包id
		if (ServiceRegistry.downloadService.findModule(moduleId).exists(productId)) {
			// The product exists in the local module store; a product missing from the synced map
			// then counts as not purchased.
			ProductInfo productInfo = getProduct(moduleId, productId);
			if (productInfo != null) {
				if (productInfo.isPurchased()) {
					return true;
				} else {
					ModuleStore moduleStore = ServiceRegistry.downloadService.findModule(moduleId);

					// An unpurchased product still counts as bought when any package listed under
					// it in the module store is purchased. Each package is checked through the
					// registered IAP plugin, which may follow the same path again.
					for (String packageId : moduleStore.listFiles(productId)) {
						if (ServiceRegistry.iapPlugin.isPurchased(moduleId, packageId)) {
							return true;
						}
					}

					return false;
				}
			} else {
				return false;
			}
		}

		// A product not found in the local module store counts as purchased.
		return true;
	}

	@Override
	public ProductInfo[] getModuleProducts(String moduleId) {
		List<ProductInfo> list = new ArrayList<ProductInfo>();
		
		for (ProductInfo productInfo : productInfo.getRawValue().values()) {
			if (productInfo.getModuleId().equals(moduleId)) {
				list.add(productInfo);
			}
		}
		
		// The order follows HashMap iteration, so it is unspecified.
		return list.toArray(new ProductInfo[0]);
	}

	@Override
	public ProductInfo getProduct(String moduleId, String productId) {
		return productInfo.getRawValue().get(buildKey(moduleId, productId));
	}

    /**
     * 返回所有已拥有的产品信息
     *
     * @return
     */
	public ProductInfo[] getOwnedProducts() {
		List<ProductInfo> list = new ArrayList<ProductInfo>();

		for (ProductInfo productInfo : productInfo.getRawValue().values()) {
			if (productInfo.isPurchased()) {
				list.add(productInfo);
			}
		}

		return list.toArray(new ProductInfo[0]);
	}

    /**
     * 根据模块Id获取已拥有的产品信息
     *
     * @param modules
     * @return
     */
	public ProductInfo[] getProductsByModules(String... modules) {
		List<ProductInfo> list = new ArrayList<ProductInfo>();

		for (ProductInfo productInfo : productInfo.getRawValue().values()) {
			if (productInfo.isPurchased()) {
				// Products are added once for each matching argument, so a module passed twice
				// adds its products twice. An empty modules argument gives an empty array.
				for (String module : modules) {
					if (productInfo.getModuleId().equals(module)) {
						list.add(productInfo);
					}
				}
			}
		}

		return list.toArray(new ProductInfo[0]);
	}

	/**
	 * 使用绿钻解锁。
	 */
	public void unlockProduct(String moduleId, String productId) {
		// Does nothing unless the configuration flag is on and a user is logged in.
		if (!GdxConfig.GREEN_DIAMOND || !ServiceRegistry.loginService.isLoggedIn()) {
			// 非绿钻版或者没有登录
			return;
		}

		// The product must already be in the map. It is replaced by a rebuilt ProductInfo whose
		// purchased flag is true, and the change is published but not saved here.
		ProductInfo productInfo = getProduct(moduleId, productId);
		this.productInfo.getRawValue().put(buildKey(moduleId, productId),
				new ProductInfo(productInfo.getModuleId(), productInfo.getProductId(), productInfo.getName(),
						productInfo.getDescription(), productInfo.getNote(), productInfo.getPrice(),
						productInfo.getLocalPriceUsingCoin(), productInfo.getOriginalPrice(), productInfo.getCoinDiscount(), true));

		ServiceRegistry.eventBus.publish(new MapResultEvent(this.productInfo.getRawValue()));
	}

	@Override
	public void syncProducts() {
		// Only clears the persistent product data; start fetches it again.
		productInfo.clear();
	}

	public String buildKey(String moduleId, String productId) {
		// Ids are joined with a hyphen, so ids that contain hyphens can give the same key. For
		// example, "a-b" with "c" and "a" with "b-c" both give "a-b-c".
		return moduleId + "-" + productId;
	}
}
