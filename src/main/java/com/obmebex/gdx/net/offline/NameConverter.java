/*
 * Declares a two-way conversion between a URL and a local file path.
 */
package com.obmebex.gdx.net.offline;

/**
 * 网址与本地文件名之间的转换
 */
public interface NameConverter {

    String encode(String url);

    String decode(String path);
}
