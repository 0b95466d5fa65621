/*
 * Shows a simple AlertDialog and returns it. When the activity is null or finishing, it returns
 * null without showing anything, so callers must check the result.
 */
package com.obmebex.lib.payment.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 简单的消息对话框
 */
public class DialogUtil {

    /**
     * 显示消息框; 标题和按钮为 null 时不显示, 按钮只关闭对话框
     */
    public static AlertDialog show(Activity activity, String title, String message, String negativeButton,
            String positiveButton) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        if (negativeButton != null) {
            // A null listener keeps the default behaviour, which is to dismiss the dialog on
            // click.
            builder.setNegativeButton(negativeButton, null);
        }
        if (positiveButton != null) {
            builder.setPositiveButton(positiveButton, null);
        }
        return builder.show();
    }

}
