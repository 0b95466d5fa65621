/*
 * Adds nothing to BasePaymentLoginFragment; all behaviour is inherited.
 */
package com.obmebex.lib.payment.view.login;

public class DangbeitvPaymentLoginFragment extends BasePaymentLoginFragment {

}
