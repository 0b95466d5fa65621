package com.obmebex.gdx.config;

/**
 * 全局配置
 */
public class Flags {

	/**
	 * 调试标记
	 */
	public static boolean debugEnabled = false;

	/**
	 * 跟踪标记
	 */
	public static boolean traceEnabled = false;

}
