/*
 * Gives access to the pause dialog as one shared instance that is created on demand. The instance
 * is held only through a WeakReference, so it can be reclaimed, and getInstance builds a new one
 * after that. The config path and game name tie it to the pause AssetInfo table.
 */
package com.obmebex.lms.ccjump.game.ui.dialog.pause;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogPauseGame extends DialogGame<UiDialogPauseWorld, UiDialogPauseAsset> {

    private static WeakReference<UiDialogPauseGame> instance;

    public static UiDialogPauseGame getInstance() {
        // The local variable shadows the static field, so the field is always written with the
        // class name. The lookup is null when no instance was ever made or when the old one has
        // been collected.
        UiDialogPauseGame instance = UiDialogPauseGame.instance == null ? null : UiDialogPauseGame.instance.get();

        if (instance == null) {
            instance = new UiDialogPauseGame();
            UiDialogPauseGame.instance = new WeakReference<UiDialogPauseGame>(instance);
        }

        return instance;
    }

    public UiDialogPauseGame() {
        // Auto start is switched off through the base-class setter.
        this.setAutoStart(false);
    }

    @Override
    public String getConfigPath() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGameName() {
        return "ccjump";
    }

}
