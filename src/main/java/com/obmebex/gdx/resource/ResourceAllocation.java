/*
 * Global static counters of games, asset managers, fonts, music, sounds and textures, printed by
 * logStatus. Games and asset managers are counted through register and unregister pairs, while the
 * other counts are public fields. When tracking is on, the class also keeps weak references to
 * registered games and asset managers, which does not stop them from being garbage-collected.
 */
package com.obmebex.gdx.resource;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.asset.GameAssetManager;
import com.obmebex.gdx.game.ModularGame;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ResourceAllocation {

    static String TAG = "ResourceAllocation";

    private static int gameCount = 0;

    public static int assetManagerCount, freeTypeFontCount, bitmapFontCount, musicCount, soundCount, textureCount;

    /**
     * Checked by the static initializer and by every register and unregister method. When it is
     * false, the reference lists are never created and stay null.
     */
    static boolean TRACKING_ENABLED = false;

    private static List<WeakReference<ModularGame>> games;

    public static List<WeakReference<GameAssetManager>> assetManagers;

    static {
        // The lists exist only if tracking is on when the class loads, and the methods check the
        // same flag before touching them.
        if (TRACKING_ENABLED) {
            games = new ArrayList<WeakReference<ModularGame>>();
            assetManagers = new ArrayList<WeakReference<GameAssetManager>>();
        }
    }

    /**
     * Counts every call, whether or not tracking is on.
     */
    public static void registerGame(ModularGame game) {
        if (TRACKING_ENABLED)
            games.add(new WeakReference<ModularGame>(game));
        gameCount += 1;
    }

    /**
     * Removes list entries whose referent is this exact instance, compared by identity. The count
     * drops on every call, so it stays meaningful only when each unregister matches an earlier
     * register.
     */
    public static void unregisterGame(ModularGame game) {
        if (TRACKING_ENABLED) {
            for (WeakReference<ModularGame> r : games) {
                if (r.get() == game)
                    games.remove(r);
            }
        }
        gameCount -= 1;
    }

    public static void registerAssetManager(GameAssetManager assetManager) {
        if (TRACKING_ENABLED)
            assetManagers.add(new WeakReference<GameAssetManager>(assetManager));
        assetManagerCount += 1;
    }

    /**
     * Same pattern as unregisterGame: removes by identity and decrements the count on every call.
     */
    public static void unregisterAssetManager(GameAssetManager assetManager) {
        if (TRACKING_ENABLED) {
            for (WeakReference<GameAssetManager> r : assetManagers) {
                if (r.get() == assetManager)
                    assetManagers.remove(r);
            }
        }
        assetManagerCount -= 1;
    }

    /**
     * Prints the counters as they stand through the application log; it does not read the tracking
     * lists.
     */
    public static void logStatus() {
        Gdx.app.log(TAG, "resources allocation");

        Gdx.app.log(TAG, "games:" + gameCount);

        Gdx.app.log(TAG, "asset managers:" + assetManagerCount);

        Gdx.app.log(TAG, "free type fonts:" + freeTypeFontCount);
        Gdx.app.log(TAG, "bitmap fonts:" + bitmapFontCount);

        Gdx.app.log(TAG, "musics:" + musicCount);
        Gdx.app.log(TAG, "sounds:" + soundCount);

        Gdx.app.log(TAG, "textures:" + textureCount);
    }

}
