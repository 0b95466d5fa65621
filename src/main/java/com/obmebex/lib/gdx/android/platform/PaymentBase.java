/*
 * Base for payment plugins: it keeps a string-to-string map of settings and offers two helpers
 * over the shared UI handler. Subclasses fill the map through setParam before a payment starts and
 * read it back with getParam. The helpers are used in pairs around slow work.
 */
package com.obmebex.lib.gdx.android.platform;

import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.PaymentPlugin;

import java.util.HashMap;

/**
 * 支付相关参数
 */
public abstract class PaymentBase implements PaymentPlugin {

	// 支付参数
	public static final String PAYMENT_APP_ID = "payment.app.id"; // 支付ID
	public static final String CALLBACK_ACTION = "callback.action"; // 回调action
	public static final String WECHAT_APP_ID = "wechat.app.id"; // 微信支付ID
	public static final String GOOGLE_APP_KEY = "google.app.key"; // google支付秘钥
	public static final String VERIFY_URL = "verify.url"; // 验证url

	/**
	 * Keyed by the constants above; a key that was never set reads back as null.
	 */
	private HashMap<String, String> params = new HashMap<String, String>();

	/**
	 * Empty default so subclasses override only what they need.
	 */
	public void initialize(String appId, String channel, ModuleStore module) {
		
	}

	/**
	 * 设置配置参数
	 */
	public void setParam(String key, String value) {
		params.put(key, value);
	}

	/**
	 * 获取配置参数
	 */
	public String getParam(String key) {
		return params.get(key);
	}

	/**
	 * 显示消息
	 */
	protected void showToast(String message) {
		// The message goes to the UI handler's loading display, so each call should be matched by
		// hideLoading.
		AppManager2.getUiHandler().showLoading(message);
	}

	/**
	 * 关闭等待
	 */
	protected void hideLoading() {
		AppManager2.getUiHandler().hideLoading();
	}

}
