/*
 * Builds FreeTypeFont assets on top of a FontGenerator asset. It declares the generator at the
 * font path plus ".gen" as a dependency, so AssetManager loads that first. The async step does
 * nothing. The sync step fetches the loaded generator and wraps it, together with a FontConfig
 * made from the file's name and path, in a FreeTypeFont.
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
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.gdx.text.generator.FontGenerator;

public class FontLoader extends AsynchronousAssetLoader<FreeTypeFont, FontLoader.FontParameters> {

    static final String LOG_TAG = "FreeTypeFontLoader";

    public FontLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, FontParameters parameter) {
        prepareFont(manager, fileName, file, parameter);
    }

    /**
     * Intentionally empty: all work happens on the GL thread in createFont.
     */
    public void prepareFont(AssetManager manager, String fileName, FileHandle file, FontParameters parameter) {
    }

    @Override
    public FreeTypeFont loadSync(AssetManager manager, String fileName, FileHandle file, FontParameters parameter) {
        return createFont(manager, fileName, file, parameter);
    }

    public FreeTypeFont createFont(AssetManager manager, String fileName, FileHandle file, FontParameters parameter) {
        long startTime = 0;
        if (GameConfig.logLoadTime) {
            startTime = System.currentTimeMillis();
        }

        // The key must match the one built in collectDependencies. For example, "fonts/main.ttf"
        // gives "fonts/main.ttf.gen". If the keys differ, get throws because the generator was
        // never loaded.
        FontGenerator fontGenerator = manager.get(file.path() + ".gen", FontGenerator.class);
        FreeTypeFont font = new FreeTypeFont(new FontConfig(file.name(), file.path()), fontGenerator);

        if (GameConfig.logLoadTime) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "load font sync, fileName:" + fileName + ", duration:" + duration);
        }

        return font;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, FontParameters parameter) {
        return collectDependencies(fileName, file, parameter);
    }

    /**
     * A single FontGenerator dependency is declared; FontGeneratorLoader strips ".gen" again to
     * find the real file.
     */
    public Array<AssetDescriptor> collectDependencies(String fileName, FileHandle file, FontParameters parameter) {
        Array<AssetDescriptor> dependencies = new Array<AssetDescriptor>();
        dependencies.add(new AssetDescriptor<FontGenerator>(file.path() + ".gen", FontGenerator.class));
        return dependencies;
    }

    static public class FontParameters extends AssetLoaderParameters<FreeTypeFont> {
    }
}
