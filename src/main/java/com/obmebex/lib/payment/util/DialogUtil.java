/*
 * Shows a two-button AlertDialog. Only the confirm button reaches the caller, through
 * OnConfirmListener.
 */
package com.obmebex.lib.payment.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 确认对话框
 */
public class DialogUtil {

    /**
     * 确认回调
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * 显示确认框; 标题为 null 时不显示, 点确认按钮时回调 listener
     */
    public static AlertDialog showConfirmDialog(Activity activity, String title, String message, String cancelButton,
            String confirmButton, final OnConfirmListener listener) {
        // Returns null, with no dialog, when the activity is missing or finishing, so callers must
        // handle null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        // A null listener makes cancel only close the dialog.
        builder.setNegativeButton(cancelButton, null);
        builder.setPositiveButton(confirmButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener may be null, in which case confirming only closes the dialog.
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        // show() builds and displays the dialog. The return value lets the caller dismiss it
        // later.
        return builder.show();
    }

}
