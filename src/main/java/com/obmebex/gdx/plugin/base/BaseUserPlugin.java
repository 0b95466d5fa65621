/*
 * Holds the current user in a persistent property that starts as LoginService.DEFAULT_USER, and
 * calls UserApi to log in, refresh coins and log out. register skips the server when someone is
 * already logged in; otherwise it stores the returned user with a single account entry for the
 * given source. logout calls bindDevice, resets to the default user and restarts the IAP plugin,
 * reporting the outcome only after that product sync. Each outcome also publishes a matching event
 * on the event bus besides calling the optional callback.
 */
package com.obmebex.gdx.plugin.base;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.event.object.LogoutEvent;
import com.obmebex.gdx.event.object.UserInfoEvent;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.io.persistent.property.PersistentProperty;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.ws.payment.client.api.ResultCallback;
import com.obmebex.ws.payment.api.UserApi;
import com.obmebex.ws.payment.data.v2_0.AccountInfo;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

/**
 * 用户插件基础实现
 * 
 */
public class BaseUserPlugin implements LoginService {

	static final String TAG = "BaseUserPlugin";

	/** 用户信息的持久化键 */
	public static final String USER_INFO_KEY = "persistent_user_info";

	private PersistentProperty<UserInfo> userInfo;

	public BaseUserPlugin() {
		userInfo = new PersistentProperty<UserInfo>(LoginService.DEFAULT_USER, USER_INFO_KEY, "2.5");
	}

	/**
	 * 更新用户信息（包括金币数量）
	 * 
	 * @param callback
	 */
	@Override
	public void start(final ServiceCallback callback) {
		// Without a login, start fails at once with no server call.
		if (!isLoggedIn()) {
			if (callback != null) {
				callback.onFailure(new AppRuntimeException("user id is not logged in"));
			}
			return;
		}

		if (GameConfig.DEBUG_SERVICE) {
			Gdx.app.log(TAG, "sync user info, user id:" + getLoginType());
		}
		UserApi userRestService = ServiceRegistry.serviceLocator.getService(UserApi.class);
		userRestService.getUserInfo(String.valueOf(getLoginType()), new ResultCallback<UserInfo>() {

			@Override
			public void onSuccess(UserInfo result) {
				// 获取成功时，只更新金币信息，不处理账号信息
				userInfo.getRawValue().setCoin(result.getCoin());
				if (callback != null) {
					callback.onSuccess();
				}
				// Sub event
				ServiceRegistry.eventBus.publish(new UserInfoEvent(userInfo.getRawValue()));
			}

			@Override
			public void onFailure(Throwable throwable) {
				if (callback != null) {
					callback.onFailure(throwable);
				}
				ServiceRegistry.eventBus.publish(new UserInfoEvent(throwable));
			}
		});
	}

	@Override
	public int getLoginType() {
		// Returns 1 when no user is stored, and isLoggedIn treats 1 as not logged in.
		return userInfo.getRawValue() != null ? userInfo.getRawValue().getUserId() : 1;
	}

	@Override
	public UserInfo getUser() {
		return userInfo.getRawValue();
	}

	@Override
	public void register(final String userId, final String source, final String displayName,
			final UserCallback userCallback) {
		if (isLoggedIn()) {
			// If the user is already logged in, the call succeeds at once without contacting the
			// server. userCallback may be null on this path.
			if (userCallback != null) {
				userCallback.onSuccess(getUser());
			}

			ServiceRegistry.eventBus.publish(new UserLoginEvent(getUser()));

			return;
		}

		if (GameConfig.DEBUG_SERVICE) {
			Gdx.app.log(TAG, "calling login rest service, account id:" + userId + ", account type:" + source
					+ ", device id:" + ServiceRegistry.devicePlugin.getDeviceId());
		}
		UserApi userRestService = ServiceRegistry.serviceLocator.getService(UserApi.class);
		userRestService.loginWithAccount(userId, source, ServiceRegistry.devicePlugin.getDeviceId(), displayName, new ResultCallback<UserInfo>() {

			@Override
			public void onSuccess(UserInfo result) {
                // A null result on the success path is treated as a reached device limit and
                // reported as an error.
                if (result == null) {
                    // Device limited.
                    Throwable throwable = new UserLoginEvent.DeviceLimitReachedException();
                    if (userCallback != null) {
                        userCallback.onError(throwable);
                    }
                    // Sub event
                    ServiceRegistry.eventBus.publish(new UserLoginEvent(throwable));
                } else {
                    // A null or empty display name falls back to the account id. For example,
                    // register("u42", source, null, cb) stores the display name "u42".
                    if (displayName != null && !displayName.equals("")) {
                        result.setDisplayName(displayName);
                    } else {
                        result.setDisplayName(userId);
                    }

                    // Account
                    AccountInfo accountInfo = new AccountInfo(source, userId);
                    // Whatever accounts the server returned are replaced by exactly one entry
                    // keyed by source.
                    result.getAccountMap().clear();
                    result.getAccountMap().put(source, accountInfo);

                    // Persistent
                    userInfo.setAndSave(result);
                    if (userCallback != null) {
                        userCallback.onSuccess(result);
                    }

                    // Sub event
                    ServiceRegistry.eventBus.publish(new UserLoginEvent(result));
                }
			}

			@Override
			public void onFailure(Throwable throwable) {
				if (userCallback != null) {
					userCallback.onError(throwable);
				}
				// Sub event
				ServiceRegistry.eventBus.publish(new UserLoginEvent(throwable));
			}
		});
	}

	@Override
	public void logout(final VoidCallback callback) {
		if (!isLoggedIn()) {
			Throwable throwable = new AppRuntimeException("user id is not logged in");
			if (callback != null) {
				callback.onError(throwable);
			}
			ServiceRegistry.eventBus.publish(new LogoutEvent(throwable));
			return;
		}

		if (GameConfig.DEBUG_SERVICE) {
			Gdx.app.log(TAG, "log out user, user id:" + getLoginType());
		}
		UserApi userRestService = ServiceRegistry.serviceLocator.getService(UserApi.class);
		// Logging out goes through bindDevice with the current user id and device id, and only its
		// success resets the user.
		userRestService.bindDevice(String.valueOf(getLoginType()), ServiceRegistry.devicePlugin.getDeviceId(), new ResultCallback<String>() {

			@Override
			public void onSuccess(String result) {
				// 登出成功时，重置用户信息
				userInfo.setAndSave(LoginService.DEFAULT_USER);

				// 同步产品信息
				ServiceRegistry.iapPlugin.start(new ServiceCallback() {

					@Override
					public void onSuccess() {
						// Success is reported only after the product sync succeeds. A failed sync
						// reports an error even though the user has already been reset to the
						// default.
						if (callback != null) {
							callback.onSuccess();
						}
						// Sub event
						ServiceRegistry.eventBus.publish(new LogoutEvent());
					}

					@Override
					public void onFailure(Throwable throwable) {
						if (callback != null) {
							callback.onError(throwable);
						}
						// Sub event
						ServiceRegistry.eventBus.publish(new LogoutEvent(throwable));
					}
				});
			}

			@Override
			public void onFailure(Throwable throwable) {
				if (callback != null) {
					callback.onError(throwable);
				}
				ServiceRegistry.eventBus.publish(new LogoutEvent(throwable));
			}
		});
	}

	@Override
	public boolean isLoggedIn() {
		// Both checks must pass: the user id is not 1, and the first account's id is not "0". The
		// second check needs getFirstAccount to return an account.
		return getLoginType() != 1 &&
				!getUser().getFirstAccount().getAccountId().equals("0");
	}
}
