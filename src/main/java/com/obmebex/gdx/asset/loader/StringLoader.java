/*
 * Loads a text file as a String asset, synchronously and with no dependencies, removing BOM and
 * replacement characters from the content.
 */
package com.obmebex.gdx.asset.loader;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;

public class StringLoader extends SynchronousAssetLoader<String, StringLoader.StringParameters> {

    public StringLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public String load(AssetManager manager, String fileName, FileHandle file, StringParameters parameter) {
        return readText(manager, fileName, file, parameter);
    }

    public String readText(AssetManager manager, String fileName, FileHandle file, StringParameters parameter) {
        // strip byte order marks and replacement characters
        return file.readString().replace("\ufeff", "").replace("\ufffd", "");
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, StringParameters parameter) {
        return collectDependencies(fileName, file, parameter);
    }

    /**
     * Returning null tells AssetManager there are no dependencies.
     */
    public Array<AssetDescriptor> collectDependencies(String fileName, FileHandle file, StringParameters parameter) {
        return null;
    }

    static public class StringParameters extends AssetLoaderParameters<String> {
    }
}
