/*
 * Stores keyed objects as JSON text through a file backend in the local "storage" directory, with
 * an optional in-memory map in front of it. The map and the backend are static fields, so every
 * instance reads and writes the same data. Reads check the map first, then parse the file. Writes
 * update the map before serializing to the backend.
 */
package com.obmebex.gdx.io.persistent;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.io.persistent.backend.FileStorage;
import com.obmebex.gdx.io.persistent.backend.StorageBackend;
import com.obmebex.gdx.plugin.AppManager2;

import java.util.HashMap;

/**
 * 优化过的存储模式.
 * <p>
 * 文件存储之上可选的内存缓存.
 */
public class CachedStorage {

	/** 存储数据保存的目录名称 */
	static final String STORAGE_DIR = "storage";

	/**
	 * When true, get fills the map and put and remove update it; while false, those methods leave
	 * the map alone.
	 */
	public static boolean cacheEnabled = false;

	/**
	 * 缓存的数据信息, 已经读取过的就无需再访问存储
	 */
	private static HashMap<String, Object> cache = new HashMap<String, Object>();

	/** 文件存储后端 */
	private static StorageBackend backend = new FileStorage(Gdx.files.local(STORAGE_DIR));

	/**
	 * defaultValue is used whenever the lookup yields null, which covers a missing key as well as
	 * a failed read or parse.
	 */
	synchronized public <T> T get(String key, Class<T> classOfT, T defaultValue) {
		T value = get(key, classOfT);
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	synchronized public <T> T get(String key, Class<T> classOfT) {
		Object result;

		// A cached entry wins over the file, so a key read once while caching is on is not read or
		// parsed again.
		if (cacheEnabled && cache.containsKey(key)) {
			result = cache.get(key);
		} else if (backend.exists(key)) {
			try {
				String data = backend.readString(key);
				result = AppManager2.getJsonSerializer().deserialize(classOfT, data);
				if (cacheEnabled) {
					cache.put(key, result);
				}
			} catch (Exception e) {
				result = null;
			}
		} else {
			result = null;
		}

		return (T) result;
	}

	synchronized public boolean put(String key, Object data) {
		if (cacheEnabled) {
			// The object itself is cached, not its JSON, so a cached get returns this same
			// instance.
			cache.put(key, data);

		}

		String dataJson = AppManager2.getJsonSerializer().serialize(data);
		boolean result = backend.writeString(key, dataJson);

		return result;
	}

	synchronized public boolean remove(String key) {
		if (cacheEnabled) {
			cache.remove(key);
		}
		return backend.delete(key);
	}

	/** 是否有数据存储在当前键值上 */
	synchronized public boolean exists(String key) {
		// True when either the map or the backend holds the key.
		return cache.containsKey(key) || backend.exists(key);
	}
}
