/*
 * Fixed confirm messages; a message's index in MESSAGES picks its prebuilt image, so index 0 uses
 * message1.png.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

public class ConfirmMessages {

    public static final String MESSAGE_DATA_WARNING = "下载将使用手机流量";

    public static final String MESSAGE_LOGOUT_WARNING = "您正在登出账号，登出后将不能查看已购买课程";

    public static final String[] MESSAGES = {
            MESSAGE_DATA_WARNING,
            MESSAGE_LOGOUT_WARNING,
    };
}
