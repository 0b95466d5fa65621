package com.obmebex.gdx.plugin;

/**
 * 按类型读取的键值存储
 */
public interface TypedStore {

    /** 读取键值, 不存在时为 null */
    <T> T get(String key, Class<T> classOfT);

    /** 读取键值, 不存在时为默认值 */
    <T> T get(String key, Class<T> classOfT, T def);

}
