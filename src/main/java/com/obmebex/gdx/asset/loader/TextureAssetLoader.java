/*
 * A Texture loader with timing logs, an optional debug delay and optional alpha premultiplication.
 * The async step gets TextureData either from the parameter or by decoding the file into a Pixmap,
 * which may be premultiplied and is wrapped in FileTextureData. It then prepares that data and
 * captures any Texture given in the parameter. The sync step uploads the data into that texture or
 * into a new CountedTexture, then applies filter and wrap settings. The two fields carry state
 * between the steps, one asset at a time.
 */
package com.obmebex.gdx.asset.loader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.utils.Array;
import com.obmebex.gdx.config.DelayConfig;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.render.CountedTexture;
import com.obmebex.gdx.render.PixmapUtil;

/**
 * texture loader with timing logs
 *
 */
public class TextureAssetLoader extends AsynchronousAssetLoader<Texture, TextureLoader.TextureParameter> {
    static final String LOG_TAG = "VerboseTextureLoader";

    TextureData textureData;
    Texture texture;

    public TextureAssetLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
        prepareTexture(manager, fileName, file, parameter);
    }

    public void prepareTexture(AssetManager manager, String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
        long startTime = 0;
        if (GameConfig.logLoadTime && GameConfig.logLoadTimeDetail) {
            startTime = System.currentTimeMillis();
            Gdx.app.log(LOG_TAG, "load texture async start, fileName:" + fileName);
        }

        if (GdxConfig.debug && DelayConfig.textureLoadDelay > 0) {
            try {
                Thread.sleep(DelayConfig.textureLoadDelay);
            } catch (InterruptedException e) {
                if (GameConfig.printErrors) {
                    e.printStackTrace();
                }
            }
        }

        // Reset so that a texture or data object from the previous asset is not reused.
        textureData = null;
        texture = null;

        // auto-create texture data
        if (parameter != null && parameter.textureData != null) {
            textureData = parameter.textureData;

        } else {
            Pixmap.Format format = null;
            boolean genMipMaps = false;
            if (parameter != null) {
                format = parameter.format;
                genMipMaps = parameter.genMipMaps;
            }

            if (file == null) {
                textureData = null;

            } else {
                Pixmap pixmap = loadPixmap(file);
                // Only a PremultipliedTextureParameter with the flag set triggers
                // premultiplication. PixmapUtil returns a new Pixmap, so the original is disposed
                // to release its native memory.
                if (parameter != null && parameter instanceof PremultipliedTextureParameter && ((PremultipliedTextureParameter) parameter).premultiplyAlpha) {
                    Pixmap newImage = PixmapUtil.premultiplyAlpha(pixmap);
                    pixmap.dispose();
                    pixmap = newImage;
                }

                textureData = new FileTextureData(file, pixmap, format, genMipMaps);
            }
        }

        // Preparing here, off the GL thread, leaves only the upload for loadSync.
        if (!textureData.isPrepared()) textureData.prepare();

        // A caller-supplied Texture is kept so that createTexture reloads it instead of allocating
        // a new one.
        if (parameter != null && parameter.texture != null) {
            texture = parameter.texture;
        }

        if (GameConfig.logLoadTime && GameConfig.logLoadTimeDetail) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "load texture async end, fileName:" + fileName + ", duration:" + duration);
        }
    }

    @Override
    public Texture loadSync(AssetManager manager, String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
        return createTexture(manager, fileName, file, parameter);
    }

    public Texture createTexture(AssetManager manager, String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
        long startTime = 0;
        if (GameConfig.logLoadTime && GameConfig.logLoadTimeDetail) {
            startTime = System.currentTimeMillis();
        }

        // An existing texture is reloaded with the new data; otherwise a CountedTexture is created
        // from it.
        if (texture != null) {
            texture.load(textureData);
        } else {
            texture = new CountedTexture(textureData);
        }

        // Filter and wrap are applied only when a parameter is given, so a null parameter keeps
        // the texture's own defaults.
        if (parameter != null) {
            texture.setFilter(parameter.minFilter, parameter.magFilter);
            texture.setWrap(parameter.wrapU, parameter.wrapV);
        }

        if (GameConfig.logLoadTime && GameConfig.logLoadTimeDetail) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "load texture sync, fileName:" + fileName + ", duration:" + duration);
        }

        return texture;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
        return collectDependencies(fileName, file, parameter);
    }

    public Array<AssetDescriptor> collectDependencies(String fileName, FileHandle file, TextureLoader.TextureParameter parameter) {
        return null;
    }

    /**
     * Decodes the whole file into a new Pixmap, which the caller must dispose.
     */
    public Pixmap loadPixmap(FileHandle file) {
        return new Pixmap(file);
    }

    static public class PremultipliedTextureParameter extends TextureLoader.TextureParameter {
        /**
         * Defaults to false, so this parameter behaves like a plain TextureParameter unless the
         * flag is set.
         */
        public boolean premultiplyAlpha = false;
    }
}
