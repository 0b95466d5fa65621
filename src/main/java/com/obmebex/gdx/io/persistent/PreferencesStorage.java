/*
 * Keeps values in the platform preferences store named "preference". String, Integer, Float,
 * Boolean and Long go through its typed getters and setters, and every other type is stored as a
 * JSON string through the registered json plugin and parsed back on read. Each put and each remove
 * of an existing key is flushed at once. get with a default checks that the key exists before
 * reading, and getList parses a stored JSON array item by item.
 */
package com.obmebex.gdx.io.persistent;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Preferences;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.plugin.PreferenceStore;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.plugin.TypedStore;

import java.util.List;

/** 属性模式的存储实现 */
public class PreferencesStorage implements TypedStore, PreferenceStore {

	/** 首选项名称 */
	private static final String PREFERENCES_NAME = "preference";

	/** 使用平台提供的API来实现首选项 */
	private Preferences preferences;

	/**
	 * 存储参数：使用平台提供的API来实现首选项
	 */
	public PreferencesStorage(Application app) {
		// The store is obtained once here, and every later call goes through this handle.
		preferences = app.getPreferences(PREFERENCES_NAME);
	}

	@Override
	public synchronized <T> T get(String key, Class<T> classOfT) {
		Object result;
		// Types are matched by exact Class identity, so a primitive class such as int.class does
		// not match Integer.class and takes the JSON branch.
		if (classOfT == String.class) {
			result = preferences.getString(key);
		} else if (classOfT == Integer.class) {
			result = preferences.getInteger(key);
		} else if (classOfT == Float.class) {
			result = preferences.getFloat(key);
		} else if (classOfT == Boolean.class) {
			result = preferences.getBoolean(key);
		} else if (classOfT == Long.class) {
			result = preferences.getLong(key);
		} else {
			String data = preferences.getString(key);
			// An empty or null string means no stored object and gives null without a parse
			// attempt.
			if (data != null && !data.equals("")) {
				result = ServiceRegistry.jsonPlugin.deserialize(classOfT, data);
			} else
				result = null;
		}
		return (T) result;
	}

	@Override
	public synchronized <T> T get(String key, Class<T> classOfT, T def) {
		// Primitive getters never return null, so an absent key is checked first to give the default.
		if (!preferences.contains(key)) {
			return def;
		}
		T result = get(key, classOfT);
		return result != null ? result : def;
	}

	public synchronized <T> List<T> getList(String key, Class<T> itemClassOfT) {
		String data = preferences.getString(key);
		List<T> result = null;

		if (data != null) {
			// The item class is passed so that each element of the JSON array is built as
			// itemClassOfT rather than as a generic map.
			result = ServiceRegistry.jsonPlugin.deserializeList(itemClassOfT, data);
		}

		return result;
	}

	@Override
	public synchronized boolean put(String key, Object data) {
		boolean result = true;
		// data must not be null, since getClass is called on it.
		Class<?> clazz = data.getClass();

		// Dispatch uses the runtime class, so an Integer put here is read back with get(key,
		// Integer.class), while any other class is stored as JSON text.
		if (clazz == String.class) {
			preferences.putString(key, (String) data);
		} else if (clazz == Integer.class) {
			preferences.putInteger(key, (Integer) data);
		} else if (clazz == Float.class) {
			preferences.putFloat(key, (Float) data);
		} else if (clazz == Boolean.class) {
			preferences.putBoolean(key, (Boolean) data);
		} else if (clazz == Long.class) {
			preferences.putLong(key, (Long) data);
		} else {
			try {
				String buffer = ServiceRegistry.jsonPlugin.serialize(data);
				preferences.putString(key, buffer);
			} catch (Exception e) {
				// A serialization failure is logged and reported as false, and the flush below
				// still runs.
				ExceptionLogger.log(this, e);
				result = false;
			}
		}
		// Every put is written out, so the value is kept across a restart.
		preferences.flush();

		return result;
	}

	@Override
	public synchronized boolean remove(String key) {
		boolean result;
		// Removing a key that is not present returns false and skips the flush.
		if (preferences.contains(key)) {
			preferences.remove(key);
			preferences.flush();
			result = true;
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public synchronized boolean contains(String key) {
		return preferences.contains(key);
	}

}
