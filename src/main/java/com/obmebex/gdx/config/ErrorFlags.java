package com.obmebex.gdx.config;

/**
 * 错误处理开关
 */
public class ErrorFlags {

    /** 资源加载出错时是否上报异常 */
    public static boolean reportExceptions = true;

    /** 资源加载出错时是否以空值代替 */
    public static boolean useNullFallback = true;

    /** 字体加载出错时是否使用默认字体 */
    public static boolean useDefaultFont = true;

    /** 忽略音频错误 */
    public static boolean ignoreErrors = true;

    /** 跳过转场动画 */
    public static boolean skipTransition = false;

    /** 登录时是否需要短信验证码 */
    public static boolean SMS_CODE_ENABLED = true;

}
