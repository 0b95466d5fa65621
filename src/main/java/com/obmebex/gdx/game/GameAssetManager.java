package com.obmebex.gdx.game;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader.BitmapFontParameter;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.animation.FrameAnimation;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.asset.loader.TextureAssetLoader;
import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.ManagedSound;
import com.obmebex.gdx.config.ErrorFlags;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.preloader.AssetLoadListener;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.render.CountedTexture;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.lib.gdx.core.Fonts;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for per-game asset managers. Texture, atlas, spine, particle, text and font loads go
 * through the wrapped asset.GameAssetManager. Textures built from pixmaps, music and sounds are
 * tracked in the maps below and disposed separately.
 */
abstract public class GameAssetManager {

    static final String logTag = "GameAsset";

    public static final String transparentTexturePath = "virtual:texture/transparent";
    public static final String nullTexturePath = "virtual:texture/null";

    private Texture transparentTexture;
    private Texture nullTexture;
    private TextureAtlas nullTextureAtlas;
    private AtlasRegion nullAtlasRegion;
    private AssetListener listener;

    /* Cached assets */
    public HashMap<String, ManagedMusic> musicMap = new HashMap<String, ManagedMusic>();
    public HashMap<String, ManagedSound> soundMap = new HashMap<String, ManagedSound>();
    public HashMap<String, Texture> textureMap = new HashMap<String, Texture>();

    /* Asset loading */
    private CopyOnWriteArrayList<NamedCallback> pendingLoads = new CopyOnWriteArrayList<NamedCallback>();
    public com.obmebex.gdx.asset.GameAssetManager assetManager;

    /**
     * Optionally provide which file type is used for loading assets, default
     * will use Internal.
     * 
     * @param fileType File type used for loading assets.
     */
    public GameAssetManager(FileType fileType) {
        // The given file type is used for loading, with Internal passed as the second file type.
        assetManager = new com.obmebex.gdx.asset.GameAssetManager(GameLauncher.getInstance().getFiles(), fileType, FileType.Internal);
    }

    public GameAssetManager() {
        this(FileType.Internal);
    }

    /**
     * The root asset manager instance that interfaces with the libgdx asset
     * management interface.
     */
    public com.obmebex.gdx.asset.GameAssetManager getAssetManager() {
        return assetManager;
    }

    /**
     * Returns the full paths of all assets involved in the asset manager.
     * 
     * @return Asset names.
     */
    public String[] getAssetNames() {
        return assetManager.getAssetNames();
    }

    /**
     * Return whether a file has been loaded.
     * 
     * @param path File path.
     * @return Whether the file has been loaded.
     */
    public boolean isLoaded(String path) {
        return assetManager.isLoaded(path);
    }

    /**
     * Return the asset type of a specific file.
     * 
     * @param path File path.
     * @return Asset type.
     */
    public Class getAssetType(String path) {
        return assetManager.getAssetType(path);
    }

    /***
     * Convert a relative asset file path to the absolute path used by the asset
     * manager based on resolvers
     *
     * @param path Relative asset file path.
     */
    public String getEncodedPath(String path) {
        return assetManager.toAssetPath(path);
    }

    /**
     * Return all managed music.
     * 
     * @return List of managed music.
     */
    public List<ManagedMusic> getMusicList() {
        return new ArrayList<ManagedMusic>(musicMap.values());
    }

    /**
     * Return all managed sounds.
     * 
     * @return List of managed sounds.
     */
    public List<ManagedSound> getSoundList() {
        return new ArrayList<ManagedSound>(soundMap.values());
    }

    /**
     * Returns a file handle for the given asset path.
     * 
     * @param path Asset path.
     */
    public FileHandle getFileHandle(String path) {
        return assetManager.resolveFile(path);
    }

    /**
     * Returns true if the file is loaded.
     *
     * @param fileHandle File handle.
     */
    public boolean isLoaded(FileHandle fileHandle) {
        return assetManager.isLoaded(fileHandle);
    }

    /**
     * Returns true if the path exists.
     *
     * @param path Asset path.
     */
    public boolean exists(String path) {
        return assetManager.existsAt(path);
    }

    /**
     * The number of assets still pending to be loaded.
     * 
     * @return The number of assets still pending to load.
     */
    public int getQueuedCount() {
        return assetManager.getQueuedCount();
    }

    /**
     * The number of assets loaded.
     * 
     * @return The number of assets loaded. 
     */
    public int getLoadedCount() {
        return assetManager.getLoadedCount();
    }

    /**
     * The number of assets queued or loaded.
     *
     * @return The number of assets in this loading round.
     */
    public int getTotalCount() {
        return getQueuedCount() + getLoadedCount();
    }

    /**
     * Drops the callbacks of pending loads, so they are neither accepted nor rejected.
     */
    public void cancelLoading() {
        pendingLoads.clear();
    }

    /**
     * The number of assets that has failed to load.
     * 
     * @return The number of failed assets.
     */
    public int getErrorCount() {
        return assetManager.getFailedCount();
    }

    /**
     * Default implementation for disposing all assets loaded using this asset
     * manager.
     */
    public void dispose() {
        if (GameConfig.verboseLogging) Gdx.app.log(logTag, "dispose, asset:" + this.toString());

        // Assets outside the asset manager are released first; the asset manager itself is
        // disposed last.
        disposeNonManagedAssets();

        assetManager.dispose();
    }

    /**
     * Disposes assets that are not placed inside the asset manager, then clears
     * the asset manager.
     */
    public void disposeNonManagedAssets() {
        if (GameConfig.verboseLogging) Gdx.app.log(logTag, "clear assets allocated outside of asset manager, asset class:"
                + this.getClass());

        clearAudio();
        clearTextures();

        // clear() unloads everything held by the asset manager, but the manager stays usable,
        // unlike with dispose().
        assetManager.clear();
    }

    public void clearTextures() {
        if (GameConfig.verboseLogging || GameConfig.textureLogging) Gdx.app.log(logTag, "clear texture assets, texture map size:"
                + this.textureMap.size());

        disposeAndClear(this.textureMap);
        transparentTexture = null;
        nullTexture = null;
        nullTextureAtlas = null;
        nullAtlasRegion = null;
    }

    /**
     * Uses the same monitor as loadMusic and loadSound, so clearing cannot interleave with a cache
     * lookup or insert.
     */
    public synchronized void clearAudio() {
        clearMusic();
        clearSounds();
    }

    public synchronized void clearMusic() {
        if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "clear music assets, music map size:"
                + this.musicMap.size());

        disposeAndClear(this.musicMap);
    }

    public synchronized void clearSounds() {
        if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "clear sounds assets, sound map size:"
                + this.soundMap.size());

        disposeAndClear(this.soundMap);
    }

    /**
     * Each value is disposed and then removed through the iterator, so the map ends empty.
     * Removing through the iterator avoids a ConcurrentModificationException.
     */
    private <T extends Disposable> void disposeAndClear(HashMap<String, T> assetMap) {

        Iterator<T> itr = assetMap.values().iterator();
        while (itr.hasNext()) {
            T music = itr.next();
            music.dispose();
            itr.remove();
        }

    }

    public void unload(String path) {
        assetManager.unload(path);
    }

    /**
     * Returns the fallback null texture.
     * 
     * @return A "null" texture.
     */
    public Texture getNullTexture() {
        if (nullTexture == null) {
            nullTexture = createNullTexture();
        }

        return nullTexture;
    }

    /**
     * Returns the fallback null texture atlas that contains a "null" region.
     * 
     * @return A texture atlas.
     */
    public TextureAtlas getNullTextureAtlas() {
        if (nullTextureAtlas == null) {
            nullTextureAtlas = createNullTextureAtlas();
        }

        return nullTextureAtlas;
    }

    /**
     * Returns the fallback null atlas region.
     * 
     * @return An atlas region.
     */
    public AtlasRegion getNullAtlasRegion() {
        if (nullAtlasRegion == null) {
            nullAtlasRegion = createNullAtlasRegion();
        }

        return nullAtlasRegion;
    }

    private Texture createNullTexture() {
        // Created lazily and registered under nullTexturePath in textureMap, so clearTextures
        // disposes it along with the other pixmap textures.
        return createSolidTexture(nullTexturePath, 64, 64, Color.BLACK);
    }

    private TextureAtlas createNullTextureAtlas() {
        // The atlas wraps the cached null texture, so the atlas and getNullTexture share a single
        // GPU texture.
        Texture texture = getNullTexture();

        TextureAtlas textureAtlas = new TextureAtlas();
        // The whole texture is added as one region named "null"; createNullAtlasRegion looks it up
        // by this name.
        textureAtlas.addRegion("null", texture, 0, 0, texture.getWidth(), texture.getHeight());

        return textureAtlas;
    }

    private AtlasRegion createNullAtlasRegion() {
        AtlasRegion atlasRegion = getNullTextureAtlas().findRegion("null");
        return atlasRegion;
    }

    /**
     * Returns a texture to fill sprites to produce full transparent sprites.
     * 
     * @return A texture wherein every pixel is fully transparent
     */
    public Texture getTransparentTexture() {
        if (transparentTexture == null) {
            transparentTexture = createTransparentTexture();
        }

        return transparentTexture;
    }

    /**
     * Returns a texture region to fill sprites to produce full transparent
     * sprites.
     * 
     * @return A texture region wherein every pixel is fully transparent
     */
    public TextureRegion getTransparentTextureRegion() {
        // Each call returns a new TextureRegion over the one shared cached texture.
        if (transparentTexture == null) {
            transparentTexture = createTransparentTexture();
        }

        return new TextureRegion(transparentTexture);
    }

    private Texture createTransparentTexture() {
        // A 1x1 texture with fully transparent RGBA; stretching it over a sprite keeps the whole
        // sprite invisible.
        return createSolidTexture(transparentTexturePath, 1, 1, Color.CLEAR);
    }

    /**
     * Get a texture, loading it immediately if it has not been previously
     * loaded.
     * 
     * @param texturePath Relative file path to the texture.
     * @param premultiplyAlpha If true, the texture's alpha channel is
     *            pre-multiplied into the image when loaded.
     * @return The texture if available, or null.
     */
    public Texture loadTexture(String texturePath, boolean premultiplyAlpha) {

        // Loading blocks on finishLoading, which also completes any other queued assets, including
        // ones queued for processPendingLoads.
        if (!assetManager.isLoaded(texturePath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked texture loading, path:" + texturePath);

            // add to (block) loader
            TextureAssetLoader.PremultipliedTextureParameter param = new TextureAssetLoader.PremultipliedTextureParameter();
            param.premultiplyAlpha = premultiplyAlpha;
            assetManager.load(texturePath, Texture.class, param);

            // block and wait for loading
            assetManager.finishLoading();
        }

        Texture texture = (Texture) assetManager.getAsset(texturePath);

        if (texture != null) {
            // The filter is set on every call, including when the texture was already loaded.
            texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        } else {
            String message = "Failed to load texture. Path:" + texturePath;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // Report exception if requested
            if (ErrorFlags.reportExceptions) {
                ExceptionLogger.log(this, new GdxRuntimeException(message));
            }

            // Use null texture if requested
            if (ErrorFlags.useNullFallback) {
                texture = getNullTexture();
            } else {
                texture = null;
            }
        }

        return texture;
    }

    /**
     * Get a texture and force it to load immediately if it has not been
     * previously loaded.
     * 
     * @param texturePath Relative file path to the texture.
     * @return The texture if available, or null.
     */
    public Texture loadTexture(String texturePath) {
        return loadTexture(texturePath, false);
    }

    /**
     * Create a solid Texture.
     * 
     * @param textureId Purely arbitrary string used to track the texture when
     *            it is created internally.
     * @param width Texture width.
     * @param height Texture height.
     * @param color Color of the texture.
     * @return The texture that can be used.
     */
    public Texture createSolidTexture(String textureId, int width, int height, Color color) {

        // RGBA8888 keeps the alpha channel, which the transparent texture relies on.
        Pixmap map = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        map.setColor(color);
        map.fill();
        return registerTexture(textureId, map);
    }

    /**
     * Register a texture to be tracked by the asset manager.
     * 
     * @param textureId Purely arbitrary string used to track the texture when
     *            it is created internally.
     * @param pixmap The source pixmap used to create the texture.
     * @return The created texture.
     */
    public Texture registerTexture(String textureId, Pixmap pixmap) {
        // Textures are keyed by textureId, so registering the same id again replaces the map
        // entry. The replaced texture is then no longer disposed by clearTextures.
        Texture texture = new CountedTexture(pixmap);

        textureMap.put(textureId, texture);

        return texture;
    }

    /**
     * Return whether a texture has been loaded.
     * 
     * @param texturePath File path.
     * @return Whether this texture has been loaded.
     */
    public boolean isTextureLoaded(String texturePath) {
        // Checks by the resolved file handle instead of the raw path, so a path that differs only
        // in how it resolves still reports as loaded.
        return assetManager.isLoaded(getFileHandle(texturePath));
    }

    /**
     * Get a texture region, loading the texture immediately if it has not been
     * previously loaded.
     * 
     * @param texturePath Relative file path to the texture.
     * @param premultiplyAlpha If true, the texture's alpha channel is
     *            pre-multiplied into the image when loaded.
     * @return The texture region if found, or null.
     */
    public TextureRegion loadTextureRegion(String texturePath, boolean premultiplyAlpha) {
        Texture texture = loadTexture(texturePath, premultiplyAlpha);

        TextureRegion textureRegion = null;

        if (texture != null) {
            textureRegion = new TextureRegion(texture, 0, 0, texture.getWidth(), texture.getHeight());
            // Regions are flipped vertically to y-down, matching the flipped bitmap fonts. The
            // check avoids undoing a flip already applied.
            if (!textureRegion.isFlipY()) {
                textureRegion.flip(false, true);
            }
        } else {
            String message = "Failed to load texture region. Path:" + texturePath;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // Report exception if requested
            if (ErrorFlags.reportExceptions) {
                ExceptionLogger.log(this, new GdxRuntimeException(message));
            }

            // Use null texture if requested
            if (ErrorFlags.useNullFallback) {
                // The fallback region covers the whole null texture; it comes from the null atlas,
                // so it is shared between callers.
                textureRegion = getNullAtlasRegion();
            } else {
                textureRegion = null;
            }
        }

        return textureRegion;
    }

    /**
     * Get a texture region and force it to load immediately if it has not been
     * previously loaded.
     * 
     * @param texturePath Relative file path to the texture.
     * @return The texture region if found, or null.
     */
    public TextureRegion loadTextureRegion(String texturePath) {
        return loadTextureRegion(texturePath, false);
    }

    /**
     * Returns whether there's a texture already loaded under this path.
     * 
     * @param texturePath Relative file path to the texture.
     * @return If there is a loaded texture, false otherwise.
     */
    public boolean hasTexture(String texturePath) {
        return isTextureLoaded(texturePath);
    }

    /**
     * Get a texture atlas, loading it immediately if it has not been
     * previously loaded.
     * 
     * @param atlasPath Relative file path to the atlas file.
     * @return The atlas if found, or null.
     */
    public TextureAtlas loadTextureAtlas(String atlasPath) {
        if (!assetManager.isLoaded(atlasPath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked atlas loading, path:" + atlasPath);

            assetManager.load(atlasPath, TextureAtlas.class);
            // block and wait for loading
            assetManager.finishLoading();
        }

        TextureAtlas textureAtlas = (TextureAtlas) assetManager.getAsset(atlasPath);

        if (textureAtlas == null) {
            String logMessage;
            // The encoded path is logged only when resolution changed it, to show which file was
            // actually tried.
            String encoded = assetManager.toAssetPath(atlasPath);
            if (!atlasPath.equals(encoded)) {
                logMessage = "Failed to load texture atlas. Path:" + atlasPath + " Encoded:" + encoded;
            } else {
                logMessage = "Failed to load texture atlas. Path:" + atlasPath;
            }

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, logMessage);
            }

            // Report exception if requested
            if (ErrorFlags.reportExceptions) {
                ExceptionLogger.log(this, new GdxRuntimeException(logMessage));
            }

            // Use null texture if requested
            if (ErrorFlags.useNullFallback) {
                textureAtlas = getNullTextureAtlas();
            } else {
                textureAtlas = null;
            }
        }

        return textureAtlas;
    }

    /**
     * Return whether a texture atlas has been loaded.
     * 
     * @param atlasPath File path.
     * @return Whether this texture atlas has been loaded.
     */
    public boolean isTextureAtlasLoaded(String atlasPath) {
        return assetManager.isLoaded(getFileHandle(atlasPath));
    }

    /**
     * Get a texture region from an atlas.
     * 
     * @param atlasPath Relative file path to the atlas file.
     * @param objectName Name of the atlas region to extract.
     * @return The atlas region if found, or null.
     */
    public TextureRegion loadAtlasRegion(String atlasPath, String objectName) {
        return loadAtlasRegion(atlasPath, objectName, -1);
    }

    /**
     * Returns whether there's a texture region already loaded under this path.
     * 
     * @param atlasPath Relative file path to the texture.
     * @param objectName Name of the atlas region to extract.
     * @return If there is a loaded texture region, false otherwise.
     */
    public boolean hasAtlasRegion(String atlasPath, String objectName) {
        return hasAtlasRegion(atlasPath, objectName, -1);
    }

    /**
     * Get an atlas region from an atlas.
     * 
     * @param atlasPath Relative file path to the atlas file.
     * @param objectName Name (without index or extension) of the atlas region
     *            to extract.
     * @param index Index of the object. If less than zero, will be ignored.
     * @return The atlas region if found, or null.
     */
    public TextureRegion loadAtlasRegion(String atlasPath, String objectName, int index) {
        // With the null fallback disabled, a failed atlas load returns null here, and null is
        // returned.
        TextureAtlas textureAtlas = loadTextureAtlas(atlasPath);
        if (textureAtlas == null) {
            return null;
        }

        // An index of -1 matches regions stored without an index.
        TextureRegion textureRegion = textureAtlas.findRegion(objectName, index);
        if (textureRegion != null) {
            // The region comes from the shared cached atlas and is flipped in place. The check
            // keeps a second lookup of the same region from flipping it back.
            if (!textureRegion.isFlipY()) {
                textureRegion.flip(false, true);
            }
        } else {
            String message = "Failed to load texture region. Path:" + atlasPath + ", Name:" + objectName + ", Index:"
                    + index;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // Report exception if requested
            if (ErrorFlags.reportExceptions) {
                ExceptionLogger.log(this, new GdxRuntimeException(message));
            }

            // Use null texture if requested
            if (ErrorFlags.useNullFallback) {
                textureRegion = getNullAtlasRegion();
            } else {
                textureRegion = null;
            }
        }

        return textureRegion;
    }

    /**
     * Returns whether there's an atlas region already loaded under this path.
     * 
     * @param atlasPath Relative file path to the texture atlas.
     * @param objectName Name (without index or extension) of the atlas region
     *            to extract.
     * @param index Index of the object. If less than zero, will be ignored.
     * @return If there is a loaded atlas region, false otherwise.
     */
    public boolean hasAtlasRegion(String atlasPath, String objectName, int index) {
        // The load-state check comes first, so this query never triggers a blocking atlas load for
        // an atlas that is not loaded.
        return isTextureAtlasLoaded(atlasPath) && loadTextureAtlas(atlasPath).findRegion(objectName, index) != null;
    }

    /**
     * Get an animation from an atlas.
     * 
     * @param atlasPath Relative file path to the atlas file.
     * @param objectName Name (without index or extension) of the atlas region
     *            to extract.
     * @return The frame animation if found, or null.
     */
    public FrameAnimation loadFrameAnimation(String atlasPath, String objectName) {
        // Frames are either regions named objectName followed by "/" or a region named exactly
        // objectName. For example, "walk/1" and "walk/2" both belong to "walk", while "walking"
        // does not.
        TextureAtlas textureAtlas = loadTextureAtlas(atlasPath);
        if (textureAtlas == null) {
            return null;
        }

        // Collect the regions that belong to the animation
        Array<AtlasRegion> frames = new Array<AtlasRegion>(AtlasRegion.class);
        for (int i = 0; i < textureAtlas.getRegions().size; i++) {
            AtlasRegion r = textureAtlas.getRegions().get(i);

            // find frames
            if (r.name.startsWith(objectName + "/")) {
                frames.add(r);

                // single frame
            } else if (r.name.equals(objectName)) {
                frames.add(r);
            }
        }

        // no frames are provided
        if (frames.size == 0) {
            String message = "Failed to load frame animation. Path:" + atlasPath + ", Name:" + objectName;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // Report exception if requested
            if (ErrorFlags.reportExceptions) {
                ExceptionLogger.log(this, new GdxRuntimeException(message));
            }

            // Use null texture if requested
            if (ErrorFlags.useNullFallback) {
                // Under the fallback the animation has the single null region as its only frame.
                frames.add(getNullAtlasRegion());
            } else {
                return null;
            }
        }

        // sort the frames in order
        frames.sort(new Comparator() {

            @Override
            public int compare(Object o1, Object o2) {
                return compareRegions((AtlasRegion) o1, (AtlasRegion) o2);
            }

            public int compareRegions(AtlasRegion r1, AtlasRegion r2) {
                if (!r1.name.equals(r2.name)) {
                    return compareFrameNames(r1.name, r2.name);
                }
                // Subtracting indices gives ascending order; atlas indices are small, so the
                // subtraction cannot overflow.
                return r1.index - r2.index;
            }
        });

        // flip frames
        for (int i = 0; i < frames.size; i++) {
            // The regions belong to the cached atlas and are flipped in place. The isFlipY check
            // keeps repeated calls from flipping them back.
            if (!frames.get(i).isFlipY()) {
                frames.get(i).flip(false, true);
            }
        }

        // Create the animation with a frame duration of 0.06 seconds
        FrameAnimation result = new FrameAnimation(0.06F, frames);

        return result;
    }

    private static int compareFrameNames(String n1, String n2) {
        int s1 = n1.lastIndexOf('/') + 1;
        int s2 = n2.lastIndexOf('/') + 1;
        int c = n1.substring(0, s1).compareTo(n2.substring(0, s2));
        if (c != 0) return c;
        String t1 = n1.substring(s1);
        String t2 = n2.substring(s2);
        boolean d1 = t1.matches("\\d+");
        boolean d2 = t2.matches("\\d+");
        if (d1 && d2) c = new BigInteger(t1).compareTo(new BigInteger(t2));
        else if (d1 != d2) return d1 ? -1 : 1;
        return c != 0 ? c : t1.compareTo(t2);
    }

    /**
     * Returns if the atlas file has already been loaded.
     * 
     * @param atlasPath Relative file path to the texture atlas.
     * @return If atlas file has already been loaded.
     */
    public boolean isAtlasFileLoaded(String atlasPath) {
        return assetManager.isLoaded(getFileHandle(atlasPath));
    }

    /**
     * Get a spine animation, loading it immediately if it has not been
     * previously loaded.
     *
     * @param dataPath Path to the spine data file.
     * @return The spine animation if found, or null.
     */
    public SpineAnimation loadSpineAnimation(String dataPath) {
        // The path is resolved first so that the isLoaded check and the cache lookup use the same
        // name the data was loaded under.
        dataPath = resolveSpineDataPath(dataPath);

        if (!assetManager.isLoaded(dataPath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked spine loading, path:" + dataPath);

            assetManager.load(dataPath, SpineAnimation.class);
            // block and wait for loading
            assetManager.finishLoading();
        }

        SpineAnimation spineAnimation = (SpineAnimation) assetManager.getAsset(dataPath);

        if (spineAnimation == null) {
            String message = "Failed to load spine animation. Path:" + dataPath;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // Spine loading has no fallback and reports no exception; a failure only logs and
            // returns null.
            spineAnimation = null;
        }

        return spineAnimation;
    }

    /**
     * Return whether a spine animation has been loaded.
     *
     * @param dataPath Relative file path to the data file.
     * @return Whether this spine animation has been loaded.
     */
    public boolean isSpineAnimationLoaded(String dataPath) {
        return assetManager.isLoaded(getFileHandle(resolveSpineDataPath(dataPath)));
    }

    /**
     * Return whether a spine skeleton file exists.
     *
     * @param dataPath Relative file path to the skeleton file.
     * @return Whether the file exists.
     */
    public boolean hasSkeleton(String dataPath) {
        return exists(dataPath);
    }

    /**
     * Helper method for resolving the path to the actual spine data file.
     *
     * @param dataPath The supplied data path, can end in .json, .skel or no extension.
     * @return The resolved path.
     */
    public String resolveSpineDataPath(String dataPath) {
        String resolved;

        // A path that already names a .json or .skel file is used as is. A bare path picks
        // whichever variant is already loaded, preferring .skel.
        if (dataPath.endsWith(".json") || dataPath.endsWith(".skel")) {
            resolved = dataPath;
        } else {
            if (isLoaded(getFileHandle(dataPath + ".skel"))) {
                resolved = dataPath + ".skel";
            } else if (isLoaded(getFileHandle(dataPath + ".json"))) {
                resolved = dataPath + ".json";
            } else {
                // When neither variant is loaded, the bare path is returned unchanged and the load
                // is attempted under that name.
                resolved = dataPath;
            }
        }

        return resolved;
    }

    /**
     * Get a particle effect, loading it immediately if it has not been
     * previously loaded.
     *
     * @param dataPath path to the particle effect file.
     * @return The ParticleEffect if found, or null.
     */
    public ParticleEffect loadParticleEffect(String dataPath) {
        if (!assetManager.isLoaded(dataPath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked particle effect loading, path:" + dataPath);

            assetManager.load(dataPath, ParticleEffect.class);
            // block and wait for loading
            assetManager.finishLoading();
        }

        ParticleEffect particleEffect = (ParticleEffect) assetManager.getAsset(dataPath);

        if (particleEffect == null) {
            String message = "Failed to load particle effect, path:" + dataPath;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // There is no fallback for particle effects; a failure only logs and returns null.
            particleEffect = null;
        }

        return particleEffect;
    }

    /**
     * Return whether a particle effect has been loaded.
     *
     * @param dataPath Relative file path to the data file.
     * @return Whether this particle effect has been loaded.
     */
    public boolean isParticleEffectLoaded(String dataPath) {
        return assetManager.isLoaded(getFileHandle(dataPath));
    }

    /**
     * Get text file content.
     *
     * @param textFilePath Relative file path to the text file.
     * @return The text file content, or null.
     */
    public String loadText(String textFilePath) {

        if (!assetManager.isLoaded(textFilePath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked text content loading, path:" + textFilePath);

            // add to (block) loader
            assetManager.load(textFilePath, String.class);

            // block and wait for loading
            assetManager.finishLoading();
        }

        String text = (String) assetManager.getAsset(textFilePath);

        if (text == null) {
            String message = "Failed to load text, path:" + textFilePath;

            if (GameConfig.textureFailureLogging) {
                Gdx.app.log(logTag, message);
            }

            // There is no fallback for text; a failure only logs and returns null.
            text = null;
        }

        return text;
    }

    /**
     * Return whether a text file has been loaded.
     *
     * @param textFilePath Relative file path to the text file.
     * @return Whether this text file has been loaded.
     */
    public boolean isTextLoaded(String textFilePath) {
        return assetManager.isLoaded(getFileHandle(textFilePath));
    }

    /**
     * Get a managed music instance, auto-converting .ogg paths to .mp3. The
     * music may be shared between multiple playback.
     * 
     * @param audioPath Music path.
     * @return The managed music.
     */
    public ManagedMusic loadMusic(String audioPath) {
        // automatically convert .ogg to .mp3
        audioPath = audioPath.replace(".ogg", ".mp3");

        synchronized (this) {

            if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "load managed music, path:" + audioPath);

            // One ManagedMusic per path is shared by all callers; disposing it affects every
            // holder.
            if (musicMap.containsKey(audioPath)) {
                if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "retrieve managed music, path:"
                        + audioPath);
                return musicMap.get(audioPath);
            }

            if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "create managed music, path:" + audioPath);

            // The music is created from a file handle, outside the asset manager; it is released
            // only through clearMusic or clearAudio.
            ManagedMusic managedMusic = new ManagedMusic(assetManager.resolveFile(audioPath));
            musicMap.put(audioPath, managedMusic);
            return managedMusic;
        }
    }

    /**
     * @param audioPath The audio path to the sound. ".ogg" will be
     *            automatically converted to ".mp3".
     * @return The managed sound.
     */
    public ManagedSound loadSound(String audioPath) {
        // automatically convert .ogg to .mp3
        audioPath = audioPath.replace(".ogg", ".mp3");

        synchronized (this) {
            ManagedSound managedSound;
            if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "load managed sound, path:" + audioPath);

            if (soundMap.containsKey(audioPath)) {
                if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "retrieve managed sound, path:"
                        + audioPath);
                managedSound = soundMap.get(audioPath);
                return managedSound;
            }

            // Like music, the sound is kept outside the asset manager and released only by
            // clearSounds or clearAudio.
            managedSound = new ManagedSound(assetManager.resolveFile(audioPath));
            soundMap.put(audioPath, managedSound);

            if (GameConfig.verboseLogging || GameConfig.audioLogging) Gdx.app.log(logTag, "create managed sound, path:" + audioPath);

            return managedSound;
        }
    }

    /**
     * Get a bitmap font, loading it immediately if it has not been previously
     * loaded.
     * 
     * @param fontPath Relative file path to the font.
     * @return The loaded font.
     */
    public BitmapFont loadBitmapFont(String fontPath) {

        if (!assetManager.isLoaded(fontPath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked bitmap font loading, path:" + fontPath);

            // add to (block) loader
            BitmapFontParameter parameter = new BitmapFontParameter();
            // Fonts are loaded flipped for the y-down coordinate system used by the flipped
            // texture regions.
            parameter.flip = true;
            assetManager.load(fontPath, BitmapFont.class, parameter);

            // block and wait for loading
            assetManager.finishLoading();
        }

        BitmapFont resultBitmapFont = (BitmapFont) assetManager.getAsset(fontPath);

        if (resultBitmapFont == null) {

            // Unlike the texture loaders, a font failure is always reported, whatever
            // ErrorFlags.reportExceptions says.
            ExceptionLogger.log(this, new GdxRuntimeException("Failed to load bitmap font, path:" + fontPath));

            // Use default font if requested
            if (ErrorFlags.useDefaultFont) {
                // The fallback font is built flipped (true), matching the flip = true parameter
                // used for loaded fonts.
                resultBitmapFont = new BitmapFont(true);
            } else {
                resultBitmapFont = null;
            }
        }

        return resultBitmapFont;
    }

    /**
     * Get a free type font, falling back to the default font if requested.
     * 
     * @param fontPath Relative file path to the font.
     * @return Free type font, or null.
     */
    public FreeTypeFont loadFreeTypeFont(String fontPath) {

        if (!assetManager.isLoaded(fontPath)) {
            if (GameConfig.verboseLogging) Gdx.app.log(logTag, "blocked free type font loading, path:" + fontPath);

            // add to (block) loader
            assetManager.load(fontPath, FreeTypeFont.class);
            // block and wait for loading
            assetManager.finishLoading();
        }

        FreeTypeFont resultFreeTypeFont = (FreeTypeFont) assetManager.getAsset(fontPath);

        if (resultFreeTypeFont == null) {

            ExceptionLogger.log(this, new GdxRuntimeException("Failed to load free type font, path:" + fontPath));

            // The path comparison stops recursion: if the default font itself fails to load, the
            // result is null instead of another fallback attempt.
            if (ErrorFlags.useDefaultFont && !fontPath.equals(Fonts.defaultConfig.getFontPath())) {
                resultFreeTypeFont = this.loadFreeTypeFont(Fonts.defaultConfig);
            } else {
                resultFreeTypeFont = null;
            }
        }

        return resultFreeTypeFont;
    }

    /**
     * Get a free type font described by a font config.
     * 
     * @param fontConfig Font config.
     * @return Free type font, or null.
     */
    public FreeTypeFont loadFreeTypeFont(FontConfig fontConfig) {
        return this.loadFreeTypeFont(fontConfig.getFontPath());
    }

    /**
     * Returns if the font file has already been loaded.
     * 
     * @param fontPath Relative file path to the font.
     * @return if the font file has already been loaded.
     */
    public boolean isFreeTypeFontLoaded(String fontPath) {
        return assetManager.isLoaded(getFileHandle(fontPath));
    }

    /**
     * Returns the currently configured default font.
     * 
     * @return Default font.
     */
    public FontConfig getDefaultFontConfig() {
        return Fonts.defaultConfig;
    }

    /**
     * Advances asynchronous loading and notifies the callbacks of pending
     * loads.
     * 
     * @return If all loading has been completed.
     */
    public boolean processPendingLoads() {
        // Called repeatedly, once per frame, until it returns true. While assets are still queued,
        // each call advances loading by one step and fires at most one accept. Once the queue is
        // empty, every pending entry is settled and the list is cleared.
        int count;
        boolean result;

        // A non-zero queue means loading is still in progress, so callbacks are not settled yet
        // except for assets already finished.
        if (assetManager.getQueuedCount() > 0) {
            result = assetManager.update();

            // The size is captured before the loop, so entries that callbacks add during this pass
            // are not visited until a later call. CopyOnWriteArrayList keeps the index reads valid
            // even if a callback adds entries.
            count = pendingLoads.size();
            for (int i = 0; i < count; i++) {
                NamedCallback n = pendingLoads.get(i);
                // Only the first finished entry is accepted per call; the method returns straight
                // after it.
                if (assetManager.isLoaded(n.name)) {
                    pendingLoads.remove(i);
                    n.callback.accept(n.name);
                    // return after every loaded block to avoid execution block
                    return result;
                }
            }

            return result;
        }

        // The queue is empty, so every pending name is final: loaded names are accepted and all
        // others, such as failed loads, are rejected.
        count = pendingLoads.size();
        for (int i = 0; i < count; i++) {
            NamedCallback n = pendingLoads.get(i);
            String name = n.name;
            GameCallback callback = n.callback;
            if (assetManager.isLoaded(name)) {
                callback.accept(name);
            } else {
                callback.reject(name);
            }
        }

        // Cleared only after every callback has run, so a name is not settled twice in this pass.
        pendingLoads.clear();

        return true;
    }

    /**
     * Load a texture asynchronously
     * 
     * @param path Relative asset file path.
     * @param callback Accept will be called with the asset is found, reject
     *            otherwise. Arguments will be [name]
     */
    public void loadTexture(String path, GameCallback callback) {
        // An asset that is already loaded is accepted synchronously and never enters pendingLoads.
        // Otherwise the callback runs from a later processPendingLoads call.
        if (!assetManager.isLoaded(path)) {
            pendingLoads.add(new NamedCallback(path, callback));
            assetManager.load(path, Texture.class);

        } else {
            callback.accept(path);
        }
    }

    /**
     * @param listener The Asset Listener
     */
    public void setListener(AssetListener listener) {
        this.listener = listener;
    }

    /**
     * @return The Asset Listener
     */
    public AssetListener getListener() {
        return this.listener;
    }

    // ---------------------------------------------------------------------
    // Subclass responsibilities
    // ---------------------------------------------------------------------

    /**
     * Load the assets of this manager.
     * 
     * @see ManagedSound
     * @see ManagedMusic
     */
    abstract public void loadAssets();

    /**
     * Load the assets of this manager and notify the listener.
     * 
     * @param listener Listener for the loading.
     * @see ManagedSound
     * @see ManagedMusic
     */
    abstract public void preloadAssets(AssetLoadListener listener);

    /**
     * Release the assets held by this manager.
     */
    abstract public void releaseAssets();

    // ---------------------------------------------------------------------
    // Deprecated API's
    // ---------------------------------------------------------------------

    /**
     * Use Wrapper class {@link ManagedMusic}
     * 
     * @param managedMusic A Managed music instance.
     */
    @Deprecated
    public Music getNativeMusic(ManagedMusic managedMusic) {
        throw new UnsupportedOperationException();
    }

    /**
     * Use Wrapper class {@link ManagedSound}
     * 
     * @param managedSound A Managed sound instance.
     */
    @Deprecated
    public Sound getNativeSound(ManagedSound managedSound) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a frame animation from a texture split into a grid.
     * 
     * @param path Relative path of the split animation.
     */
    @Deprecated
    public FrameAnimation loadSplitAnimation(String path, int row, int col, int length) {
        Texture texture = loadTexture(path);

        // Each cell is width/col by height/row pixels, using integer division. For example, a
        // 256x128 texture with col 4 and row 2 gives 64x64 cells.
        TextureRegion[][] textures = TextureRegion.split(texture, texture.getWidth() / col, texture.getHeight() / row);
        TextureRegion[] animationRegions = new TextureRegion[length];
        for (int i = 0; i < length; i++) {
            // Frame i is read row by row: with col 4, i = 5 gives row 1 and column 1. length must
            // not exceed row * col.
            int yIndex = i / col;
            int xIndex = i - yIndex * col;
            animationRegions[i] = textures[yIndex][xIndex];
            // Flips to match the y-down orientation used by the other region loaders.
            animationRegions[i].flip(false, true);
        }
        return new FrameAnimation(0.06F, animationRegions);
    }
}
