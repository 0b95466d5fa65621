/*
 * Implements the dialog methods of DialogPlugin by delegating to the Dialogs helper. The
 * device-information methods are left to subclasses, which is why the class is abstract. showInfo
 * and dismiss show and dismiss a progress dialog rather than a message.
 */
package com.obmebex.gdx.plugin.base;

import com.obmebex.gdx.dialog.Dialogs;
import com.obmebex.gdx.plugin.DialogPlugin;

import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;
import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

/**
 * 弹窗插件基础实现。
 *
 */
public abstract class BaseDialogPlugin implements DialogPlugin {

    @Override
    public void showMessage(String message) {
        Dialogs.showMessage(message);
    }

    @Override
    public void showConfirm(String title, String labelType, String messageValue, String cancelValue,
                            final ConfirmListener callback) {
        // Translates the clicked button index: 0 means confirm and every other index means cancel.
        // A null callback ignores the click.
        Dialogs.showConfirm(title, labelType, messageValue, cancelValue, new ButtonClickListener() {

            @Override
            public void click(int button) {
                if (callback != null) {
                    if (button == 0) {
                        callback.onConfirm();
                    } else {
                        callback.onCancel();
                    }
                }
            }
        });
    }

    @Override
    public void showTextPrompt(String promptTitle, String promptMessage, TextPromptListener dialogListener) {
        Dialogs.showTextPrompt(promptTitle, promptMessage, dialogListener);
    }

    @Override
    public void showInfo(String message) {
        Dialogs.showProgress(message);
    }

    @Override
    public void dismiss() {
        Dialogs.dismissProgress();
    }
}
