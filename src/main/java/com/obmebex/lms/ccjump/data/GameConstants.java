/*
 * Shared string constants for answer keys, entity and block names, symbols, subject names and
 * entity types, plus a few mutable static lists that act as global state for level, item and
 * answer bookkeeping. The symbols are matched against question names in
 * ObjectMathJumpAsset.loadQuestionAssets. SUBJECTS sets the size of the progress ratio in
 * PersistentData.getProgress. ENGLISH_LEVEL_1A starts every block skeleton file name.
 */
package com.obmebex.lms.ccjump.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameConstants {

    /**
     * THIN_IDS starts at thin_1, so this value is not one of them.
     */
    public static final String THIN_FIRST = "thin_0";

    //ask_question类型
    public static final String QUESTION_TYPE = "question";
    public static final String RIGHT_ANSWER = "right";
    /**
     * A concatenation of literals is a compile-time constant, so WRONG_1 is wrong1 and can be used
     * as a switch case label.
     */
    public static final String WRONG_1 = "wrong" + "1";
    public static final String WRONG_2 = "wrong" + "2";
    public static final String WRONG_3 = "wrong" + "3";

    //物体名称
    public static final String THIN = "thin";
    public static final String CYLINDER = "cylinder";

    public static final String TEN = "10";
    public static final String ELEVEN = "11";
    public static final String SIX = "6";
    public static final String FIVE = "5";

    /**
     * Same value as NUMBER_TYPE; loadQuestionAssets tests question names for this substring to
     * choose the number image.
     */
    public static final String NUMBER = "number";
    //作为符号，标识图片在左边的数字
    public static final String NUMBER_LEFT = "number_left";
    //符号
    public static final String DOT_SYMBOL = ".";
    public static final String DOT = "dot";
    public static final String MULTIPLY_SYMBOL = "*";
    public static final String COLON_SYMBOL = ":";
    public static final String CHINESE = "chinese";

    /**
     * 数字方块的类别名
     */
    public static final String NUMBER_TYPE = "number";

    /**
     * 时钟方块的类别名
     */
    public static final String CLOCK = "clock";
    public static final String EXCLAMATION_SYMBOL = "!";
    public static final String SLASH_SYMBOL = "/";
    public static final String HASH_SYMBOL = "#";
    public static final String MIRROR = "mirror";

    public static final String LEFT = "left";

    /**
     * 方向：右
     */
    public static final String RIGHT_DIRECTION = "right";

    /**
     * 答案名称
     */
    public static final String EMPTY_NAME = "";

    /**
     * 图片类型符号
     */
    public static final String AT_SYMBOL = "@";

    /**
     * 方块选择页面的分类
     */
    public static final String ENGLISH_TO_CHINESE = "English to Chinese";
    public static final String MATH = "math";
    public static final String ENGLISH = "english";
    public static final String COMPREHENSION = "comprehension";
    public static final String SELECT = "select";
    /**
     * Evaluates to 1a_english; createBlockAssets uses it as the first part of every block skeleton
     * name.
     */
    public static final String ENGLISH_LEVEL_1A = "1a_" + ENGLISH;
    public static final String DEMO = "demo";
    public static final String RANDOM = "random";

    /**
     * 方块的类型
     */
    public static final String TEXT_TYPE = "TEXT";//词语
    public static final String IMAGE_TYPE = "IMAGE";//方块2D图片
    public static final String SPINE_TYPE = "SPINE";//SPINE版本
    public static final String LIGHT_TYPE = "LIGHT";//高亮显示，属于图片IMAGE类型
    public static final String ANIMATION_TYPE = "ANIMATION";//动画显示

    public static final String INSTRUCTION_TYPE = "INSTRUCTION";//指令字体类型1
    public static final String VOICE_TYPE = "VOICE";//指令字体类型2
    public static final String MIX_TYPE = "MIX";//表达式
    public static final String SPECIAL_TYPE = "SPECIAL";
    public static final String SPINE_MATH_TYPE = "SPINE_MATH";// 数学加上spine动画

    public static final String MATHUP_TYPE = "MATHUP";
    /**
     * Same value as EXCLAMATION_SYMBOL; loadQuestionAssets tests for this one.
     */
    public static final String BANG_SYMBOL = "!";
    public static final String BLANK = "";

    /**
     * 单元的分类
     */
    public static final String CERAMIC_TYPE = "CERAMIC";


    public static final String ADDSUB_TYPE = "ADDSUB1";//增减法版本

    public static final String ZERO = "0";


    /**
     * 方块的科目
     */
    public static final String[] SUBJECTS = {CHINESE, MATH, ENGLISH, COMPREHENSION};

    /**
     * Twelve slot ids, numbered 1 to 6 with an a and a b variant of each.
     */
    public static final String[] BLANK_SLOTS = {"1a", "1b", "2a", "2b", "3a", "3b", "4a", "4b", "5a", "5b", "6a", "6b"};

    //用于验证答案
    public static final String[] WRONG_ANSWERS = {WRONG_1, WRONG_2, WRONG_3};

    /**
     * 存储科目中的关卡信息
     */
    public static List<Integer> PLAYED_INDEXES = new ArrayList<Integer>();
    /**
     * These lists are public, static and not final, so any code may replace or modify them, and
     * their contents last as long as the class stays loaded.
     */
    public static List<Integer> SHUFFLED_INDEXES = new ArrayList<Integer>();
    public static List<String> LEVEL_NAMES = new ArrayList<String>();
    public static List<String> ITEM_NAMES = new ArrayList<String>();

    public static List<String> ANSWER_NAMES = new ArrayList<String>();

    /**
     * Seventeen ids: three plain numbers, cylinder_1 to cylinder_5, and thin_1 to thin_9, the last
     * nine being the same as THIN_IDS.
     */
    public static final String[] BLOCK_IDS = {"2", "12", "13", "cylinder_1", "cylinder_2", "cylinder_3", "cylinder_4", "cylinder_5",
            "thin_1", "thin_2", "thin_3", "thin_4", "thin_5", "thin_6", "thin_7", "thin_8", "thin_9"};
    public static final String[] THIN_IDS = {"thin_1", "thin_2", "thin_3", "thin_4", "thin_5", "thin_6", "thin_7", "thin_8", "thin_9"};

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException, while set can still replace entries.
     */
    public static final List<String> SPECIAL_SYMBOLS = Arrays.asList(
        MULTIPLY_SYMBOL, COLON_SYMBOL, NUMBER,
        EXCLAMATION_SYMBOL, SLASH_SYMBOL, HASH_SYMBOL
    );
}
