/*
 * Static helpers that parse a decimal string to an int and test it against a number by mode name,
 * where greater and less are strict and equal is exact.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.e;

public class NumberComparator {
    public static final String MODE_GREATER = "greater";
    public static final String MODE_EQUAL = "equal";
    public static final String MODE_LESS = "less";

    public static boolean compareString(String numberString, int comparedNumber, String mode) {
        boolean result = false;

        int number;
        // Any parse failure, including null, out-of-range or non-decimal text, returns false
        // before comparing; compareString("12", 10, "greater") is true while "10" gives false.
        try {
            number = Integer.parseInt(numberString);
        } catch (Exception e) {
            return result;
        }

        result = compareNumbers(number, comparedNumber, mode);
        return result;
    }

    public static boolean compareNumbers(int number, int comparedNumber, String mode) {
        boolean result = true;
        // A mode outside the three constants gives false; a null mode throws, as a switch on a
        // null String does.
        switch (mode) {
            case MODE_GREATER:
                // 大于
                if (number <= comparedNumber) {
                    result = false;
                }
                break;
            case MODE_EQUAL:
                // 等于
                if (number != comparedNumber) {
                    result = false;
                }
                break;
            case MODE_LESS:
                // 小于
                if (number >= comparedNumber) {
                    result = false;
                }
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    public static boolean isInteger(String number) {
        boolean result = false;
        // True only when Integer.parseInt accepts the text, so "+5" passes while "3.0" and " 5" do
        // not.
        try {
            Integer.parseInt(number);
            result = true;
        } catch (Exception e) {
            // do nothing
        }
        return result;
    }

}
