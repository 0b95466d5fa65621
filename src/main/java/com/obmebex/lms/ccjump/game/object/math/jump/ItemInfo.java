/*
 * Item table for the jump game's blocks: fourteen regular isometric_block rows and nine
 * isometric_block_thin rows, stored in the inherited data array when the object is built. Each row
 * has ten strings: a unique key, a number string, a label, a six-hex-digit string, three columns
 * holding IN, OUT or empty, a column holding attachment, region or empty, a column holding left,
 * right or empty, and a last value.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import com.obmebex.gdx.jade.JadeItemInfo;

public class ItemInfo extends JadeItemInfo {

    /**
     * 初始化
     */
    public ItemInfo () {
        // The number string is not unique: the thin rows reuse 1 to 9, as the first nine regular
        // rows do, so rows must be told apart by key. Only rows 1, 13 and 14 have a label. Thin
        // rows end with an empty string, while regular rows end with OUT. In the fifth column,
        // regular rows 1 and 7 and thin rows 1 to 4 hold IN; in the seventh column, only rows 10
        // and 11 do. Thin rows 8 and 9 use 000000, while thin rows 1 to 7 use ffffff.
        data = new JadeItemInfo[] {
                 new JadeItemInfo( "isometric_block_1", "1", "红色默认盒子",  "000000",  "IN",    "OUT",   "OUT",   "",    "",             "OUT"),
                 new JadeItemInfo( "isometric_block_2", "2", "",  "000000",  "OUT",  "",       "OUT",   "attachment",   "left",            "OUT"),
                 new JadeItemInfo( "isometric_block_3", "3", "",  "000000",  "OUT",  "",       "OUT",   "region",       "left",            "OUT"),
                 new JadeItemInfo( "isometric_block_4", "4", "",  "000000",  "OUT",   "OUT",    "OUT",   "",             "",           "OUT"),
                 new JadeItemInfo( "isometric_block_5", "5", "",  "000000",  "OUT",  "",       "OUT",   "",             "",            "OUT"),
                 new JadeItemInfo( "isometric_block_6", "6", "",  "000000",  "OUT",  "",       "OUT",   "attachment",   "left",              "OUT"),

                 new JadeItemInfo( "isometric_block_7", "7", "",  "000000",  "IN",   "",       "OUT",   "attachment",   "left",             "OUT"),
                 new JadeItemInfo( "isometric_block_8", "8", "",  "000000",  "OUT",  "",       "OUT",   "region",       "left",             "OUT"),
                 new JadeItemInfo( "isometric_block_9", "9", "",  "000000",  "OUT",  "",       "OUT",   "attachment",   "left",              "OUT"),

                new JadeItemInfo( "isometric_block_10", "10", "",  "000000", "OUT",  "",       "IN",              "",              "",      "OUT"),
                new JadeItemInfo( "isometric_block_11", "11", "",  "000000", "OUT",  "",       "IN",              "",        "right",       "OUT"),
                 new JadeItemInfo( "isometric_block_12", "12", "",  "000000", "OUT",   "OUT",    "OUT",   "",             "",         "OUT"),
                 new JadeItemInfo( "isometric_block_13", "13", "abacus",  "000000",  "OUT",  "",       "OUT",   "attachment",   "left",           "OUT"),   //13 算盘
                 new JadeItemInfo( "isometric_block_14", "14", "ceramic",  "000000",  "OUT",  "",       "OUT",   "attachment",   "right",             "OUT"),   //14 瓷器

                 new JadeItemInfo( "isometric_block_thin_1", "1", "",  "ffffff", "IN",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_2", "2", "",  "ffffff", "IN",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_3", "3", "",  "ffffff", "IN",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_4", "4", "",  "ffffff", "IN",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_5", "5", "",  "ffffff", "OUT",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_6", "6", "",  "ffffff", "OUT",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_7", "7", "",  "ffffff", "OUT",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_8", "8", "",  "000000", "OUT",  "OUT",  "OUT", "",             "",             ""),
                 new JadeItemInfo( "isometric_block_thin_9", "9", "",  "000000", "OUT",  "OUT",  "OUT", "",             "",             ""),

        };
    }

}
