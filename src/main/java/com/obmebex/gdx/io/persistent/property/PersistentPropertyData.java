package com.obmebex.gdx.io.persistent.property;

import com.obmebex.gdx.marker.ResourceMarker;

/**
 * 可持久化存储属性数据结构
 * <ul>
 * 	<li>key - 主键</li>
 * 	<li>value - 数据</li>
 * 	<li>version - 版本</li>
 * </ul>
 *
 * @param <T> 属性值类型
 */
public class PersistentPropertyData<T> implements ResourceMarker {

	/** 主键 */
	public String key;

	/** 数据 */
	public T value;

	/** 版本 */
	public String version;

}
