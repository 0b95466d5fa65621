package com.obmebex.lms.ccjump.android.wxapi;

import com.obmebex.lib.payment.wxapi.BaseWXPayEntryActivity;

/**
 * 微信支付结果入口: 微信按 "应用包名.wxapi.WXPayEntryActivity" 打开它
 */
public class WXPayEntryActivity extends BaseWXPayEntryActivity {
}
