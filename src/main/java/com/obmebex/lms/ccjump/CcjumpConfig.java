/*
 * Process-wide static settings for the game: feature switches, star and cake image names, and
 * storage, payment and analytics identifiers. Other classes read the mutable fields directly, e.g.
 * BaseCcjumpAsset reads showKeyIndicator and no value is copied here. A few fields are final
 * constants. Strings start empty and switches hold the values given here until other code assigns
 * them.
 */
package com.obmebex.lms.ccjump;

public class CcjumpConfig {

    public static boolean levelCompleteMusic = true;
    public static boolean starMusic = true;

    /**
     * Read by BaseCcjumpAsset.getExtraAssetInfos; when true, the key indicator asset is added to
     * the extra assets.
     */
    public static boolean showKeyIndicator = false;

    /**
     * The star and cake image names all start empty; nothing in this class sets them.
     */
    public static String star1Image = "";

    public static String star1DarkImage = "";

    public static String star2Image = "";

    public static String star2DarkImage = "";

    public static String star3Image = "";

    public static String star3DarkImage = "";

    public static String cakeBeforeFixImage = "";

    public static String cakeAfterFixImage = "";

    public static String cakeTumblerImage = "";

    public static String cakeTumblerAfterImage = "";

    public static String cakeStartImage = "";

    public static boolean debugMode = false;

    /** 电视模式 (由渠道号决定): 首页开始直接进入游戏, 隐藏选择及机器动画, 首页按键导航 */
    public static boolean tvMode = false;

    /** 对话框按键导航 (方向键移动焦点, 确认键点击) */
    public static boolean keyNavigationEnabled = true;

    /** 游戏中确认键蓄力跳跃 */
    public static boolean keyboardEnabled = true;

    /** 允许下载 */
    public static boolean downloadEnabled = false;

    /** 允许支付 */
    public static boolean paymentEnabled = false;

    /** 商品组 (年级选择时购买整个年级) */
    public static String productGroup = "bundle";

    /** 模块存储配置: 本模块的每个商品都按购买信息检查 */
    public static final boolean moduleExists = true;
    public static boolean moduleIsDirectory = false;
    /** 免费单元 (产品, 单元): 无, 每个单元都须购买 */
    public static final String copyProductId = "";
    public static final String copyUnitId = "";
    /**
     * Starts empty; nothing in this class gives it a value.
     */
    public static String cachePath = "";

    /** 支付配置 */
    public static String paymentAppId = "";
    public static String paymentMerchantId = "";
    public static String paymentKey = "";

    /** 统计及崩溃报告配置 */
    public static String googleAnalyticsId = "";
    public static String umengAppKey = "";
    public static String umengMessageSecret = "";
    public static String buglyAppId = "";

    public static final String EMPTY_TEXT = "";
    public static final String EMPTY_NAME = "";

}
