package com.obmebex.gdx.io.persistent.property;

/** 属性值数据版本转变器 */
public interface ValueConverter<T> {

	/**
	 * 将旧版本的数据转变为新版本
	 *
	 * @param storedValue   旧的属性值
	 * @param storedVersion 旧的属性值版本
	 * @param currentVersion 当前属性值版本
	 *
	 * @return 新的属性值
	 */
	T convert(Object storedValue, String storedVersion, String currentVersion);
}
