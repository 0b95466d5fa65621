/*
 * Loads Spine skeletons as SpineAnimation assets. The skeleton's atlas, at the same path with
 * ".atlas", is declared as a dependency. The async step reads the skeleton from JSON or binary,
 * chosen by file suffix, and stores the data in an instance field. The sync step combines atlas,
 * path and that data into a SpineAnimation. As with the other two-phase loaders here, the field
 * relies on loadAsync and loadSync running in order for one asset at a time.
 */
package com.obmebex.gdx.asset.loader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.DelayConfig;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;

public class SpineAnimationLoader extends AsynchronousAssetLoader<SpineAnimation, SpineAnimationLoader.SpineParameters> {

    static final String LOG_TAG = "SpineAnimationLoader";

    /**
     * Carries the parsed skeleton from loadAsync to loadSync for the asset in progress.
     */
    private SkeletonData skeletonData;

    public SpineAnimationLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, SpineParameters parameter) {
        prepareSkeleton(manager, fileName, file, parameter);
    }

    public void prepareSkeleton(AssetManager manager, String fileName, FileHandle file, SpineParameters parameter) {
        long startTime = 0;
        // Timing is logged only when the detail flag is set together with either the general or
        // the Spine-specific load-time flag.
        if ((GameConfig.logLoadTime || GameConfig.logSpineLoadTime) && GameConfig.logLoadTimeDetail) {
            startTime = System.currentTimeMillis();

            Gdx.app.log(LOG_TAG, "load spine async start, fileName:" + fileName);
        }

        // For example, "anim/hero.json" uses "anim/hero.atlas". It is already loaded because it
        // was declared in collectDependencies.
        TextureAtlas atlas = manager.get(file.pathWithoutExtension() + ".atlas");

        // Debug-only artificial delay on the loading thread. An interrupt only prints the stack
        // trace and loading goes on.
        if (GdxConfig.debug && DelayConfig.spineLoadDelay > 0) {
            try {
                Thread.sleep(DelayConfig.spineLoadDelay);
            } catch (InterruptedException e) {
                if (GameConfig.printErrors) {
                    e.printStackTrace();
                }
            }
        }

        // Only ".json" and ".skel" are parsed. For any other suffix, skeletonData is not assigned
        // in this call.
        String path = file.path();
        if (path.endsWith(".json")) {
            SkeletonJson reader = new SkeletonJson(atlas);
            // The path is resolved again through the manager's resolver rather than using the
            // given handle directly.
            skeletonData = reader.readSkeletonData(manager.getFileHandleResolver().resolve(path));

        } else if (path.endsWith(".skel")) {
            SkeletonBinary reader = new SkeletonBinary(atlas);
            skeletonData = reader.readSkeletonData(manager.getFileHandleResolver().resolve(path));
        }

        if ((GameConfig.logLoadTime || GameConfig.logSpineLoadTime) && GameConfig.logLoadTimeDetail) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "load spine async end, fileName:" + fileName + ", duration:" + duration);
        }
    }

    @Override
    public SpineAnimation loadSync(AssetManager manager, String fileName, FileHandle file, SpineParameters parameter) {
        return createAnimation(manager, fileName, file, parameter);
    }

    public SpineAnimation createAnimation(AssetManager manager, String fileName, FileHandle file, SpineParameters parameter) {
        long startTime = 0;
        if ((GameConfig.logLoadTime || GameConfig.logSpineLoadTime) && GameConfig.logLoadTimeDetail) {
            startTime = System.currentTimeMillis();
        }

        // The atlas is looked up again with the same key as in prepareSkeleton.
        TextureAtlas atlas = manager.get(file.pathWithoutExtension() + ".atlas");
        SpineAnimation animation = new SpineAnimation(atlas, file.path(), skeletonData);

        if ((GameConfig.logLoadTime || GameConfig.logSpineLoadTime) && GameConfig.logLoadTimeDetail) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "load spine sync, fileName:" + fileName + ", duration:" + duration);
        }

        return animation;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, SpineParameters parameter) {
        return collectDependencies(fileName, file, parameter);
    }

    /**
     * The atlas dependency is typed TextureAtlas, so AssetManager loads it with whatever loader is
     * registered for that type.
     */
    public Array<AssetDescriptor> collectDependencies(String fileName, FileHandle jsonFile, SpineParameters parameter) {
        Array<AssetDescriptor> deps = new Array<AssetDescriptor>();
        deps.add(new AssetDescriptor(jsonFile.pathWithoutExtension() + ".atlas", TextureAtlas.class));

        return deps;
    }

    static public class SpineParameters extends AssetLoaderParameters<SpineAnimation> {
    }
}
