/*
 * Shows a download progress dialog and receives download events for it. The static accessor keeps
 * at most one instance reachable through a weak reference, so a new one is built when none exists
 * or the old one has been collected. Start events show the dialog. Progress events go to the
 * current world's progress bar. Finish and cancel events dismiss it. Asset and world objects are
 * built on demand, and the world receives this game so it can dismiss the dialog itself.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import com.obmebex.gdx.game.GameAssetManager;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.module.ModuleStore;
import com.obmebex.gdx.plugin.AppManager2;
import com.obmebex.gdx.plugin.DialogPlugin;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.core.download.DownloadListener;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogDownloadGame extends DialogGame implements DownloadListener {

    private ModuleStore module;

    /**
     * Both asset factory entry points delegate to createAsset, so either one yields the same
     * dialog asset type.
     */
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

    private static WeakReference<UiDialogDownloadGame> instance;

    public static UiDialogDownloadGame getInstance() {
        // The weak reference does not keep the dialog alive, so a collected instance reads back as
        // null and is replaced below.
        UiDialogDownloadGame result = instance == null ? null : instance.get();
        if (result == null) {
            result = new UiDialogDownloadGame();
            instance = new WeakReference<UiDialogDownloadGame>(result);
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

    public UiDialogDownloadWorld createWorld() {
        return new UiDialogDownloadWorld(this);
    }

    public UiDialogDownloadAsset createAsset() {
        return new UiDialogDownloadAsset(this);
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void dispose() {
        super.dispose();

        // The update plugin is released only when a module was handed in through setModule;
        // without one, disposing skips the release.
        if (module != null) {
            ServiceRegistry.updatePlugin.release();
        }
    }

    public void setModule(ModuleStore module) {
        this.module = module;
    }

    @Override
    public void onDownloadStart(String productId) {
        this.show();
    }

    @Override
    public void onDownloadProgress(String productId, float progress) {
        // No world exists before the dialog has been built, so early progress events are dropped
        // instead of being cast and forwarded.
        if (getWorld() != null) {
            ((UiDialogDownloadWorld) getWorld()).updateProgress(progress);
        }
    }

    @Override
    public void onDownloadFinished(String productId) {
        dismiss();
    }

    @Override
    public void onDownloadCancelled(String productId) {
        // The dialog closes first, then a cancellation notice is shown through the dialog plugin.
        dismiss();
        AppManager2.get(DialogPlugin.class).showMessage("下载已取消");
    }

    @Override
    public void onDownloadError(String productId) {
    }

}
