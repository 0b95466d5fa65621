/*
 * Runs the pause dialog as a small game of its own, with a layout read from the core asset root.
 * It keeps one shared instance behind a weak reference and hands out a fresh world and asset
 * object from its factory methods. It also holds the caller's PauseCallback, which the pause world
 * reads whenever a button acts.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogPauseGame extends DialogGame {

    /**
     * This is a weak reference, so the dialog can be garbage collected once nothing else holds it.
     * A later getInstance then builds a new one, which starts with no callback set.
     */
    private static WeakReference<UiDialogPauseGame> instance;

    private PauseCallback pauseCallback;

    public interface PauseCallback {
        void onResume();
        void onReplay();
        void onHome();
    }

    /**
     * Returns the cached dialog while it is still reachable; otherwise it creates a new dialog and
     * caches that.
     */
    public static UiDialogPauseGame getInstance() {
        UiDialogPauseGame game = instance == null ? null : instance.get();
        if (game == null) {
            game = new UiDialogPauseGame();
            instance = new WeakReference<UiDialogPauseGame>(game);
        }
        return game;
    }

    public UiDialogPauseGame() {
        // Auto-dismiss is off because the pause world calls dismiss itself at the end of each
        // button action.
        setAutoDismiss(false);
    }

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

    public UiDialogPauseWorld createWorld() {
        return new UiDialogPauseWorld(this);
    }

    public UiDialogPauseAsset createAsset() {
        return new UiDialogPauseAsset(this);
    }

    /**
     * Both world factories delegate to createWorld, so each call builds a new world rather than
     * returning a shared one.
     */
    public JadeWorld createJadeWorld() {
        return createWorld();
    }

    public GameWorld createGameWorld() {
        return createWorld();
    }

    public JadeAsset createJadeAsset() {
        return createAsset();
    }

    public GameAssetManager createAssetManager() {
        return createAsset();
    }

    public PauseCallback getPauseCallback() {
        return pauseCallback;
    }

    /**
     * A null callback is allowed; the world checks for null before each call.
     */
    public void setPauseCallback(PauseCallback pauseCallback) {
        this.pauseCallback = pauseCallback;
    }
}
