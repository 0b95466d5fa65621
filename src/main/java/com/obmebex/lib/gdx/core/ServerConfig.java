/*
 * Picks the server base URLs for debug or release and mirrors that choice into GdxConfig and
 * GameConfig. configure must run before the URL fields are read, or they stay null. A JVM system
 * property named "server." plus the field name replaces any default.
 */
package com.obmebex.lib.gdx.core;

import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.config.GdxConfig;

/**
 * 服务器配置
 */
public class ServerConfig {

	public static boolean debugEnabled = true;

	public static String ossUrl;

	public static String storageUrl;

	public static String apiUrl;

	public static String biUrl;

	public static String accountApiUrl;

	/**
	 * Starts as an empty string, not null, and configure does not set it.
	 */
	public static String assetStoragePath = "";

	/**
	 * 设置调试模式
	 */
	public static void configure(boolean debug) {
		// getBuildType and isDebugBuild read this GdxConfig flag, not debugEnabled.
		GdxConfig.debug = debug;

		ossUrl = setting("ossUrl", debug ? "https://oss.dev.edu-app.example" : "https://oss.edu-app.example");
		storageUrl = setting("storageUrl", debug ? "https://storage-dev.edu-app.example"
				: "https://storage.edu-app.example");
		apiUrl = setting("apiUrl", debug ? "https://api.dev.edu-app.example" : "https://api.edu-app.example");
		biUrl = setting("biUrl", debug ? "https://bi.dev.edu-app.example" : "https://bi.edu-app.example");
        // Same defaults as apiUrl, but it can be overridden on its own through its own system
        // property.
        accountApiUrl = setting("accountApiUrl", debug ? "https://api.dev.edu-app.example" : "https://api.edu-app.example");

		GameConfig.setMode(debug ? GameConfig.MODE_DEBUG : GameConfig.MODE_RELEASE);
	}

	/**
	 * 服务器地址的设置: 系统属性 server.ossUrl, server.apiUrl 等给出时用它, 否则用默认地址.
	 */
	static String setting(String name, String defaultUrl) {
		return System.getProperty("server." + name, defaultUrl);
	}

	public static String getBuildType() {
		return GdxConfig.debug ? "debug" : "release";
	}
	
	public static boolean isDebugBuild() {
		return GdxConfig.debug;
	}

}
