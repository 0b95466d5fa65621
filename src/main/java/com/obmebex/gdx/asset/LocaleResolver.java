/*
 * Picks a language-suffixed variant of an asset path when one exists in any of the given storage
 * types, and otherwise returns the path unchanged.
 */
package com.obmebex.gdx.asset;

import com.badlogic.gdx.Files;

import java.util.Locale;

/**
 * 本地化资源路径：非中文语言时若有"文件名_语言.扩展名"的资源则用它，否则用原路径
 */
public class LocaleResolver {

    /**
     * 是否支持该语言（中文为资源的默认语言，另有英文资源）
     */
    public static boolean isSupported(Locale locale) {
        return locale != null && (locale.getLanguage().equals(Locale.CHINESE.getLanguage())
                || locale.getLanguage().equals(Locale.ENGLISH.getLanguage()));
    }

    public static String resolvePath(String path, Locale locale, Files.FileType... fileTypes) {
        // The path comes back unchanged for null input, for Chinese, or when the last dot is at or
        // before the last slash, which means the file name has no extension.
        if (path == null || locale == null || locale.getLanguage().equals(Locale.CHINESE.getLanguage())
                || path.lastIndexOf('.') <= path.lastIndexOf('/')) {
            return path;
        }
        // Example: "img/title.png" in English becomes "img/title_en.png". Any non-Chinese language
        // is tried here, not only those isSupported accepts. The types are checked in order and
        // the first match wins; with no types given, the original path comes back.
        String localizedPath = path.substring(0, path.lastIndexOf('.')) + "_" + locale.getLanguage() + path.substring(path.lastIndexOf('.'));
        for (int i = 0; i < fileTypes.length; i++) {
            if (FileUtils.exists(FileUtils.locate(localizedPath, fileTypes[i]))) {
                return localizedPath;
            }
        }
        return path;
    }
}
