/*
 * Converts objects to and from JSON text with one shared libGDX Json instance. Strings pass
 * through unchanged in both directions. In debug mode, objects that fail isSerializable and parse
 * errors are thrown. Otherwise parse errors are logged and give null.
 */
package com.obmebex.gdx.io.persistent.serializer;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.SerializationException;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.marker.ResourceMarker;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 基于Json的序列化实现.
 * <p>
 * 使用LibGDX提供的Json类.
 */
public class JsonSerializer {

	private static Json json = new Json();

	static {
		// Fields in the JSON that the target class lacks are skipped instead of failing the parse,
		// so data with extra fields still loads.
		json.setIgnoreUnknownFields(true);
	}

	/** 序列化对象 */
	public static String serialize(Object object) {
		String result = null;

		if (object != null) {
			// 字符串类型直接返回
			if (object instanceof String) {
				// Text is stored as is, without JSON quoting, and deserialize with String.class
				// returns it unchanged.
				result = (String) object;
			} else {
				// 检测对象是否可以进行正常序列化, 只在调试阶段检测
				if (GdxConfig.debug && !isSerializable(object)) {
					// The check runs only in debug mode. Outside it, any object is passed straight
					// to toJson.
					throw new SerializationException(object + " is not valid for json deserialization");
				}

				// 序列化需要保存的对象
				result = json.toJson(object);
			}
		}

		return result;
	}

	/** 反序列化对象 */
	public static <T> T deserialize(Class<T> type, String data) {
		Object result = data;

		// The type is compared by name, so only String itself skips parsing.
		if (!type.getName().equals("java.lang.String")) {
			try {
				result = json.fromJson(type, data);
			} catch (SerializationException e) {
				if (GdxConfig.debug) {
					throw e;
				}
				ExceptionLogger.log(e);
				data = null;
				result = null;
			}
		}

		return (T) result;
	}

	/** 反序列化列表, 元素按 elementType 解析 */
	public static <T> List<T> deserializeList(Class<T> elementType, String data) {
		try {
			// ArrayList is the container, and elementType tells the parser which class to build
			// for each element.
			return json.fromJson(ArrayList.class, elementType, data);
		} catch (SerializationException e) {
			if (GdxConfig.debug) {
				throw e;
			}
			ExceptionLogger.log(e);
			return null;
		}
	}

	/**
	 * 检测对象是否可以正常的序列化和反序列化. 不能保证所有类型的对象都能正常序列化. 如结果为false, 调试模式下序列化将抛出异常.
	 */
	public static boolean isSerializable(Object object) {
		boolean result;

		// 直接支持的基本类型
		result = isPrimitive(object);
		if (result)
			return result;

		// 资源接口需要有无参数的构造器才能够反序列化
		if (object instanceof ResourceMarker) {
			// getDeclaredConstructors lists private ones too, so any declared no-argument
			// constructor counts.
			for (Constructor<?> c : object.getClass().getDeclaredConstructors()) {
				if (c.getParameterTypes().length == 0) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * 是否是原始类型
	 */
	public static boolean isPrimitive(Object object) {
		// List and Map count as supported without any check on their elements.
		return object instanceof Boolean || object instanceof Short || object instanceof Integer || object instanceof Long || object instanceof Float || object instanceof Double
			|| object instanceof String || object instanceof List<?> || object instanceof Map<?, ?>;
	}

}
