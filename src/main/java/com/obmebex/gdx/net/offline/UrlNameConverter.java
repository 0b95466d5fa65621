/*
 * Turns a URL into a single file-name component and back with UTF-8 form encoding, so '/' and ':'
 * become percent escapes and spaces become '+'. Java always supports UTF-8, so the null fallbacks
 * are not reached.
 */
package com.obmebex.gdx.net.offline;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 基于 URL 编码/解码（UTF-8）的文件名转换器。
 */
public class UrlNameConverter implements NameConverter {

    @Override
    public String encode(String url) {
        String result = null;
        try {
            result = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }

        return result;
    }

    @Override
    public String decode(String path) {
        String result = null;
        try {
            result = URLDecoder.decode(path, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }

        return result;
    }

}
