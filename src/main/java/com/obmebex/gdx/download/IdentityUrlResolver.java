/*
 * UrlResolver that hands back every URL unchanged, so requests go to the given address.
 */
package com.obmebex.gdx.download;

/**
 * 原样使用网址
 */
public class IdentityUrlResolver implements UrlResolver {

    @Override
    public String resolve(String url) {
        return url;
    }
}
