/*
 * Adds up per-module usage time for the current day and stores each day's map in
 * ServiceRegistry.preferencesStorage under a yyyyMMdd key. The constructor loads today's map on a
 * background thread, and record ignores calls until that load has set the map. When the date
 * changes, record saves the old day's map and starts a fresh one; flush saves the current map
 * under today's key. Each save writes a Kryo copy on a new thread.
 */
package com.obmebex.gdx.plugin;

import com.esotericsoftware.kryo.Kryo;
import com.obmebex.gdx.util2.FloatValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 默认应用程序使用跟踪插件
 * 
 */
public class DefaultUsagePlugin implements StatsTracker {

	public static final String TAG = "DefaultUsagePlugin";

	/** 当前日期（天） */
	private String currentDateKey;

	/** 模块的使用情况 */
	private Map<String, FloatValue> usageMap;

	public DefaultUsagePlugin() {
		currentDateKey = todayKey();
		loadUsage();
	}

	@Override
	public Map<String, FloatValue> getStatsSince(Date startDate) {
		Map<String, FloatValue> usageMap;
		String startDateKey = formatDate(startDate);
		// For today the live map itself is returned, so callers see later record calls. Other days
		// are read from storage and become an empty map when the key is absent or stored as null.
		if (startDateKey.equals(todayKey())) {
			usageMap = this.usageMap;
		} else {
			usageMap = new HashMap<String, FloatValue>();

			if (ServiceRegistry.preferencesStorage.contains(startDateKey)) {
				usageMap = ServiceRegistry.preferencesStorage.get(startDateKey, HashMap.class);
			}

			if (usageMap == null) {
				usageMap = new HashMap<String, FloatValue>();
			}
		}

		return usageMap;
	}

	@Override
	public void record(String moduleId, float milliseconds) {
		if (this.usageMap == null) {
			return;
		}

		// When the day has changed since the last call, the old map is saved under its own key.
		// This call's time then goes into a fresh map under the new key.
		if (currentDateKey != null && !currentDateKey.equals(todayKey())) {
			// 记录新的一天
			saveUsage(currentDateKey, usageMap);
			currentDateKey = todayKey();
			usageMap = new HashMap<String, FloatValue>();
		}

		if (!usageMap.containsKey(moduleId)) {
			usageMap.put(moduleId, new FloatValue());
		} else if (((Object) usageMap.get(moduleId)) instanceof Float) {
			// 缓存向下兼容
			usageMap.put(moduleId, new FloatValue(((Float) (Object) usageMap.get(moduleId)).floatValue()));
		}
		usageMap.get(moduleId).value += milliseconds;

		usageMap.put(moduleId, usageMap.get(moduleId));
	}

	@Override
	public void flush() {
		// Saves under today's date key.
		saveUsage(todayKey(), usageMap);
	}

	private void saveUsage(final String dateKey, Map<String, FloatValue> liveMap) {
		// A copy is saved, as record keeps changing the live map while the thread writes it.
		Kryo kryo = new Kryo();
		// Kryo 5 refuses unregistered classes by default; the map and its values are copied as is.
		kryo.setRegistrationRequired(false);
		final Map<String, FloatValue> usageMap = kryo.copy(liveMap);
		new Thread(new Runnable() {

			@Override
			public void run() {
				if (usageMap != null) {
					ServiceRegistry.preferencesStorage.put(dateKey, usageMap);
				}
			}
		}).start();
	}

	private static String todayKey() {
		// A new formatter is built for each call, so no formatter is shared with the loader
		// thread, which also calls todayKey.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
		return sdf.format(System.currentTimeMillis());
	}

	private static String formatDate(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
		return sdf.format(date);
	}

	private void loadUsage() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				if (ServiceRegistry.preferencesStorage.contains(todayKey())) {
					// The map is read back with the raw HashMap class, so its values are whatever
					// was stored; this is why record handles Float entries.
					usageMap = ServiceRegistry.preferencesStorage.get(todayKey(), HashMap.class);
				}

				if (usageMap == null) {
					usageMap = new HashMap<String, FloatValue>();
				}
			}
		}).start();
	}
}
