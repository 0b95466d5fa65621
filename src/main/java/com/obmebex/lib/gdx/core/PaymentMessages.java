/*
 * Fixed texts for the payment dialog's loading, load-failure, retry and cancel states.
 */
package com.obmebex.lib.gdx.core;

/**
 * 支付对话框的提示文字
 */
public class PaymentMessages {

    public static final String loading = "正在加载商品信息";

    public static final String loadFailed = "商品信息加载失败";

    public static final String retry = "重试";

    public static final String cancel = "取消";
}
