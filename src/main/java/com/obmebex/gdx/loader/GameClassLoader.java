/*
 * URLClassLoader over the given URLs; the parent is the system class loader unless one is passed
 * in.
 */
package com.obmebex.gdx.loader;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * 从下载的游戏目录加载游戏类
 */
public class GameClassLoader extends URLClassLoader {

    public GameClassLoader(URL[] urls) {
        super(urls);
    }

    public GameClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

}
