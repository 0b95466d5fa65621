/*
 * Wraps one or two libGDX AssetManagers, each built with the custom loaders and its own file-type
 * resolver, and can also hold a shared GameAssetManager that is asked first. Every public path
 * method first passes its name through toAssetPath. That step resolves the path for the current
 * locale, normalizes it and, in debug builds, validates it. Loads go to the primary manager when
 * the resolved file exists there, otherwise to the secondary one, and font types are also queued
 * on the shared manager. Lookups, counts and updates check the shared, primary and secondary
 * managers in that order. The instance registers with ResourceAllocation when built and
 * unregisters in dispose.
 */
package com.obmebex.gdx.asset;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.asset.loader.FontGeneratorLoader;
import com.obmebex.gdx.asset.loader.FontLoader;
import com.obmebex.gdx.asset.loader.SpineAnimationLoader;
import com.obmebex.gdx.asset.loader.StringLoader;
import com.obmebex.gdx.asset.loader.TextureAssetLoader;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.AssetPathValidator;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.gdx.resource.ResourceAllocation;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.gdx.text.generator.FontGenerator;

import java.util.Locale;

/**
 * 资源管理器
 */
public class GameAssetManager {

    static final String LOG_TAG = "GameAssetManager";

    /** 主资源管理器文件类型 */
    private Files.FileType primaryFileType;

    /** 副资源管理器文件类型 */
    private Files.FileType secondaryFileType;

    /** 共享资源管理器 */
    private GameAssetManager sharedManager;

    /** 主资源管理器 */
    private AssetManager primaryManager;

    /** 副资源管理器 */
    private AssetManager secondaryManager;

    /** 当前语言 */
    private Locale locale = Locale.CHINESE;

    /** 加载失败的资源数 */
    private int failedCount;

    /**
     * 构造函数
     * @param sharedAssetManager 共享资源
     * @param primaryFileType 主资源存储类型
     * @param secondaryFileType 副资源存储类型
     */
    public GameAssetManager(GameAssetManager sharedAssetManager, Files.FileType primaryFileType, Files.FileType secondaryFileType) {
        this.primaryFileType = primaryFileType;
        this.secondaryFileType = secondaryFileType;

        this.sharedManager = sharedAssetManager;

        primaryManager = createManager(FileUtils.createResolver(primaryFileType));
        // A secondary manager is created only when the two file types differ. With equal types
        // secondaryManager stays null, and every method below checks for null before using it.
        if (secondaryFileType != primaryFileType) {
            secondaryManager = createManager(FileUtils.createResolver(secondaryFileType));
        }

        // Registration happens last, so the instance is fully built before ResourceAllocation can
        // see it.
        ResourceAllocation.registerAssetManager(this);
    }

    /**
     * 构造函数
     * @param sharedAssetManager 共享资源
     * @param fileType 存储类型
     */
    public GameAssetManager(GameAssetManager sharedAssetManager, Files.FileType fileType) {
        this(sharedAssetManager, fileType, fileType);
    }

    /**
     * Each custom loader is given the same resolver as the manager, so its own file and dependency
     * lookups resolve against the same storage. Registering String.class lets plain text files be
     * loaded as assets.
     */
    public static AssetManager createManager(FileHandleResolver fileHandleResolver) {
        AssetManager assetManager = new AssetManager(fileHandleResolver);

        assetManager.setLoader(SpineAnimation.class, new SpineAnimationLoader(fileHandleResolver));
        assetManager.setLoader(Texture.class, new TextureAssetLoader(fileHandleResolver));
        assetManager.setLoader(FreeTypeFont.class, new FontLoader(fileHandleResolver));
        assetManager.setLoader(FontGenerator.class, new FontGeneratorLoader(fileHandleResolver));
        assetManager.setLoader(String.class, new StringLoader(fileHandleResolver));

        return assetManager;
    }

    public Files.FileType getPrimaryFileType() {
        return primaryFileType;
    }

    public Files.FileType getSecondaryFileType() {
        return secondaryFileType;
    }

    public GameAssetManager getSharedManager() {
        return sharedManager;
    }

    /**
     * Only the managers this instance owns are disposed. The shared manager is left alone because
     * other instances may use it.
     */
    public void dispose() {
        primaryManager.dispose();
        if (secondaryManager != null) {
            secondaryManager.dispose();
        }

        ResourceAllocation.unregisterAssetManager(this);
    }

    /**
     * Clears the owned managers only; assets held by the shared manager stay loaded.
     */
    public void clear() {
        primaryManager.clear();
        if (secondaryManager != null) {
            secondaryManager.clear();
        }
    }

    /**
     * The checks short-circuit: the shared manager is asked first, then primary, then secondary.
     * The name is converted once here, and the shared manager converts it again with its own
     * locale and file types.
     */
    public boolean isLoaded(String name) {
        name = toAssetPath(name);

        return (sharedManager != null && sharedManager.isLoaded(name))
                || primaryManager.isLoaded(name)
                || (secondaryManager != null && secondaryManager.isLoaded(name));
    }

    public boolean isLoaded(FileHandle fileHandle) {
        return isLoaded(fileHandle.path());
    }

    public boolean isLoaded(String name, Class<?> type) {
        name = toAssetPath(name);

        return (sharedManager != null && sharedManager.isLoaded(name, type))
                || primaryManager.isLoaded(name, type)
                || (secondaryManager != null && secondaryManager.isLoaded(name, type));
    }

    /**
     * Returns the type from the first manager, in shared-primary-secondary order, that has the
     * asset loaded, or null when none does.
     */
    public Class getAssetType(String fileName) {
        fileName = toAssetPath(fileName);

        if (sharedManager != null && sharedManager.isLoaded(fileName)) {
            return sharedManager.getAssetType(fileName);
        }

        if (primaryManager.isLoaded(fileName)) {
            return primaryManager.getAssetType(fileName);
        }

        if (secondaryManager != null && secondaryManager.isLoaded(fileName)) {
            return secondaryManager.getAssetType(fileName);
        }

        return null;
    }

    /**
     * Font types are queued on the shared manager and may also be queued locally. For example, a
     * FreeTypeFont at a path that exists in primary storage ends up queued in both the shared
     * manager and the primary manager.
     */
    public synchronized <T> void load(String path, Class<T> type) {
        final String assetPath = toAssetPath(path);

        if (sharedManager != null && (type == BitmapFont.class || type == FreeTypeFont.class || type == FreeTypeFontGenerator.class)) {
            sharedManager.load(assetPath, type);
        }

        // Existence decides the target, and primary wins when both storages have the file. If
        // neither has it, nothing is queued and no exception is raised.
        if (exists(primaryManager.getFileHandleResolver().resolve(assetPath))) {
            primaryManager.load(assetPath, type);
        } else if (secondaryManager != null && exists(secondaryManager.getFileHandleResolver().resolve(assetPath))) {
            secondaryManager.load(assetPath, type);
        }
    }

    /**
     * Unlike the two-argument overload, this one never forwards anything to the shared manager,
     * even for font types.
     */
    public synchronized <T> void load(String path, Class<T> type, AssetLoaderParameters<T> parameter) {
        final String assetPath = toAssetPath(path);

        if (exists(primaryManager.getFileHandleResolver().resolve(assetPath))) {
            primaryManager.load(assetPath, type, parameter);
        } else if (secondaryManager != null && exists(secondaryManager.getFileHandleResolver().resolve(assetPath))) {
            secondaryManager.load(assetPath, type, parameter);
        }
    }

    /**
     * Blocks until the primary queue and then the secondary queue are empty. The shared manager's
     * queue is not drained here.
     */
    public void finishLoading() {
        primaryManager.finishLoading();

        if (secondaryManager != null) {
            secondaryManager.finishLoading();
        }
    }

    /**
     * The result is an unchecked generic cast. A missing asset yields null instead of the
     * exception AssetManager.get would throw.
     */
    public synchronized <T> T getAsset(String path) {
        String name = toAssetPath(path);

        if (sharedManager != null && sharedManager.isLoaded(name)) {
            return sharedManager.getAsset(name);
        }

        if (primaryManager.isLoaded(name)) {
            return primaryManager.get(name);
        }

        if (secondaryManager != null && secondaryManager.isLoaded(name)) {
            return secondaryManager.get(name);
        }

        return null;
    }

    public synchronized <T> T getAsset(String path, Class<T> type) {
        String name = toAssetPath(path);

        if (sharedManager != null && sharedManager.isLoaded(name, type)) {
            return sharedManager.getAsset(name, type);
        }

        if (primaryManager.isLoaded(name, type)) {
            return primaryManager.get(name, type);
        }

        if (secondaryManager != null && secondaryManager.isLoaded(name, type)) {
            return secondaryManager.get(name, type);
        }

        return null;
    }

    /**
     * Unloads from the owned managers only. An asset loaded in both primary and secondary is
     * unloaded from both; a shared-manager asset is not touched.
     */
    public synchronized void unload(String path) {
        String name = toAssetPath(path);

        if (primaryManager.isLoaded(name)) {
            primaryManager.unload(name);
        }

        if (secondaryManager != null && secondaryManager.isLoaded(name)) {
            secondaryManager.unload(name);
        }
    }

    /**
     * The shared count comes from its own getQueuedCount, so the sum also covers that manager's
     * shared chain.
     */
    public int getQueuedCount() {
        return (sharedManager != null ? sharedManager.getQueuedCount() : 0)
                + primaryManager.getQueuedAssets()
                + (secondaryManager != null ? secondaryManager.getQueuedAssets() : 0);
    }

    public int getLoadedCount() {
        return (sharedManager != null ? sharedManager.getLoadedCount() : 0)
                + primaryManager.getLoadedAssets()
                + (secondaryManager != null ? secondaryManager.getLoadedAssets() : 0);
    }

    /**
     * Assets whose loading failed in updateWithinTime.
     */
    public int getFailedCount() {
        return failedCount;
    }

    /**
     * Estimates the total number of assets as loaded divided by the progress fraction. For
     * example, 3 loaded at progress 0.5 gives 6. The cast truncates toward zero.
     */
    public int getProgressCount() {
        return (sharedManager != null ? sharedManager.getProgressCount() : 0)
                + ((int) (primaryManager.getLoadedAssets() / primaryManager.getProgress()))
                + (secondaryManager != null ? ((int) (secondaryManager.getLoadedAssets() / secondaryManager.getProgress())) : 0);
    }

    /**
     * Names are gathered in primary, shared, secondary order, and a name held by several managers
     * appears once for each.
     */
    public String[] getAssetNames() {
        Array<String> assetNames = primaryManager.getAssetNames();

        if (sharedManager != null) {
            assetNames.addAll(sharedManager.getAssetNames());
        }
        if (secondaryManager != null) {
            assetNames.addAll(secondaryManager.getAssetNames());
        }

        String[] names = new String[assetNames.size];
        for (int i = 0; i < names.length; i++) {
            names[i] = assetNames.get(i);
        }

        return names;
    }

    /**
     * The 16 ms budget is roughly one frame at 60 frames per second.
     */
    public boolean update() {
        return updateWithinTime(16);
    }

    /**
     * Each pass updates only the first manager that has queued work, in shared, primary, secondary
     * order. The loop ends when the time budget is used up or every queue is empty.
     */
    public boolean updateWithinTime(int updateTimeLimit) {
        long startTime = System.currentTimeMillis();
        int updateTimeLeft = updateTimeLimit;
        while (updateTimeLeft > 0) {
            try {
                // 共享资源优先
                if (sharedManager != null && sharedManager.getQueuedCount() > 0) {
                    sharedManager.updateWithinTime(updateTimeLeft);
                    // 主资源优先
                } else if (primaryManager.getQueuedAssets() > 0) {
                    primaryManager.update(updateTimeLeft);
                    // 然后是副资源
                } else if (secondaryManager != null && secondaryManager.getQueuedAssets() > 0) {
                    secondaryManager.update(updateTimeLeft);
                } else {
                    break;
                }
            } catch (GdxRuntimeException e) {
                failedCount++;
                if (GameConfig.printErrors) {
                    Gdx.app.log(LOG_TAG, "failed to load asset, message:" + e.getMessage());
                }
            }

            // The time left is recomputed from the start time, not decremented. With a limit of 16
            // and 10 ms elapsed, the next pass gets 6.
            updateTimeLeft = updateTimeLimit - (int) (System.currentTimeMillis() - startTime);
        }

        if (GameConfig.logLoadTime) {
            long duration = System.currentTimeMillis() - startTime;
            Gdx.app.log(LOG_TAG, "async prepare asset, prepared:" + getLoadedCount() + ", duration:" + duration);
        }

        // Returns true only when the shared, primary and secondary queues are all empty.
        return getQueuedCount() == 0;
    }

    /**
     * 获取当前语言
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * 设置当前语言
     * @param locale 语言
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * 判断当前语言是否被支持
     */
    public boolean isLocaleSupported() {
        return LocaleResolver.isSupported(locale);
    }

    /**
     * With a secondary manager, primary storage is tried first and secondary storage is the
     * fallback. If the file is in neither, the secondary handle is returned and will not exist.
     * With no secondary manager, the primary handle is returned whether or not the file exists.
     */
    public FileHandle resolveFile(String name) {
        name = toAssetPath(name);

        FileHandle fileHandle;
        if (secondaryManager == null) {
            fileHandle = primaryManager.getFileHandleResolver().resolve(name);
        } else {
            fileHandle = primaryManager.getFileHandleResolver().resolve(name);
            if (!exists(fileHandle)) {
                fileHandle = secondaryManager.getFileHandleResolver().resolve(name);
            }
        }

        return fileHandle;
    }


    public boolean exists(FileHandle fileHandle) {
        return FileUtils.exists(fileHandle);
    }

    public boolean existsAt(String name) {
        return exists(resolveFile(name));
    }

    /**
     * 路径转换成资源路径
     * @param path 路径
     */
    public String toAssetPath(String path) {
        path = resolveLocalizedPath(path);
        String assetPath = canonicalPath(path);

        if (GdxConfig.debug && !AssetPathValidator.isValid(assetPath)) {
            throw new AppRuntimeException(assetPath + " is not a valid asset path");
        }

        return assetPath;
    }

    private String canonicalPath(String path) {
        return PathUtils.normalize(path);
    }

    private String resolveLocalizedPath(String path) {
        // The two-type overload is used only when there really are two storages; otherwise only
        // the primary type is passed.
        if (secondaryFileType != primaryFileType) {
            return LocaleResolver.resolvePath(path, locale, primaryFileType, secondaryFileType);
        } else {
            return LocaleResolver.resolvePath(path, locale, primaryFileType);
        }
    }
}
