package com.obmebex.lib.payment.view.login;

import com.obmebex.lib.payment.view.common.BaseLoginFragment;

/**
 * Adds nothing; it exists so the layout can name a dedicated class.
 */
public class DangbeitvPaymentLoginFragment extends BaseLoginFragment {

}
