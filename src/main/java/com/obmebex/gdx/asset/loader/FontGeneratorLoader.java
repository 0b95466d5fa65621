/*
 * Loads FontGenerator assets, which FontLoader requests at a font path with ".gen" appended. The
 * async step picks a generator. It tries a NativeFontGenerator on the real font file unless that
 * is disabled or construction throws, and otherwise builds a PathFontGenerator from the
 * extensionless path. The chosen generator is kept in an instance field and returned by loadSync.
 * This relies on loadAsync and loadSync running in that order for one asset before the next asset
 * starts. No dependencies are declared.
 */
package com.obmebex.gdx.asset.loader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.obmebex.gdx.config.DelayConfig;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.text.generator.FontGenerator;
import com.obmebex.gdx.text.generator.NativeFontGenerator;
import com.obmebex.gdx.text.generator.PathFontGenerator;

public class FontGeneratorLoader extends AsynchronousAssetLoader<FontGenerator, FontGeneratorLoader.FontGeneratorParameters> {

    static final String LOG_TAG = "FreeTypeFontGeneratorLoader";

    /**
     * Carries the generator from loadAsync to loadSync for the asset currently being loaded.
     */
    private FontGenerator fontGenerator;

    public FontGeneratorLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, FontGeneratorParameters parameter) {
        prepareGenerator(manager, fileName, file, parameter);
    }

    public void prepareGenerator(AssetManager manager, String fileName, FileHandle file, FontGeneratorParameters parameter) {
        long startTime = 0;
        if (GameConfig.logLoadTime) {
            startTime = System.currentTimeMillis();
            Gdx.app.log(LOG_TAG, "load font generator async start, fileName:" + fileName);
        }

        // strip the ".gen" suffix to get the font file itself
        if (file.extension().equals("gen")) {
            file = file.sibling(file.nameWithoutExtension());
        }

        // Cleared first so that a failed native attempt cannot leave the previous asset's
        // generator in place.
        fontGenerator = null;

        if (!DelayConfig.disableNativeFontGenerator) {
            // Any Exception from the native constructor is swallowed, and fontGenerator stays null
            // so the fallback below runs.
            try {
                fontGenerator = new NativeFontGenerator(file);
            } catch (Exception e) {
                // falls back to the path based generator below
            }
        }

        if (fontGenerator == null) {
            // Takes the path without its last extension. For example, "fonts/main.ttf" gives
            // "fonts/main".
            fontGenerator = new PathFontGenerator(file.pathWithoutExtension());
        }

        if (GameConfig.logLoadTime) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "load font generator async end, fileName:" + fileName + ", duration:" + duration);
        }
    }

    @Override
    public FontGenerator loadSync(AssetManager manager, String fileName, FileHandle file, FontGeneratorParameters parameter) {
        return createGenerator(manager, fileName, file, parameter);
    }

    /**
     * Returns whatever the preceding prepareGenerator stored; the arguments are not used.
     */
    public FontGenerator createGenerator(AssetManager manager, String fileName, FileHandle file, FontGeneratorParameters parameter) {
        return fontGenerator;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, FontGeneratorParameters parameter) {
        return collectDependencies(fileName, file, parameter);
    }

    /**
     * Returning null tells AssetManager there are no dependencies.
     */
    public Array<AssetDescriptor> collectDependencies(String fileName, FileHandle file, FontGeneratorParameters parameter) {
        return null;
    }

    static public class FontGeneratorParameters extends AssetLoaderParameters<FontGenerator> {
    }
}
