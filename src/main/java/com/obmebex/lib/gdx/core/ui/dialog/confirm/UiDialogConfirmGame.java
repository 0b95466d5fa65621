/*
 * Runs the confirm dialog as one shared game whose message, default-option flag and callback are
 * read by its world and asset while the dialog is built. Callers use getInstance, then showConfirm
 * or showConfirmWithDefault. These store the message and flag, wrap the runnable in a callback,
 * and only then call show. In the world, the confirm button runs the callback's onConfirm and then
 * dismisses; the cancel button only dismisses.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogConfirmGame extends DialogGame<UiDialogConfirmWorld, UiDialogConfirmAsset> {

    public static final int OPTION_CANCEL = 0;
    public static final int OPTION_CONFIRM = 1;

    private static WeakReference<UiDialogConfirmGame> instance;

    @Override
    public String getGameName() {
        return "core";
    }

    @Override
    public String getConfigPath() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getAssetRoot() {
        return "core";
    }

    @Override
    public UiDialogConfirmWorld createWorld() {
        return new UiDialogConfirmWorld(((DialogAsset) asset));
    }

    @Override
    public UiDialogConfirmAsset createAsset() {
        return new UiDialogConfirmAsset(this);
    }

    /**
     * Only a weak reference is kept, so once no caller holds the dialog it can be collected. The
     * next call then builds a fresh instance whose callback and message start as null.
     */
    public static UiDialogConfirmGame getInstance() {
        UiDialogConfirmGame game = instance == null ? null : instance.get();
        if (game == null) {
            game = new UiDialogConfirmGame();
            instance = new WeakReference<UiDialogConfirmGame>(game);
        }
        return game;
    }

    private ConfirmCallback callback;
    private String message;
    private boolean confirmDefault;

    public ConfirmCallback getCallback() {
        return callback;
    }

    public String getMessage() {
        return message;
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public void showConfirm(String message, Runnable runnable) {
        showConfirmWithDefault(message, true, runnable);
    }

    /**
     * The runnable must be non-null, because onConfirm calls it without a check; onCancel does
     * nothing.
     */
    public void showConfirmWithDefault(String message, boolean isConfirmDefaultOption, Runnable runnable) {

        // Null becomes an empty string, so the world's equals test and text entity always receive
        // a non-null message.
        this.message = ((message == null) ? "" : message);
        this.confirmDefault = isConfirmDefaultOption;

        setCallback(new ConfirmCallback() {
            @Override
            public void onConfirm() {
                runnable.run();
            }

            @Override
            public void onCancel() {

            }
        });

        // show comes last because the world and asset read the message, flag and callback set
        // above.
        show();
    }

    /**
     * Unlike showConfirmWithDefault, this stores null as is.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isConfirmDefault() {
        return confirmDefault;
    }

    public interface ConfirmCallback {
        void onConfirm();
        void onCancel();
    }
}
