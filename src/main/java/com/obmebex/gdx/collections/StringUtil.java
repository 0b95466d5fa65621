/*
 * Null-safe string equality: null equals only null, and otherwise String.equals decides.
 */
package com.obmebex.gdx.collections;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * 两个字符串是否相同，两个都为 null 时也相同
     */
    public static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
