/*
 * Turns a path and a libGDX FileType into a FileHandle or a FileHandleResolver, with one shared
 * override. A resolver set through setFileHandleResolver replaces the default for External files
 * in both createResolver and locate. Every other type always goes to libGDX's own resolvers or to
 * Gdx.files.
 */
package com.obmebex.gdx.asset;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ClasspathFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;

/**
 * 文件工具：按存储类型解析路径、检查文件是否存在
 */
public class FileUtils {

    /** 外部存储的解析器，为空时用LibGDX的外部存储 */
    private static FileHandleResolver externalResolver;

    /**
     * 设置外部存储（External）的路径解析器
     */
    public static void setFileHandleResolver(FileHandleResolver resolver) {
        // The field is static and shared by every caller; passing null restores libGDX's own
        // external storage.
        externalResolver = resolver;
    }

    /**
     * 按存储类型创建路径解析器
     */
    public static FileHandleResolver createResolver(Files.FileType fileType) {
        switch (fileType) {
            case Classpath:
                return new ClasspathFileHandleResolver();
            case Local:
                return new LocalFileHandleResolver();
            case External:
                return externalResolver != null ? externalResolver : new ExternalFileHandleResolver();
            case Absolute:
                return new AbsoluteFileHandleResolver();
            case Internal:
            default:
                // Internal is also the fallback for any type not listed above.
                return new InternalFileHandleResolver();
        }
    }

    /**
     * 按存储类型取得文件
     */
    public static FileHandle locate(String path, Files.FileType fileType) {
        if (fileType == Files.FileType.External && externalResolver != null) {
            return externalResolver.resolve(path);
        }
        // Gdx.files is available only once the libGDX backend has started, so calls made before
        // then cannot resolve here.
        return Gdx.files.getFileHandle(path, fileType);
    }

    /**
     * 文件是否存在（目录不算文件）
     */
    public static boolean exists(FileHandle fileHandle) {
        // Null-tolerant, so it can wrap locate directly. A directory at the path counts as
        // missing.
        return fileHandle != null && fileHandle.exists() && !fileHandle.isDirectory();
    }
}
