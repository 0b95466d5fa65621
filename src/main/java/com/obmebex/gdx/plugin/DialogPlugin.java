/*
 * Declares the platform services the game asks for: message, confirm, progress and text-prompt
 * dialogs, plus device details such as id, model, version, language, free space and location.
 * ConfirmListener and PromptListener carry the user's answer back to the caller.
 */
package com.obmebex.gdx.plugin;

import com.obmebex.gdx.geo.GeoPoint;

import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

/**
 * 弹窗插件接口。
 *
 */
public interface DialogPlugin {

    public void showMessage(String message);

    public void showConfirm(String confirmType, String labelType, String messageValue, String cancelValue,
                            ConfirmListener confirmCallback);

	String getDeviceId();

	void showTextPrompt(String promptTitle, String promptMessage, TextPromptListener dialogListener);

    public void showInfo(String message);

    public void dismiss();

    long getAvailableSpace();

    void open(String value);

    String getDeviceModel();

    String getVersion();

    boolean isAvailable(String value);

    String getLanguage();

    GeoPoint getLocation();

    public interface PromptListener {
        void onPromptConfirm(String value);

        void onPromptCancel();
    }

    /**
     * BaseDialogPlugin calls onConfirm for button index 0 and onCancel for any other button.
     */
    public interface ConfirmListener {
        public void onConfirm();

        public void onCancel();
    }
}
