package com.obmebex.lms.ccjump.data2;

/**
 * Question table for this part of the data set. Each entry is a Card built from one flat argument
 * list, and the array index is the lookup slot, separate from the string id passed as the first
 * argument.
 */
public class Card extends QuestionBase {
    /**
     * Fixed capacity of 7081 slots, so indexes 0 to 7080 are valid. A store past 7080 throws
     * ArrayIndexOutOfBoundsException during initialization, and any slot no init method writes
     * stays null.
     */
    static Card[] items = new Card[7081];

    // Fills entries 3500 to 3999 of the question table.
    private static void initEntries() {
        // In every call the arguments follow the same layout. First come seven values: id,
        // question type, key, prompt, prompt style, prompt kind and prompt alignment. Then come
        // four option groups of text, style, kind and alignment. Last come subject, level and a
        // trailing empty string. The first option group holds the answer, as the completion rows
        // show: the option text fills the '*' in the prompt to give the key.
        items[3500] = new Card("3513", "Chengyu Completion", "\u5174\u9ad8\u91c7\u70c8", "\u5174\u9ad8*\u70c8", "thin_8",
                "MIX", "left", "\u91c7", "thin_8", "TEXT", "left", "\u5f69", "thin_8", "TEXT", "left", "\u5a47",
                "thin_8", "TEXT", "left", "\u83dc", "thin_8", "TEXT", "left", "chinese", "3b", "");
        // The id string runs 13 ahead of the array index here (index 3501 gets "3514"). The offset
        // stays the same until index 3815.
        items[3501] = new Card("3514", "Chengyu Completion", "\u5927\u96e8\u5982\u6ce8", "\u5927\u96e8\u5982*", "thin_8",
                "MIX", "left", "\u6ce8", "thin_8", "TEXT", "left", "\u67f1", "thin_8", "TEXT", "left", "\u4f4f",
                "thin_8", "TEXT", "left", "\u9a7b", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3502] = new Card("3515", "Chengyu Completion", "\u6ec2\u6cb1\u5927\u96e8", "\u6ec2*\u5927\u96e8", "thin_8",
                "MIX", "left", "\u6cb1", "thin_8", "TEXT", "left", "\u4f57", "thin_8", "TEXT", "left", "\u5b83",
                "thin_8", "TEXT", "left", "\u9640", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3503] = new Card("3516", "Chengyu Completion", "\u8d77\u6b7b\u56de\u751f", "*\u6b7b\u56de\u751f", "thin_8",
                "MIX", "left", "\u8d77", "thin_8", "TEXT", "left", "\u542f", "thin_8", "TEXT", "left", "\u9f50",
                "thin_8", "TEXT", "left", "\u5947", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3504] = new Card("3517", "Chengyu Completion", "\u4e00\u4e3e\u4e24\u5f97", "\u4e00\u4e3e\u4e24*", "thin_8",
                "MIX", "left", "\u5f97", "thin_8", "TEXT", "left", "\u5fb7", "thin_8", "TEXT", "left", "\u561a",
                "thin_8", "TEXT", "left", "\u5fb3", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3505] = new Card("3518", "Chengyu Completion", "\u4fe1\u4ee5\u4e3a\u771f", "\u4fe1*\u4e3a\u771f", "thin_8",
                "MIX", "left", "\u4ee5", "thin_8", "TEXT", "left", "\u5df2", "thin_8", "TEXT", "left", "\u4ea6",
                "thin_8", "TEXT", "left", "\u5fc6", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3506] = new Card("3519", "Chengyu Completion", "\u5947\u73cd\u5f02\u5b9d", "\u5947\u73cd*\u5b9d", "thin_8",
                "MIX", "left", "\u5f02", "thin_8", "TEXT", "left", "\u6613", "thin_8", "TEXT", "left", "\u602a",
                "thin_8", "TEXT", "left", "\u76ca", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3507] = new Card("3520", "Chengyu Completion", "\u7406\u76f4\u6c14\u58ee", "\u7406*\u6c14\u58ee", "thin_8",
                "MIX", "left", "\u76f4", "thin_8", "TEXT", "left", "\u771f", "thin_8", "TEXT", "left", "\u503c",
                "thin_8", "TEXT", "left", "\u690d", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3508] = new Card("3521", "Chengyu Completion", "\u5b8c\u597d\u65e0\u635f", "*\u597d\u65e0\u635f", "thin_8",
                "MIX", "left", "\u5b8c", "thin_8", "TEXT", "left", "\u839e", "thin_8", "TEXT", "left", "\u5b9b",
                "thin_8", "TEXT", "left", "\u70f7", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3509] = new Card("3522", "Chengyu Completion", "\u5938\u5938\u5176\u8c08", "\u5938\u5938*\u8c08", "thin_8",
                "MIX", "left", "\u5176", "thin_8", "TEXT", "left", "\u5947", "thin_8", "TEXT", "left", "\u602a",
                "thin_8", "TEXT", "left", "\u5927", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3510] = new Card("3523", "Chengyu Completion", "\u9ad8\u8c08\u9614\u8bba", "\u9ad8*\u9614\u8bba", "thin_8",
                "MIX", "left", "\u8c08", "thin_8", "TEXT", "left", "\u6de1", "thin_8", "TEXT", "left", "\u8a00",
                "thin_8", "TEXT", "left", "\u8bb2", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3511] = new Card("3524", "Chengyu Completion", "\u53d1\u4eba\u6df1\u7701", "\u53d1\u4eba*\u7701", "thin_8",
                "MIX", "left", "\u6df1", "thin_8", "TEXT", "left", "\u751f", "thin_8", "TEXT", "left", "\u53cd",
                "thin_8", "TEXT", "left", "\u8eab", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3512] = new Card("3525", "Chengyu Completion", "\u8d6b\u8d6b\u6709\u540d", "\u8d6b\u8d6b\u6709*", "thin_8",
                "MIX", "left", "\u540d", "thin_8", "TEXT", "left", "\u660e", "thin_8", "TEXT", "left", "\u8317",
                "thin_8", "TEXT", "left", "\u94ed", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3513] = new Card("3526", "Chengyu Completion", "\u50ac\u4eba\u6cea\u4e0b", "*\u4eba\u6cea\u4e0b", "thin_8",
                "MIX", "left", "\u50ac", "thin_8", "TEXT", "left", "\u6467", "thin_8", "TEXT", "left", "\u5d14",
                "thin_8", "TEXT", "left", "\u7480", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3514] = new Card("3527", "Chengyu Completion", "\u5b8c\u74a7\u5f52\u8d75", "\u5b8c*\u5f52\u8d75", "thin_8",
                "MIX", "left", "\u74a7", "thin_8", "TEXT", "left", "\u6bd5", "thin_8", "TEXT", "left", "\u58c1",
                "thin_8", "TEXT", "left", "\u78a7", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3515] = new Card("3528", "Chengyu Completion", "\u529f\u4e8f\u4e00\u7bd1", "\u529f\u4e8f\u4e00*", "thin_8",
                "MIX", "left", "\u7bd1", "thin_8", "TEXT", "left", "\u6e83", "thin_8", "TEXT", "left", "\u9988",
                "thin_8", "TEXT", "left", "\u8069", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3516] = new Card("3529", "Chengyu Completion", "\u81ea\u5439\u81ea\u64c2", "\u81ea\u5439\u81ea*", "thin_8",
                "MIX", "left", "\u64c2", "thin_8", "TEXT", "left", "\u96f7", "thin_8", "TEXT", "left", "\u857e",
                "thin_8", "TEXT", "left", "\u5792", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3517] = new Card("3530", "Chengyu Completion", "\u60b2\u559c\u4ea4\u52a0", "\u60b2*\u4ea4\u52a0", "thin_8",
                "MIX", "left", "\u559c", "thin_8", "TEXT", "left", "\u71b9", "thin_8", "TEXT", "left", "\u7199",
                "thin_8", "TEXT", "left", "\u563b", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3518] = new Card("3531", "Chengyu Completion", "\u4e0d\u77e5\u6240\u63aa", "\u4e0d\u77e5\u6240*", "thin_8",
                "MIX", "left", "\u63aa", "thin_8", "TEXT", "left", "\u632b", "thin_8", "TEXT", "left", "\u9519",
                "thin_8", "TEXT", "left", "\u6614", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3519] = new Card("3532", "Chengyu Completion", "\u5fc3\u6025\u706b\u71ce", "\u5fc3*\u706b\u71ce", "thin_8",
                "MIX", "left", "\u6025", "thin_8", "TEXT", "left", "\u75be", "thin_8", "TEXT", "left", "\u53ca",
                "thin_8", "TEXT", "left", "\u7ea7", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3520] = new Card("3533", "Chengyu Completion", "\u7b11\u5bb9\u53ef\u63ac", "\u7b11\u5bb9\u53ef*", "thin_8",
                "MIX", "left", "\u63ac", "thin_8", "TEXT", "left", "\u62d8", "thin_8", "TEXT", "left", "\u53e5",
                "thin_8", "TEXT", "left", "\u83ca", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3521] = new Card("3534", "Chengyu Completion", "\u6094\u6068\u4ea4\u52a0", "*\u6068\u4ea4\u52a0", "thin_8",
                "MIX", "left", "\u6094", "thin_8", "TEXT", "left", "\u4fae", "thin_8", "TEXT", "left", "\u6bcf",
                "thin_8", "TEXT", "left", "\u6bcb", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3522] = new Card("3535", "Chengyu Completion", "\u4e0d\u7ffc\u800c\u98de", "\u4e0d*\u800c\u98de", "thin_8",
                "MIX", "left", "\u7ffc", "thin_8", "TEXT", "left", "\u610f", "thin_8", "TEXT", "left", "\u76ca",
                "thin_8", "TEXT", "left", "\u7fbd", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3523] = new Card("3536", "Chengyu Completion", "\u4e89\u8bba\u4e0d\u4f11", "\u4e89\u8bba\u4e0d*", "thin_8",
                "MIX", "left", "\u4f11", "thin_8", "TEXT", "left", "\u4f53", "thin_8", "TEXT", "left", "\u6b62",
                "thin_8", "TEXT", "left", "\u505c", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3524] = new Card("3537", "Chengyu Completion", "\u4e0d\u80dc\u5176\u70e6", "\u4e0d\u80dc*\u70e6", "thin_8",
                "MIX", "left", "\u5176", "thin_8", "TEXT", "left", "\u5947", "thin_8", "TEXT", "left", "\u9f50",
                "thin_8", "TEXT", "left", "\u671f", "thin_8", "TEXT", "left", "chinese", "3b", "");
        // Phrase completion uses the same layout as the chengyu rows above. The key is shorter,
        // and the single '*' in the prompt can sit at either end.
        items[3525] = new Card("3538", "Chinese Phrase Completion", "\u6cb8\u817e", "*\u817e", "thin_8", "MIX", "left",
                "\u6cb8", "thin_8", "TEXT", "left", "\u62c2", "thin_8", "TEXT", "left", "\u4f5b", "thin_8", "TEXT",
                "left", "\u72d2", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3526] = new Card("3539", "Chinese Phrase Completion", "\u5b89\u8be6", "\u5b89*", "thin_8", "MIX", "left",
                "\u8be6", "thin_8", "TEXT", "left", "\u7965", "thin_8", "TEXT", "left", "\u9999", "thin_8", "TEXT",
                "left", "\u6837", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3527] = new Card("3540", "Chinese Phrase Completion", "\u9677\u5165", "*\u5165", "thin_8", "MIX", "left",
                "\u9677", "thin_8", "TEXT", "left", "\u9985", "thin_8", "TEXT", "left", "\u7ebf", "thin_8", "TEXT",
                "left", "\u53bf", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3528] = new Card("3541", "Chinese Phrase Completion", "\u5f98\u5f8a", "*\u5f8a", "thin_8", "MIX", "left",
                "\u5f98", "thin_8", "TEXT", "left", "\u6392", "thin_8", "TEXT", "left", "\u975e", "thin_8", "TEXT",
                "left", "\u60b1", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3529] = new Card("3542", "Chinese Phrase Completion", "\u901d\u4e16", "*\u4e16", "thin_8", "MIX", "left",
                "\u901d", "thin_8", "TEXT", "left", "\u6d59", "thin_8", "TEXT", "left", "\u4e8b", "thin_8", "TEXT",
                "left", "\u4ed5", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3530] = new Card("3543", "Chinese Phrase Completion", "\u9a7e\u9a76", "*\u9a76", "thin_8", "MIX", "left",
                "\u9a7e", "thin_8", "TEXT", "left", "\u67b6", "thin_8", "TEXT", "left", "\u4f73", "thin_8", "TEXT",
                "left", "\u8304", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3531] = new Card("3544", "Chinese Phrase Completion", "\u7eca\u5012", "*\u5012", "thin_8", "MIX", "left",
                "\u7eca", "thin_8", "TEXT", "left", "\u62cc", "thin_8", "TEXT", "left", "\u4f34", "thin_8", "TEXT",
                "left", "\u529e", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3532] = new Card("3545", "Chinese Phrase Completion", "\u654c\u5bc7", "\u654c*", "thin_8", "MIX", "left",
                "\u5bc7", "thin_8", "TEXT", "left", "\u51a0", "thin_8", "TEXT", "left", "\u6263", "thin_8", "TEXT",
                "left", "\u853b", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3533] = new Card("3546", "Chinese Phrase Completion", "\u8270\u96be", "*\u96be", "thin_8", "MIX", "left",
                "\u8270", "thin_8", "TEXT", "left", "\u575a", "thin_8", "TEXT", "left", "\u89c1", "thin_8", "TEXT",
                "left", "\u76d1", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3534] = new Card("3547", "Chinese Phrase Completion", "\u8fc5\u901f", "*\u901f", "thin_8", "MIX", "left",
                "\u8fc5", "thin_8", "TEXT", "left", "\u8baf", "thin_8", "TEXT", "left", "\u5bfb", "thin_8", "TEXT",
                "left", "\u8bad", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3535] = new Card("3548", "Chinese Phrase Completion", "\u50ac\u4fc3", "*\u4fc3", "thin_8", "MIX", "left",
                "\u50ac", "thin_8", "TEXT", "left", "\u6467", "thin_8", "TEXT", "left", "\u8106", "thin_8", "TEXT",
                "left", "\u5d14", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3536] = new Card("3549", "Chinese Phrase Completion", "\u4fdd\u4f51", "\u4fdd*", "thin_8", "MIX", "left",
                "\u4f51", "thin_8", "TEXT", "left", "\u53f3", "thin_8", "TEXT", "left", "\u8bf1", "thin_8", "TEXT",
                "left", "\u91c9", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3537] = new Card("3550", "Chinese Phrase Completion", "\u8611\u83c7", "*\u83c7", "thin_8", "MIX", "left",
                "\u8611", "thin_8", "TEXT", "left", "\u78e8", "thin_8", "TEXT", "left", "\u9b54", "thin_8", "TEXT",
                "left", "\u819c", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3538] = new Card("3551", "Chinese Phrase Completion", "\u7206\u70b8", "*\u70b8", "thin_8", "MIX", "left",
                "\u7206", "thin_8", "TEXT", "left", "\u66b4", "thin_8", "TEXT", "left", "\u8584", "thin_8", "TEXT",
                "left", "\u7011", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3539] = new Card("3552", "Chinese Phrase Completion", "\u4e9a\u6d32", "\u4e9a*", "thin_8", "MIX", "left",
                "\u6d32", "thin_8", "TEXT", "left", "\u5dde", "thin_8", "TEXT", "left", "\u5468", "thin_8", "TEXT",
                "left", "\u821f", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3540] = new Card("3553", "Chinese Phrase Completion", "\u8bfa\u8a00", "*\u8a00", "thin_8", "MIX", "left",
                "\u8bfa", "thin_8", "TEXT", "left", "\u82e5", "thin_8", "TEXT", "left", "\u61e6", "thin_8", "TEXT",
                "left", "\u504c", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3541] = new Card("3554", "Chinese Phrase Completion", "\u903e\u8d8a", "*\u8d8a", "thin_8", "MIX", "left",
                "\u903e", "thin_8", "TEXT", "left", "\u6109", "thin_8", "TEXT", "left", "\u6108", "thin_8", "TEXT",
                "left", "\u4fde", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3542] = new Card("3555", "Chinese Phrase Completion", "\u5ef6\u7f13", "\u5ef6*", "thin_8", "MIX", "left",
                "\u7f13", "thin_8", "TEXT", "left", "\u63f4", "thin_8", "TEXT", "left", "\u5a9b", "thin_8", "TEXT",
                "left", "\u7231", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3543] = new Card("3556", "Chinese Phrase Completion", "\u5962\u4f88", "\u5962*", "thin_8", "MIX", "left",
                "\u4f88", "thin_8", "TEXT", "left", "\u54c6", "thin_8", "TEXT", "left", "\u591a", "thin_8", "TEXT",
                "left", "\u803b", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3544] = new Card("3557", "Chinese Phrase Completion", "\u7ecf\u5386", "\u7ecf*", "thin_8", "MIX", "left",
                "\u5386", "thin_8", "TEXT", "left", "\u5389", "thin_8", "TEXT", "left", "\u529b", "thin_8", "TEXT",
                "left", "\u7acb", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3545] = new Card("3558", "Chinese Phrase Completion", "\u5018\u82e5", "*\u82e5", "thin_8", "MIX", "left",
                "\u5018", "thin_8", "TEXT", "left", "\u6dcc", "thin_8", "TEXT", "left", "\u8eba", "thin_8", "TEXT",
                "left", "\u8d9f", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3546] = new Card("3559", "Chinese Phrase Completion", "\u8bc1\u660e", "*\u660e", "thin_8", "MIX", "left",
                "\u8bc1", "thin_8", "TEXT", "left", "\u6014", "thin_8", "TEXT", "left", "\u6b63", "thin_8", "TEXT",
                "left", "\u6323", "thin_8", "TEXT", "left", "chinese", "3b", "");
        // For pinyin questions the prompt is the character itself, shown as TEXT rather than MIX.
        // The options use style "thin_0", while the Chinese-option rows use "thin_8". Some option
        // strings carry a trailing space and some do not. Matching against these strings is done
        // outside this file, so keep each string exactly as written.
        items[3547] = new Card("3560", "Chinese to Pinyin", "\u60e8", "\u60e8", "thin_8", "TEXT", "left", "c\u01cen ",
                "thin_0", "TEXT", "left", "ch\u01cen ", "thin_0", "TEXT", "left", "c\u00e1n", "thin_0", "TEXT", "left",
                "c\u00e0n", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3548] = new Card("3561", "Chinese to Pinyin", "\u7f20", "\u7f20", "thin_8", "TEXT", "left", "ch\u00e1n ",
                "thin_0", "TEXT", "left", "c\u00e1n ", "thin_0", "TEXT", "left", "ch\u0101n ", "thin_0", "TEXT", "left",
                "c\u0101n ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3549] = new Card("3562", "Chinese to Pinyin", "\u655e", "\u655e", "thin_8", "TEXT", "left", "ch\u01ceng ",
                "thin_0", "TEXT", "left", "c\u01ceng ", "thin_0", "TEXT", "left", "ch\u01cen ", "thin_0", "TEXT",
                "left", "zh\u01ceng ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3550] = new Card("3563", "Chinese to Pinyin", "\u7eaf", "\u7eaf", "thin_8", "TEXT", "left", "ch\u00fan ",
                "thin_0", "TEXT", "left", "c\u00fan ", "thin_0", "TEXT", "left", "ch\u016bn ", "thin_0", "TEXT", "left",
                "ch\u01d4n ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3551] = new Card("3564", "Chinese to Pinyin", "\u7f50", "\u7f50", "thin_8", "TEXT", "left", "gu\u00e0n ",
                "thin_0", "TEXT", "left", "ju\u00e0n ", "thin_0", "TEXT", "left", "g\u00e0n ", "thin_0", "TEXT", "left",
                "gu\u0101n ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3552] = new Card("3565", "Chinese to Pinyin", "\u7bad", "\u7bad", "thin_8", "TEXT", "left", "ji\u00e0n ",
                "thin_0", "TEXT", "left", "j\u00e0n ", "thin_0", "TEXT", "left", "gi\u00e0n ", "thin_0", "TEXT", "left",
                "ji\u01cen ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3553] = new Card("3566", "Chinese to Pinyin", "\u83b2", "\u83b2", "thin_8", "TEXT", "left", "li\u00e1n ",
                "thin_0", "TEXT", "left", "l\u00e1n ", "thin_0", "TEXT", "left", "ni\u00e1n ", "thin_0", "TEXT", "left",
                "li\u00e0n ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3554] = new Card("3567", "Chinese to Pinyin", "\u7fe9", "\u7fe9", "thin_8", "TEXT", "left", "pi\u0101n ",
                "thin_0", "TEXT", "left", "pi\u00e0n ", "thin_0", "TEXT", "left", "bi\u0101n ", "thin_0", "TEXT",
                "left", "y\u01d4 ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3555] = new Card("3568", "Chinese to Pinyin", "\u6454", "\u6454", "thin_8", "TEXT", "left", "shu\u0101i ",
                "thin_0", "TEXT", "left", "sh\u0101i ", "thin_0", "TEXT", "left", "shu\u01cei ", "thin_0", "TEXT",
                "left", "l\u01dc ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3556] = new Card("3569", "Chinese to Pinyin", "\u7bb1", "\u7bb1", "thin_8", "TEXT", "left", "xi\u0101ng ",
                "thin_0", "TEXT", "left", "x\u0101ng ", "thin_0", "TEXT", "left", "si\u0101ng ", "thin_0", "TEXT",
                "left", "xi\u01ceng ", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3557] = new Card("3570", "Chinese to Pinyin", "\u589e", "\u589e", "thin_8", "TEXT", "left", "z\u0113ng ",
                "thin_0", "TEXT", "left", "s\u0113ng ", "thin_0", "TEXT", "left", "z\u0113n", "thin_0", "TEXT", "left",
                "s\u0113n", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3558] = new Card("3571", "Chinese to Pinyin", "\u653f", "\u653f", "thin_8", "TEXT", "left", "zh\u00e8ng ",
                "thin_0", "TEXT", "left", "z\u00e8ng ", "thin_0", "TEXT", "left", "zh\u0113n ", "thin_0", "TEXT",
                "left", "zh\u00e8n", "thin_0", "TEXT", "left", "chinese", "3b", "");
        items[3559] = new Card("3572", "Chinese to Pinyin", "\u5986", "\u5986", "thin_8", "TEXT", "left", "zhu\u0101ng ",
                "thin_0", "TEXT", "left", "zh\u0101ng ", "thin_0", "TEXT", "left", "shu\u0101ng ", "thin_0", "TEXT",
                "left", "zhu\u00e0ng", "thin_0", "TEXT", "left", "chinese", "3b", "");
        // English spelling rows mark the missing letter with '*'. Example: prompt "*rt" plus first
        // option "a" gives key "art". The prompt and every option here use "thin_0".
        items[3560] = new Card("3573", "English Spelling", "art", "*rt", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
                "left", "e", "thin_0", "TEXT", "left", "s", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3561] = new Card("3574", "English Spelling", "they", "th*y", "thin_0", "MIX", "left", "e", "thin_0", "TEXT",
                "left", "a", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3562] = new Card("3575", "English Spelling", "home", "h*me", "thin_0", "MIX", "left", "o", "thin_0", "TEXT",
                "left", "a", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3563] = new Card("3576", "English Spelling", "room", "*oom", "thin_0", "MIX", "left", "r", "thin_0", "TEXT",
                "left", "l", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left", "h", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3564] = new Card("3577", "English Spelling", "lost", "*ost", "thin_0", "MIX", "left", "l", "thin_0", "TEXT",
                "left", "n", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "s", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3565] = new Card("3578", "English Spelling", "much", "m*ch", "thin_0", "MIX", "left", "u", "thin_0", "TEXT",
                "left", "i", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left", "r", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3566] = new Card("3579", "English Spelling", "sofa", "*ofa", "thin_0", "MIX", "left", "s", "thin_0", "TEXT",
                "left", "z", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "l", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3567] = new Card("3580", "English Spelling", "first", "*irst", "thin_0", "MIX", "left", "f", "thin_0", "TEXT",
                "left", "d", "thin_0", "TEXT", "left", "r", "thin_0", "TEXT", "left", "y", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3568] = new Card("3581", "English Spelling", "music", "*usic", "thin_0", "MIX", "left", "m", "thin_0", "TEXT",
                "left", "n", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "t", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3569] = new Card("3582", "English Spelling", "maths", "*aths", "thin_0", "MIX", "left", "m", "thin_0", "TEXT",
                "left", "n", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left", "y", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3570] = new Card("3583", "English Spelling", "floor", "*loor", "thin_0", "MIX", "left", "f", "thin_0", "TEXT",
                "left", "b", "thin_0", "TEXT", "left", "x", "thin_0", "TEXT", "left", "h", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3571] = new Card("3584", "English Spelling", "dance", "*ance", "thin_0", "MIX", "left", "d", "thin_0", "TEXT",
                "left", "t", "thin_0", "TEXT", "left", "c", "thin_0", "TEXT", "left", "f", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3572] = new Card("3585", "English Spelling", "study", "s*udy", "thin_0", "MIX", "left", "t", "thin_0", "TEXT",
                "left", "d", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "j", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3573] = new Card("3586", "English Spelling", "second", "s*cond", "thin_0", "MIX", "left", "e", "thin_0", "TEXT",
                "left", "a", "thin_0", "TEXT", "left", "c", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3574] = new Card("3587", "English Spelling", "toilet", "*oilet", "thin_0", "MIX", "left", "t", "thin_0", "TEXT",
                "left", "d", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "v", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3575] = new Card("3588", "English Spelling", "really", "*eally", "thin_0", "MIX", "left", "r", "thin_0", "TEXT",
                "left", "l", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left", "c", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3576] = new Card("3589", "English Spelling", "family", "*amily", "thin_0", "MIX", "left", "f", "thin_0", "TEXT",
                "left", "b", "thin_0", "TEXT", "left", "y", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3577] = new Card("3590", "English Spelling", "cousin", "*ousin", "thin_0", "MIX", "left", "c", "thin_0", "TEXT",
                "left", "k", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "s", "thin_0", "TEXT", "left",
                "english", "3b", "");
        // The same wrong letter can appear twice among the options, as "a" does here. The answer
        // is still the first group, "i", which turns "l*brary" into "library".
        items[3578] = new Card("3591", "English Spelling", "library", "l*brary", "thin_0", "MIX", "left", "i", "thin_0",
                "TEXT", "left", "a", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "x", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3579] = new Card("3592", "English Spelling", "welcome", "w*lcome", "thin_0", "MIX", "left", "e", "thin_0",
                "TEXT", "left", "i", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "z", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3580] = new Card("3593", "English Spelling", "bedroom", "b*droom", "thin_0", "MIX", "left", "e", "thin_0",
                "TEXT", "left", "a", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3581] = new Card("3594", "English Spelling", "kitchen", "k*tchen", "thin_0", "MIX", "left", "i", "thin_0",
                "TEXT", "left", "a", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "z", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3582] = new Card("3595", "English Spelling", "children", "ch*ldren", "thin_0", "MIX", "left", "i", "thin_0",
                "TEXT", "left", "a", "thin_0", "TEXT", "left", "v", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3583] = new Card("3596", "English Spelling", "tomorrow", "t*morrow", "thin_0", "MIX", "left", "o", "thin_0",
                "TEXT", "left", "e", "thin_0", "TEXT", "left", "s", "thin_0", "TEXT", "left", "f", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3584] = new Card("3597", "English Spelling", "handsome", "h*ndsome", "thin_0", "MIX", "left", "a", "thin_0",
                "TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left", "g", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3585] = new Card("3598", "English Spelling", "bathroom", "b*throom", "thin_0", "MIX", "left", "a", "thin_0",
                "TEXT", "left", "e", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT", "left", "h", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3586] = new Card("3599", "English Spelling", "beautiful", "*eautiful", "thin_0", "MIX", "left", "b", "thin_0",
                "TEXT", "left", "p", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "r", "thin_0", "TEXT",
                "left", "english", "3b", "");
        // Listening rows pass "10" in the prompt-style slot and use kind INSTRUCTION with
        // alignment "up", where other rows use a "thin_N" style. The prompt value here is a
        // resource-style name joined with '_', not text to display.
        items[3587] = new Card("3600", "Listening Poem to Author", "\u8d3a\u77e5\u7ae0", "\u8bd7\u6b4c_\u548f\u67f3", "10",
                "INSTRUCTION", "up", "\u8d3a\u77e5\u7ae0", "thin_8", "TEXT", "left", "\u675c\u752b", "thin_8", "TEXT",
                "left", "\u674e\u767d", "thin_8", "TEXT", "left", "\u674e\u5546\u9690", "thin_8", "TEXT", "left",
                "chinese", "3b", "");
        items[3588] = new Card("3601", "Listening Poem to Author", "\u6731\u71b9", "\u8bd7\u6b4c_\u6625\u65e5", "10",
                "INSTRUCTION", "up", "\u6731\u71b9", "thin_8", "TEXT", "left", "\u738b\u7ef4", "thin_8", "TEXT", "left",
                "\u97e9\u6108", "thin_8", "TEXT", "left", "\u67f3\u5b97\u5143", "thin_8", "TEXT", "left", "chinese",
                "3b", "");
        items[3589] = new Card("3602", "Listening Poem to Author", "\u5b5f\u90ca", "\u8bd7\u6b4c_\u6e38\u5b50\u541f", "10",
                "INSTRUCTION", "up", "\u5b5f\u90ca", "thin_8", "TEXT", "left", "\u9676\u6e0a\u660e", "thin_8", "TEXT",
                "left", "\u90d1\u677f\u6865", "thin_8", "TEXT", "left", "\u82cf\u8f7c", "thin_8", "TEXT", "left",
                "chinese", "3b", "");
        items[3590] = new Card("3603", "Listening Poem to Author", "\u6797\u6770", "\u8bd7\u6b4c_\u4e5e\u5de7", "10",
                "INSTRUCTION", "up", "\u6797\u6770", "thin_8", "TEXT", "left", "\u9ec4\u5ead\u575a", "thin_8", "TEXT",
                "left", "\u8f9b\u5f03\u75be", "thin_8", "TEXT", "left", "\u9646\u6e38", "thin_8", "TEXT", "left",
                "chinese", "3b", "");
        items[3591] = new Card("3604", "Listening Poem to Author", "\u674e\u5546\u9690", "\u8bd7\u6b4c_\u5ae6\u5a25", "10",
                "INSTRUCTION", "up", "\u674e\u5546\u9690", "thin_8", "TEXT", "left", "\u674e\u767d", "thin_8", "TEXT",
                "left", "\u76ae\u65e5\u4f11", "thin_8", "TEXT", "left", "\u738b\u7ef4", "thin_8", "TEXT", "left",
                "chinese", "3b", "");
        items[3592] = new Card("3605", "Listening Poem to Name", "\u548f\u67f3", "\u8bd7\u6b4c_\u548f\u67f3", "10",
                "INSTRUCTION", "up", "\u548f\u67f3", "thin_8", "TEXT", "left", "\u9759\u591c\u601d", "thin_8", "TEXT",
                "left", "\u7ea2\u8c46", "thin_8", "TEXT", "left", "\u6625\u6028", "thin_8", "TEXT", "left", "chinese",
                "3b", "");
        items[3593] = new Card("3606", "Listening Poem to Name", "\u6625\u65e5", "\u8bd7\u6b4c_\u6625\u65e5", "10",
                "INSTRUCTION", "up", "\u6625\u65e5", "thin_8", "TEXT", "left", "\u5c06\u8fdb\u9152", "thin_8", "TEXT",
                "left", "\u9001\u4e0a\u4eba", "thin_8", "TEXT", "left", "\u65b0\u5e74\u4f5c", "thin_8", "TEXT", "left",
                "chinese", "3b", "");
        items[3594] = new Card("3607", "Listening Poem to Name", "\u6e38\u5b50\u541f", "\u8bd7\u6b4c_\u6e38\u5b50\u541f", "10",
                "INSTRUCTION", "up", "\u6e38\u5b50\u541f", "thin_8", "TEXT", "left", "\u671b\u65e5", "thin_8", "TEXT",
                "left", "\u957f\u5e72\u884c", "thin_8", "TEXT", "left", "\u5f81\u4eba\u6028", "thin_8", "TEXT", "left",
                "chinese", "3b", "");
        items[3595] = new Card("3608", "Listening Poem to Name", "\u4e5e\u5de7", "\u8bd7\u6b4c_\u4e5e\u5de7", "10",
                "INSTRUCTION", "up", "\u4e5e\u5de7", "thin_8", "TEXT", "left", "\u8d64\u58c1", "thin_8", "TEXT", "left",
                "\u5bc4\u4eba", "thin_8", "TEXT", "left", "\u79bb\u522b", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3596] = new Card("3609", "Listening Poem to Name", "\u5ae6\u5a25", "\u8bd7\u6b4c_\u5ae6\u5a25", "10",
                "INSTRUCTION", "up", "\u5ae6\u5a25", "thin_8", "TEXT", "left", "\u9759\u591c\u601d", "thin_8", "TEXT",
                "left", "\u6625\u6028", "thin_8", "TEXT", "left", "\u6e14\u7fc1", "thin_8", "TEXT", "left", "chinese",
                "3b", "");
        // In these riddle rows two of the distractor options are the same string. The first group
        // is still the one that matches the key.
        items[3597] = new Card("3610", "Listening Riddle to Chinese", "\u9f3b", "\u8c1c\u8bed_\u9f3b", "10", "INSTRUCTION",
                "up", "\u9f3b", "thin_8", "TEXT", "left", "\u8776", "thin_8", "TEXT", "left", "\u8776", "thin_8",
                "TEXT", "left", "\u9f7f", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3598] = new Card("3611", "Listening Riddle to Chinese", "\u9f7f", "\u8c1c\u8bed_\u9f7f", "10", "INSTRUCTION",
                "up", "\u9f7f", "thin_8", "TEXT", "left", "\u9f9f", "thin_8", "TEXT", "left", "\u9f9f", "thin_8",
                "TEXT", "left", "\u71d5\u5b50", "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3599] = new Card("3612", "Listening Riddle to Chinese", "\u71d5\u5b50", "\u8c1c\u8bed_\u71d5\u5b50", "10",
                "INSTRUCTION", "up", "\u71d5\u5b50", "thin_8", "TEXT", "left", "\u5634", "thin_8", "TEXT", "left",
                "\u5634", "thin_8", "TEXT", "left", "\u9f3b", "thin_8", "TEXT", "left", "chinese", "3b", "");
        // Phrase-to-pinyin rows pass whole syllable pairs as option text. The first option matches
        // the key's reading, and later options may repeat each other.
        items[3600] = new Card("3613", "Phrase to Pinyin", "\u8be6\u7565", "\u8be6\u7565", "thin_8", "TEXT", "left",
                "xi\u00e1ng lu\u00e8 ", "thin_0", "TEXT", "left", "xi\u01ceng lu\u00e8 ", "thin_0", "TEXT", "left",
                "xi\u01ceng lu\u00e8 ", "thin_0", "TEXT", "left", "xi\u01ceng lu\u00e8 ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3601] = new Card("3614", "Phrase to Pinyin", "\u547c\u5438", "\u547c\u5438", "thin_8", "TEXT", "left",
                "h\u016b x\u012b ", "thin_0", "TEXT", "left", "h\u00f9 x\u01d0 ", "thin_0", "TEXT", "left",
                "h\u00fa x\u012b ", "thin_0", "TEXT", "left", "h\u00f9 x\u01d0 ", "thin_0", "TEXT", "left", "chinese",
                "3b", "");
        items[3602] = new Card("3615", "Phrase to Pinyin", "\u5ac9\u5992", "\u5ac9\u5992", "thin_8", "TEXT", "left",
                "j\u00ed d\u00f9 ", "thin_0", "TEXT", "left", "d\u00fa j\u00ec ", "thin_0", "TEXT", "left",
                "d\u01d4 j\u012b ", "thin_0", "TEXT", "left", "d\u00fa j\u00ec ", "thin_0", "TEXT", "left", "chinese",
                "3b", "");
        items[3603] = new Card("3616", "Phrase to Pinyin", "\u666e\u901a", "\u666e\u901a", "thin_8", "TEXT", "left",
                "p\u01d4 t\u014dng ", "thin_0", "TEXT", "left", "p\u016b t\u014dng ", "thin_0", "TEXT", "left",
                "p\u016b t\u00e9ng ", "thin_0", "TEXT", "left", "p\u016b t\u014dng ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3604] = new Card("3617", "Phrase to Pinyin", "\u8c1c\u8bed", "\u8c1c\u8bed", "thin_8", "TEXT", "left",
                "m\u00ed y\u01d4 ", "thin_0", "TEXT", "left", "m\u00ec y\u01d4 ", "thin_0", "TEXT", "left",
                "m\u00ed y\u00f9 ", "thin_0", "TEXT", "left", "m\u00ec y\u01d4 ", "thin_0", "TEXT", "left", "chinese",
                "3b", "");
        items[3605] = new Card("3618", "Phrase to Pinyin", "\u75b2\u52b3", "\u75b2\u52b3", "thin_8", "TEXT", "left",
                "p\u00ed l\u00e1o ", "thin_0", "TEXT", "left", "p\u012b li\u00e0o ", "thin_0", "TEXT", "left",
                "p\u012b l\u01ceo ", "thin_0", "TEXT", "left", "p\u012b li\u00e0o ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3606] = new Card("3619", "Phrase to Pinyin", "\u91c7\u6458", "\u91c7\u6458", "thin_8", "TEXT", "left",
                "c\u01cei zh\u0101i ", "thin_0", "TEXT", "left", "c\u01cei zh\u00e0o ", "thin_0", "TEXT", "left",
                "c\u00e1i zh\u01ceo ", "thin_0", "TEXT", "left", "c\u01cei zh\u00e0o ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3607] = new Card("3620", "Phrase to Pinyin", "\u8d66\u514d", "\u8d66\u514d", "thin_8", "TEXT", "left",
                "sh\u00e8 mi\u01cen ", "thin_0", "TEXT", "left", "sh\u00e9 mi\u00e0n ", "thin_0", "TEXT", "left",
                "s\u00e8 mi\u00e0n ", "thin_0", "TEXT", "left", "sh\u00e9 mi\u00e0n ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3608] = new Card("3621", "Phrase to Pinyin", "\u5e72\u6db8", "\u5e72\u6db8", "thin_8", "TEXT", "left",
                "g\u0101n h\u00e9 ", "thin_0", "TEXT", "left", "g\u00e0n k\u011b ", "thin_0", "TEXT", "left",
                "g\u0101ng h\u00e9 ", "thin_0", "TEXT", "left", "g\u00e0n k\u011b ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3609] = new Card("3622", "Phrase to Pinyin", "\u555c\u6ce3", "\u555c\u6ce3", "thin_8", "TEXT", "left",
                "chu\u00f2 q\u00ec ", "thin_0", "TEXT", "left", "zhu\u00ec q\u00ec ", "thin_0", "TEXT", "left",
                "ch\u016b q\u00ec ", "thin_0", "TEXT", "left", "zhu\u00ec q\u00ec ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3610] = new Card("3623", "Phrase to Pinyin", "\u553e\u6cab", "\u553e\u6cab", "thin_8", "TEXT", "left",
                "tu\u00f2 m\u00f2 ", "thin_0", "TEXT", "left", "tu\u014d m\u00f3 ", "thin_0", "TEXT", "left",
                "tu\u014d m\u00f2 ", "thin_0", "TEXT", "left", "tu\u014d m\u00f3 ", "thin_0", "TEXT", "left", "chinese",
                "3b", "");
        items[3611] = new Card("3624", "Phrase to Pinyin", "\u9050\u60f3", "\u9050\u60f3", "thin_8", "TEXT", "left",
                "xi\u00e1 xi\u01ceng ", "thin_0", "TEXT", "left", "xi\u0101 xi\u01ceng ", "thin_0", "TEXT", "left",
                "xi\u00e0 xi\u0101ng ", "thin_0", "TEXT", "left", "xi\u0101 xi\u01ceng ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3612] = new Card("3625", "Phrase to Pinyin", "\u60ac\u6302", "\u60ac\u6302", "thin_8", "TEXT", "left",
                "xu\u00e1n gu\u00e0 ", "thin_0", "TEXT", "left", "xu\u01cen gu\u00e0 ", "thin_0", "TEXT", "left",
                "xu\u01cen g\u00e1 ", "thin_0", "TEXT", "left", "xu\u01cen gu\u00e0 ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3613] = new Card("3626", "Phrase to Pinyin", "\u7f51\u7edc", "\u7f51\u7edc", "thin_8", "TEXT", "left",
                "w\u01ceng lu\u00f2 ", "thin_0", "TEXT", "left", "w\u01ceng lu\u00f3 ", "thin_0", "TEXT", "left",
                "w\u00e0n lu\u00f2 ", "thin_0", "TEXT", "left", "w\u01ceng lu\u00f3 ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3614] = new Card("3627", "Phrase to Pinyin", "\u655e\u5f00", "\u655e\u5f00", "thin_8", "TEXT", "left",
                "ch\u01ceng k\u0101i ", "thin_0", "TEXT", "left", "ch\u00e1ng k\u0101i ", "thin_0", "TEXT", "left",
                "ch\u01ceng k\u0101i", "thin_0", "TEXT", "left", "ch\u00e1ng k\u0101i ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        items[3615] = new Card("3628", "Phrase to Pinyin", "\u62c7\u6307", "\u62c7\u6307", "thin_8", "TEXT", "left",
                "m\u01d4 zh\u01d0 ", "thin_0", "TEXT", "left", "m\u00f9 zh\u00ec ", "thin_0", "TEXT", "left",
                "m\u01d4 z\u01d0 ", "thin_0", "TEXT", "left", "m\u00f9 zh\u00ec ", "thin_0", "TEXT", "left", "chinese",
                "3b", "");
        items[3616] = new Card("3629", "Phrase to Pinyin", "\u6323\u624e", "\u6323\u624e", "thin_8", "TEXT", "left",
                "zh\u0113ng zh\u00e1", "thin_0", "TEXT", "left", "zh\u0113n zh\u0101 ", "thin_0", "TEXT", "left",
                "zh\u0113n zh\u0101 ", "thin_0", "TEXT", "left", "zh\u0113n zh\u0101 ", "thin_0", "TEXT", "left",
                "chinese", "3b", "");
        // For Listening Words to English, the key is the lowercase audio name and the first option
        // is the text shown on screen. Compare "pe" with "PE", and "ok" with "OK".
        items[3617] = new Card("3630", "Listening Words to English", "pe", "pe", "10", "INSTRUCTION", "up", "PE", "thin_0",
                "TEXT", "left", "we", "thin_0", "TEXT", "left", "music", "thin_0", "TEXT", "left", "by", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3618] = new Card("3631", "Listening Words to English", "we", "we", "10", "INSTRUCTION", "up", "we", "thin_0",
                "TEXT", "left", "OK", "thin_0", "TEXT", "left", "maths", "thin_0", "TEXT", "left", "do", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3619] = new Card("3632", "Listening Words to English", "ok", "ok", "10", "INSTRUCTION", "up", "OK", "thin_0",
                "TEXT", "left", "our", "thin_0", "TEXT", "left", "floor", "thin_0", "TEXT", "left", "so", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3620] = new Card("3633", "Listening Words to English", "our", "our", "10", "INSTRUCTION", "up", "our", "thin_0",
                "TEXT", "left", "art", "thin_0", "TEXT", "left", "dance", "thin_0", "TEXT", "left", "can", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3621] = new Card("3634", "Listening Words to English", "art", "art", "10", "INSTRUCTION", "up", "art", "thin_0",
                "TEXT", "left", "run", "thin_0", "TEXT", "left", "uncle", "thin_0", "TEXT", "left", "and", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3622] = new Card("3635", "Listening Words to English", "run", "run", "10", "INSTRUCTION", "up", "run", "thin_0",
                "TEXT", "left", "they", "thin_0", "TEXT", "left", "study", "thin_0", "TEXT", "left", "but", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3623] = new Card("3636", "Listening Words to English", "they", "they", "10", "INSTRUCTION", "up", "they",
                "thin_0", "TEXT", "left", "home", "thin_0", "TEXT", "left", "second", "thin_0", "TEXT", "left", "how",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3624] = new Card("3637", "Listening Words to English", "home", "home", "10", "INSTRUCTION", "up", "home",
                "thin_0", "TEXT", "left", "that", "thin_0", "TEXT", "left", "toilet", "thin_0", "TEXT", "left", "has",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3625] = new Card("3638", "Listening Words to English", "that", "that", "10", "INSTRUCTION", "up", "that",
                "thin_0", "TEXT", "left", "room", "thin_0", "TEXT", "left", "really", "thin_0", "TEXT", "left", "hat",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3626] = new Card("3639", "Listening Words to English", "room", "room", "10", "INSTRUCTION", "up", "room",
                "thin_0", "TEXT", "left", "aunt", "thin_0", "TEXT", "left", "family", "thin_0", "TEXT", "left", "fun",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3627] = new Card("3640", "Listening Words to English", "aunt", "aunt", "10", "INSTRUCTION", "up", "aunt",
                "thin_0", "TEXT", "left", "lost", "thin_0", "TEXT", "left", "cousin", "thin_0", "TEXT", "left", "his",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3628] = new Card("3641", "Listening Words to English", "lost", "lost", "10", "INSTRUCTION", "up", "lost",
                "thin_0", "TEXT", "left", "know", "thin_0", "TEXT", "left", "English", "thin_0", "TEXT", "left", "fan",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3629] = new Card("3642", "Listening Words to English", "know", "know", "10", "INSTRUCTION", "up", "know",
                "thin_0", "TEXT", "left", "much", "thin_0", "TEXT", "left", "Chinese", "thin_0", "TEXT", "left", "sea",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3630] = new Card("3643", "Listening Words to English", "much", "much", "10", "INSTRUCTION", "up", "much",
                "thin_0", "TEXT", "left", "sofa", "thin_0", "TEXT", "left", "science", "thin_0", "TEXT", "left", "ski",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3631] = new Card("3644", "Listening Words to English", "sofa", "sofa", "10", "INSTRUCTION", "up", "sofa",
                "thin_0", "TEXT", "left", "first", "thin_0", "TEXT", "left", "library", "thin_0", "TEXT", "left", "zoo",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3632] = new Card("3645", "Listening Words to English", "first", "first", "10", "INSTRUCTION", "up", "first",
                "thin_0", "TEXT", "left", "third", "thin_0", "TEXT", "left", "welcome", "thin_0", "TEXT", "left", "May",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3633] = new Card("3646", "Listening Words to English", "third", "third", "10", "INSTRUCTION", "up", "third",
                "thin_0", "TEXT", "left", "music", "thin_0", "TEXT", "left", "bedroom", "thin_0", "TEXT", "left",
                "spin", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3634] = new Card("3647", "Listening Words to English", "music", "music", "10", "INSTRUCTION", "up", "music",
                "thin_0", "TEXT", "left", "maths", "thin_0", "TEXT", "left", "kitchen", "thin_0", "TEXT", "left",
                "else", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3635] = new Card("3648", "Listening Words to English", "maths", "maths", "10", "INSTRUCTION", "up", "maths",
                "thin_0", "TEXT", "left", "floor", "thin_0", "TEXT", "left", "children", "thin_0", "TEXT", "left",
                "them", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3636] = new Card("3649", "Listening Words to English", "floor", "floor", "10", "INSTRUCTION", "up", "floor",
                "thin_0", "TEXT", "left", "dance", "thin_0", "TEXT", "left", "tomorrow", "thin_0", "TEXT", "left",
                "does", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3637] = new Card("3650", "Listening Words to English", "dance", "dance", "10", "INSTRUCTION", "up", "dance",
                "thin_0", "TEXT", "left", "uncle", "thin_0", "TEXT", "left", "handsome", "thin_0", "TEXT", "left",
                "yuan", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3638] = new Card("3651", "Listening Words to English", "uncle", "uncle", "10", "INSTRUCTION", "up", "uncle",
                "thin_0", "TEXT", "left", "study", "thin_0", "TEXT", "left", "everyone", "thin_0", "TEXT", "left",
                "salt", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3639] = new Card("3652", "Listening Words to English", "study", "study", "10", "INSTRUCTION", "up", "study",
                "thin_0", "TEXT", "left", "second", "thin_0", "TEXT", "left", "bathroom", "thin_0", "TEXT", "left",
                "like", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3640] = new Card("3653", "Listening Words to English", "second", "second", "10", "INSTRUCTION", "up", "second",
                "thin_0", "TEXT", "left", "toilet", "thin_0", "TEXT", "left", "classroom", "thin_0", "TEXT", "left",
                "bull", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3641] = new Card("3654", "Listening Words to English", "toilet", "toilet", "10", "INSTRUCTION", "up", "toilet",
                "thin_0", "TEXT", "left", "really", "thin_0", "TEXT", "left", "beautiful", "thin_0", "TEXT", "left",
                "rock", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3642] = new Card("3655", "Listening Words to English", "really", "really", "10", "INSTRUCTION", "up", "really",
                "thin_0", "TEXT", "left", "family", "thin_0", "TEXT", "left", "playground", "thin_0", "TEXT", "left",
                "here", "thin_0", "TEXT", "left", "english", "3b", "");
        // Multi-word options spell the space as '@' ("living@room"), while keys use '_'
        // ("living_room"). A lookup that converts one form into the other depends on this split.
        items[3643] = new Card("3656", "Listening Words to English", "family", "family", "10", "INSTRUCTION", "up", "family",
                "thin_0", "TEXT", "left", "cousin", "thin_0", "TEXT", "left", "living@room", "thin_0", "TEXT", "left",
                "into", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3644] = new Card("3657", "Listening Words to English", "cousin", "cousin", "10", "INSTRUCTION", "up", "cousin",
                "thin_0", "TEXT", "left", "English", "thin_0", "TEXT", "left", "dining@room", "thin_0", "TEXT", "left",
                "walk", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3645] = new Card("3658", "Listening Words to English", "english", "english", "10", "INSTRUCTION", "up",
                "English", "thin_0", "TEXT", "left", "Chinese", "thin_0", "TEXT", "left", "computer@class", "thin_0",
                "TEXT", "left", "foil", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3646] = new Card("3659", "Listening Words to English", "chinese", "chinese", "10", "INSTRUCTION", "up",
                "Chinese", "thin_0", "TEXT", "left", "science", "thin_0", "TEXT", "left", "by", "thin_0", "TEXT",
                "left", "glue", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3647] = new Card("3660", "Listening Words to English", "science", "science", "10", "INSTRUCTION", "up",
                "science", "thin_0", "TEXT", "left", "library", "thin_0", "TEXT", "left", "do", "thin_0", "TEXT",
                "left", "wall", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3648] = new Card("3661", "Listening Words to English", "library", "library", "10", "INSTRUCTION", "up",
                "library", "thin_0", "TEXT", "left", "welcome", "thin_0", "TEXT", "left", "so", "thin_0", "TEXT",
                "left", "pair", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3649] = new Card("3662", "Listening Words to English", "welcome", "welcome", "10", "INSTRUCTION", "up",
                "welcome", "thin_0", "TEXT", "left", "bedroom", "thin_0", "TEXT", "left", "can", "thin_0", "TEXT",
                "left", "toes", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3650] = new Card("3663", "Listening Words to English", "bedroom", "bedroom", "10", "INSTRUCTION", "up",
                "bedroom", "thin_0", "TEXT", "left", "kitchen", "thin_0", "TEXT", "left", "and", "thin_0", "TEXT",
                "left", "make", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3651] = new Card("3664", "Listening Words to English", "kitchen", "kitchen", "10", "INSTRUCTION", "up",
                "kitchen", "thin_0", "TEXT", "left", "children", "thin_0", "TEXT", "left", "but", "thin_0", "TEXT",
                "left", "word", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3652] = new Card("3665", "Listening Words to English", "children", "children", "10", "INSTRUCTION", "up",
                "children", "thin_0", "TEXT", "left", "tomorrow", "thin_0", "TEXT", "left", "how", "thin_0", "TEXT",
                "left", "side", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3653] = new Card("3666", "Listening Words to English", "tomorrow", "tomorrow", "10", "INSTRUCTION", "up",
                "tomorrow", "thin_0", "TEXT", "left", "handsome", "thin_0", "TEXT", "left", "has", "thin_0", "TEXT",
                "left", "busy", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3654] = new Card("3667", "Listening Words to English", "handsome", "handsome", "10", "INSTRUCTION", "up",
                "handsome", "thin_0", "TEXT", "left", "everyone", "thin_0", "TEXT", "left", "hat", "thin_0", "TEXT",
                "left", "snow", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3655] = new Card("3668", "Listening Words to English", "everyone", "everyone", "10", "INSTRUCTION", "up",
                "everyone", "thin_0", "TEXT", "left", "bathroom", "thin_0", "TEXT", "left", "fun", "thin_0", "TEXT",
                "left", "body", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3656] = new Card("3669", "Listening Words to English", "bathroom", "bathroom", "10", "INSTRUCTION", "up",
                "bathroom", "thin_0", "TEXT", "left", "classroom", "thin_0", "TEXT", "left", "his", "thin_0", "TEXT",
                "left", "easy", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3657] = new Card("3670", "Listening Words to English", "classroom", "classroom", "10", "INSTRUCTION", "up",
                "classroom", "thin_0", "TEXT", "left", "beautiful", "thin_0", "TEXT", "left", "fan", "thin_0", "TEXT",
                "left", "park", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3658] = new Card("3671", "Listening Words to English", "beautiful", "beautiful", "10", "INSTRUCTION", "up",
                "beautiful", "thin_0", "TEXT", "left", "playground", "thin_0", "TEXT", "left", "sea", "thin_0", "TEXT",
                "left", "take", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3659] = new Card("3672", "Listening Words to English", "playground", "playground", "10", "INSTRUCTION", "up",
                "playground", "thin_0", "TEXT", "left", "living@room", "thin_0", "TEXT", "left", "ski", "thin_0",
                "TEXT", "left", "June", "thin_0", "TEXT", "left", "english", "3b", "");
        // Here the key uses '_' and the displayed answer uses '@'. The two forms must stay
        // consistent with the rows that use the same word as a distractor.
        items[3660] = new Card("3673", "Listening Words to English", "living_room", "living_room", "10", "INSTRUCTION", "up",
                "living@room", "thin_0", "TEXT", "left", "dining@room", "thin_0", "TEXT", "left", "zoo", "thin_0",
                "TEXT", "left", "July", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3661] = new Card("3674", "Listening Words to English", "dining_room", "dining_room", "10", "INSTRUCTION", "up",
                "dining@room", "thin_0", "TEXT", "left", "computer@class", "thin_0", "TEXT", "left", "May", "thin_0",
                "TEXT", "left", "song", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3662] = new Card("3675", "Listening Words to English", "computer_class", "computer_class", "10", "INSTRUCTION",
                "up", "computer@class", "thin_0", "TEXT", "left", "by", "thin_0", "TEXT", "left", "spin", "thin_0",
                "TEXT", "left", "glass", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3663] = new Card("3676", "Listening Words to English", "by", "by", "10", "INSTRUCTION", "up", "by", "thin_0",
                "TEXT", "left", "do", "thin_0", "TEXT", "left", "else", "thin_0", "TEXT", "left", "lemon", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3664] = new Card("3677", "Listening Words to English", "do", "do", "10", "INSTRUCTION", "up", "do", "thin_0",
                "TEXT", "left", "so", "thin_0", "TEXT", "left", "them", "thin_0", "TEXT", "left", "salty", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3665] = new Card("3678", "Listening Words to English", "so", "so", "10", "INSTRUCTION", "up", "so", "thin_0",
                "TEXT", "left", "can", "thin_0", "TEXT", "left", "does", "thin_0", "TEXT", "left", "whale", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3666] = new Card("3679", "Listening Words to English", "can", "can", "10", "INSTRUCTION", "up", "can", "thin_0",
                "TEXT", "left", "and", "thin_0", "TEXT", "left", "yuan", "thin_0", "TEXT", "left", "clock", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3667] = new Card("3680", "Listening Words to English", "and", "and", "10", "INSTRUCTION", "up", "and", "thin_0",
                "TEXT", "left", "but", "thin_0", "TEXT", "left", "salt", "thin_0", "TEXT", "left", "thing", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3668] = new Card("3681", "Listening Words to English", "but", "but", "10", "INSTRUCTION", "up", "but", "thin_0",
                "TEXT", "left", "how", "thin_0", "TEXT", "left", "like", "thin_0", "TEXT", "left", "angry", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3669] = new Card("3682", "Listening Words to English", "how", "how", "10", "INSTRUCTION", "up", "how", "thin_0",
                "TEXT", "left", "has", "thin_0", "TEXT", "left", "bull", "thin_0", "TEXT", "left", "robot", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3670] = new Card("3683", "Listening Words to English", "has", "has", "10", "INSTRUCTION", "up", "has", "thin_0",
                "TEXT", "left", "hat", "thin_0", "TEXT", "left", "rock", "thin_0", "TEXT", "left", "these", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3671] = new Card("3684", "Listening Words to English", "hat", "hat", "10", "INSTRUCTION", "up", "hat", "thin_0",
                "TEXT", "left", "fun", "thin_0", "TEXT", "left", "here", "thin_0", "TEXT", "left", "those", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3672] = new Card("3685", "Listening Words to English", "fun", "fun", "10", "INSTRUCTION", "up", "fun", "thin_0",
                "TEXT", "left", "his", "thin_0", "TEXT", "left", "into", "thin_0", "TEXT", "left", "scarf", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3673] = new Card("3686", "Listening Words to English", "his", "his", "10", "INSTRUCTION", "up", "his", "thin_0",
                "TEXT", "left", "fan", "thin_0", "TEXT", "left", "walk", "thin_0", "TEXT", "left", "socks", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3674] = new Card("3687", "Listening Words to English", "fan", "fan", "10", "INSTRUCTION", "up", "fan", "thin_0",
                "TEXT", "left", "sea", "thin_0", "TEXT", "left", "foil", "thin_0", "TEXT", "left", "shoes", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3675] = new Card("3688", "Listening Words to English", "sea", "sea", "10", "INSTRUCTION", "up", "sea", "thin_0",
                "TEXT", "left", "ski", "thin_0", "TEXT", "left", "glue", "thin_0", "TEXT", "left", "funny", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3676] = new Card("3689", "Listening Words to English", "ski", "ski", "10", "INSTRUCTION", "up", "ski", "thin_0",
                "TEXT", "left", "zoo", "thin_0", "TEXT", "left", "wall", "thin_0", "TEXT", "left", "great", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3677] = new Card("3690", "Listening Words to English", "zoo", "zoo", "10", "INSTRUCTION", "up", "zoo", "thin_0",
                "TEXT", "left", "May", "thin_0", "TEXT", "left", "pair", "thin_0", "TEXT", "left", "shape", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3678] = new Card("3691", "Listening Words to English", "may", "may", "10", "INSTRUCTION", "up", "May", "thin_0",
                "TEXT", "left", "spin", "thin_0", "TEXT", "left", "toes", "thin_0", "TEXT", "left", "light", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3679] = new Card("3692", "Listening Words to English", "spin", "spin", "10", "INSTRUCTION", "up", "spin",
                "thin_0", "TEXT", "left", "else", "thin_0", "TEXT", "left", "make", "thin_0", "TEXT", "left", "after",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3680] = new Card("3693", "Listening Words to English", "else", "else", "10", "INSTRUCTION", "up", "else",
                "thin_0", "TEXT", "left", "them", "thin_0", "TEXT", "left", "word", "thin_0", "TEXT", "left", "river",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3681] = new Card("3694", "Listening Words to English", "them", "them", "10", "INSTRUCTION", "up", "them",
                "thin_0", "TEXT", "left", "does", "thin_0", "TEXT", "left", "side", "thin_0", "TEXT", "left", "cloud",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3682] = new Card("3695", "Listening Words to English", "does", "does", "10", "INSTRUCTION", "up", "does",
                "thin_0", "TEXT", "left", "yuan", "thin_0", "TEXT", "left", "busy", "thin_0", "TEXT", "left", "stamp",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3683] = new Card("3696", "Listening Words to English", "yuan", "yuan", "10", "INSTRUCTION", "up", "yuan",
                "thin_0", "TEXT", "left", "salt", "thin_0", "TEXT", "left", "snow", "thin_0", "TEXT", "left", "class",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3684] = new Card("3697", "Listening Words to English", "salt", "salt", "10", "INSTRUCTION", "up", "salt",
                "thin_0", "TEXT", "left", "like", "thin_0", "TEXT", "left", "body", "thin_0", "TEXT", "left", "party",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3685] = new Card("3698", "Listening Words to English", "like", "like", "10", "INSTRUCTION", "up", "like",
                "thin_0", "TEXT", "left", "bull", "thin_0", "TEXT", "left", "easy", "thin_0", "TEXT", "left", "China",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3686] = new Card("3699", "Listening Words to English", "bull", "bull", "10", "INSTRUCTION", "up", "bull",
                "thin_0", "TEXT", "left", "rock", "thin_0", "TEXT", "left", "park", "thin_0", "TEXT", "left", "fifth",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3687] = new Card("3700", "Listening Words to English", "rock", "rock", "10", "INSTRUCTION", "up", "rock",
                "thin_0", "TEXT", "left", "here", "thin_0", "TEXT", "left", "take", "thin_0", "TEXT", "left", "Japan",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3688] = new Card("3701", "Listening Words to English", "here", "here", "10", "INSTRUCTION", "up", "here",
                "thin_0", "TEXT", "left", "into", "thin_0", "TEXT", "left", "June", "thin_0", "TEXT", "left", "March",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3689] = new Card("3702", "Listening Words to English", "into", "into", "10", "INSTRUCTION", "up", "into",
                "thin_0", "TEXT", "left", "walk", "thin_0", "TEXT", "left", "July", "thin_0", "TEXT", "left", "colour",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3690] = new Card("3703", "Listening Words to English", "walk", "walk", "10", "INSTRUCTION", "up", "walk",
                "thin_0", "TEXT", "left", "foil", "thin_0", "TEXT", "left", "song", "thin_0", "TEXT", "left", "coffee",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3691] = new Card("3704", "Listening Words to English", "foil", "foil", "10", "INSTRUCTION", "up", "foil",
                "thin_0", "TEXT", "left", "glue", "thin_0", "TEXT", "left", "glass", "thin_0", "TEXT", "left", "bitter",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3692] = new Card("3705", "Listening Words to English", "glue", "glue", "10", "INSTRUCTION", "up", "glue",
                "thin_0", "TEXT", "left", "wall", "thin_0", "TEXT", "left", "lemon", "thin_0", "TEXT", "left", "clever",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3693] = new Card("3706", "Listening Words to English", "wall", "wall", "10", "INSTRUCTION", "up", "wall",
                "thin_0", "TEXT", "left", "pair", "thin_0", "TEXT", "left", "salty", "thin_0", "TEXT", "left", "strong",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3694] = new Card("3707", "Listening Words to English", "pair", "pair", "10", "INSTRUCTION", "up", "pair",
                "thin_0", "TEXT", "left", "toes", "thin_0", "TEXT", "left", "whale", "thin_0", "TEXT", "left", "button",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3695] = new Card("3708", "Listening Words to English", "toes", "toes", "10", "INSTRUCTION", "up", "toes",
                "thin_0", "TEXT", "left", "make", "thin_0", "TEXT", "left", "clock", "thin_0", "TEXT", "left", "jacket",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3696] = new Card("3709", "Listening Words to English", "make", "make", "10", "INSTRUCTION", "up", "make",
                "thin_0", "TEXT", "left", "word", "thin_0", "TEXT", "left", "thing", "thin_0", "TEXT", "left", "gloves",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3697] = new Card("3710", "Listening Words to English", "word", "word", "10", "INSTRUCTION", "up", "word",
                "thin_0", "TEXT", "left", "side", "thin_0", "TEXT", "left", "angry", "thin_0", "TEXT", "left", "circle",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3698] = new Card("3711", "Listening Words to English", "side", "side", "10", "INSTRUCTION", "up", "side",
                "thin_0", "TEXT", "left", "busy", "thin_0", "TEXT", "left", "robot", "thin_0", "TEXT", "left", "square",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3699] = new Card("3712", "Listening Words to English", "busy", "busy", "10", "INSTRUCTION", "up", "busy",
                "thin_0", "TEXT", "left", "snow", "thin_0", "TEXT", "left", "these", "thin_0", "TEXT", "left", "season",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3700] = new Card("3713", "Listening Words to English", "snow", "snow", "10", "INSTRUCTION", "up", "snow",
                "thin_0", "TEXT", "left", "body", "thin_0", "TEXT", "left", "those", "thin_0", "TEXT", "left", "picnic",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3701] = new Card("3714", "Listening Words to English", "body", "body", "10", "INSTRUCTION", "up", "body",
                "thin_0", "TEXT", "left", "easy", "thin_0", "TEXT", "left", "scarf", "thin_0", "TEXT", "left", "finger",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3702] = new Card("3715", "Listening Words to English", "easy", "easy", "10", "INSTRUCTION", "up", "easy",
                "thin_0", "TEXT", "left", "park", "thin_0", "TEXT", "left", "socks", "thin_0", "TEXT", "left", "myself",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3703] = new Card("3716", "Listening Words to English", "park", "park", "10", "INSTRUCTION", "up", "park",
                "thin_0", "TEXT", "left", "take", "thin_0", "TEXT", "left", "shoes", "thin_0", "TEXT", "left", "cinema",
                "thin_0", "TEXT", "left", "english", "3b", "");
        // "the UK" keeps a literal space, unlike the '@' used for "living@room". Both forms occur
        // in option text.
        items[3704] = new Card("3717", "Listening Words to English", "take", "take", "10", "INSTRUCTION", "up", "take",
                "thin_0", "TEXT", "left", "June", "thin_0", "TEXT", "left", "funny", "thin_0", "TEXT", "left", "the UK",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3705] = new Card("3718", "Listening Words to English", "june", "june", "10", "INSTRUCTION", "up", "June",
                "thin_0", "TEXT", "left", "July", "thin_0", "TEXT", "left", "great", "thin_0", "TEXT", "left",
                "spinner", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3706] = new Card("3719", "Listening Words to English", "july", "july", "10", "INSTRUCTION", "up", "July",
                "thin_0", "TEXT", "left", "song", "thin_0", "TEXT", "left", "shape", "thin_0", "TEXT", "left",
                "finally", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3707] = new Card("3720", "Listening Words to English", "song", "song", "10", "INSTRUCTION", "up", "song",
                "thin_0", "TEXT", "left", "glass", "thin_0", "TEXT", "left", "light", "thin_0", "TEXT", "left",
                "clothes", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3708] = new Card("3721", "Listening Words to English", "glass", "glass", "10", "INSTRUCTION", "up", "glass",
                "thin_0", "TEXT", "left", "lemon", "thin_0", "TEXT", "left", "after", "thin_0", "TEXT", "left",
                "parents", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3709] = new Card("3722", "Listening Words to English", "lemon", "lemon", "10", "INSTRUCTION", "up", "lemon",
                "thin_0", "TEXT", "left", "salty", "thin_0", "TEXT", "left", "river", "thin_0", "TEXT", "left",
                "January", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3710] = new Card("3723", "Listening Words to English", "salty", "salty", "10", "INSTRUCTION", "up", "salty",
                "thin_0", "TEXT", "left", "whale", "thin_0", "TEXT", "left", "cloud", "thin_0", "TEXT", "left",
                "October", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3711] = new Card("3724", "Listening Words to English", "whale", "whale", "10", "INSTRUCTION", "up", "whale",
                "thin_0", "TEXT", "left", "clock", "thin_0", "TEXT", "left", "stamp", "thin_0", "TEXT", "left",
                "Moon pie", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3712] = new Card("3725", "Listening Words to English", "clock", "clock", "10", "INSTRUCTION", "up", "clock",
                "thin_0", "TEXT", "left", "thing", "thin_0", "TEXT", "left", "class", "thin_0", "TEXT", "left",
                "together", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3713] = new Card("3726", "Listening Words to English", "thing", "thing", "10", "INSTRUCTION", "up", "thing",
                "thin_0", "TEXT", "left", "angry", "thin_0", "TEXT", "left", "party", "thin_0", "TEXT", "left",
                "triangle", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3714] = new Card("3727", "Listening Words to English", "angry", "angry", "10", "INSTRUCTION", "up", "angry",
                "thin_0", "TEXT", "left", "robot", "thin_0", "TEXT", "left", "China", "thin_0", "TEXT", "left",
                "mountain", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3715] = new Card("3728", "Listening Words to English", "robot", "robot", "10", "INSTRUCTION", "up", "robot",
                "thin_0", "TEXT", "left", "these", "thin_0", "TEXT", "left", "fifth", "thin_0", "TEXT", "left",
                "shoulder", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3716] = new Card("3729", "Listening Words to English", "these", "these", "10", "INSTRUCTION", "up", "these",
                "thin_0", "TEXT", "left", "those", "thin_0", "TEXT", "left", "Japan", "thin_0", "TEXT", "left",
                "yourself", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3717] = new Card("3730", "Listening Words to English", "those", "those", "10", "INSTRUCTION", "up", "those",
                "thin_0", "TEXT", "left", "scarf", "thin_0", "TEXT", "left", "March", "thin_0", "TEXT", "left",
                "Saturday", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3718] = new Card("3731", "Listening Words to English", "scarf", "scarf", "10", "INSTRUCTION", "up", "scarf",
                "thin_0", "TEXT", "left", "socks", "thin_0", "TEXT", "left", "colour", "thin_0", "TEXT", "left",
                "Thailand", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3719] = new Card("3732", "Listening Words to English", "socks", "socks", "10", "INSTRUCTION", "up", "socks",
                "thin_0", "TEXT", "left", "shoes", "thin_0", "TEXT", "left", "coffee", "thin_0", "TEXT", "left",
                "aeroplane", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3720] = new Card("3733", "Listening Words to English", "shoes", "shoes", "10", "INSTRUCTION", "up", "shoes",
                "thin_0", "TEXT", "left", "funny", "thin_0", "TEXT", "left", "bitter", "thin_0", "TEXT", "left",
                "toothpick", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3721] = new Card("3734", "Listening Words to English", "funny", "funny", "10", "INSTRUCTION", "up", "funny",
                "thin_0", "TEXT", "left", "great", "thin_0", "TEXT", "left", "clever", "thin_0", "TEXT", "left",
                "raindrops", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3722] = new Card("3735", "Listening Words to English", "great", "great", "10", "INSTRUCTION", "up", "great",
                "thin_0", "TEXT", "left", "shape", "thin_0", "TEXT", "left", "strong", "thin_0", "TEXT", "left",
                "favourite", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3723] = new Card("3736", "Listening Words to English", "shape", "shape", "10", "INSTRUCTION", "up", "shape",
                "thin_0", "TEXT", "left", "light", "thin_0", "TEXT", "left", "button", "thin_0", "TEXT", "left",
                "rectangle", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3724] = new Card("3737", "Listening Words to English", "light", "light", "10", "INSTRUCTION", "up", "light",
                "thin_0", "TEXT", "left", "after", "thin_0", "TEXT", "left", "jacket", "thin_0", "TEXT", "left",
                "ice-skate", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3725] = new Card("3738", "Listening Words to English", "after", "after", "10", "INSTRUCTION", "up", "after",
                "thin_0", "TEXT", "left", "river", "thin_0", "TEXT", "left", "gloves", "thin_0", "TEXT", "left",
                "Singapore", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3726] = new Card("3739", "Listening Words to English", "river", "river", "10", "INSTRUCTION", "up", "river",
                "thin_0", "TEXT", "left", "cloud", "thin_0", "TEXT", "left", "circle", "thin_0", "TEXT", "left",
                "skateboard", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3727] = new Card("3740", "Listening Words to English", "cloud", "cloud", "10", "INSTRUCTION", "up", "cloud",
                "thin_0", "TEXT", "left", "stamp", "thin_0", "TEXT", "left", "square", "thin_0", "TEXT", "left",
                "photograph", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3728] = new Card("3741", "Listening Words to English", "stamp", "stamp", "10", "INSTRUCTION", "up", "stamp",
                "thin_0", "TEXT", "left", "class", "thin_0", "TEXT", "left", "season", "thin_0", "TEXT", "left",
                "fourteenth", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3729] = new Card("3742", "Listening Words to English", "class", "class", "10", "INSTRUCTION", "up", "class",
                "thin_0", "TEXT", "left", "party", "thin_0", "TEXT", "left", "picnic", "thin_0", "TEXT", "left",
                "grasshopper", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3730] = new Card("3743", "Listening Words to English", "party", "party", "10", "INSTRUCTION", "up", "party",
                "thin_0", "TEXT", "left", "China", "thin_0", "TEXT", "left", "finger", "thin_0", "TEXT", "left",
                "Children's@Day", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3731] = new Card("3744", "Listening Words to English", "china", "china", "10", "INSTRUCTION", "up", "China",
                "thin_0", "TEXT", "left", "fifth", "thin_0", "TEXT", "left", "myself", "thin_0", "TEXT", "left", "PE",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3732] = new Card("3745", "Listening Words to English", "fifth", "fifth", "10", "INSTRUCTION", "up", "fifth",
                "thin_0", "TEXT", "left", "Japan", "thin_0", "TEXT", "left", "cinema", "thin_0", "TEXT", "left", "we",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3733] = new Card("3746", "Listening Words to English", "japan", "japan", "10", "INSTRUCTION", "up", "Japan",
                "thin_0", "TEXT", "left", "March", "thin_0", "TEXT", "left", "the UK", "thin_0", "TEXT", "left", "OK",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3734] = new Card("3747", "Listening Words to English", "march", "march", "10", "INSTRUCTION", "up", "March",
                "thin_0", "TEXT", "left", "colour", "thin_0", "TEXT", "left", "spinner", "thin_0", "TEXT", "left",
                "our", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3735] = new Card("3748", "Listening Words to English", "colour", "colour", "10", "INSTRUCTION", "up", "colour",
                "thin_0", "TEXT", "left", "coffee", "thin_0", "TEXT", "left", "finally", "thin_0", "TEXT", "left",
                "art", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3736] = new Card("3749", "Listening Words to English", "coffee", "coffee", "10", "INSTRUCTION", "up", "coffee",
                "thin_0", "TEXT", "left", "bitter", "thin_0", "TEXT", "left", "clothes", "thin_0", "TEXT", "left",
                "run", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3737] = new Card("3750", "Listening Words to English", "bitter", "bitter", "10", "INSTRUCTION", "up", "bitter",
                "thin_0", "TEXT", "left", "clever", "thin_0", "TEXT", "left", "parents", "thin_0", "TEXT", "left",
                "they", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3738] = new Card("3751", "Listening Words to English", "clever", "clever", "10", "INSTRUCTION", "up", "clever",
                "thin_0", "TEXT", "left", "strong", "thin_0", "TEXT", "left", "January", "thin_0", "TEXT", "left",
                "home", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3739] = new Card("3752", "Listening Words to English", "strong", "strong", "10", "INSTRUCTION", "up", "strong",
                "thin_0", "TEXT", "left", "button", "thin_0", "TEXT", "left", "October", "thin_0", "TEXT", "left",
                "that", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3740] = new Card("3753", "Listening Words to English", "button", "button", "10", "INSTRUCTION", "up", "button",
                "thin_0", "TEXT", "left", "jacket", "thin_0", "TEXT", "left", "Moon pie", "thin_0", "TEXT", "left",
                "room", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3741] = new Card("3754", "Listening Words to English", "jacket", "jacket", "10", "INSTRUCTION", "up", "jacket",
                "thin_0", "TEXT", "left", "gloves", "thin_0", "TEXT", "left", "together", "thin_0", "TEXT", "left",
                "aunt", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3742] = new Card("3755", "Listening Words to English", "gloves", "gloves", "10", "INSTRUCTION", "up", "gloves",
                "thin_0", "TEXT", "left", "circle", "thin_0", "TEXT", "left", "triangle", "thin_0", "TEXT", "left",
                "lost", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3743] = new Card("3756", "Listening Words to English", "circle", "circle", "10", "INSTRUCTION", "up", "circle",
                "thin_0", "TEXT", "left", "square", "thin_0", "TEXT", "left", "mountain", "thin_0", "TEXT", "left",
                "know", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3744] = new Card("3757", "Listening Words to English", "square", "square", "10", "INSTRUCTION", "up", "square",
                "thin_0", "TEXT", "left", "season", "thin_0", "TEXT", "left", "shoulder", "thin_0", "TEXT", "left",
                "much", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3745] = new Card("3758", "Listening Words to English", "season", "season", "10", "INSTRUCTION", "up", "season",
                "thin_0", "TEXT", "left", "picnic", "thin_0", "TEXT", "left", "yourself", "thin_0", "TEXT", "left",
                "sofa", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3746] = new Card("3759", "Listening Words to English", "picnic", "picnic", "10", "INSTRUCTION", "up", "picnic",
                "thin_0", "TEXT", "left", "finger", "thin_0", "TEXT", "left", "Saturday", "thin_0", "TEXT", "left",
                "first", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3747] = new Card("3760", "Listening Words to English", "finger", "finger", "10", "INSTRUCTION", "up", "finger",
                "thin_0", "TEXT", "left", "myself", "thin_0", "TEXT", "left", "Thailand", "thin_0", "TEXT", "left",
                "third", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3748] = new Card("3761", "Listening Words to English", "myself", "myself", "10", "INSTRUCTION", "up", "myself",
                "thin_0", "TEXT", "left", "cinema", "thin_0", "TEXT", "left", "aeroplane", "thin_0", "TEXT", "left",
                "music", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3749] = new Card("3762", "Listening Words to English", "cinema", "cinema", "10", "INSTRUCTION", "up", "cinema",
                "thin_0", "TEXT", "left", "the UK", "thin_0", "TEXT", "left", "toothpick", "thin_0", "TEXT", "left",
                "maths", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3750] = new Card("3763", "Listening Words to English", "the_uk", "the_uk", "10", "INSTRUCTION", "up", "the UK",
                "thin_0", "TEXT", "left", "spinner", "thin_0", "TEXT", "left", "raindrops", "thin_0", "TEXT", "left",
                "floor", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3751] = new Card("3764", "Listening Words to English", "spinner", "spinner", "10", "INSTRUCTION", "up",
                "spinner", "thin_0", "TEXT", "left", "finally", "thin_0", "TEXT", "left", "favourite", "thin_0", "TEXT",
                "left", "dance", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3752] = new Card("3765", "Listening Words to English", "finally", "finally", "10", "INSTRUCTION", "up",
                "finally", "thin_0", "TEXT", "left", "clothes", "thin_0", "TEXT", "left", "rectangle", "thin_0", "TEXT",
                "left", "uncle", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3753] = new Card("3766", "Listening Words to English", "clothes", "clothes", "10", "INSTRUCTION", "up",
                "clothes", "thin_0", "TEXT", "left", "parents", "thin_0", "TEXT", "left", "ice-skate", "thin_0", "TEXT",
                "left", "study", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3754] = new Card("3767", "Listening Words to English", "parents", "parents", "10", "INSTRUCTION", "up",
                "parents", "thin_0", "TEXT", "left", "January", "thin_0", "TEXT", "left", "Singapore", "thin_0", "TEXT",
                "left", "second", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3755] = new Card("3768", "Listening Words to English", "january", "january", "10", "INSTRUCTION", "up",
                "January", "thin_0", "TEXT", "left", "October", "thin_0", "TEXT", "left", "skateboard", "thin_0",
                "TEXT", "left", "toilet", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3756] = new Card("3769", "Listening Words to English", "october", "october", "10", "INSTRUCTION", "up",
                "October", "thin_0", "TEXT", "left", "Moon pie", "thin_0", "TEXT", "left", "photograph", "thin_0",
                "TEXT", "left", "really", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3757] = new Card("3770", "Listening Words to English", "moon_pie", "moon_pie", "10", "INSTRUCTION", "up",
                "Moon pie", "thin_0", "TEXT", "left", "together", "thin_0", "TEXT", "left", "fourteenth", "thin_0",
                "TEXT", "left", "family", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3758] = new Card("3771", "Listening Words to English", "together", "together", "10", "INSTRUCTION", "up",
                "together", "thin_0", "TEXT", "left", "triangle", "thin_0", "TEXT", "left", "grasshopper", "thin_0",
                "TEXT", "left", "cousin", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3759] = new Card("3772", "Listening Words to English", "triangle", "triangle", "10", "INSTRUCTION", "up",
                "triangle", "thin_0", "TEXT", "left", "mountain", "thin_0", "TEXT", "left", "Children's@Day", "thin_0",
                "TEXT", "left", "English", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3760] = new Card("3773", "Listening Words to English", "mountain", "mountain", "10", "INSTRUCTION", "up",
                "mountain", "thin_0", "TEXT", "left", "shoulder", "thin_0", "TEXT", "left", "PE", "thin_0", "TEXT",
                "left", "Chinese", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3761] = new Card("3774", "Listening Words to English", "shoulder", "shoulder", "10", "INSTRUCTION", "up",
                "shoulder", "thin_0", "TEXT", "left", "yourself", "thin_0", "TEXT", "left", "we", "thin_0", "TEXT",
                "left", "science", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3762] = new Card("3775", "Listening Words to English", "yourself", "yourself", "10", "INSTRUCTION", "up",
                "yourself", "thin_0", "TEXT", "left", "Saturday", "thin_0", "TEXT", "left", "OK", "thin_0", "TEXT",
                "left", "library", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3763] = new Card("3776", "Listening Words to English", "saturday", "saturday", "10", "INSTRUCTION", "up",
                "Saturday", "thin_0", "TEXT", "left", "Thailand", "thin_0", "TEXT", "left", "our", "thin_0", "TEXT",
                "left", "welcome", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3764] = new Card("3777", "Listening Words to English", "thailand", "thailand", "10", "INSTRUCTION", "up",
                "Thailand", "thin_0", "TEXT", "left", "aeroplane", "thin_0", "TEXT", "left", "art", "thin_0", "TEXT",
                "left", "bedroom", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3765] = new Card("3778", "Listening Words to English", "aeroplane", "aeroplane", "10", "INSTRUCTION", "up",
                "aeroplane", "thin_0", "TEXT", "left", "toothpick", "thin_0", "TEXT", "left", "run", "thin_0", "TEXT",
                "left", "kitchen", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3766] = new Card("3779", "Listening Words to English", "toothpick", "toothpick", "10", "INSTRUCTION", "up",
                "toothpick", "thin_0", "TEXT", "left", "raindrops", "thin_0", "TEXT", "left", "they", "thin_0", "TEXT",
                "left", "children", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3767] = new Card("3780", "Listening Words to English", "raindrops", "raindrops", "10", "INSTRUCTION", "up",
                "raindrops", "thin_0", "TEXT", "left", "favourite", "thin_0", "TEXT", "left", "home", "thin_0", "TEXT",
                "left", "tomorrow", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3768] = new Card("3781", "Listening Words to English", "favourite", "favourite", "10", "INSTRUCTION", "up",
                "favourite", "thin_0", "TEXT", "left", "rectangle", "thin_0", "TEXT", "left", "that", "thin_0", "TEXT",
                "left", "handsome", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3769] = new Card("3782", "Listening Words to English", "rectangle", "rectangle", "10", "INSTRUCTION", "up",
                "rectangle", "thin_0", "TEXT", "left", "ice-skate", "thin_0", "TEXT", "left", "room", "thin_0", "TEXT",
                "left", "everyone", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3770] = new Card("3783", "Listening Words to English", "ice-skate", "ice-skate", "10", "INSTRUCTION", "up",
                "ice-skate", "thin_0", "TEXT", "left", "Singapore", "thin_0", "TEXT", "left", "aunt", "thin_0", "TEXT",
                "left", "bathroom", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3771] = new Card("3784", "Listening Words to English", "singapore", "singapore", "10", "INSTRUCTION", "up",
                "Singapore", "thin_0", "TEXT", "left", "skateboard", "thin_0", "TEXT", "left", "lost", "thin_0", "TEXT",
                "left", "classroom", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3772] = new Card("3785", "Listening Words to English", "skateboard", "skateboard", "10", "INSTRUCTION", "up",
                "skateboard", "thin_0", "TEXT", "left", "photograph", "thin_0", "TEXT", "left", "know", "thin_0",
                "TEXT", "left", "beautiful", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3773] = new Card("3786", "Listening Words to English", "photograph", "photograph", "10", "INSTRUCTION", "up",
                "photograph", "thin_0", "TEXT", "left", "fourteenth", "thin_0", "TEXT", "left", "much", "thin_0",
                "TEXT", "left", "playground", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3774] = new Card("3787", "Listening Words to English", "fourteenth", "fourteenth", "10", "INSTRUCTION", "up",
                "fourteenth", "thin_0", "TEXT", "left", "grasshopper", "thin_0", "TEXT", "left", "sofa", "thin_0",
                "TEXT", "left", "living@room", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3775] = new Card("3788", "Listening Words to English", "grasshopper", "grasshopper", "10", "INSTRUCTION", "up",
                "grasshopper", "thin_0", "TEXT", "left", "Children's@Day", "thin_0", "TEXT", "left", "first", "thin_0",
                "TEXT", "left", "dining@room", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3776] = new Card("3789", "Listening Words to English", "children's_day", "children's_day", "10", "INSTRUCTION",
                "up", "Children's@Day", "thin_0", "TEXT", "left", "PE", "thin_0", "TEXT", "left", "third", "thin_0",
                "TEXT", "left", "computer@class", "thin_0", "TEXT", "left", "english", "3b", "");
        // Picture rows pass a small number in the style slot and kind SPINE or IMAGE, in place of
        // a "thin_N" style. The prompt is the display form of the word; for multi-word entries it
        // uses a space ("living room"), not '_' or '@'.
        items[3777] = new Card("3790", "Picture to English", "pe", "PE", "9", "SPINE", "left", "PE", "thin_0", "TEXT", "left",
                "April", "thin_0", "TEXT", "left", "close", "thin_0", "TEXT", "left", "floor", "thin_0", "TEXT", "left",
                "english", "3b", "");
        items[3778] = new Card("3791", "Picture to English", "art", "art", "3", "SPINE", "left", "art", "thin_0", "TEXT",
                "left", "first", "thin_0", "TEXT", "left", "photo", "thin_0", "TEXT", "left", "study", "thin_0", "TEXT",
                "left", "english", "3b", "");
        items[3779] = new Card("3792", "Picture to English", "home", "home", "9", "SPINE", "left", "home", "thin_0", "TEXT",
                "left", "first", "thin_0", "TEXT", "left", "trunk", "thin_0", "TEXT", "left", "second", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3780] = new Card("3793", "Picture to English", "sofa", "sofa", "0", "IMAGE", "left", "sofa", "thin_0", "TEXT",
                "left", "potato", "thin_0", "TEXT", "left", "family", "thin_0", "TEXT", "left", "science", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3781] = new Card("3794", "Picture to English", "third", "third", "9", "SPINE", "left", "third", "thin_0", "TEXT",
                "left", "tomato", "thin_0", "TEXT", "left", "school", "thin_0", "TEXT", "left", "bedroom", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3782] = new Card("3795", "Picture to English", "music", "music", "9", "SPINE", "left", "music", "thin_0", "TEXT",
                "left", "rabbit", "thin_0", "TEXT", "left", "toilet", "thin_0", "TEXT", "left", "kitchen", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3783] = new Card("3796", "Picture to English", "floor", "floor", "3", "SPINE", "left", "floor", "thin_0", "TEXT",
                "left", "turtle", "thin_0", "TEXT", "left", "animal", "thin_0", "TEXT", "left", "children", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3784] = new Card("3797", "Picture to English", "study", "study", "0", "IMAGE", "left", "study", "thin_0", "TEXT",
                "left", "jacket", "thin_0", "TEXT", "left", "branch", "thin_0", "TEXT", "left", "bathroom", "thin_0",
                "TEXT", "left", "english", "3b", "");
        items[3785] = new Card("3798", "Picture to English", "second", "second", "9", "SPINE", "left", "second", "thin_0",
                "TEXT", "left", "gloves", "thin_0", "TEXT", "left", "picture", "thin_0", "TEXT", "left", "living@room",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3786] = new Card("3799", "Picture to English", "science", "science", "9", "SPINE", "left", "science", "thin_0",
                "TEXT", "left", "January", "thin_0", "TEXT", "left", "ladybird", "thin_0", "TEXT", "left",
                "computer@class", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3787] = new Card("3800", "Picture to English", "bedroom", "bedroom", "1", "IMAGE", "left", "bedroom", "thin_0",
                "TEXT", "left", "October", "thin_0", "TEXT", "left", "ladybird", "thin_0", "TEXT", "left", "tomato",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3788] = new Card("3801", "Picture to English", "kitchen", "kitchen", "9", "SPINE", "left", "kitchen", "thin_0",
                "TEXT", "left", "trousers", "thin_0", "TEXT", "left", "sunflower", "thin_0", "TEXT", "left", "rabbit",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3789] = new Card("3802", "Picture to English", "children", "children", "3", "SPINE", "left", "children",
                "thin_0", "TEXT", "left", "February", "thin_0", "TEXT", "left", "playground", "thin_0", "TEXT", "left",
                "turtle", "thin_0", "TEXT", "left", "english", "3b", "");
        items[3790] = new Card("3803", "Picture to English", "bathroom", "bathroom", "9", "SPINE", "left", "bathroom",
                "thin_0", "TEXT", "left", "art", "thin_0", "TEXT", "left", "music", "thin_0", "TEXT", "left", "jacket",
                "thin_0", "TEXT", "left", "english", "3b", "");
        // For this entry the key is "living_room" and the prompt is "living room", while the
        // answer option is "living@room". Three spellings of the same word appear in one row.
        items[3791] = new Card("3804", "Picture to English", "living_room", "living room", "1", "IMAGE", "left", "living@room",
                "thin_0", "TEXT", "left", "art", "thin_0", "TEXT", "left", "floor", "thin_0", "TEXT", "left", "close",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3792] = new Card("3805", "Picture to English", "dining_room", "dining room", "1", "IMAGE", "left", "dining@room",
                "thin_0", "TEXT", "left", "music", "thin_0", "TEXT", "left", "study", "thin_0", "TEXT", "left", "photo",
                "thin_0", "TEXT", "left", "english", "3b", "");
        items[3793] = new Card("3806", "Picture to English", "computer_class", "computer class", "9", "SPINE", "left",
                "computer@class", "thin_0", "TEXT", "left", "sofa", "thin_0", "TEXT", "left", "second", "thin_0",
                "TEXT", "left", "trunk", "thin_0", "TEXT", "left", "english", "3b", "");
        // Picture-to-Chinese rows follow the picture layout, with "thin_8" option styles like the
        // other Chinese-option rows.
        items[3794] = new Card("3807", "Picture to Chinese", "\u9f3b", "\u9f3b", "4", "IMAGE", "left", "\u9f3b", "thin_8",
                "TEXT", "left", "\u9f7f", "thin_8", "TEXT", "left", "\u8471", "thin_8", "TEXT", "left", "\u8377",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3795] = new Card("3808", "Picture to Chinese", "\u9f7f", "\u9f7f", "2", "IMAGE", "left", "\u9f7f", "thin_8",
                "TEXT", "left", "\u8471", "thin_8", "TEXT", "left", "\u7a3b", "thin_8", "TEXT", "left", "\u526a",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3796] = new Card("3809", "Picture to Chinese", "\u8471", "\u8471", "7", "SPINE", "left", "\u8471", "thin_8",
                "TEXT", "left", "\u7a3b", "thin_8", "TEXT", "left", "\u996d", "thin_8", "TEXT", "left", "\u8b66",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3797] = new Card("3810", "Picture to Chinese", "\u7a3b", "\u7a3b", "9", "SPINE", "left", "\u7a3b", "thin_8",
                "TEXT", "left", "\u836f", "thin_8", "TEXT", "left", "\u5f13", "thin_8", "TEXT", "left", "\u9152",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3798] = new Card("3811", "Picture to Chinese", "\u996d", "\u996d", "8", "SPINE", "left", "\u996d", "thin_8",
                "TEXT", "left", "\u5f13", "thin_8", "TEXT", "left", "\u8377", "thin_8", "TEXT", "left", "\u72fc",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3799] = new Card("3812", "Picture to Chinese", "\u5f13", "\u5f13", "2", "IMAGE", "left", "\u5f13", "thin_8",
                "TEXT", "left", "\u8377", "thin_8", "TEXT", "left", "\u526a", "thin_8", "TEXT", "left", "\u58a8",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3800] = new Card("3813", "Picture to Chinese", "\u8377", "\u8377", "1", "IMAGE", "left", "\u8377", "thin_8",
                "TEXT", "left", "\u526a", "thin_8", "TEXT", "left", "\u8b66", "thin_8", "TEXT", "left", "\u76d8",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3801] = new Card("3814", "Picture to Chinese", "\u526a", "\u526a", "8", "SPINE", "left", "\u526a", "thin_8",
                "TEXT", "left", "\u8b66", "thin_8", "TEXT", "left", "\u9152", "thin_8", "TEXT", "left", "\u76c6",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3802] = new Card("3815", "Picture to Chinese", "\u8b66", "\u8b66", "9", "SPINE", "left", "\u8b66", "thin_8",
                "TEXT", "left", "\u9152", "thin_8", "TEXT", "left", "\u72fc", "thin_8", "TEXT", "left", "\u62f3",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3803] = new Card("3816", "Picture to Chinese", "\u9152", "\u9152", "8", "SPINE", "left", "\u9152", "thin_8",
                "TEXT", "left", "\u72fc", "thin_8", "TEXT", "left", "\u58a8", "thin_8", "TEXT", "left", "\u9f20",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        // The prompt here is the key with "2" appended, so the prompt and the key do not have to
        // be equal.
        items[3804] = new Card("3817", "Picture to Chinese", "\u72fc", "\u72fc2", "6", "SPINE", "left", "\u72fc", "thin_8",
                "TEXT", "left", "\u58a8", "thin_8", "TEXT", "left", "\u76d8", "thin_8", "TEXT", "left", "\u9e26",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3805] = new Card("3818", "Picture to Chinese", "\u58a8", "\u58a8", "8", "SPINE", "left", "\u58a8", "thin_8",
                "TEXT", "left", "\u76d8", "thin_8", "TEXT", "left", "\u76c6", "thin_8", "TEXT", "left", "\u71d5",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3806] = new Card("3819", "Picture to Chinese", "\u76d8", "\u76d8", "8", "SPINE", "left", "\u76d8", "thin_8",
                "TEXT", "left", "\u76c6", "thin_8", "TEXT", "left", "\u62f3", "thin_8", "TEXT", "left", "\u70db",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3807] = new Card("3820", "Picture to Chinese", "\u76c6", "\u76c6", "3", "SPINE", "left", "\u76c6", "thin_8",
                "TEXT", "left", "\u62f3", "thin_8", "TEXT", "left", "\u9f20", "thin_8", "TEXT", "left", "\u7d2b",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3808] = new Card("3821", "Picture to Chinese", "\u62f3", "\u62f3", "2", "IMAGE", "left", "\u62f3", "thin_8",
                "TEXT", "left", "\u9f20", "thin_8", "TEXT", "left", "\u9e26", "thin_8", "TEXT", "left", "\u6ce1",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3809] = new Card("3822", "Picture to Chinese", "\u9f20", "\u9f20", "8", "SPINE", "left", "\u9f20", "thin_8",
                "TEXT", "left", "\u9e26", "thin_8", "TEXT", "left", "\u71d5", "thin_8", "TEXT", "left", "\u5708",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3810] = new Card("3823", "Picture to Chinese", "\u9e26", "\u9e26", "1", "IMAGE", "left", "\u9e26", "thin_8",
                "TEXT", "left", "\u770b", "thin_8", "TEXT", "left", "\u70db", "thin_8", "TEXT", "left", "\u5a46",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        // Like the row at 947, this prompt adds a suffix to the key. The first option is still the
        // bare key.
        items[3811] = new Card("3824", "Picture to Chinese", "\u71d5", "\u71d52", "0", "IMAGE", "left", "\u71d5", "thin_8",
                "TEXT", "left", "\u70db", "thin_8", "TEXT", "left", "\u7d2b", "thin_8", "TEXT", "left", "\u7709",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3812] = new Card("3825", "Picture to Chinese", "\u70db", "\u70db", "1", "IMAGE", "left", "\u70db", "thin_8",
                "TEXT", "left", "\u7d2b", "thin_8", "TEXT", "left", "\u6ce1", "thin_8", "TEXT", "left", "\u780d",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3813] = new Card("3826", "Picture to Chinese", "\u7d2b", "\u7d2b", "8", "SPINE", "left", "\u7d2b", "thin_8",
                "TEXT", "left", "\u6ce1", "thin_8", "TEXT", "left", "\u5708", "thin_8", "TEXT", "left", "\u68d2",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3814] = new Card("3827", "Picture to Chinese", "\u6ce1", "\u6ce1", "9", "SPINE", "left", "\u6ce1", "thin_8",
                "TEXT", "left", "\u5708", "thin_8", "TEXT", "left", "\u5a46", "thin_8", "TEXT", "left", "\u9f3b",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        // From this index on, the id runs 14 ahead of the index. Index 3815 gets "3829", so id
        // "3828" is never assigned in this range. The id values are not contiguous, so do not
        // compute an id from an index.
        items[3815] = new Card("3829", "Picture to Chinese", "\u5a46", "\u5a46", "9", "SPINE", "left", "\u5a46", "thin_8",
                "TEXT", "left", "\u7709", "thin_8", "TEXT", "left", "\u780d", "thin_8", "TEXT", "left", "\u8471",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3816] = new Card("3830", "Picture to Chinese", "\u7709", "\u7709", "4", "IMAGE", "left", "\u7709", "thin_8",
                "TEXT", "left", "\u780d", "thin_8", "TEXT", "left", "\u68d2", "thin_8", "TEXT", "left", "\u7a3b",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3817] = new Card("3831", "Picture to Chinese", "\u780d", "\u780d", "9", "SPINE", "left", "\u780d", "thin_8",
                "TEXT", "left", "\u68d2", "thin_8", "TEXT", "left", "\u9f3b", "thin_8", "TEXT", "left", "\u996d",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        items[3818] = new Card("3832", "Picture to Chinese", "\u68d2", "\u68d2", "3", "SPINE", "left", "\u68d2", "thin_8",
                "TEXT", "left", "\u9f3b", "thin_8", "TEXT", "left", "\u9f7f", "thin_8", "TEXT", "left", "\u5f13",
                "thin_8", "TEXT", "left", "chinese", "3b", "");
        // English-to-Chinese rows put the English word in the prompt with "thin_0" and give
        // Chinese options with "thin_8". The key is lowercase, and the prompt keeps the display
        // case ("pe" and "PE").
        items[3819] = new Card("3833", "English to Chinese", "pe", "PE", "thin_0", "TEXT", "left", "\u4f53\u80b2\u8bfe",
                "thin_8", "TEXT", "left", "\u6211\u7684", "thin_8", "TEXT", "left", "\u8fd0\u884c", "thin_8", "TEXT",
                "left", "\u901a\u8fc7", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3820] = new Card("3834", "English to Chinese", "we", "we", "thin_0", "TEXT", "left", "\u6211\u4eec", "thin_8",
                "TEXT", "left", "\u8d2d\u4e70", "thin_8", "TEXT", "left", "\u4ed6\u4eec", "thin_8", "TEXT", "left",
                "\u505a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3821] = new Card("3835", "English to Chinese", "ok", "OK", "thin_0", "TEXT", "left", "\u597d\u7684", "thin_8",
                "TEXT", "left", "\u65b0\u7684", "thin_8", "TEXT", "left", "\u5bb6", "thin_8", "TEXT", "left",
                "\u6240\u4ee5", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3822] = new Card("3836", "English to Chinese", "our", "our", "thin_0", "TEXT", "left", "\u6211\u4eec\u7684",
                "thin_8", "TEXT", "left", "\u53e4\u8001\u7684", "thin_8", "TEXT", "left", "\u90a3\u4e2a", "thin_8",
                "TEXT", "left", "\u53ef\u4ee5", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3823] = new Card("3837", "English to Chinese", "art", "art", "thin_0", "TEXT", "left", "\u827a\u672f", "thin_8",
                "TEXT", "left", "\u5e74\u9f84", "thin_8", "TEXT", "left", "\u623f\u95f4", "thin_8", "TEXT", "left",
                "\u548c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3824] = new Card("3838", "English to Chinese", "run", "run", "thin_0", "TEXT", "left", "\u8dd1", "thin_8",
                "TEXT", "left", "\u574f\u7684", "thin_8", "TEXT", "left", "\u963f\u59e8", "thin_8", "TEXT", "left",
                "\u4f46\u662f", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3825] = new Card("3839", "English to Chinese", "they", "they", "thin_0", "TEXT", "left", "\u4ed6\u4eec",
                "thin_8", "TEXT", "left", "\u817f", "thin_8", "TEXT", "left", "\u8ff7\u8def\u7684", "thin_8", "TEXT",
                "left", "\u600e\u6837", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3826] = new Card("3840", "English to Chinese", "home", "home", "thin_0", "TEXT", "left", "\u5bb6", "thin_8",
                "TEXT", "left", "\u5bf9\u4e8e", "thin_8", "TEXT", "left", "\u77e5\u9053", "thin_8", "TEXT", "left",
                "\u6709", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3827] = new Card("3841", "English to Chinese", "that", "that", "thin_0", "TEXT", "left", "\u90a3\u4e2a",
                "thin_8", "TEXT", "left", "\u5ba0\u7269", "thin_8", "TEXT", "left", "\u8bb8\u591a\u7684", "thin_8",
                "TEXT", "left", "\u5e3d\u5b50", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3828] = new Card("3842", "English to Chinese", "room", "room", "thin_0", "TEXT", "left", "\u623f\u95f4",
                "thin_8", "TEXT", "left", "\u5e3d\u5b50", "thin_8", "TEXT", "left", "\u6c99\u53d1", "thin_8", "TEXT",
                "left", "\u4e50\u8da3", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3829] = new Card("3843", "English to Chinese", "aunt", "aunt", "thin_0", "TEXT", "left", "\u963f\u59e8",
                "thin_8", "TEXT", "left", "\u4e94\u6708", "thin_8", "TEXT", "left", "\u7b2c\u4e00", "thin_8", "TEXT",
                "left", "\u4ed6\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3830] = new Card("3844", "English to Chinese", "lost", "lost", "thin_0", "TEXT", "left", "\u8ff7\u8def\u7684",
                "thin_8", "TEXT", "left", "\u540d\u79f0", "thin_8", "TEXT", "left", "\u7b2c\u4e09\u7684", "thin_8",
                "TEXT", "left", "\u98ce\u6247", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3831] = new Card("3845", "English to Chinese", "know", "know", "thin_0", "TEXT", "left", "\u77e5\u9053",
                "thin_8", "TEXT", "left", "\u4f60\u7684", "thin_8", "TEXT", "left", "\u97f3\u4e50", "thin_8", "TEXT",
                "left", "\u6d77", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3832] = new Card("3846", "English to Chinese", "much", "much", "thin_0", "TEXT", "left", "\u8bb8\u591a\u7684",
                "thin_8", "TEXT", "left", "\u5e74", "thin_8", "TEXT", "left", "\u6570\u5b66", "thin_8", "TEXT", "left",
                "\u6ed1\u96ea", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3833] = new Card("3847", "English to Chinese", "sofa", "sofa", "thin_0", "TEXT", "left", "\u6c99\u53d1",
                "thin_8", "TEXT", "left", "\u4eb2\u7231\u7684", "thin_8", "TEXT", "left", "\u5730\u677f", "thin_8",
                "TEXT", "left", "\u52a8\u7269\u56ed", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3834] = new Card("3848", "English to Chinese", "first", "first", "thin_0", "TEXT", "left", "\u7b2c\u4e00",
                "thin_8", "TEXT", "left", "\u5e2e\u52a9", "thin_8", "TEXT", "left", "\u8df3\u821e", "thin_8", "TEXT",
                "left", "\u4e94\u6708", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3835] = new Card("3849", "English to Chinese", "third", "third", "thin_0", "TEXT", "left", "\u7b2c\u4e09",
                "thin_8", "TEXT", "left", "\u8e22", "thin_8", "TEXT", "left", "\u53d4\u53d4", "thin_8", "TEXT", "left",
                "\u65cb\u8f6c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3836] = new Card("3850", "English to Chinese", "music", "music", "thin_0", "TEXT", "left", "\u97f3\u4e50",
                "thin_8", "TEXT", "left", "\u8eab\u4f53", "thin_8", "TEXT", "left", "\u5b66\u4e60", "thin_8", "TEXT",
                "left", "\u5176\u4ed6\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3837] = new Card("3851", "English to Chinese", "maths", "maths", "thin_0", "TEXT", "left", "\u6570\u5b66",
                "thin_8", "TEXT", "left", "\u5934", "thin_8", "TEXT", "left", "\u7b2c\u4e8c", "thin_8", "TEXT", "left",
                "\u4ed6\u4eec", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3838] = new Card("3852", "English to Chinese", "floor", "floor", "thin_0", "TEXT", "left", "\u5730\u677f",
                "thin_8", "TEXT", "left", "\u811a", "thin_8", "TEXT", "left", "\u5395\u6240", "thin_8", "TEXT", "left",
                "\u505a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3839] = new Card("3853", "English to Chinese", "dance", "dance", "thin_0", "TEXT", "left", "\u8df3\u821e",
                "thin_8", "TEXT", "left", "\u4f24\u5bb3", "thin_8", "TEXT", "left", "\u771f\u6b63\u5730", "thin_8",
                "TEXT", "left", "\u5143", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3840] = new Card("3854", "English to Chinese", "uncle", "uncle", "thin_0", "TEXT", "left", "\u53d4\u53d4",
                "thin_8", "TEXT", "left", "\u86cb\u7cd5", "thin_8", "TEXT", "left", "\u5bb6\u5ead", "thin_8", "TEXT",
                "left", "\u76d0", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3841] = new Card("3855", "English to Chinese", "study", "study", "thin_0", "TEXT", "left", "\u5b66\u4e60",
                "thin_8", "TEXT", "left", "\u8089", "thin_8", "TEXT", "left", "\u8868\u59b9", "thin_8", "TEXT", "left",
                "\u559c\u6b22", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3842] = new Card("3856", "English to Chinese", "second", "second", "thin_0", "TEXT", "left", "\u7b2c\u4e8c",
                "thin_8", "TEXT", "left", "\u53ef\u4e50", "thin_8", "TEXT", "left", "\u82f1\u8bed", "thin_8", "TEXT",
                "left", "\u516c\u725b", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3843] = new Card("3857", "English to Chinese", "toilet", "toilet", "thin_0", "TEXT", "left", "\u5395\u6240",
                "thin_8", "TEXT", "left", "\u9e2d\u5b50", "thin_8", "TEXT", "left", "\u4e2d\u56fd\u4eba", "thin_8",
                "TEXT", "left", "\u5ca9\u77f3", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3844] = new Card("3858", "English to Chinese", "really", "really", "thin_0", "TEXT", "left", "\u786e\u5b9e",
                "thin_8", "TEXT", "left", "\u957f\u7684", "thin_8", "TEXT", "left", "\u79d1\u5b66", "thin_8", "TEXT",
                "left", "\u5728\u8fd9\u91cc", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3845] = new Card("3859", "English to Chinese", "family", "family", "thin_0", "TEXT", "left", "\u5bb6\u5ead",
                "thin_8", "TEXT", "left", "\u5c3e\u5df4", "thin_8", "TEXT", "left", "\u56fe\u4e66\u9986", "thin_8",
                "TEXT", "left", "\u8fdb\u5165\u4e4b\u5185", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3846] = new Card("3860", "English to Chinese", "cousin", "cousin", "thin_0", "TEXT", "left",
                "\u8868\u5144\u59b9", "thin_8", "TEXT", "left", "\u5916\u5957", "thin_8", "TEXT", "left",
                "\u6b22\u8fce", "thin_8", "TEXT", "left", "\u6b65\u884c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3847] = new Card("3861", "English to Chinese", "english", "English", "thin_0", "TEXT", "left", "\u82f1\u8bed",
                "thin_8", "TEXT", "left", "\u7a7f", "thin_8", "TEXT", "left", "\u5367\u5ba4", "thin_8", "TEXT", "left",
                "\u7b94", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3848] = new Card("3862", "English to Chinese", "chinese", "Chinese", "thin_0", "TEXT", "left",
                "\u4e2d\u56fd\u4eba", "thin_8", "TEXT", "left", "\u5468", "thin_8", "TEXT", "left", "\u53a8\u623f",
                "thin_8", "TEXT", "left", "\u80f6", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3849] = new Card("3863", "English to Chinese", "science", "science", "thin_0", "TEXT", "left", "\u79d1\u5b66",
                "thin_8", "TEXT", "left", "\u5f88\u5feb", "thin_8", "TEXT", "left", "\u513f\u7ae5", "thin_8", "TEXT",
                "left", "\u5899", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3850] = new Card("3864", "English to Chinese", "library", "library", "thin_0", "TEXT", "left",
                "\u56fe\u4e66\u9986", "thin_8", "TEXT", "left", "\u516d\u6708", "thin_8", "TEXT", "left",
                "\u660e\u5929", "thin_8", "TEXT", "left", "\u4e00\u5bf9", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3851] = new Card("3865", "English to Chinese", "welcome", "welcome", "thin_0", "TEXT", "left", "\u6b22\u8fce",
                "thin_8", "TEXT", "left", "\u4e03\u6708", "thin_8", "TEXT", "left", "\u82f1\u4fca\u7684", "thin_8",
                "TEXT", "left", "\u811a\u8dbe", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3852] = new Card("3866", "English to Chinese", "bedroom", "bedroom", "thin_0", "TEXT", "left", "\u5367\u5ba4",
                "thin_8", "TEXT", "left", "\u73ed", "thin_8", "TEXT", "left", "\u6bcf\u4e2a\u4eba", "thin_8", "TEXT",
                "left", "\u5236\u4f5c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3853] = new Card("3867", "English to Chinese", "kitchen", "kitchen", "thin_0", "TEXT", "left", "\u53a8\u623f",
                "thin_8", "TEXT", "left", "\u7b49\u7ea7", "thin_8", "TEXT", "left", "\u6d74\u5ba4", "thin_8", "TEXT",
                "left", "\u5355\u8bcd", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3854] = new Card("3868", "English to Chinese", "children", "children", "thin_0", "TEXT", "left", "\u513f\u7ae5",
                "thin_8", "TEXT", "left", "\u9762\u5305", "thin_8", "TEXT", "left", "\u6559\u5ba4", "thin_8", "TEXT",
                "left", "\u8fb9", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3855] = new Card("3869", "English to Chinese", "tomorrow", "tomorrow", "thin_0", "TEXT", "left", "\u660e\u5929",
                "thin_8", "TEXT", "left", "\u6c34\u679c", "thin_8", "TEXT", "left", "\u7f8e\u4e3d\u7684", "thin_8",
                "TEXT", "left", "\u5fd9\u788c\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3856] = new Card("3870", "English to Chinese", "handsome", "handsome", "thin_0", "TEXT", "left",
                "\u82f1\u4fca\u7684", "thin_8", "TEXT", "left", "\u86c7", "thin_8", "TEXT", "left", "\u64cd\u573a",
                "thin_8", "TEXT", "left", "\u96ea", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3857] = new Card("3871", "English to Chinese", "everyone", "everyone", "thin_0", "TEXT", "left",
                "\u6bcf\u4e2a\u4eba", "thin_8", "TEXT", "left", "\u5c0f\u7684", "thin_8", "TEXT", "left",
                "\u5ba2\u5385", "thin_8", "TEXT", "left", "\u8eab\u4f53", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3858] = new Card("3872", "English to Chinese", "bathroom", "bathroom", "thin_0", "TEXT", "left", "\u6d74\u5ba4",
                "thin_8", "TEXT", "left", "\u8df3\u821e", "thin_8", "TEXT", "left", "\u9910\u5385", "thin_8", "TEXT",
                "left", "\u5bb9\u6613\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3859] = new Card("3873", "English to Chinese", "classroom", "classroom", "thin_0", "TEXT", "left",
                "\u6559\u5ba4", "thin_8", "TEXT", "left", "\u978b", "thin_8", "TEXT", "left",
                "\u8ba1\u7b97\u673a\u8bfe", "thin_8", "TEXT", "left", "\u516c\u56ed", "thin_8", "TEXT", "left",
                "english", "3b", "");
        items[3860] = new Card("3874", "English to Chinese", "beautiful", "beautiful", "thin_0", "TEXT", "left",
                "\u7f8e\u4e3d\u7684", "thin_8", "TEXT", "left", "\u4e09\u6708", "thin_8", "TEXT", "left",
                "\u901a\u8fc7", "thin_8", "TEXT", "left", "\u62ff", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3861] = new Card("3875", "English to Chinese", "playground", "playground", "thin_0", "TEXT", "left",
                "\u64cd\u573a", "thin_8", "TEXT", "left", "\u56db\u6708", "thin_8", "TEXT", "left", "\u505a", "thin_8",
                "TEXT", "left", "\u516d\u6708", "thin_8", "TEXT", "left", "english", "3b", "");
        // The prompt carries the '@' form ("living@room"), not the spaced form used by the picture
        // rows.
        items[3862] = new Card("3876", "English to Chinese", "living_room", "living@room", "thin_0", "TEXT", "left",
                "\u5ba2\u5385", "thin_8", "TEXT", "left", "\u7b2c\u4e00", "thin_8", "TEXT", "left", "\u6240\u4ee5",
                "thin_8", "TEXT", "left", "\u4e03\u6708", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3863] = new Card("3877", "English to Chinese", "dining_room", "dining@room", "thin_0", "TEXT", "left",
                "\u9910\u5385", "thin_8", "TEXT", "left", "\u805a\u4f1a", "thin_8", "TEXT", "left", "\u53ef\u4ee5",
                "thin_8", "TEXT", "left", "\u6b4c\u66f2", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3864] = new Card("3878", "English to Chinese", "computer_class", "computer@class", "thin_0", "TEXT", "left",
                "\u8ba1\u7b97\u673a\u8bfe", "thin_8", "TEXT", "left", "\u820c\u5934", "thin_8", "TEXT", "left",
                "\u548c", "thin_8", "TEXT", "left", "\u73bb\u7483", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3865] = new Card("3879", "English to Chinese", "by", "by", "thin_0", "TEXT", "left", "\u9760\u8fd1", "thin_8",
                "TEXT", "left", "\u95ee\u9898", "thin_8", "TEXT", "left", "\u4f46\u662f", "thin_8", "TEXT", "left",
                "\u67e0\u6aac", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3866] = new Card("3880", "English to Chinese", "do", "do", "thin_0", "TEXT", "left", "\u505a", "thin_8", "TEXT",
                "left", "\u9a6c\u94c3\u85af", "thin_8", "TEXT", "left", "\u600e\u6837", "thin_8", "TEXT", "left",
                "\u54b8\u54b8\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3867] = new Card("3881", "English to Chinese", "so", "so", "thin_0", "TEXT", "left", "\u6240\u4ee5", "thin_8",
                "TEXT", "left", "\u756a\u8304", "thin_8", "TEXT", "left", "\u6709", "thin_8", "TEXT", "left",
                "\u9cb8\u9c7c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3868] = new Card("3882", "English to Chinese", "can", "can", "thin_0", "TEXT", "left", "\u53ef\u4ee5", "thin_8",
                "TEXT", "left", "\u5154\u5b50", "thin_8", "TEXT", "left", "\u5e3d\u5b50", "thin_8", "TEXT", "left",
                "\u65f6\u949f", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3869] = new Card("3883", "English to Chinese", "and", "and", "thin_0", "TEXT", "left", "\u548c", "thin_8",
                "TEXT", "left", "\u4e4c\u9f9f", "thin_8", "TEXT", "left", "\u4e50\u8da3", "thin_8", "TEXT", "left",
                "\u4e8b\u60c5", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3870] = new Card("3884", "English to Chinese", "but", "but", "thin_0", "TEXT", "left", "\u4f46\u662f", "thin_8",
                "TEXT", "left", "\u5939\u514b", "thin_8", "TEXT", "left", "\u4ed6\u7684", "thin_8", "TEXT", "left",
                "\u6124\u6012\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3871] = new Card("3885", "English to Chinese", "how", "how", "thin_0", "TEXT", "left", "\u600e\u6837", "thin_8",
                "TEXT", "left", "\u624b\u5957", "thin_8", "TEXT", "left", "\u98ce\u6247", "thin_8", "TEXT", "left",
                "\u673a\u5668\u4eba", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3872] = new Card("3886", "English to Chinese", "has", "has", "thin_0", "TEXT", "left", "\u6709", "thin_8",
                "TEXT", "left", "\u5e94\u8be5", "thin_8", "TEXT", "left", "\u6d77", "thin_8", "TEXT", "left",
                "\u8fd9\u4e9b", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3873] = new Card("3887", "English to Chinese", "hat", "hat", "thin_0", "TEXT", "left", "\u5e3d\u5b50", "thin_8",
                "TEXT", "left", "\u516b\u6708", "thin_8", "TEXT", "left", "\u6ed1\u96ea", "thin_8", "TEXT", "left",
                "\u90a3\u4e9b", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3874] = new Card("3888", "English to Chinese", "fun", "fun", "thin_0", "TEXT", "left", "\u4e50\u8da3", "thin_8",
                "TEXT", "left", "\u65e9\u6668", "thin_8", "TEXT", "left", "\u52a8\u7269\u56ed", "thin_8", "TEXT",
                "left", "\u56f4\u5dfe", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3875] = new Card("3889", "English to Chinese", "his", "his", "thin_0", "TEXT", "left", "\u4ed6\u7684", "thin_8",
                "TEXT", "left", "\u603b\u7ed3", "thin_8", "TEXT", "left", "\u4e94\u6708", "thin_8", "TEXT", "left",
                "\u889c\u5b50", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3876] = new Card("3890", "English to Chinese", "fan", "fan", "thin_0", "TEXT", "left", "\u98ce\u6247", "thin_8",
                "TEXT", "left", "\u9e21", "thin_8", "TEXT", "left", "\u65cb\u8f6c", "thin_8", "TEXT", "left", "\u978b",
                "thin_8", "TEXT", "left", "english", "3b", "");
        items[3877] = new Card("3891", "English to Chinese", "sea", "sea", "thin_0", "TEXT", "left", "\u6d77", "thin_8",
                "TEXT", "left", "\u6bdb\u8863", "thin_8", "TEXT", "left", "\u5176\u4ed6\u7684", "thin_8", "TEXT",
                "left", "\u6709\u8da3\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3878] = new Card("3892", "English to Chinese", "ski", "ski", "thin_0", "TEXT", "left", "\u6ed1\u96ea", "thin_8",
                "TEXT", "left", "\u4e00\u6708", "thin_8", "TEXT", "left", "\u4ed6\u4eec", "thin_8", "TEXT", "left",
                "\u4f1f\u5927\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3879] = new Card("3893", "English to Chinese", "zoo", "zoo", "thin_0", "TEXT", "left", "\u52a8\u7269\u56ed",
                "thin_8", "TEXT", "left", "\u5341\u6708", "thin_8", "TEXT", "left", "\u505a", "thin_8", "TEXT", "left",
                "\u5f62\u72b6", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3880] = new Card("3894", "English to Chinese", "may", "May", "thin_0", "TEXT", "left", "\u4e94\u6708", "thin_8",
                "TEXT", "left", "\u88e4\u5b50", "thin_8", "TEXT", "left", "\u5143", "thin_8", "TEXT", "left", "\u5149",
                "thin_8", "TEXT", "left", "english", "3b", "");
        items[3881] = new Card("3895", "English to Chinese", "spin", "spin", "thin_0", "TEXT", "left", "\u65cb\u8f6c",
                "thin_8", "TEXT", "left", "\u4e8c\u6708", "thin_8", "TEXT", "left", "\u76d0", "thin_8", "TEXT", "left",
                "\u4e4b\u540e", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3882] = new Card("3896", "English to Chinese", "else", "else", "thin_0", "TEXT", "left", "\u5176\u4ed6\u7684",
                "thin_8", "TEXT", "left", "\u5341\u4e00\u6708", "thin_8", "TEXT", "left", "\u559c\u6b22", "thin_8",
                "TEXT", "left", "\u6cb3", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3883] = new Card("3897", "English to Chinese", "them", "them", "thin_0", "TEXT", "left", "\u4ed6\u4eec",
                "thin_8", "TEXT", "left", "\u5341\u4e8c\u6708", "thin_8", "TEXT", "left", "\u516c\u725b", "thin_8",
                "TEXT", "left", "\u4e91", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3884] = new Card("3898", "English to Chinese", "does", "does", "thin_0", "TEXT", "left", "\u505a", "thin_8",
                "TEXT", "left", "\u751f\u65e5", "thin_8", "TEXT", "left", "\u5ca9\u77f3", "thin_8", "TEXT", "left",
                "\u90ae\u7968", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3885] = new Card("3899", "English to Chinese", "yuan", "yuan", "thin_0", "TEXT", "left", "\u5143", "thin_8",
                "TEXT", "left", "\u4e0b\u5348", "thin_8", "TEXT", "left", "\u5728\u8fd9\u91cc", "thin_8", "TEXT",
                "left", "\u73ed", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3886] = new Card("3900", "English to Chinese", "salt", "salt", "thin_0", "TEXT", "left", "\u76d0", "thin_8",
                "TEXT", "left", "\u51b0\u6dc7\u6dcb", "thin_8", "TEXT", "left", "\u8fdb\u5165\u4e4b\u5185", "thin_8",
                "TEXT", "left", "\u805a\u4f1a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3887] = new Card("3901", "English to Chinese", "like", "like", "thin_0", "TEXT", "left", "\u559c\u6b22",
                "thin_8", "TEXT", "left", "\u4e5d\u6708", "thin_8", "TEXT", "left", "\u6b65\u884c", "thin_8", "TEXT",
                "left", "\u4e2d\u56fd", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3888] = new Card("3902", "English to Chinese", "bull", "bull", "thin_0", "TEXT", "left", "\u516c\u725b",
                "thin_8", "TEXT", "left", "\u7f8e\u5473\u7684", "thin_8", "TEXT", "left", "\u7b94", "thin_8", "TEXT",
                "left", "\u7b2c\u4e94", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3889] = new Card("3903", "English to Chinese", "rock", "rock", "thin_0", "TEXT", "left", "\u5ca9\u77f3",
                "thin_8", "TEXT", "left", "\u8d2d\u7269\u6e05\u5355", "thin_8", "TEXT", "left", "\u80f6", "thin_8",
                "TEXT", "left", "\u65e5\u672c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3890] = new Card("3904", "English to Chinese", "here", "here", "thin_0", "TEXT", "left", "\u8fd9\u91cc",
                "thin_8", "TEXT", "left", "\u5411\u4e0a\u7684", "thin_8", "TEXT", "left", "\u5899", "thin_8", "TEXT",
                "left", "\u4e09\u6708", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3891] = new Card("3905", "English to Chinese", "into", "into", "thin_0", "TEXT", "left",
                "\u8fdb\u5165\u4e4b\u5185", "thin_8", "TEXT", "left", "\u5f13", "thin_8", "TEXT", "left",
                "\u4e00\u5bf9", "thin_8", "TEXT", "left", "\u989c\u8272", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3892] = new Card("3906", "English to Chinese", "walk", "walk", "thin_0", "TEXT", "left", "\u6b65\u884c",
                "thin_8", "TEXT", "left", "\u4e3a\u4ec0\u4e48", "thin_8", "TEXT", "left", "\u811a\u8dbe", "thin_8",
                "TEXT", "left", "\u5496\u5561", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3893] = new Card("3907", "English to Chinese", "foil", "foil", "thin_0", "TEXT", "left", "\u94dd\u7b94",
                "thin_8", "TEXT", "left", "\u8682\u8681", "thin_8", "TEXT", "left", "\u5236\u4f5c", "thin_8", "TEXT",
                "left", "\u82e6\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3894] = new Card("3908", "English to Chinese", "glue", "glue", "thin_0", "TEXT", "left", "\u80f6\u6c34",
                "thin_8", "TEXT", "left", "\u7ed3\u675f", "thin_8", "TEXT", "left", "\u5355\u8bcd", "thin_8", "TEXT",
                "left", "\u806a\u660e\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3895] = new Card("3909", "English to Chinese", "wall", "wall", "thin_0", "TEXT", "left", "\u5899", "thin_8",
                "TEXT", "left", "\u82bd", "thin_8", "TEXT", "left", "\u8fb9", "thin_8", "TEXT", "left",
                "\u575a\u5f3a\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3896] = new Card("3910", "English to Chinese", "pair", "pair", "thin_0", "TEXT", "left", "\u4e00\u5bf9",
                "thin_8", "TEXT", "left", "\u95e8", "thin_8", "TEXT", "left", "\u5fd9\u788c\u7684", "thin_8", "TEXT",
                "left", "\u6309\u94ae", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3897] = new Card("3911", "English to Chinese", "toes", "toes", "thin_0", "TEXT", "left", "\u811a\u8dbe",
                "thin_8", "TEXT", "left", "\u5b9d\u8d1d", "thin_8", "TEXT", "left", "\u96ea", "thin_8", "TEXT", "left",
                "\u5939\u514b", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3898] = new Card("3912", "English to Chinese", "make", "make", "thin_0", "TEXT", "left", "\u5236\u4f5c",
                "thin_8", "TEXT", "left", "\u5177\u6709", "thin_8", "TEXT", "left", "\u8eab\u4f53", "thin_8", "TEXT",
                "left", "\u624b\u5957", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3899] = new Card("3913", "English to Chinese", "word", "word", "thin_0", "TEXT", "left", "\u5355\u8bcd",
                "thin_8", "TEXT", "left", "\u5927\u5385", "thin_8", "TEXT", "left", "\u5bb9\u6613\u7684", "thin_8",
                "TEXT", "left", "\u5706\u5708", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3900] = new Card("3914", "English to Chinese", "side", "side", "thin_0", "TEXT", "left", "\u8fb9", "thin_8",
                "TEXT", "left", "\u73ab\u7470", "thin_8", "TEXT", "left", "\u516c\u56ed", "thin_8", "TEXT", "left",
                "\u5e7f\u573a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3901] = new Card("3915", "English to Chinese", "busy", "busy", "thin_0", "TEXT", "left", "\u5fd9\u788c\u7684",
                "thin_8", "TEXT", "left", "\u5411\u4e0b", "thin_8", "TEXT", "left", "\u62ff", "thin_8", "TEXT", "left",
                "\u5b63\u8282", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3902] = new Card("3916", "English to Chinese", "snow", "snow", "thin_0", "TEXT", "left", "\u96ea", "thin_8",
                "TEXT", "left", "\u674e\u5b50", "thin_8", "TEXT", "left", "\u516d\u6708", "thin_8", "TEXT", "left",
                "\u91ce\u9910", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3903] = new Card("3917", "English to Chinese", "body", "body", "thin_0", "TEXT", "left", "\u8eab\u4f53",
                "thin_8", "TEXT", "left", "\u5546\u5e97", "thin_8", "TEXT", "left", "\u4e03\u6708", "thin_8", "TEXT",
                "left", "\u624b\u6307", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3904] = new Card("3918", "English to Chinese", "easy", "easy", "thin_0", "TEXT", "left", "\u5bb9\u6613\u7684",
                "thin_8", "TEXT", "left", "\u8239", "thin_8", "TEXT", "left", "\u6b4c\u66f2", "thin_8", "TEXT", "left",
                "\u6211\u81ea\u5df1", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3905] = new Card("3919", "English to Chinese", "park", "park", "thin_0", "TEXT", "left", "\u516c\u56ed",
                "thin_8", "TEXT", "left", "\u9ad8\u7684", "thin_8", "TEXT", "left", "\u73bb\u7483", "thin_8", "TEXT",
                "left", "\u7535\u5f71\u9662", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3906] = new Card("3920", "English to Chinese", "take", "take", "thin_0", "TEXT", "left", "\u62ff", "thin_8",
                "TEXT", "left", "\u77e5\u9053", "thin_8", "TEXT", "left", "\u67e0\u6aac", "thin_8", "TEXT", "left",
                "\u82f1\u56fd", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3907] = new Card("3921", "English to Chinese", "june", "June", "thin_0", "TEXT", "left", "\u516d\u6708",
                "thin_8", "TEXT", "left", "\u978b", "thin_8", "TEXT", "left", "\u54b8\u54b8\u7684", "thin_8", "TEXT",
                "left", "\u5fae\u8c03", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3908] = new Card("3922", "English to Chinese", "july", "July", "thin_0", "TEXT", "left", "\u4e03\u6708",
                "thin_8", "TEXT", "left", "\u5927\u95e8", "thin_8", "TEXT", "left", "\u9cb8\u9c7c", "thin_8", "TEXT",
                "left", "\u6700\u540e", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3909] = new Card("3923", "English to Chinese", "song", "song", "thin_0", "TEXT", "left", "\u6b4c\u66f2",
                "thin_8", "TEXT", "left", "\u53f6", "thin_8", "TEXT", "left", "\u65f6\u949f", "thin_8", "TEXT", "left",
                "\u8863\u670d", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3910] = new Card("3924", "English to Chinese", "glass", "glass", "thin_0", "TEXT", "left", "\u73bb\u7483",
                "thin_8", "TEXT", "left", "\u6839", "thin_8", "TEXT", "left", "\u4e8b\u60c5", "thin_8", "TEXT", "left",
                "\u7236\u6bcd", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3911] = new Card("3925", "English to Chinese", "lemon", "lemon", "thin_0", "TEXT", "left", "\u67e0\u6aac",
                "thin_8", "TEXT", "left", "\u79cd\u5b50", "thin_8", "TEXT", "left", "\u6124\u6012\u7684", "thin_8",
                "TEXT", "left", "\u4e00\u6708", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3912] = new Card("3926", "English to Chinese", "salty", "salty", "thin_0", "TEXT", "left", "\u54b8\u7684",
                "thin_8", "TEXT", "left", "\u6210\u957f", "thin_8", "TEXT", "left", "\u673a\u5668\u4eba", "thin_8",
                "TEXT", "left", "\u5341\u6708", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3913] = new Card("3927", "English to Chinese", "whale", "whale", "thin_0", "TEXT", "left", "\u9cb8\u9c7c",
                "thin_8", "TEXT", "left", "\u611f\u89c9", "thin_8", "TEXT", "left", "\u8fd9\u4e9b", "thin_8", "TEXT",
                "left", "\u6708\u4eae\u6d3e", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3914] = new Card("3928", "English to Chinese", "clock", "clock", "thin_0", "TEXT", "left", "\u65f6\u949f",
                "thin_8", "TEXT", "left", "\u5173\u95ed", "thin_8", "TEXT", "left", "\u90a3\u4e9b", "thin_8", "TEXT",
                "left", "\u5728\u4e00\u8d77", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3915] = new Card("3929", "English to Chinese", "thing", "thing", "thin_0", "TEXT", "left", "\u4e8b\u60c5",
                "thin_8", "TEXT", "left", "\u8ba1\u6570", "thin_8", "TEXT", "left", "\u56f4\u5dfe", "thin_8", "TEXT",
                "left", "\u4e09\u89d2\u5f62", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3916] = new Card("3930", "English to Chinese", "angry", "angry", "thin_0", "TEXT", "left", "\u6124\u6012\u7684",
                "thin_8", "TEXT", "left", "\u7167\u7247", "thin_8", "TEXT", "left", "\u889c\u5b50", "thin_8", "TEXT",
                "left", "\u5c71", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3917] = new Card("3931", "English to Chinese", "robot", "robot", "thin_0", "TEXT", "left", "\u673a\u5668\u4eba",
                "thin_8", "TEXT", "left", "\u95ea\u8000", "thin_8", "TEXT", "left", "\u978b", "thin_8", "TEXT", "left",
                "\u80a9", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3918] = new Card("3932", "English to Chinese", "these", "these", "thin_0", "TEXT", "left", "\u8fd9\u4e9b",
                "thin_8", "TEXT", "left", "\u54ea\u91cc", "thin_8", "TEXT", "left", "\u6709\u8da3\u7684", "thin_8",
                "TEXT", "left", "\u4f60\u81ea\u5df1", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3919] = new Card("3933", "English to Chinese", "those", "those", "thin_0", "TEXT", "left", "\u90a3\u4e9b",
                "thin_8", "TEXT", "left", "\u8ba1\u6570", "thin_8", "TEXT", "left", "\u4f1f\u5927\u7684", "thin_8",
                "TEXT", "left", "\u661f\u671f\u516d", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3920] = new Card("3934", "English to Chinese", "scarf", "scarf", "thin_0", "TEXT", "left", "\u56f4\u5dfe",
                "thin_8", "TEXT", "left", "\u6811\u5e72", "thin_8", "TEXT", "left", "\u5f62\u72b6", "thin_8", "TEXT",
                "left", "\u6cf0\u56fd", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3921] = new Card("3935", "English to Chinese", "socks", "socks", "thin_0", "TEXT", "left", "\u889c\u5b50",
                "thin_8", "TEXT", "left", "\u690d\u7269", "thin_8", "TEXT", "left", "\u5149", "thin_8", "TEXT", "left",
                "\u98de\u673a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3922] = new Card("3936", "English to Chinese", "shoes", "shoes", "thin_0", "TEXT", "left", "\u978b", "thin_8",
                "TEXT", "left", "\u5bb6\u5ead", "thin_8", "TEXT", "left", "\u4e4b\u540e", "thin_8", "TEXT", "left",
                "\u7259\u7b7e", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3923] = new Card("3937", "English to Chinese", "funny", "funny", "thin_0", "TEXT", "left", "\u6709\u8da3\u7684",
                "thin_8", "TEXT", "left", "\u5c0f\u7684", "thin_8", "TEXT", "left", "\u6cb3", "thin_8", "TEXT", "left",
                "\u96e8\u6ef4", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3924] = new Card("3938", "English to Chinese", "great", "great", "thin_0", "TEXT", "left", "\u4f1f\u5927\u7684",
                "thin_8", "TEXT", "left", "\u5b66\u6821", "thin_8", "TEXT", "left", "\u4e91", "thin_8", "TEXT", "left",
                "\u6700\u559c\u6b22\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3925] = new Card("3939", "English to Chinese", "shape", "shape", "thin_0", "TEXT", "left", "\u5f62\u72b6",
                "thin_8", "TEXT", "left", "\u5395\u6240", "thin_8", "TEXT", "left", "\u90ae\u7968", "thin_8", "TEXT",
                "left", "\u77e9\u5f62", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3926] = new Card("3940", "English to Chinese", "light", "light", "thin_0", "TEXT", "left", "\u5149", "thin_8",
                "TEXT", "left", "\u52a8\u7269", "thin_8", "TEXT", "left", "\u73ed", "thin_8", "TEXT", "left",
                "\u6e9c\u51b0\u978b", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3927] = new Card("3941", "English to Chinese", "after", "after", "thin_0", "TEXT", "left", "\u4e4b\u540e",
                "thin_8", "TEXT", "left", "\u5206\u652f", "thin_8", "TEXT", "left", "\u805a\u4f1a", "thin_8", "TEXT",
                "left", "\u65b0\u52a0\u5761", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3928] = new Card("3942", "English to Chinese", "river", "river", "thin_0", "TEXT", "left", "\u6cb3", "thin_8",
                "TEXT", "left", "\u4e2d\u56fd\u4eba", "thin_8", "TEXT", "left", "\u4e2d\u56fd", "thin_8", "TEXT",
                "left", "\u6ed1\u677f", "thin_8", "TEXT", "left", "english", "3b", "");
        // In this row the second and fourth options are the same string. The answer is still the
        // first group.
        items[3929] = new Card("3943", "English to Chinese", "cloud", "cloud", "thin_0", "TEXT", "left", "\u4e91", "thin_8",
                "TEXT", "left", "\u7167\u7247", "thin_8", "TEXT", "left", "\u7b2c\u4e94", "thin_8", "TEXT", "left",
                "\u7167\u7247", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3930] = new Card("3944", "English to Chinese", "stamp", "stamp", "thin_0", "TEXT", "left", "\u90ae\u7968",
                "thin_8", "TEXT", "left", "\u56fe\u4e66\u9986", "thin_8", "TEXT", "left", "\u65e5\u672c", "thin_8",
                "TEXT", "left", "\u7b2c\u5341\u56db", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3931] = new Card("3945", "English to Chinese", "class", "class", "thin_0", "TEXT", "left", "\u73ed\u7ea7",
                "thin_8", "TEXT", "left", "\u65e5\u672c\u4eba", "thin_8", "TEXT", "left", "\u4e09\u6708", "thin_8",
                "TEXT", "left", "\u86b1\u8722", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3932] = new Card("3946", "English to Chinese", "party", "party", "thin_0", "TEXT", "left", "\u805a\u4f1a",
                "thin_8", "TEXT", "left", "\u74e2\u866b", "thin_8", "TEXT", "left", "\u989c\u8272", "thin_8", "TEXT",
                "left", "\u513f\u7ae5\u8282", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3933] = new Card("3947", "English to Chinese", "china", "China", "thin_0", "TEXT", "left", "\u4e2d\u56fd",
                "thin_8", "TEXT", "left", "\u6559\u5ba4", "thin_8", "TEXT", "left", "\u5496\u5561", "thin_8", "TEXT",
                "left", "\u4f53\u80b2\u8bfe", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3934] = new Card("3948", "English to Chinese", "fifth", "fifth", "thin_0", "TEXT", "left", "\u7b2c\u4e94",
                "thin_8", "TEXT", "left", "\u5411\u65e5\u8475", "thin_8", "TEXT", "left", "\u82e6\u7684", "thin_8",
                "TEXT", "left", "\u6211\u4eec", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3935] = new Card("3949", "English to Chinese", "japan", "Japan", "thin_0", "TEXT", "left", "\u65e5\u672c",
                "thin_8", "TEXT", "left", "\u64cd\u573a", "thin_8", "TEXT", "left", "\u806a\u660e\u7684", "thin_8",
                "TEXT", "left", "\u597d\u554a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3936] = new Card("3950", "English to Chinese", "march", "March", "thin_0", "TEXT", "left", "\u4e09\u6708",
                "thin_8", "TEXT", "left", "\u8d85\u5e02", "thin_8", "TEXT", "left", "\u575a\u5f3a\u7684", "thin_8",
                "TEXT", "left", "\u6211\u4eec\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3937] = new Card("3951", "English to Chinese", "colour", "colour", "thin_0", "TEXT", "left", "\u989c\u8272",
                "thin_8", "TEXT", "left", "\u4e94\u6708", "thin_8", "TEXT", "left", "\u6309\u94ae", "thin_8", "TEXT",
                "left", "\u827a\u672f", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3938] = new Card("3952", "English to Chinese", "coffee", "coffee", "thin_0", "TEXT", "left", "\u5496\u5561",
                "thin_8", "TEXT", "left", "\u65cb\u8f6c", "thin_8", "TEXT", "left", "\u5939\u514b", "thin_8", "TEXT",
                "left", "\u8fd0\u884c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3939] = new Card("3953", "English to Chinese", "bitter", "bitter", "thin_0", "TEXT", "left", "\u82e6\u7684",
                "thin_8", "TEXT", "left", "\u5176\u4ed6\u7684", "thin_8", "TEXT", "left", "\u624b\u5957", "thin_8",
                "TEXT", "left", "\u4ed6\u4eec", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3940] = new Card("3954", "English to Chinese", "clever", "clever", "thin_0", "TEXT", "left",
                "\u806a\u660e\u7684", "thin_8", "TEXT", "left", "\u4ed6\u4eec", "thin_8", "TEXT", "left",
                "\u5706\u5708", "thin_8", "TEXT", "left", "\u5bb6", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3941] = new Card("3955", "English to Chinese", "strong", "strong", "thin_0", "TEXT", "left",
                "\u575a\u5f3a\u7684", "thin_8", "TEXT", "left", "\u505a", "thin_8", "TEXT", "left", "\u5e7f\u573a",
                "thin_8", "TEXT", "left", "\u90a3\u4e2a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3942] = new Card("3956", "English to Chinese", "button", "button", "thin_0", "TEXT", "left", "\u6309\u94ae",
                "thin_8", "TEXT", "left", "\u5143", "thin_8", "TEXT", "left", "\u5b63\u8282", "thin_8", "TEXT", "left",
                "\u623f\u95f4", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3943] = new Card("3957", "English to Chinese", "jacket", "jacket", "thin_0", "TEXT", "left", "\u5939\u514b",
                "thin_8", "TEXT", "left", "\u76d0", "thin_8", "TEXT", "left", "\u91ce\u9910", "thin_8", "TEXT", "left",
                "\u963f\u59e8", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3944] = new Card("3958", "English to Chinese", "gloves", "gloves", "thin_0", "TEXT", "left", "\u624b\u5957",
                "thin_8", "TEXT", "left", "\u559c\u6b22", "thin_8", "TEXT", "left", "\u624b\u6307", "thin_8", "TEXT",
                "left", "\u8ff7\u8def\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3945] = new Card("3959", "English to Chinese", "circle", "circle", "thin_0", "TEXT", "left", "\u5706\u5708",
                "thin_8", "TEXT", "left", "\u516c\u725b", "thin_8", "TEXT", "left", "\u6211\u81ea\u5df1", "thin_8",
                "TEXT", "left", "\u77e5\u9053", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3946] = new Card("3960", "English to Chinese", "square", "square", "thin_0", "TEXT", "left", "\u5e7f\u573a",
                "thin_8", "TEXT", "left", "\u5ca9\u77f3", "thin_8", "TEXT", "left", "\u7535\u5f71\u9662", "thin_8",
                "TEXT", "left", "\u8bb8\u591a\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3947] = new Card("3961", "English to Chinese", "season", "season", "thin_0", "TEXT", "left", "\u5b63\u8282",
                "thin_8", "TEXT", "left", "\u5728\u8fd9\u91cc", "thin_8", "TEXT", "left", "\u82f1\u56fd", "thin_8",
                "TEXT", "left", "\u6c99\u53d1", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3948] = new Card("3962", "English to Chinese", "picnic", "picnic", "thin_0", "TEXT", "left", "\u91ce\u9910",
                "thin_8", "TEXT", "left", "\u8fdb\u5165\u4e4b\u5185", "thin_8", "TEXT", "left", "\u5fae\u8c03",
                "thin_8", "TEXT", "left", "\u7b2c\u4e00", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3949] = new Card("3963", "English to Chinese", "finger", "finger", "thin_0", "TEXT", "left", "\u624b\u6307",
                "thin_8", "TEXT", "left", "\u6b65\u884c", "thin_8", "TEXT", "left", "\u6700\u540e", "thin_8", "TEXT",
                "left", "\u7b2c\u4e09\u7684", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3950] = new Card("3964", "English to Chinese", "myself", "myself", "thin_0", "TEXT", "left",
                "\u6211\u81ea\u5df1", "thin_8", "TEXT", "left", "\u7b94", "thin_8", "TEXT", "left", "\u8863\u670d",
                "thin_8", "TEXT", "left", "\u97f3\u4e50", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3951] = new Card("3965", "English to Chinese", "cinema", "cinema", "thin_0", "TEXT", "left",
                "\u7535\u5f71\u9662", "thin_8", "TEXT", "left", "\u80f6", "thin_8", "TEXT", "left", "\u7236\u6bcd",
                "thin_8", "TEXT", "left", "\u6570\u5b66", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3952] = new Card("3966", "English to Chinese", "the_uk", "the UK", "thin_0", "TEXT", "left", "\u82f1\u56fd",
                "thin_8", "TEXT", "left", "\u5899", "thin_8", "TEXT", "left", "\u4e00\u6708", "thin_8", "TEXT", "left",
                "\u5730\u677f", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3953] = new Card("3967", "English to Chinese", "finally", "finally", "thin_0", "TEXT", "left", "\u6700\u540e",
                "thin_8", "TEXT", "left", "\u811a\u8dbe", "thin_8", "TEXT", "left", "\u6708\u4eae\u6d3e", "thin_8",
                "TEXT", "left", "\u53d4\u53d4", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3954] = new Card("3968", "English to Chinese", "clothes", "clothes", "thin_0", "TEXT", "left", "\u8863\u670d",
                "thin_8", "TEXT", "left", "\u5367\u5ba4", "thin_8", "TEXT", "left", "\u5728\u4e00\u8d77", "thin_8",
                "TEXT", "left", "\u5b66\u4e60", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3955] = new Card("3969", "English to Chinese", "parents", "parents", "thin_0", "TEXT", "left", "\u7236\u6bcd",
                "thin_8", "TEXT", "left", "\u53a8\u623f", "thin_8", "TEXT", "left", "\u4e09\u89d2\u5f62", "thin_8",
                "TEXT", "left", "\u7b2c\u4e8c", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3956] = new Card("3970", "English to Chinese", "january", "January", "thin_0", "TEXT", "left", "\u4e00\u6708",
                "thin_8", "TEXT", "left", "\u513f\u7ae5", "thin_8", "TEXT", "left", "\u5c71", "thin_8", "TEXT", "left",
                "\u5395\u6240", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3957] = new Card("3971", "English to Chinese", "october", "October", "thin_0", "TEXT", "left", "\u5341\u6708",
                "thin_8", "TEXT", "left", "\u660e\u5929", "thin_8", "TEXT", "left", "\u80a9", "thin_8", "TEXT", "left",
                "\u771f\u6b63\u5730", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3958] = new Card("3972", "English to Chinese", "together", "together", "thin_0", "TEXT", "left",
                "\u5728\u4e00\u8d77", "thin_8", "TEXT", "left", "\u6bcf\u4e2a\u4eba", "thin_8", "TEXT", "left",
                "\u661f\u671f\u516d", "thin_8", "TEXT", "left", "\u8868\u59b9", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3959] = new Card("3973", "English to Chinese", "triangle", "triangle", "thin_0", "TEXT", "left",
                "\u4e09\u89d2\u5f62", "thin_8", "TEXT", "left", "\u6d74\u5ba4", "thin_8", "TEXT", "left",
                "\u6cf0\u56fd", "thin_8", "TEXT", "left", "\u82f1\u8bed", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3960] = new Card("3974", "English to Chinese", "mountain", "mountain", "thin_0", "TEXT", "left", "\u5c71",
                "thin_8", "TEXT", "left", "\u6559\u5ba4", "thin_8", "TEXT", "left", "\u98de\u673a", "thin_8", "TEXT",
                "left", "\u4e2d\u56fd\u4eba", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3961] = new Card("3975", "English to Chinese", "shoulder", "shoulder", "thin_0", "TEXT", "left", "\u80a9",
                "thin_8", "TEXT", "left", "\u7f8e\u4e3d\u7684", "thin_8", "TEXT", "left", "\u7259\u7b7e", "thin_8",
                "TEXT", "left", "\u79d1\u5b66", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3962] = new Card("3976", "English to Chinese", "yourself", "yourself", "thin_0", "TEXT", "left",
                "\u4f60\u81ea\u5df1", "thin_8", "TEXT", "left", "\u64cd\u573a", "thin_8", "TEXT", "left",
                "\u96e8\u6ef4", "thin_8", "TEXT", "left", "\u56fe\u4e66\u9986", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3963] = new Card("3977", "English to Chinese", "saturday", "Saturday", "thin_0", "TEXT", "left",
                "\u661f\u671f\u516d", "thin_8", "TEXT", "left", "\u5ba2\u5385", "thin_8", "TEXT", "left",
                "\u6700\u559c\u6b22\u7684", "thin_8", "TEXT", "left", "\u6b22\u8fce", "thin_8", "TEXT", "left",
                "english", "3b", "");
        items[3964] = new Card("3978", "English to Chinese", "thailand", "Thailand", "thin_0", "TEXT", "left", "\u6cf0\u56fd",
                "thin_8", "TEXT", "left", "\u9910\u5385", "thin_8", "TEXT", "left", "\u77e9\u5f62", "thin_8", "TEXT",
                "left", "\u5367\u5ba4", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3965] = new Card("3979", "English to Chinese", "aeroplane", "aeroplane", "thin_0", "TEXT", "left",
                "\u98de\u673a", "thin_8", "TEXT", "left", "\u8ba1\u7b97\u673a\u8bfe", "thin_8", "TEXT", "left",
                "\u6e9c\u51b0\u978b", "thin_8", "TEXT", "left", "\u53a8\u623f", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3966] = new Card("3980", "English to Chinese", "toothpick", "toothpick", "thin_0", "TEXT", "left",
                "\u7259\u7b7e", "thin_8", "TEXT", "left", "\u901a\u8fc7", "thin_8", "TEXT", "left",
                "\u65b0\u52a0\u5761", "thin_8", "TEXT", "left", "\u513f\u7ae5", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3967] = new Card("3981", "English to Chinese", "raindrops", "raindrops", "thin_0", "TEXT", "left",
                "\u96e8\u6ef4", "thin_8", "TEXT", "left", "\u505a", "thin_8", "TEXT", "left", "\u6ed1\u677f", "thin_8",
                "TEXT", "left", "\u660e\u5929", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3968] = new Card("3982", "English to Chinese", "favourite", "favourite", "thin_0", "TEXT", "left",
                "\u6700\u559c\u6b22\u7684", "thin_8", "TEXT", "left", "\u6240\u4ee5", "thin_8", "TEXT", "left",
                "\u7167\u7247", "thin_8", "TEXT", "left", "\u82f1\u4fca\u7684", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3969] = new Card("3983", "English to Chinese", "rectangle", "rectangle", "thin_0", "TEXT", "left",
                "\u957f\u65b9\u5f62", "thin_8", "TEXT", "left", "\u623f\u95f4", "thin_8", "TEXT", "left",
                "\u7b2c\u5341\u56db", "thin_8", "TEXT", "left", "\u6bcf\u4e2a\u4eba", "thin_8", "TEXT", "left",
                "english", "3b", "");
        items[3970] = new Card("3984", "English to Chinese", "ice-skate", "ice-skate", "thin_0", "TEXT", "left",
                "\u6ed1\u51b0", "thin_8", "TEXT", "left", "\u963f\u59e8", "thin_8", "TEXT", "left", "\u86b1\u8722",
                "thin_8", "TEXT", "left", "\u6d74\u5ba4", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3971] = new Card("3985", "English to Chinese", "singapore", "Singapore", "thin_0", "TEXT", "left",
                "\u65b0\u52a0\u5761", "thin_8", "TEXT", "left", "\u8ff7\u8def\u7684", "thin_8", "TEXT", "left",
                "\u513f\u7ae5\u8282", "thin_8", "TEXT", "left", "\u6559\u5ba4", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3972] = new Card("3986", "English to Chinese", "skateboard", "skateboard", "thin_0", "TEXT", "left",
                "\u6ed1\u677f", "thin_8", "TEXT", "left", "\u77e5\u9053", "thin_8", "TEXT", "left",
                "\u4f53\u80b2\u8bfe", "thin_8", "TEXT", "left", "\u7f8e\u4e3d\u7684", "thin_8", "TEXT", "left",
                "english", "3b", "");
        items[3973] = new Card("3987", "English to Chinese", "photograph", "photograph", "thin_0", "TEXT", "left",
                "\u7167\u7247", "thin_8", "TEXT", "left", "\u8bb8\u591a\u7684", "thin_8", "TEXT", "left",
                "\u6211\u4eec", "thin_8", "TEXT", "left", "\u64cd\u573a", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3974] = new Card("3988", "English to Chinese", "fourteenth", "fourteenth", "thin_0", "TEXT", "left",
                "\u7b2c\u5341\u56db", "thin_8", "TEXT", "left", "\u6c99\u53d1", "thin_8", "TEXT", "left",
                "\u597d\u554a", "thin_8", "TEXT", "left", "\u5ba2\u5385", "thin_8", "TEXT", "left", "english", "3b", "");
        items[3975] = new Card("3989", "English to Chinese", "grasshopper", "grasshopper", "thin_0", "TEXT", "left",
                "\u86b1\u8722", "thin_8", "TEXT", "left", "\u7b2c\u4e00", "thin_8", "TEXT", "left",
                "\u6211\u4eec\u7684", "thin_8", "TEXT", "left", "\u9910\u5385", "thin_8", "TEXT", "left", "english",
                "3b", "");
        items[3976] = new Card("3990", "English to Chinese", "children's_day", "Children's@Day", "thin_0", "TEXT", "left",
                "\u513f\u7ae5\u8282", "thin_8", "TEXT", "left", "\u7b2c\u4e09\u7684", "thin_8", "TEXT", "left",
                "\u827a\u672f", "thin_8", "TEXT", "left", "\u8ba1\u7b97\u673a\u8bfe", "thin_8", "TEXT", "left",
                "english", "3b", "");
        // Inequation rows use subject "math" and level "1a", not "3b", and an empty key. The
        // prompt is an inequality with '*' as the unknown, and option texts are names of the form
        // "numberN".
        items[3977] = new Card("3991", "inequation", "", "*<3", "thin_0", "MIX", "left", "number1", "thin_0", "MIX", "up",
                "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up",
                "math", "1a", "");
        // The first option satisfies the prompt, and the remaining options do not. Example: "*<4"
        // gives answer number1, with number4, number5 and number6 as wrong choices.
        items[3978] = new Card("3992", "inequation", "", "*<4", "thin_0", "MIX", "left", "number1", "thin_0", "MIX", "up",
                "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3979] = new Card("3993", "inequation", "", "*<5", "thin_0", "MIX", "left", "number4", "thin_0", "MIX", "up",
                "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3980] = new Card("3994", "inequation", "", "*<6", "thin_0", "MIX", "left", "number2", "thin_0", "MIX", "up",
                "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3981] = new Card("3995", "inequation", "", "*<7", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up",
                "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3982] = new Card("3996", "inequation", "", "*<8", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up",
                "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3983] = new Card("3997", "inequation", "", "*<9", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up",
                "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3984] = new Card("3998", "inequation", "", "*<10", "thin_0", "MIX", "left", "number9", "thin_0", "MIX", "up",
                "number10", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3985] = new Card("3999", "inequation", "", "*<11", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up",
                "number11", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3986] = new Card("4000", "inequation", "", "*<12", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up",
                "number12", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3987] = new Card("4001", "inequation", "", "*<13", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up",
                "number13", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3988] = new Card("4002", "inequation", "", "*<14", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up",
                "number14", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3989] = new Card("4003", "inequation", "", "*<15", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up",
                "number15", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3990] = new Card("4004", "inequation", "", "*<16", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up",
                "number16", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up",
                "math", "1a", "");
        // For '>' prompts the first option is the one greater than the bound. Example: "*>3" gives
        // number4, while number3, number2 and number1 fail because 3 is not greater than 3.
        items[3991] = new Card("4005", "inequation", "", "*>3", "thin_0", "MIX", "left", "number4", "thin_0", "MIX", "up",
                "number3", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3992] = new Card("4006", "inequation", "", "*>4", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up",
                "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3993] = new Card("4007", "inequation", "", "*>5", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up",
                "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3994] = new Card("4008", "inequation", "", "*>6", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up",
                "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3995] = new Card("4009", "inequation", "", "*>7", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up",
                "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3996] = new Card("4010", "inequation", "", "*>8", "thin_0", "MIX", "left", "number9", "thin_0", "MIX", "up",
                "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up",
                "math", "1a", "");
        // The correct value need not be the bound plus one. Example: "*>9" gives number13.
        items[3997] = new Card("4011", "inequation", "", "*>9", "thin_0", "MIX", "left", "number13", "thin_0", "MIX", "up",
                "number9", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up",
                "math", "1a", "");
        items[3998] = new Card("4012", "inequation", "", "*>10", "thin_0", "MIX", "left", "number16", "thin_0", "MIX", "up",
                "number10", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up",
                "math", "1a", "");
        // This is the last slot written here, index 3999, with id "4013" at the offset of 14.
        // Slots from 4000 upward are filled elsewhere or stay null.
        items[3999] = new Card("4013", "inequation", "", "*>11", "thin_0", "MIX", "left", "number13", "thin_0", "MIX", "up",
                "number11", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up",
                "math", "1a", "");
    }
}
