/*
 * Static, process-wide settings for the channel, app name, edition, platform and screen sizes, all
 * public and writable.
 */
package com.obmebex.gdx.config;

/**
 * 平台与应用配置
 */
public class GdxConfig {

	/**
	 * 运行平台
	 */
	public enum Platform {
		ANDROID
	}

	/** 渠道代码, 由应用启动时设置 */
	public static String channel = "";

	/** 应用名称（模块名） */
	public static String appName = "";

	/** 版本类型 */
	public static String edition = "";

	/** 调试模式, 由 ServerConfig.configure 设置 */
	public static boolean debug = false;

	/** 当前平台 */
	public static Platform platform = Platform.ANDROID;

	/** 世界（设计）尺寸 */
	public static int worldWidth = 1200;
	public static int worldHeight = 800;

	/**
	 * These copies take worldWidth and worldHeight once, when the class initializes, so all of
	 * them start at 1200x800. Changing worldWidth later does not update them.
	 */
	public static int gameWidth = worldWidth;
	public static int gameHeight = worldHeight;

	public static int width = worldWidth;
	public static int height = worldHeight;

	public static int screenWidth = worldWidth;
	public static int screenHeight = worldHeight;

	/** 是否启用绿钻（会员）购买校验 */
	public static boolean GREEN_DIAMOND = false;

	/** 预加载时是否校验资源路径 */
	public static boolean validateAssetPaths = false;

	/** 严格模式: 出错时抛出异常 */
	public static boolean STRICT_MODE = false;

}
