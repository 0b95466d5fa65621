package com.obmebex.gdx.io.persistent.property;

/** 属性默认值检索 */
public interface FallbackRetriever<T> {

	/**
	 * 从其他地方检索默认属性值
	 */
	T retrieve();

}
