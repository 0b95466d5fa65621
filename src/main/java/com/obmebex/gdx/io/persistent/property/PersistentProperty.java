/*
 * Holds one keyed, versioned value that is restored from the preferences storage when the object
 * is built and written back on demand. Loading tries, in order, the stored value of the same
 * version, a converter for stored data of another version, the fallback retriever, and finally the
 * default passed to the constructor. save wraps key, value and version in a PersistentPropertyData
 * record and stores it under the key. clear empties the value and removes the record.
 */
package com.obmebex.gdx.io.persistent.property;

import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.gdx.marker.ResourceMarker;

/**
 * 可持久化存储的属性
 *
 * @param <T> 属性值类型
 */
public class PersistentProperty<T> implements ResourceMarker {

	static final String TAG = "PersistentProperty";

	private String key;
	private String version;

	private T value;

	private transient ValueConverter<T> converter;
	/**
	 * Marked transient so serializers that honour it, such as the libGDX Json, skip these
	 * callbacks and keep only key, version and value.
	 */
	private transient FallbackRetriever<T> fallback;

	/**
	 * 构造器
	 *
	 * @param key          主键
	 * @param version      版本
	 * @param defaultValue 最终检索不到, 则使用的默认值
	 * @param converter    旧版本数据转变
	 * @param fallback     默认属性值检索
	 */
	protected PersistentProperty(T defaultValue, String key, String version, ValueConverter<T> converter, FallbackRetriever<T> fallback) {
		this.key = key;
		this.version = version;
		this.converter = converter;
		this.fallback = fallback;
		// load runs last because it reads key, version, converter and fallback. It runs inside the
		// constructor, before any subclass fields are set.
		load(defaultValue);
	}

	/** 不使用默认属性, 通过版本数据转变器提供默认变量值 */
	public PersistentProperty(T defaultValue, String key, String version, ValueConverter<T> converter) {
		this(defaultValue, key, version, converter, null);
	}


	/** 不使用版本数据转变器, 通过默认属性提供默认变量值 */
	public PersistentProperty(T defaultValue, String key, String version, FallbackRetriever<T> fallback) {
		this(defaultValue, key, version, null, fallback);
	}

	/** 不使用版本数据转变器, 不使用默认属性 */
	public PersistentProperty(T defaultValue, String key, String version) {
		this(defaultValue, key, version, null, null);
	}

	/** 不使用默认属性, 通过版本数据转变器提供默认变量值 */

	public PersistentProperty(String key, String version, ValueConverter<T> converter) {
		this(null, key, version, converter, null);
	}


	/** 不使用版本数据转变器, 通过默认属性提供默认变量值 */

	public PersistentProperty(String key, String version, FallbackRetriever<T> fallback) {
		this(null, key, version, null, fallback);
	}

	/** 不使用版本数据转变器, 不使用默认属性 */

	public PersistentProperty(String key, String version) {
		this(null, key, version, null, null);
	}


	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

	/**
	 * 载入<b>旧的</b>保存值可用的属性值
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void load(T defaultValue) {
		// 从存储中读取之前保存的属性值
		if (ServiceRegistry.preferencesStorage.contains(key)) {
			// The raw record class is passed, so value is parsed without knowing T and is typed
			// only by what the JSON itself carries.
			PersistentPropertyData<T> data = ServiceRegistry.preferencesStorage.get(key, new PersistentPropertyData().getClass());
			// A record without a version is ignored, and the chain moves on to the fallback and
			// then the default.
			if (data != null && data.version != null) {
				if (data.version.equals(version)) { // 当前最新版本值
					try {
						value = data.value;
					} catch (Exception e) {
						if (GameConfig.verbose) e.printStackTrace();
						clear();
					}
				} else { // 旧数据转变为当前版本属性值
					// When versions differ and no converter is given, value stays null and the
					// stored record is left as it is.
					if (converter != null) { // 调用版本转变器来提供当前版本的属性
						// For example, a record stored with "1" loaded by a property of version
						// "2" calls convert(oldValue, "1", "2"). A null result removes the stored
						// record.
						value = converter.convert(data.value, data.version, version);
						if (value == null) {
							clear(); // 如返回空, 则使用默认值
						}
					}
				}
			}
		}

		// 默认属性值检索
		if (value == null && fallback != null) {
			value = fallback.retrieve();
		}

		// 还是空的那就是默认传入的参数值
		if (value == null) {
			value = defaultValue;
		}
	}

	/** 保存属性值 */
	public void save() {
		// A null value is never saved, so calling save after clear leaves nothing stored.
		if (value != null) {
			PersistentPropertyData<T> data = new PersistentPropertyData<T>();
			data.key = key;
			data.value = value;
			data.version = version;
			ServiceRegistry.preferencesStorage.put(key, data);
		}
	}

	/** 保存指定的属性值 */
	public void setAndSave(T value) {
		this.value = value;
		save();
	}

	public T getRawValue() {
		return value;
	}

	public T getStoredValue() {
		return value;
	}

	/** 移除已保存的属性值 */
	public void clear() {
		value = null;
		ServiceRegistry.preferencesStorage.remove(key);
	}

	@Override
	@Deprecated
	public boolean equals(Object obj) {
		// Equal only when both keys match and both values are non-null and equal, so two distinct
		// properties holding null values are never equal.
		return this == obj || (obj != null && obj instanceof PersistentProperty && key != null && key.equals(((PersistentProperty<?>) obj).key) && value != null && value.equals(((PersistentProperty<?>) obj).value));
	}

	@Override
	public String toString() {
		// Falls back to Object's identity string when no value is held.
		return value != null ? value.toString() : super.toString();
	}
}
