/*
 * Static check that accepts only relative asset paths without backslashes, and without empty,
 * parent or whitespace-padded segments.
 */
package com.obmebex.gdx.jade;

/**
 * 检查资源路径：非空的相对路径，用"/"分隔，不含空段、".."段、反斜杠或空白
 */
public class AssetPathValidator {

    public static boolean isValid(String path) {
        if (path == null || path.length() == 0 || path.startsWith("/") || path.contains("\\")) {
            return false;
        }
        // A limit of -1 keeps trailing empty segments, so "a/" and "a//b" fail. Example:
        // "img/a.png" passes, while " img/a.png" fails the trim test.
        String[] segments = path.split("/", -1);
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].length() == 0 || segments[i].equals("..") || segments[i].trim().length() != segments[i].length()) {
                return false;
            }
        }
        return true;
    }
}
