/*
 * Static map from comparison and arithmetic symbol strings to their English names, filled when the
 * class loads; the map is public and can be changed.
 */
package com.obmebex.lms.ccjump.data;

import java.util.HashMap;

public class SymbolNames {

    public static HashMap<String,String> SYMBOL_NAMES = new HashMap<String,String>();

    static {

        SYMBOL_NAMES.put("", "greater");
        SYMBOL_NAMES.put("", "equal");
        SYMBOL_NAMES.put("", "less");

        SYMBOL_NAMES.put(">", "greater");
        SYMBOL_NAMES.put("=", "equal");
        SYMBOL_NAMES.put("<", "less");

        SYMBOL_NAMES.put("-", "minus");
        SYMBOL_NAMES.put("+", "plus");
    }

}
