package com.obmebex.gdx.data;

/**
 * 与服务器交换的数据对象（按字段序列化为 JSON）
 */
public interface DataObject {
}
