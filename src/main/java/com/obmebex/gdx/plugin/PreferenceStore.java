/*
 * Declares put, remove and contains on string-keyed stored values, each returning a boolean.
 */
package com.obmebex.gdx.plugin;

/**
 * 键值存储的写入与删除
 */
public interface PreferenceStore {

    boolean put(String key, Object data);

    boolean remove(String key);

    boolean contains(String key);

}
