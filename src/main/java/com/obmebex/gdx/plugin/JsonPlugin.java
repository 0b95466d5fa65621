package com.obmebex.gdx.plugin;

import java.util.List;

/**
 * JSON 序列化
 */
public interface JsonPlugin {

    <T> String serialize(T object);

    <T> T deserialize(Class<T> type, String json);

    <T> List<T> deserializeList(Class<T> elementType, String json);

    /** 读取 JSON 文件（内部资源路径） */
    <T> T load(Class<T> type, String path);

}
