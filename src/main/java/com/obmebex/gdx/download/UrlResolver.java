/*
 * A single-method hook that maps a given URL to the address actually requested.
 */
package com.obmebex.gdx.download;

/**
 * 在下载前把网址转换为实际请求的地址
 */
public interface UrlResolver {

    String resolve(String url);
}
