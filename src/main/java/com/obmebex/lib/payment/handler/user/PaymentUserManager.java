/*
 * Singleton for the user side of payment: format checks for SMS codes, phone numbers and account
 * ids, requesting and remembering a login SMS code, reading the current user from the registered
 * login service, and logging in either generally or as a given account. requestSmsCode stores the
 * code the server returns in smsToken, which verifySmsCode later compares against user input.
 * login keeps the caller's LoginCallback in a field so it can be fetched with getLoginCallback
 * after the payment flow runs.
 */
package com.obmebex.lib.payment.handler.user;

import android.app.Activity;
import android.text.TextUtils;

import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.plugin.LoginService;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;
import com.obmebex.lib.payment.result.PaymentStatus;
import com.obmebex.lib.payment.view.login.BasePaymentLoginFragment;
import com.obmebex.ws.payment.api.client.ResultCallback;
import com.obmebex.ws.payment.api.UserApi;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public class PaymentUserManager {

    public final static String TAG = "PaymentUserManager";

    public final static int SMS_CODE_LENGTH = 6;

    public static PaymentUserManager instance;
    private String smsToken;    // Verification code of login SMS

    public static PaymentUserManager getInstance() {
        if (instance == null) {
            instance = new PaymentUserManager();
        }
        return instance;
    }

    /**
     * For authentication code
     */
    public static boolean isValidSmsCode(String sms) {
        // With SMS_CODE_LENGTH 6 the pattern is \d{6}; since String.matches must cover the whole
        // string, "123456" passes while "12345" and "1234567" fail. Null or empty returns false
        // before matching.
        String telRegex = "\\d{" + SMS_CODE_LENGTH + "}";
        if (TextUtils.isEmpty(sms))
            return false;
        return sms.matches(telRegex);
    }

    /**
     * Mobile number authentication
     */
    public static boolean isValidPhoneNumber(String phone) {
        // Accepts exactly eleven digits starting with 1, e.g. "12345678901"; ten digits, another
        // first digit, or null or empty input fail.
        String telRegex = "[1]\\d{10}";
        if (TextUtils.isEmpty(phone))
            return false;
        return phone.matches(telRegex);
    }

    /**
     * Huawei ID verification
     */
    public static boolean isValidHuaweiId(String openId) {
        return openId.length() > 100;
    }

    /**
     * Nami Box account authentication
     */
    public static boolean isValidNamiboxId(String nbId) {
        boolean isNum = false;
        // Any string Integer.parseInt accepts counts, so "-5" passes, while null, blanks, decimals
        // and values beyond int range such as "3000000000" throw NumberFormatException and give
        // false.
        try {
            Integer.parseInt(nbId);
            isNum = true;
        } catch (NumberFormatException e) {
        }
        return isNum;
    }

    /**
     * Request an SMS verification code for the given phone number
     */
    public void requestSmsCode(String phone, final BasePaymentLoginFragment fragment) {
        // Request verification code
        UserApi userService = ServiceRegistry.serviceLocator.getService(UserApi.class);
        // The returned string does double duty: a six-digit value is kept as the expected code,
        // anything else is shown to the user as an error message.
        userService.requestLoginCode(phone, new ResultCallback<String>() {
            @Override
            public void onSuccess(String sms) {
                // Check page status before setting status
                if (fragment == null)
                    return;
                // The reply can arrive after the fragment was removed or its activity began
                // finishing; touching its views then would act on a dead screen, so the result is
                // dropped and smsToken is left unchanged.
                if (!fragment.isAdded() || fragment.getActivity() == null || fragment.getActivity().isFinishing())
                    return;

                if (isValidSmsCode(sms)) {
                    smsToken = sms;

                    // Disable the button and start countdown
                    fragment.startCountdown();
                } else {
                    // Cleared so a code from an earlier request can no longer be verified.
                    smsToken = null;
                    fragment.showErrorMessage(sms);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Check page status before setting status
                if (fragment == null)
                    return;
                if (!fragment.isAdded() || fragment.getActivity() == null || fragment.getActivity().isFinishing())
                    return;

                smsToken = null;
                fragment.showErrorMessage(fragment.getResources().getString(R.string.get_sms_code_failure));
            }
        });
    }

    public boolean verifySmsCode(String token) {
        // Always false before a code was received or after a failed request, even when token is
        // null.
        return smsToken != null && smsToken.equals(token);
    }

    public String getUserId() {
        return String.valueOf(ServiceRegistry.loginService.getLoginType());
    }

    public String getUserName() {
        return ServiceRegistry.loginService.getUser().getFirstAccount().getAccountId();
    }

    public String getUserToken() {
        // Get user information
        return ServiceRegistry.loginService.getUser().getDisplayName();
    }

    /**
     * Both branches replace loginCallback, so only the latest caller is kept. When already logged
     * in the callback fires at once with a null activity; otherwise PaymentManager.pay is started
     * and the stored callback is left for getLoginCallback.
     */
    public void login(Activity gdxActivity, LoginCallback callback) {
        // Check login status
        if (ServiceRegistry.loginService.isLoggedIn()) {
            // Completed login operations, you can process the user's purchases
            loginCallback = callback;
            if (loginCallback != null) {
                loginCallback.onLoginSuccess(null);
            }
        } else {
            // Not logged in, perform login operations
            loginCallback = callback;
            PaymentManager.getInstance().pay(gdxActivity);
        }
    }

    /**
     * Log in specified user
     */
    public void loginWithAccount(final String accountId, final String accountName, final String accountType, final PaymentManager.PaymentResultListener loginCallback) {
        // Inside this method loginCallback is the PaymentResultListener parameter, which hides the
        // LoginCallback field of the same name. A null accountId fails at once with status 1, 6.
        if (accountId == null) {
            // Parameter error
            if (loginCallback != null) {
                loginCallback.onFailure(new PaymentStatus(1, 6));
            }
            return;
        }
        // Login
        if (ServiceRegistry.loginService.isLoggedIn()) {
            // Logged in, judge if it is the target account
            if (accountId.equals(PaymentUserManager.getInstance().getUserName())) {
                // Target user, login success
                if (loginCallback != null) {
                    loginCallback.onSuccess(new PaymentStatus(0));
                }
            } else {
                // Wrong user, log out and then log in
                ServiceRegistry.loginService.logout(new LoginService.VoidCallback() {
                    @Override
                    public void onSuccess() {
                        // After logging out, the whole check runs again with the same arguments,
                        // so the account is compared or registered anew.
                        loginWithAccount(accountId, accountName, accountType, loginCallback);
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (loginCallback != null) {
                            loginCallback.onFailure(new PaymentStatus(1, 1));
                        }
                    }
                });
            }
        } else {
            // Go to login page
            ServiceRegistry.loginService.register(accountId, accountType, accountName, new LoginService.UserCallback() {
                @Override
                public void onSuccess(UserInfo user) {
                    if (loginCallback != null) {
                        loginCallback.onSuccess(new PaymentStatus(0));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (loginCallback != null) {
                        // Hitting the device limit gets its own status 1, 3; every other error
                        // becomes 1, 1.
                        if (e instanceof UserLoginEvent.DeviceLimitReachedException) {
                            loginCallback.onFailure(new PaymentStatus(1, 3));
                        } else {
                            loginCallback.onFailure(new PaymentStatus(1, 1));
                        }
                    }
                }
            });
        }
    }

    // Login callback interface
    public interface LoginCallback {
        void onLoginSuccess(Activity activity);

        void onLoginFailure();
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    private LoginCallback loginCallback;
}
