/*
 * Keeps one reusable splash game behind a weak reference and decides how the app reaches a home
 * game. Without the splash, the loading task runs at once and home starts. With it, this game
 * starts first and carries a callback: the splash world calls its load when it starts and its
 * finish once the splash animation and sound have both ended. setCallback must therefore happen
 * before this game is started.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.plugin.ServiceRegistry;

import java.lang.ref.WeakReference;

public class UiSplashGame extends JadeGame {

    public interface SplashCallback {

        void load();

        void finish();

    }

    private SplashCallback callback;

    private static WeakReference<UiSplashGame> instance;

    /**
     * Returns the cached instance while the weak reference still holds it. When nothing was
     * cached, or the earlier instance has been collected, it builds and caches a new one, so
     * callers may get different objects across calls.
     */
    public static UiSplashGame getInstance() {
        UiSplashGame game = null;
        if (instance == null) {
            game = null;
        } else {
            game = instance.get();
        }
        if (game == null) {
            game = new UiSplashGame();
            instance = new WeakReference<UiSplashGame>(game);
        }
        return game;
    }

    public UiSplashGame() {
        setFlags(1);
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

    @Override
    public UiSplashWorld createWorld() {
        return new UiSplashWorld((JadeAsset) asset);
    }

    @Override
    public UiSplashAsset createAsset() {
        return new UiSplashAsset(this);
    }

    /**
     * With showSplash false, the loading task runs on the calling thread before home starts. With
     * it true, the callback is set before startGame(this) because the splash world reads it when
     * it starts, and the task then goes through the scheduler.
     */
    public void launch(final JadeGame home, final Runnable loadingTask, boolean showSplash) {
        if (showSplash) {
            setCallback(new SplashCallback() {

                @Override
                public void load() {
                    ServiceRegistry.scheduler.runNow(loadingTask);
                }

                @Override
                public void finish() {
                    GameLauncher.getInstance().startGame(home);
                }
            });
            GameLauncher.getInstance().startGame(this);
        } else {
            loadingTask.run();
            GameLauncher.getInstance().startGame(home);
        }
    }

    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    public SplashCallback getCallback() {
        return callback;
    }
}
