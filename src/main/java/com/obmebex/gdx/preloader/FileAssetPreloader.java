/*
 * Mirrors asset files from a source directory into a destination that depends on the platform,
 * copying only files whose destination copy is missing or stale. preloadManifest builds the file
 * list from a manifest in the source root plus any extra files, then hands it to preload. preload
 * copies the files inside a task given to the scheduler and reports progress and completion
 * through the listener. isUpToDate is the shared staleness test, used both to skip files while
 * copying and by isAllPreloaded.
 */
package com.obmebex.gdx.preloader;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.collections.ArrayUtils;
import com.obmebex.gdx.config.DelayConfig;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetPathValidator;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.plugin.ServiceRegistry;

public class FileAssetPreloader implements AssetPreloader {

    final static String TAG = FileAssetPreloader.class.getSimpleName();

    private FileHandle sourceRoot;

    private FileHandle destinationRoot;

    /**
     * Desktop copies into the absolute path of the internal root, Android and iOS into local
     * storage. Any other platform type throws, so construction fails there.
     */
    public FileAssetPreloader(String preloaderAssetsRoot) {
        sourceRoot = Gdx.files.absolute(preloaderAssetsRoot);
        if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
            destinationRoot = Gdx.files.absolute(Gdx.files.internal("").file().getAbsolutePath());
        } else if (Gdx.app.getType() == Application.ApplicationType.Android || Gdx.app.getType() == Application.ApplicationType.iOS) {
            destinationRoot = Gdx.files.local("");
        } else {
            throw new AppRuntimeException("File asset preloader is not supported for platform " + Gdx.app.getType());
        }
    }

    /**
     * Checks only the source side, so it says nothing about whether the file has been copied yet.
     */
    @Override
    public boolean exists2(String path) {
        return sourceRoot.child(path).exists();
    }

    /**
     * A destination file counts as current only if it exists, has the same byte length as the
     * source, and was modified no earlier than the source. A same-size source with a newer
     * timestamp therefore gets copied again.
     */
    @Override
    public boolean isUpToDate(String path) {
        FileHandle sourceFile = sourceRoot.child(path);
        FileHandle destinationFile = destinationRoot.child(path);
        return destinationFile.exists() && destinationFile.length() == sourceFile.length() && destinationFile.lastModified() >= sourceFile.lastModified();
    }

    /**
     * Returns false at the first stale file; an empty array yields true.
     */
    @Override
    public boolean isAllPreloaded(AssetFile[] assetFiles) {
        boolean preloaded = false;

        for (AssetFile assetFile : assetFiles) {
            if (!isUpToDate(assetFile.path)) {
                return preloaded;
            }
        }

        preloaded = true;
        return preloaded;
    }

    /**
     * A null manifest path skips reading and parsing, so only the extra files are preloaded. A
     * null or empty extra array adds nothing.
     */
    @Override
    public void preloadManifest(String assetManifestPath, AssetFile[] extraAssetFiles, final AssetLoadListener preloaderCallback) {
        AssetFile[] assetFiles;
        if (assetManifestPath != null) {
            String assetTxtContent = sourceRoot.child(assetManifestPath).readString();
            assetFiles = AssetManifestParser.parse(assetTxtContent);
        } else {
            assetFiles = new AssetFile[]{};
        }
        if (extraAssetFiles != null && extraAssetFiles.length > 0) {
            assetFiles = ArrayUtils.concat(new AssetFile[][]{assetFiles, extraAssetFiles});
        }
        preload(assetFiles, preloaderCallback);
    }

    /**
     * assetFiles must not be null, because its length is read before the task is scheduled; the
     * listener may be null.
     */
    @Override
    public void preload(final AssetFile[] assetFiles, final AssetLoadListener preloaderCallback) {
        if (GameConfig.verboseLogs) {
            Gdx.app.log(TAG, "preload assets, size:" + assetFiles.length);
        }

        // The copying happens in the scheduled task, so this method returns before any file is
        // copied.
        ServiceRegistry.scheduler.runLater(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < assetFiles.length; i++) {
                    AssetFile assetFile = assetFiles[i];
                    if (isUpToDate(assetFile.path)) {
                        if (GameConfig.verboseLogs)
                            Gdx.app.log(TAG, "asset file is already preloaded, path:" + assetFile.path);
                    } else {
                        // With validation on, an invalid path throws inside the task. That ends
                        // the loop, so onComplete is not called.
                        if (GdxConfig.validateAssetPaths) {
                            if (!AssetPathValidator.isValid(assetFile.path)) {
                                throw new AppRuntimeException(assetFile.path + " is not a valid asset path");
                            }
                        }

                        if (GameConfig.verboseLogs) {
                            Gdx.app.log(TAG, "preload asset file, path:" + assetFile.path);
                        }
                        // The configured delay applies once for each file that is actually copied.
                        // An interrupt is only logged, and the copy goes on.
                        if (DelayConfig.delayMillis > 0) {
                            try {
                                Thread.sleep(DelayConfig.delayMillis);
                            } catch (InterruptedException e) {
                                ExceptionLogger.log(e);
                            }
                        }

                        FileHandle destinationFileHandle = destinationRoot.child(assetFile.path);
                        // Missing parent directories are created first so the copy has a place to
                        // land.
                        if (!destinationFileHandle.parent().exists()) {
                            destinationFileHandle.parent().mkdirs();
                        }
                        // copy to a temporary file first, then move it into place
                        FileHandle destinationTempFileHandle = destinationFileHandle.sibling(destinationFileHandle.name() + ".download");
                        // The final path appears only after a full copy. A copy cut short can
                        // leave a ".download" file, which isUpToDate never inspects, so the next
                        // run copies that file again.
                        sourceRoot.child(assetFile.path).copyTo(destinationTempFileHandle);
                        destinationTempFileHandle.moveTo(destinationFileHandle);
                    }

                    // Progress is i divided by the file count, reported after each file: with four
                    // files it goes 0, 0.25, 0.5, 0.75 and never reaches 1, and onComplete marks
                    // the end. The float cast before dividing avoids integer division, which would
                    // always give 0.
                    if (preloaderCallback != null) {
                        preloaderCallback.onProgress((float) i / assetFiles.length);
                    }
                }

                // With an empty array the loop is skipped and onComplete is still called.
                if (preloaderCallback != null) {
                    preloaderCallback.onComplete();
                }
            }
        });
    }

    /**
     * Removes every entry directly under the destination root, deleting directories together with
     * their contents; the root itself remains.
     */
    public void clear() {
        FileHandle[] childItems = destinationRoot.list();
        for (FileHandle childItem : childItems) {
            if (childItem.isDirectory()) {
                childItem.deleteDirectory();
            } else {
                childItem.delete();
            }
        }
    }

}
