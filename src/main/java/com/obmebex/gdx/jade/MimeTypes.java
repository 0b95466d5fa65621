/*
 * Maps the lower-cased text after the last dot to a fixed MIME type, falling back to
 * application/octet-stream for unknown or missing extensions.
 */
package com.obmebex.gdx.jade;

/**
 * 按扩展名取得文件的MIME类型
 */
public class MimeTypes {

    public static String getMimeType(String path) {
        // The dot is searched across the whole path, so "dir.v2/file" yields the extension
        // "v2/file" and the default type. Example: "A.PNG" gives image/png. A null path throws.
        String extension = path.lastIndexOf('.') >= 0 ? path.substring(path.lastIndexOf('.') + 1).toLowerCase() : "";
        if (extension.equals("png")) {
            return "image/png";
        } else if (extension.equals("jpg") || extension.equals("jpeg")) {
            return "image/jpeg";
        } else if (extension.equals("txt") || extension.equals("atlas") || extension.equals("fnt") || extension.equals("pe")) {
            return "text/plain";
        } else if (extension.equals("json")) {
            return "application/json";
        } else if (extension.equals("mp3")) {
            return "audio/mpeg";
        } else if (extension.equals("ogg")) {
            return "audio/ogg";
        } else if (extension.equals("wav")) {
            return "audio/wav";
        } else if (extension.equals("ttf")) {
            return "font/ttf";
        }
        return "application/octet-stream";
    }
}
