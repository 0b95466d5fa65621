package com.obmebex.gdx.module;

public interface ModuleStore {

    /**
     * 100 * 1024 * 1024 = 104857600 bytes, 100 MiB; int arithmetic, which fits without overflow.
     */
    long MAX_CACHE_BYTES = 100 * 1024 * 1024;
    
    /**
     * Shared array; callers must not write into it.
     */
    public static final String[] EMPTY_LIST = new String[]{};
    
    /**
     * Returns the root path of this module, which also serves as its id.
     * @return
     */
    String getRootPath();

    /**
     * Translates a relative resource path to an absolute path in this module.
     * @param relative Relative resource path.
     * @return Absolute resource path.
     */
    String resolvePath(String relative);

    /**
     * Makes a copy of a source file at the destination.
     * @param sourcePath Where to copy source file from
     * @param destPath Where to place the final destination file
     * @return True if file is successfully copied
     */
    boolean copyFile(String sourcePath, String destPath);

    /**
     * Returns the path to the cache of this module.
     * @return Path to cache.
     */
    String getCachePath();

    /**
     * Lists the files in a directory.
     * @param relative Relative directory for file list
     * @return File list.
     */
    String[] listFiles(String relative);
    
    /**
     * Lists all modules referenced in this module.
     * @return
     */
    String[] listModules();

    boolean exists(String key);

    boolean isDirectory(String path);

    String readText(String relative);
    
}
