/*
 * Shared FontConfig constants, each a distinct name on the same font file. defaultConfig and
 * defaultFont are the DEFAULT object itself, not copies.
 */
package com.obmebex.lib.gdx.core;

import com.obmebex.gdx.text.FontConfig;

/**
 * 共用字体配置
 */
public class Fonts {

    /** 共用字体文件 */
    public static final String FONT_PATH = "shared/font/source_han_sans_light.ttf";

    /**
     * All eight named configs load FONT_PATH, so changing it changes every font.
     */
    public static final FontConfig DEFAULT = new FontConfig("default", FONT_PATH);

    public static final FontConfig REGULAR = new FontConfig("regular", FONT_PATH);

    public static final FontConfig LABEL = new FontConfig("label", FONT_PATH);

    public static final FontConfig INPUT = new FontConfig("input", FONT_PATH);

    public static final FontConfig DIALOG_MESSAGE = new FontConfig("dialog_message", FONT_PATH);

    public static final FontConfig DEVICE_INFO = new FontConfig("device_info", FONT_PATH);

    public static final FontConfig price = new FontConfig("price", FONT_PATH);

    public static final FontConfig debugFont = new FontConfig("debug", FONT_PATH);

    /** 缺省字体 (与 DEFAULT 相同) */
    public static final FontConfig defaultConfig = DEFAULT;

    /**
     * Another alias of DEFAULT; all three names compare equal with ==.
     */
    public static final FontConfig defaultFont = DEFAULT;
}
