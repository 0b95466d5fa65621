/*
 * Login service started through Service2's start with a ServiceCallback, then used to register by
 * phone with a verification code, to read the current user and login state, and to log out.
 * Registration reports a UserInfo through UserCallback; logout reports only success or an error
 * through VoidCallback.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.service.Service2;
import com.obmebex.gdx.service.ServiceCallback;
import com.obmebex.ws.payment.data.v2_0.AccountInfo;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public interface LoginService extends Service2 {

    /**
     * A single UserInfo built once when the interface is initialized and shared by every
     * implementer.
     */
    public static final UserInfo DEFAULT_USER = new UserInfo(1, new AccountInfo("tel", "0"));

    public static final int LOGIN_TYPE = 1;

    public int getLoginType();

    /**
     * Logs the user out; reports only success or failure, without a service result.
     */
    public void logout(final VoidCallback callback);

    @Override
    public void start(ServiceCallback callback);

    /**
     * 启动结果回调
     */
    public interface VoidCallback {

        public void onSuccess();

        public void onError(Throwable error);

    }

    /**
     * 使用电话登陆回调
     */
    public interface UserCallback {

        public void onSuccess(UserInfo user);

        public void onError(Throwable error);

    }

    /**
     * 使用电话注册
     *
     * @param code 验证码
     */
    public void register(String tel, String code, String password, UserCallback callback);

    /**
     * 获取当前用户
     */
    public UserInfo getUser();

    /**
     * 用户是否已经登陆
     */
    public boolean isLoggedIn();

}
