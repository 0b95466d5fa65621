/*
 * Static lookup from Chinese names to English words, filled once when the class loads and read
 * only through translate.
 */
package com.obmebex.lms.ccjump.data;

import java.util.HashMap;

public class ChineseEnglishDictionary {

    private static HashMap<String, String> WORDS;

    static {
        WORDS = new HashMap<String, String>();
        WORDS.put("", "");
        WORDS.put("", "dancing");
        WORDS.put("", "elephant");
        WORDS.put("", "jumping");
        WORDS.put("", "lion");
        WORDS.put("", "ride");
        WORDS.put("", "sheep");
        WORDS.put("", "tiger");
        WORDS.put("", "kick");
    }

    /**
     * Returns the English word stored for the given key, or null when the key is absent, including
     * for a null argument.
     */
    public static String translate(String chineseName) {
        return WORDS.containsKey(chineseName) ? WORDS.get(chineseName) : null;
    }

}
