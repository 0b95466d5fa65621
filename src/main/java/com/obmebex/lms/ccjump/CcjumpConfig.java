package com.obmebex.lms.ccjump;

public class CcjumpConfig {

    public static boolean levelCompleteMusic = true;
    public static boolean starMusic = true;

    public static boolean showKeyIndicator = false;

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

    public static final String EMPTY_TEXT = "";
    public static final String EMPTY_NAME = "";

}
