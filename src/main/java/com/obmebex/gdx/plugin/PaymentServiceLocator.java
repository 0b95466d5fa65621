/*
 * Hands out payment web-service clients by the API interface requested. Each client is created on
 * the first request and the same instance is returned afterwards.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.ws.payment.api.OppoApi;
import com.obmebex.ws.payment.api.SmsApi;
import com.obmebex.ws.payment.api.UserApi;
import com.obmebex.ws.payment.remote.BaseClient;
import com.obmebex.ws.payment.remote.OppoClient;
import com.obmebex.ws.payment.remote.UserClient;
import com.obmebex.ws.payment.remote.VersionCheckClient;

/**
 * 支付接口定位器
 * 
 */
public class PaymentServiceLocator implements ServiceLocator {

	private VersionCheckClient versionCheckClient = null;

	private UserClient userClient = null;

	private OppoClient oppoClient = null;

	@Override
	public <T> T getService(Class<T> interfaceName) {
		BaseClient baseClient = null;

		if (interfaceName == SmsApi.class) {
			if (this.versionCheckClient == null) {
				this.versionCheckClient = new VersionCheckClient();
			}
			baseClient = this.versionCheckClient;
		} else if (interfaceName == UserApi.class) {
			if (this.userClient == null) {
				this.userClient = new UserClient();
			}
			baseClient = this.userClient;
		} else if (interfaceName == OppoApi.class) {
			if (this.oppoClient == null) {
				this.oppoClient = new OppoClient();
			}
			baseClient = this.oppoClient;
		}

		// Because of erasure this cast is not checked here, so a client that does not implement T
		// fails only where the caller uses it.
		return (T) baseClient;
	}
}
