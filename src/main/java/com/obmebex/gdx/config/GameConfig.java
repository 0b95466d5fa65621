/*
 * Holds process-wide static booleans for debugging, log levels, log categories, extra logging,
 * timing and the guide. All of them are public and can be written by any code. setMode is the only
 * method, and it switches a fixed group of them together, while the rest keep whatever value they
 * were given.
 */
package com.obmebex.gdx.config;

/**
 * 游戏引擎的调试与日志开关.
 * <p>
 * 继承 {@link Flags} 的 debugEnabled / traceEnabled; {@link #setMode(int)} 按发布或调试模式统一设置各开关.
 */
public class GameConfig extends Flags {

	/** 发布模式: 只记录错误 */
	public static final int MODE_RELEASE = 0;

	/** 调试模式: 记录错误、警告、信息与调试日志 */
	public static final int MODE_DEBUG = 1;

	// 调试
	public static boolean DEBUG = false;
	public static boolean debug = false;
	public static boolean DEBUG_ASSET_LOADING = false;
	public static boolean DEBUG_DRAW_ORDER = false;
	public static boolean DEBUG_IAP = false;
	public static boolean DEBUG_PRELOAD = false;
	public static boolean DEBUG_SERVICE = false;

	// 日志级别
	public static boolean LOG_ERROR = true;
	public static boolean LOG_WARNING = false;
	public static boolean LOG_INFO = false;
	public static boolean LOG_VERBOSE = false;

	// 日志分类
	public static boolean LOG_ASSET = false;
	public static boolean LOG_BOUNDARY = false;
	public static boolean LOG_DRAW = false;
	public static boolean LOG_LAUNCH = false;
	public static boolean LOG_LIFECYCLE = false;
	public static boolean LOG_PROFILE = false;
	public static boolean LOG_SHADER = false;

	public static boolean logEnabled = false;
	public static boolean logErrors = true;
	public static boolean printErrors = true;
	public static boolean showStackTrace = false;
	public static boolean logDebug = false;
	public static boolean debugLog = false;
	public static boolean debugLogging = false;
	public static boolean debugLogs = false;
	public static boolean verbose = false;
	public static boolean verboseLog = false;
	public static boolean verboseLogEnabled = false;
	public static boolean verboseLogging = false;
	public static boolean verboseLogs = false;
	public static boolean logDraw = false;
	public static boolean audioLogging = false;
	public static boolean textureLogging = false;
	public static boolean textureFailureLogging = true;
	public static boolean logResources = false;

	// 计时
	public static boolean timingEnabled = false;
	public static boolean logLoadTime = false;
	public static boolean logLoadTimeDetail = false;
	public static boolean logSpineLoadTime = false;

	/** 新手引导 */
	public static boolean guideEnabled = false;

	/**
	 * 按模式设置日志与调试开关: 调试模式打开调试、警告、信息日志; 发布模式只保留错误日志.
	 * 详细（verbose）、绘制与计时日志不随模式改变.
	 */
	public static void setMode(int mode) {
		// Only MODE_DEBUG counts as on. Any other int, such as 2, behaves like MODE_RELEASE.
		boolean on = mode == MODE_DEBUG;

		// Also left alone here are the DEBUG_* area switches, LOG_ASSET, LOG_BOUNDARY,
		// LOG_PROFILE, LOG_SHADER, audioLogging, textureLogging, logResources, guideEnabled and
		// the inherited Flags switches.
		DEBUG = on;
		debug = on;
		LOG_WARNING = on;
		LOG_INFO = on;
		LOG_LAUNCH = on;
		LOG_LIFECYCLE = on;
		logEnabled = on;
		showStackTrace = on;
		logDebug = on;
		debugLog = on;
		debugLogging = on;
		debugLogs = on;

		// Error logging is forced on in both modes, so a release build still records errors even
		// if these were switched off earlier.
		LOG_ERROR = true;
		logErrors = true;
		printErrors = true;
		textureFailureLogging = true;
	}

}
