/*
 * Shared base activity for payment login screens; adds nothing to BaseActivity.
 */
package com.obmebex.lib.payment.view.login;

import com.obmebex.babyutil.ui.BaseActivity;

public class PaymentLoginBase extends BaseActivity {
}
