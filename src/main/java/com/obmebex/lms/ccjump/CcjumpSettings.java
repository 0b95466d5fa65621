package com.obmebex.lms.ccjump;

/**
 * 调试及测试开关, 发布时全部关闭
 */
public class CcjumpSettings {

    /** 测试模式: 点击屏幕左右半边直接选择方块, 不播放跳跃动画 */
    public static boolean testMode = false;

    /** 测试模式下自动点击 */
    public static boolean autoPlay = false;

    /** 添加测试用题目 */
    public static boolean showTestText = false;

    /** 调试模式: 每次跳跃都算成功, 轮次从存档读取 */
    public static boolean debugMode = false;

    /** 关闭物体音效 */
    public static boolean muted = false;

    /** 关闭题目语音 */
    public static boolean muteVoice = false;

    /** 游戏开始时清空存档 */
    public static boolean resetData = false;

    /** 首页启动时清空存档 */
    public static boolean clearDataOnLaunch = false;

    /** 演示版 */
    public static boolean isDemo = false;

    /** 每轮题目用完后重新打乱 */
    public static boolean shuffleEachRound = false;

    /** 跳过得分动画 */
    public static boolean skipScoreAnimation = false;

    /** 显示按键导航的点击点 */
    public static boolean showTouchPoint = false;

}
