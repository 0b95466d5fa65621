/*
 * Configures a login dialog that asks for a user name and password. Callers set an optional title
 * and a callback on the shared instance before showing it. The world reads both when it builds its
 * entities and when the user confirms or cancels. The instance is held weakly, so a new one is
 * created once the previous one has been collected.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 显示登录对话框（用户名+密码）
 */
public class UiDialogLoginGame extends DialogGame {

    private static WeakReference<UiDialogLoginGame> instance;

    /**
     * Read by the world only while it builds its entities, so a change after that does not update
     * a visible dialog.
     */
    private String title;

    /**
     * May be null, in which case confirm and cancel still run but notify no one.
     */
    private LoginCallback callback;

    public JadeAsset newJadeAsset() {
        return createAsset();
    }

    public JadeWorld newJadeWorld() {
        return createWorld();
    }

    public GameAssetManager newAsset() {
        return createAsset();
    }

    public GameWorld newWorld() {
        return createWorld();
    }

    public static UiDialogLoginGame getInstance() {
        UiDialogLoginGame result = instance == null ? null : instance.get();
        if (result == null) {
            result = new UiDialogLoginGame();
            instance = new WeakReference<UiDialogLoginGame>(result);
        }
        return result;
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
    public String getGameName() {
        return "core";
    }

    /**
     * 手动创建、初始化World对象
     */
    public UiDialogLoginWorld createWorld() {
        // The world is built from the asset field, so the asset must already exist when this runs.
        return new UiDialogLoginWorld((DialogAsset) asset);
    }

    /**
     * 手动创建、初始化Asset对象
     */
    public UiDialogLoginAsset createAsset() {
        return new UiDialogLoginAsset(this);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }

    public LoginCallback getCallback() {
        return this.callback;
    }

    /**
     * onConfirm receives the raw text of both fields, including empty strings, and the dialog
     * stays open; onCancel is called after the dialog has been dismissed.
     */
    public interface LoginCallback {
        void onConfirm(String userId, String userPassword);

        void onCancel();
    }

}
