package com.obmebex.gdx.config;

/**
 * 调试用的延迟配置（仅在调试模式下生效）
 */
public class DelayConfig {

    /** 预加载每个文件后的延迟（毫秒） */
    public static long delayMillis = 0;

    /** 纹理加载延迟（毫秒） */
    public static long textureLoadDelay = 0;

    /** Spine 动画加载延迟（毫秒） */
    public static long spineLoadDelay = 0;

    /** 丢弃触摸事件的概率 0~1 */
    public static float touchDropProbability = 0f;

    /** 禁用系统字体生成器 */
    public static boolean disableNativeFontGenerator = false;

}
