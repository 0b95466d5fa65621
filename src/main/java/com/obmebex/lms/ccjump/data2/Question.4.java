package com.obmebex.lms.ccjump.data2;

/**
 * Each instance is built from one flat list of strings passed to a QuestionBase-derived
 * constructor. Every call in this file uses the same argument layout. An id comes first, then a
 * category label, a key, a prompt, a prompt mode and its type and direction. Four option groups
 * follow, each of four strings: text, mode, type and direction. The call ends with a subject, a
 * level and a trailing empty string.
 */
public class Question extends QuestionBase {

    /**
     * Fixed table with valid indices 0 to 5002. Any slot not filled stays null, so a lookup by
     * index has to allow for a missing entry. This method fills only slots 2000 to 2499; other
     * slots are left untouched here.
     */
    static Question questions[] = new Question[5003];

    /**
     * Assigns by fixed index, so running it again overwrites the same slots with equal values
     * rather than adding entries. In this block the slot index is always the numeric id minus 12.
     * For example, id "2012" sits at 2000 and id "2511" sits at 2499. Keep that offset when
     * inserting rows, or the id and the slot will disagree.
     */
    private static void fillQuestions() {
        // Listening rows pass "10", "INSTRUCTION", "up" as the prompt mode, type and direction.
        // Each option group is a text with "thin_0", "TEXT", "left". The key and the prompt are
        // the same lowercase token here.
        questions[2000] = new Question("2012", "Listening Words to English", "dumpling", "dumpling", "10", "INSTRUCTION", "up",
                "dumpling", "thin_0", "TEXT", "left", "Danish", "thin_0", "TEXT", "left", "deaf", "thin_0", "TEXT",
                "left", "different", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2001] = new Question("2013", "Listening Words to English", "excited", "excited", "10", "INSTRUCTION", "up",
                "excited", "thin_0", "TEXT", "left", "eighth", "thin_0", "TEXT", "left", "enjoy", "thin_0", "TEXT",
                "left", "exercise", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2002] = new Question("2014", "Listening Words to English", "fall", "fall", "10", "INSTRUCTION", "up", "fall",
                "thin_0", "TEXT", "left", "famous", "thin_0", "TEXT", "left", "French", "thin_0", "TEXT", "left",
                "face", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2003] = new Question("2015", "Listening Words to English", "famous", "famous", "10", "INSTRUCTION", "up", "famous",
                "thin_0", "TEXT", "left", "French", "thin_0", "TEXT", "left", "fall", "thin_0", "TEXT", "left",
                "family", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2004] = new Question("2016", "Listening Words to English", "french", "french", "10", "INSTRUCTION", "up", "French",
                "thin_0", "TEXT", "left", "fall", "thin_0", "TEXT", "left", "famous", "thin_0", "TEXT", "left",
                "friend", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2005] = new Question("2017", "Listening Words to English", "hiking", "hiking", "10", "INSTRUCTION", "up", "hiking",
                "thin_0", "TEXT", "left", "high", "thin_0", "TEXT", "left", "hide", "thin_0", "TEXT", "left", "hers",
                "thin_0", "TEXT", "left", "english", "6a", "");
        // Where the key joins words with '_', the first option writes the same words with '@'
        // instead, for example "ice_lantern" and "ice@lantern". Other rows use a plain space, as
        // "pen_pal" and "pen pal" do. The option text keeps whichever form is written, so the two
        // forms are not interchangeable strings.
        questions[2006] = new Question("2018", "Listening Words to English", "ice_lantern", "ice_lantern", "10", "INSTRUCTION", "up",
                "ice@lantern", "thin_0", "TEXT", "left", "ice cream", "thin_0", "TEXT", "left", "ice-skate", "thin_0",
                "TEXT", "left", "ice", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2007] = new Question("2019", "Listening Words to English", "ill", "ill", "10", "INSTRUCTION", "up", "ill", "thin_0",
                "TEXT", "left", "in", "thin_0", "TEXT", "left", "ice", "thin_0", "TEXT", "left", "into", "thin_0",
                "TEXT", "left", "english", "6a", "");
        questions[2008] = new Question("2020", "Listening Words to English", "invent", "invent", "10", "INSTRUCTION", "up", "invent",
                "thin_0", "TEXT", "left", "invention", "thin_0", "TEXT", "left", "inventor", "thin_0", "TEXT", "left",
                "invitation", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2009] = new Question("2021", "Listening Words to English", "invention", "invention", "10", "INSTRUCTION", "up",
                "invention", "thin_0", "TEXT", "left", "invent", "thin_0", "TEXT", "left", "inventor", "thin_0", "TEXT",
                "left", "invitation", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2010] = new Question("2022", "Listening Words to English", "inventor", "inventor", "10", "INSTRUCTION", "up",
                "inventor", "thin_0", "TEXT", "left", "invent", "thin_0", "TEXT", "left", "invention", "thin_0", "TEXT",
                "left", "invitation", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2011] = new Question("2023", "Listening Words to English", "kangaroo", "kangaroo", "10", "INSTRUCTION", "up",
                "kangaroo", "thin_0", "TEXT", "left", "kind", "thin_0", "TEXT", "left", "kitchen", "thin_0", "TEXT",
                "left", "koala", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2012] = new Question("2024", "Listening Words to English", "kind", "kind", "10", "INSTRUCTION", "up", "kind",
                "thin_0", "TEXT", "left", "kangaroo", "thin_0", "TEXT", "left", "kid", "thin_0", "TEXT", "left", "king",
                "thin_0", "TEXT", "left", "english", "6a", "");
        // The key and prompt are lowercase while the first option is capitalised ("london" and
        // "London"). Any match between the key and an option text would therefore need to ignore
        // case.
        questions[2013] = new Question("2025", "Listening Words to English", "london", "london", "10", "INSTRUCTION", "up", "London",
                "thin_0", "TEXT", "left", "lady", "thin_0", "TEXT", "left", "lesson", "thin_0", "TEXT", "left", "lemon",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2014] = new Question("2026", "Listening Words to English", "mammal", "mammal", "10", "INSTRUCTION", "up", "mammal",
                "thin_0", "TEXT", "left", "map", "thin_0", "TEXT", "left", "metre", "thin_0", "TEXT", "left", "many",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2015] = new Question("2027", "Listening Words to English", "map", "map", "10", "INSTRUCTION", "up", "map", "thin_0",
                "TEXT", "left", "mammal", "thin_0", "TEXT", "left", "metre", "thin_0", "TEXT", "left", "many", "thin_0",
                "TEXT", "left", "english", "6a", "");
        questions[2016] = new Question("2028", "Listening Words to English", "metre", "metre", "10", "INSTRUCTION", "up", "metre",
                "thin_0", "TEXT", "left", "map", "thin_0", "TEXT", "left", "mammal", "thin_0", "TEXT", "left", "meat",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2017] = new Question("2029", "Listening Words to English", "morning_tea", "morning_tea", "10", "INSTRUCTION", "up",
                "morning@tea", "thin_0", "TEXT", "left", "meeting@place", "thin_0", "TEXT", "left", "maple@leaves",
                "thin_0", "TEXT", "left", "model@plane", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2018] = new Question("2030", "Listening Words to English", "peanut", "peanut", "10", "INSTRUCTION", "up", "peanut",
                "thin_0", "TEXT", "left", "penguin", "thin_0", "TEXT", "left", "pity", "thin_0", "TEXT", "left",
                "president", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2019] = new Question("2031", "Listening Words to English", "pen_pal", "pen_pal", "10", "INSTRUCTION", "up",
                "pen pal", "thin_0", "TEXT", "left", "penguin", "thin_0", "TEXT", "left", "president", "thin_0", "TEXT",
                "left", "pencil", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2020] = new Question("2032", "Listening Words to English", "penguin", "penguin", "10", "INSTRUCTION", "up",
                "penguin", "thin_0", "TEXT", "left", "pity", "thin_0", "TEXT", "left", "president", "thin_0", "TEXT",
                "left", "prize", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2021] = new Question("2033", "Listening Words to English", "pity", "pity", "10", "INSTRUCTION", "up", "pity",
                "thin_0", "TEXT", "left", "prize", "thin_0", "TEXT", "left", "proud", "thin_0", "TEXT", "left", "poet",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2022] = new Question("2034", "Listening Words to English", "poem", "poem", "10", "INSTRUCTION", "up", "poem",
                "thin_0", "TEXT", "left", "poet", "thin_0", "TEXT", "left", "prize", "thin_0", "TEXT", "left", "proud",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2023] = new Question("2035", "Listening Words to English", "poet", "poet", "10", "INSTRUCTION", "up", "poet",
                "thin_0", "TEXT", "left", "poem", "thin_0", "TEXT", "left", "prize", "thin_0", "TEXT", "left", "proud",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2024] = new Question("2036", "Listening Words to English", "president", "president", "10", "INSTRUCTION", "up",
                "president", "thin_0", "TEXT", "left", "pavement", "thin_0", "TEXT", "left", "parents", "thin_0",
                "TEXT", "left", "pineapple", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2025] = new Question("2037", "Listening Words to English", "prize", "prize", "10", "INSTRUCTION", "up", "prize",
                "thin_0", "TEXT", "left", "proud", "thin_0", "TEXT", "left", "place", "thin_0", "TEXT", "left", "plane",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2026] = new Question("2038", "Listening Words to English", "proud", "proud", "10", "INSTRUCTION", "up", "proud",
                "thin_0", "TEXT", "left", "prize", "thin_0", "TEXT", "left", "place", "thin_0", "TEXT", "left", "plane",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2027] = new Question("2039", "Listening Words to English", "race", "race", "10", "INSTRUCTION", "up", "race",
                "thin_0", "TEXT", "left", "reptile", "thin_0", "TEXT", "left", "red", "thin_0", "TEXT", "left", "raw",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2028] = new Question("2040", "Listening Words to English", "reptile", "reptile", "10", "INSTRUCTION", "up",
                "reptile", "thin_0", "TEXT", "left", "race", "thin_0", "TEXT", "left", "red", "thin_0", "TEXT", "left",
                "raw", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2029] = new Question("2041", "Listening Words to English", "scared", "scared", "10", "INSTRUCTION", "up", "scared",
                "thin_0", "TEXT", "left", "scientist", "thin_0", "TEXT", "left", "shark", "thin_0", "TEXT", "left",
                "silk", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2030] = new Question("2042", "Listening Words to English", "scientist", "scientist", "10", "INSTRUCTION", "up",
                "scientist", "thin_0", "TEXT", "left", "scissors", "thin_0", "TEXT", "left", "science", "thin_0",
                "TEXT", "left", "sunrise", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2031] = new Question("2043", "Listening Words to English", "shark", "shark", "10", "INSTRUCTION", "up", "shark",
                "thin_0", "TEXT", "left", "silk", "thin_0", "TEXT", "left", "speak", "thin_0", "TEXT", "left", "spend",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2032] = new Question("2044", "Listening Words to English", "silk", "silk", "10", "INSTRUCTION", "up", "silk",
                "thin_0", "TEXT", "left", "speak", "thin_0", "TEXT", "left", "spend", "thin_0", "TEXT", "left", "spicy",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2033] = new Question("2045", "Listening Words to English", "speak", "speak", "10", "INSTRUCTION", "up", "speak",
                "thin_0", "TEXT", "left", "spend", "thin_0", "TEXT", "left", "spicy", "thin_0", "TEXT", "left", "spend",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2034] = new Question("2046", "Listening Words to English", "spend", "spend", "10", "INSTRUCTION", "up", "spend",
                "thin_0", "TEXT", "left", "stone", "thin_0", "TEXT", "left", "spicy", "thin_0", "TEXT", "left", "story",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2035] = new Question("2047", "Listening Words to English", "spicy", "spicy", "10", "INSTRUCTION", "up", "spicy",
                "thin_0", "TEXT", "left", "stone", "thin_0", "TEXT", "left", "speak", "thin_0", "TEXT", "left", "shark",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2036] = new Question("2048", "Listening Words to English", "stone", "stone", "10", "INSTRUCTION", "up", "stone",
                "thin_0", "TEXT", "left", "speak", "thin_0", "TEXT", "left", "shark", "thin_0", "TEXT", "left", "story",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2037] = new Question("2049", "Listening Words to English", "story", "story", "10", "INSTRUCTION", "up", "story",
                "thin_0", "TEXT", "left", "sunrise", "thin_0", "TEXT", "left", "Sydney", "thin_0", "TEXT", "left",
                "stop", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2038] = new Question("2050", "Listening Words to English", "sunrise", "sunrise", "10", "INSTRUCTION", "up",
                "sunrise", "thin_0", "TEXT", "left", "sunny", "thin_0", "TEXT", "left", "sunshine", "thin_0", "TEXT",
                "left", "sunlight", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2039] = new Question("2051", "Listening Words to English", "sydney", "sydney", "10", "INSTRUCTION", "up", "Sydney",
                "thin_0", "TEXT", "left", "swing", "thin_0", "TEXT", "left", "swim", "thin_0", "TEXT", "left",
                "sweater", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2040] = new Question("2052", "Listening Words to English", "temple", "temple", "10", "INSTRUCTION", "up", "temple",
                "thin_0", "TEXT", "left", "test", "thin_0", "TEXT", "left", "Toronto", "thin_0", "TEXT", "left", "tusk",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2041] = new Question("2053", "Listening Words to English", "test", "test", "10", "INSTRUCTION", "up", "test",
                "thin_0", "TEXT", "left", "temple", "thin_0", "TEXT", "left", "Toronto", "thin_0", "TEXT", "left",
                "tusk", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2042] = new Question("2054", "Listening Words to English", "toronto", "toronto", "10", "INSTRUCTION", "up",
                "Toronto", "thin_0", "TEXT", "left", "temple", "thin_0", "TEXT", "left", "test", "thin_0", "TEXT",
                "left", "tusk", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2043] = new Question("2055", "Listening Words to English", "tusk", "tusk", "10", "INSTRUCTION", "up", "tusk",
                "thin_0", "TEXT", "left", "temple", "thin_0", "TEXT", "left", "test", "thin_0", "TEXT", "left",
                "Toronto", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2044] = new Question("2056", "Listening Words to English", "university", "university", "10", "INSTRUCTION", "up",
                "university", "thin_0", "TEXT", "left", "umbrella", "thin_0", "TEXT", "left", "underground", "thin_0",
                "TEXT", "left", "usually", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2045] = new Question("2057", "Listening Words to English", "worried", "worried", "10", "INSTRUCTION", "up",
                "worried", "thin_0", "TEXT", "left", "writer", "thin_0", "TEXT", "left", "wheel", "thin_0", "TEXT",
                "left", "white", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2046] = new Question("2058", "Listening Words to English", "writer", "writer", "10", "INSTRUCTION", "up", "writer",
                "thin_0", "TEXT", "left", "worried", "thin_0", "TEXT", "left", "wheel", "thin_0", "TEXT", "left",
                "white", "thin_0", "TEXT", "left", "english", "6a", "");
        // Picture rows replace "10"/"INSTRUCTION"/"up" with a single digit string and a type of
        // "IMAGE", "SPINE" or "ANIMATION", all with direction "left". The digit changes from row
        // to row even within one type.
        questions[2047] = new Question("2059", "Picture to English", "broken", "broken", "1", "IMAGE", "left", "broken", "thin_0",
                "TEXT", "left", "beautiful", "thin_0", "TEXT", "left", "wet", "thin_0", "TEXT", "left", "worried",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2048] = new Question("2060", "Picture to English", "dumpling", "dumpling", "7", "SPINE", "left", "dumpling",
                "thin_0", "TEXT", "left", "peanut", "thin_0", "TEXT", "left", "hamburger", "thin_0", "TEXT", "left",
                "ice-cream", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2049] = new Question("2061", "Picture to English", "excited", "excited", "9", "ANIMATION", "left", "excited",
                "thin_0", "TEXT", "left", "worried", "thin_0", "TEXT", "left", "scared", "thin_0", "TEXT", "left",
                "boring", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2050] = new Question("2062", "Picture to English", "fall", "fall", "9", "ANIMATION", "left", "fall", "thin_0",
                "TEXT", "left", "hiking", "thin_0", "TEXT", "left", "singing", "thin_0", "TEXT", "left", "reading",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2051] = new Question("2063", "Picture to English", "hiking", "hiking", "1", "IMAGE", "left", "hiking", "thin_0",
                "TEXT", "left", "singing", "thin_0", "TEXT", "left", "reading", "thin_0", "TEXT", "left", "dancing",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2052] = new Question("2064", "Picture to English", "kangaroo", "kangaroo", "6", "IMAGE", "left", "kangaroo",
                "thin_0", "TEXT", "left", "butterfly", "thin_0", "TEXT", "left", "chicken", "thin_0", "TEXT", "left",
                "elephant", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2053] = new Question("2065", "Picture to English", "map", "map", "1", "IMAGE", "left", "map", "thin_0", "TEXT",
                "left", "engine", "thin_0", "TEXT", "left", "tusk", "thin_0", "TEXT", "left", "race", "thin_0", "TEXT",
                "left", "english", "6a", "");
        // The prompt here is "morning tea" with a space, while the first option uses
        // "morning@tea". Only the key keeps the underscore form.
        questions[2054] = new Question("2066", "Picture to English", "morning_tea", "morning tea", "9", "SPINE", "left", "morning@tea",
                "thin_0", "TEXT", "left", "dog food", "thin_0", "TEXT", "left", "map", "thin_0", "TEXT", "left",
                "exercise@book", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2055] = new Question("2067", "Picture to English", "peanut", "peanut", "7", "SPINE", "left", "peanut", "thin_0",
                "TEXT", "left", "dumpling", "thin_0", "TEXT", "left", "fruit", "thin_0", "TEXT", "left", "melon",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2056] = new Question("2068", "Picture to English", "penguin", "penguin", "6", "IMAGE", "left", "penguin", "thin_0",
                "TEXT", "left", "lion", "thin_0", "TEXT", "left", "monkey", "thin_0", "TEXT", "left", "kangaroo",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2057] = new Question("2069", "Picture to English", "race", "race", "9", "ANIMATION", "left", "race", "thin_0",
                "TEXT", "left", "hiking", "thin_0", "TEXT", "left", "picnic", "thin_0", "TEXT", "left", "ride",
                "thin_0", "TEXT", "left", "english", "6a", "");
        // This call repeats every argument of the one above except the id and the slot. It yields
        // two separate objects with identical content.
        questions[2058] = new Question("2070", "Picture to English", "race", "race", "9", "ANIMATION", "left", "race", "thin_0",
                "TEXT", "left", "hiking", "thin_0", "TEXT", "left", "picnic", "thin_0", "TEXT", "left", "ride",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2059] = new Question("2071", "Picture to English", "scared", "scared", "6", "SPINE", "left", "scared", "thin_0",
                "TEXT", "left", "worried", "thin_0", "TEXT", "left", "boring", "thin_0", "TEXT", "left", "wet",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2060] = new Question("2072", "Picture to English", "scientist", "scientist", "1", "IMAGE", "left", "scientist",
                "thin_0", "TEXT", "left", "nurse", "thin_0", "TEXT", "left", "cook", "thin_0", "TEXT", "left",
                "student", "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2061] = new Question("2073", "Picture to English", "shark", "shark", "5", "ANIMATION", "left", "shark", "thin_0",
                "TEXT", "left", "penguin", "thin_0", "TEXT", "left", "kangaroo", "thin_0", "TEXT", "left", "turtle",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2062] = new Question("2074", "Picture to English", "speak", "speak", "9", "SPINE", "left", "speak", "thin_0", "TEXT",
                "left", "hiking", "thin_0", "TEXT", "left", "wash", "thin_0", "TEXT", "left", "watch", "thin_0", "TEXT",
                "left", "english", "6a", "");
        questions[2063] = new Question("2075", "Picture to English", "spicy", "spicy", "9", "SPINE", "left", "spicy", "thin_0", "TEXT",
                "left", "sweet", "thin_0", "TEXT", "left", "salty", "thin_0", "TEXT", "left", "delicious", "thin_0",
                "TEXT", "left", "english", "6a", "");
        questions[2064] = new Question("2076", "Picture to English", "stone", "stone", "8", "SPINE", "left", "stone", "thin_0", "TEXT",
                "left", "map", "thin_0", "TEXT", "left", "tusk", "thin_0", "TEXT", "left", "temple", "thin_0", "TEXT",
                "left", "english", "6a", "");
        questions[2065] = new Question("2077", "Picture to English", "sunrise", "sunrise", "9", "SPINE", "left", "sunrise", "thin_0",
                "TEXT", "left", "rainbow", "thin_0", "TEXT", "left", "bridge", "thin_0", "TEXT", "left", "raindrops",
                "thin_0", "TEXT", "left", "english", "6a", "");
        questions[2066] = new Question("2078", "Picture to English", "temple", "temple", "9", "SPINE", "left", "temple", "thin_0",
                "TEXT", "left", "map", "thin_0", "TEXT", "left", "stone", "thin_0", "TEXT", "left", "tusk", "thin_0",
                "TEXT", "left", "english", "6a", "");
        questions[2067] = new Question("2079", "Picture to English", "test", "test", "1", "IMAGE", "left", "test", "thin_0", "TEXT",
                "left", "race", "thin_0", "TEXT", "left", "map", "thin_0", "TEXT", "left", "hiking", "thin_0", "TEXT",
                "left", "english", "6a", "");
        questions[2068] = new Question("2080", "Picture to English", "tusk", "tusk", "2", "IMAGE", "left", "tusk", "thin_0", "TEXT",
                "left", "stone", "thin_0", "TEXT", "left", "test", "thin_0", "TEXT", "left", "map", "thin_0", "TEXT",
                "left", "english", "6a", "");
        // Translation rows take the mode "thin_0" for the English prompt and "thin_8" for every
        // option text. This differs from the English-only rows, where options use "thin_0".
        questions[2069] = new Question("2081", "English to Chinese", "map", "map", "thin_0", "TEXT", "left", "\u5730\u56fe", "thin_8",
                "TEXT", "left", "\u751f\u75c5\u7684", "thin_8", "TEXT", "left", "\u4e1d\u7ef8", "thin_8", "TEXT",
                "left", "\u53cb\u5584\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2070] = new Question("2082", "English to Chinese", "ill", "ill", "thin_0", "TEXT", "left", "\u751f\u75c5\u7684",
                "thin_8", "TEXT", "left", "\u4e1d\u7ef8", "thin_8", "TEXT", "left", "\u53cb\u5584\u7684", "thin_8",
                "TEXT", "left", "\u56fe\u65af\u514b", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2071] = new Question("2083", "English to Chinese", "silk", "silk", "thin_0", "TEXT", "left", "\u4e1d\u7ef8",
                "thin_8", "TEXT", "left", "\u53cb\u5584\u7684", "thin_8", "TEXT", "left", "\u56fe\u65af\u514b",
                "thin_8", "TEXT", "left", "\u7360\u7259", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2072] = new Question("2084", "English to Chinese", "kind", "kind", "thin_0", "TEXT", "left", "\u53cb\u5584\u7684",
                "thin_8", "TEXT", "left", "\u56fe\u65af\u514b", "thin_8", "TEXT", "left", "\u7360\u7259", "thin_8",
                "TEXT", "left", "\u6bd4\u8d5b", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2073] = new Question("2085", "English to Chinese", "tusk", "tusk", "thin_0", "TEXT", "left", "\u7360\u7259",
                "thin_8", "TEXT", "left", "\u6bd4\u8d5b", "thin_8", "TEXT", "left", "\u6bd4\u8d5b", "thin_8", "TEXT",
                "left", "\u6d4b\u8bd5", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2074] = new Question("2086", "English to Chinese", "asia", "Asia", "thin_0", "TEXT", "left", "\u4e9a\u6d32",
                "thin_8", "TEXT", "left", "\u6bd4\u8d5b", "thin_8", "TEXT", "left", "\u6d4b\u8bd5", "thin_8", "TEXT",
                "left", "\u8bd7\u4eba", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2075] = new Question("2087", "English to Chinese", "race", "race", "thin_0", "TEXT", "left", "\u6bd4\u8d5b",
                "thin_8", "TEXT", "left", "\u6d4b\u8bd5", "thin_8", "TEXT", "left", "\u8bd7\u4eba", "thin_8", "TEXT",
                "left", "\u8bd7", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2076] = new Question("2088", "English to Chinese", "test", "test", "thin_0", "TEXT", "left", "\u6d4b\u8bd5",
                "thin_8", "TEXT", "left", "\u8bd7\u4eba", "thin_8", "TEXT", "left", "\u8bd7", "thin_8", "TEXT", "left",
                "\u804b\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2077] = new Question("2089", "English to Chinese", "poet", "poet", "thin_0", "TEXT", "left", "\u8bd7\u4eba",
                "thin_8", "TEXT", "left", "\u8bd7", "thin_8", "TEXT", "left", "\u804b\u7684", "thin_8", "TEXT", "left",
                "\u843d\u4e0b", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2078] = new Question("2090", "English to Chinese", "poem", "poem", "thin_0", "TEXT", "left", "\u8bd7", "thin_8",
                "TEXT", "left", "\u804b\u7684", "thin_8", "TEXT", "left", "\u843d\u4e0b", "thin_8", "TEXT", "left",
                "\u601c\u60af", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2079] = new Question("2091", "English to Chinese", "deaf", "deaf", "thin_0", "TEXT", "left", "\u804b\u7684",
                "thin_8", "TEXT", "left", "\u843d\u4e0b", "thin_8", "TEXT", "left", "\u601c\u60af", "thin_8", "TEXT",
                "left", "\u8fa3\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2080] = new Question("2092", "English to Chinese", "fall", "fall", "thin_0", "TEXT", "left", "\u843d\u4e0b",
                "thin_8", "TEXT", "left", "\u601c\u60af", "thin_8", "TEXT", "left", "\u8fa3\u7684", "thin_8", "TEXT",
                "left", "\u77f3\u5934", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2081] = new Question("2093", "English to Chinese", "pity", "pity", "thin_0", "TEXT", "left", "\u601c\u60af",
                "thin_8", "TEXT", "left", "\u8fa3\u7684", "thin_8", "TEXT", "left", "\u77f3\u5934", "thin_8", "TEXT",
                "left", "\u8bf4\u8bdd", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2082] = new Question("2094", "English to Chinese", "spicy", "spicy", "thin_0", "TEXT", "left", "\u8fa3\u7684",
                "thin_8", "TEXT", "left", "\u77f3\u5934", "thin_8", "TEXT", "left", "\u8bf4\u8bdd", "thin_8", "TEXT",
                "left", "\u9ca8\u9c7c", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2083] = new Question("2095", "English to Chinese", "stone", "stone", "thin_0", "TEXT", "left", "\u77f3\u5934",
                "thin_8", "TEXT", "left", "\u8bf4\u8bdd", "thin_8", "TEXT", "left", "\u9ca8\u9c7c", "thin_8", "TEXT",
                "left", "\u7c73", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2084] = new Question("2096", "English to Chinese", "speak", "speak", "thin_0", "TEXT", "left", "\u8bf4\u8bdd",
                "thin_8", "TEXT", "left", "\u9ca8\u9c7c", "thin_8", "TEXT", "left", "\u7c73", "thin_8", "TEXT", "left",
                "\u82b1\u8d39", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2085] = new Question("2097", "English to Chinese", "shark", "shark", "thin_0", "TEXT", "left", "\u9ca8\u9c7c",
                "thin_8", "TEXT", "left", "\u7c73", "thin_8", "TEXT", "left", "\u82b1\u8d39", "thin_8", "TEXT", "left",
                "\u81ea\u8c6a\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2086] = new Question("2098", "English to Chinese", "metre", "metre", "thin_0", "TEXT", "left", "\u7c73", "thin_8",
                "TEXT", "left", "\u82b1\u8d39", "thin_8", "TEXT", "left", "\u81ea\u8c6a\u7684", "thin_8", "TEXT",
                "left", "\u6545\u4e8b", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2087] = new Question("2099", "English to Chinese", "spend", "spend", "thin_0", "TEXT", "left", "\u82b1\u8d39",
                "thin_8", "TEXT", "left", "\u81ea\u8c6a\u7684", "thin_8", "TEXT", "left", "\u6545\u4e8b", "thin_8",
                "TEXT", "left", "\u5956", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2088] = new Question("2100", "English to Chinese", "proud", "proud", "thin_0", "TEXT", "left", "\u81ea\u8c6a\u7684",
                "thin_8", "TEXT", "left", "\u6545\u4e8b", "thin_8", "TEXT", "left", "\u5956", "thin_8", "TEXT", "left",
                "\u8457\u540d\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2089] = new Question("2101", "English to Chinese", "story", "story", "thin_0", "TEXT", "left", "\u6545\u4e8b",
                "thin_8", "TEXT", "left", "\u5956", "thin_8", "TEXT", "left", "\u8457\u540d\u7684", "thin_8", "TEXT",
                "left", "\u5bfa\u5e99", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2090] = new Question("2102", "English to Chinese", "prize", "prize", "thin_0", "TEXT", "left", "\u5956", "thin_8",
                "TEXT", "left", "\u8457\u540d\u7684", "thin_8", "TEXT", "left", "\u5bfa\u5e99", "thin_8", "TEXT",
                "left", "\u4f26\u6566", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2091] = new Question("2103", "English to Chinese", "famous", "famous", "thin_0", "TEXT", "left",
                "\u8457\u540d\u7684", "thin_8", "TEXT", "left", "\u5bfa\u5e99", "thin_8", "TEXT", "left",
                "\u4f26\u6566", "thin_8", "TEXT", "left", "\u6089\u5c3c", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2092] = new Question("2104", "English to Chinese", "temple", "temple", "thin_0", "TEXT", "left", "\u5bfa\u5e99",
                "thin_8", "TEXT", "left", "\u4f26\u6566", "thin_8", "TEXT", "left", "\u6089\u5c3c", "thin_8", "TEXT",
                "left", "\u6cd5\u8bed", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2093] = new Question("2105", "English to Chinese", "london", "London", "thin_0", "TEXT", "left", "\u4f26\u6566",
                "thin_8", "TEXT", "left", "\u6089\u5c3c", "thin_8", "TEXT", "left", "\u6cd5\u8bed", "thin_8", "TEXT",
                "left", "\u5f92\u6b65\u65c5\u884c", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2094] = new Question("2106", "English to Chinese", "sydney", "Sydney", "thin_0", "TEXT", "left", "\u6089\u5c3c",
                "thin_8", "TEXT", "left", "\u6cd5\u8bed", "thin_8", "TEXT", "left", "\u5f92\u6b65\u65c5\u884c",
                "thin_8", "TEXT", "left", "\u54fa\u4e73\u52a8\u7269", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2095] = new Question("2107", "English to Chinese", "french", "French", "thin_0", "TEXT", "left", "\u6cd5\u8bed",
                "thin_8", "TEXT", "left", "\u5f92\u6b65\u65c5\u884c", "thin_8", "TEXT", "left",
                "\u54fa\u4e73\u52a8\u7269", "thin_8", "TEXT", "left", "\u82b1\u751f", "thin_8", "TEXT", "left",
                "english", "6a", "");
        questions[2096] = new Question("2108", "English to Chinese", "hiking", "hiking", "thin_0", "TEXT", "left",
                "\u5f92\u6b65\u65c5\u884c", "thin_8", "TEXT", "left", "\u54fa\u4e73\u52a8\u7269", "thin_8", "TEXT",
                "left", "\u82b1\u751f", "thin_8", "TEXT", "left", "\u975e\u6d32", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2097] = new Question("2109", "English to Chinese", "mammal", "mammal", "thin_0", "TEXT", "left",
                "\u54fa\u4e73\u52a8\u7269", "thin_8", "TEXT", "left", "\u82b1\u751f", "thin_8", "TEXT", "left",
                "\u975e\u6d32", "thin_8", "TEXT", "left", "\u5bb3\u6015\u7684", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2098] = new Question("2110", "English to Chinese", "peanut", "peanut", "thin_0", "TEXT", "left", "\u82b1\u751f",
                "thin_8", "TEXT", "left", "\u975e\u6d32", "thin_8", "TEXT", "left", "\u5bb3\u6015\u7684", "thin_8",
                "TEXT", "left", "\u827a\u672f\u5bb6", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2099] = new Question("2111", "English to Chinese", "africa", "Africa", "thin_0", "TEXT", "left", "\u975e\u6d32",
                "thin_8", "TEXT", "left", "\u5bb3\u6015\u7684", "thin_8", "TEXT", "left", "\u827a\u672f\u5bb6",
                "thin_8", "TEXT", "left", "\u4f5c\u5bb6", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2100] = new Question("2112", "English to Chinese", "scared", "scared", "thin_0", "TEXT", "left",
                "\u5bb3\u6015\u7684", "thin_8", "TEXT", "left", "\u827a\u672f\u5bb6", "thin_8", "TEXT", "left",
                "\u4f5c\u5bb6", "thin_8", "TEXT", "left", "\u4e39\u9ea6\u8bed", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2101] = new Question("2113", "English to Chinese", "artist", "artist", "thin_0", "TEXT", "left",
                "\u827a\u672f\u5bb6", "thin_8", "TEXT", "left", "\u4f5c\u5bb6", "thin_8", "TEXT", "left",
                "\u4e39\u9ea6\u8bed", "thin_8", "TEXT", "left", "\u53d1\u660e", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2102] = new Question("2114", "English to Chinese", "writer", "writer", "thin_0", "TEXT", "left", "\u4f5c\u5bb6",
                "thin_8", "TEXT", "left", "\u4e39\u9ea6\u8bed", "thin_8", "TEXT", "left", "\u53d1\u660e", "thin_8",
                "TEXT", "left", "\u7834\u788e\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2103] = new Question("2115", "English to Chinese", "danish", "Danish", "thin_0", "TEXT", "left",
                "\u4e39\u9ea6\u4eba", "thin_8", "TEXT", "left", "\u53d1\u660e", "thin_8", "TEXT", "left",
                "\u7834\u788e\u7684", "thin_8", "TEXT", "left", "\u591a\u4f26\u591a", "thin_8", "TEXT", "left",
                "english", "6a", "");
        questions[2104] = new Question("2116", "English to Chinese", "invent", "invent", "thin_0", "TEXT", "left", "\u53d1\u660e",
                "thin_8", "TEXT", "left", "\u7834\u788e\u7684", "thin_8", "TEXT", "left", "\u591a\u4f26\u591a",
                "thin_8", "TEXT", "left", "\u65e5\u51fa", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2105] = new Question("2117", "English to Chinese", "broken", "broken", "thin_0", "TEXT", "left",
                "\u7834\u788e\u7684", "thin_8", "TEXT", "left", "\u591a\u4f26\u591a", "thin_8", "TEXT", "left",
                "\u65e5\u51fa", "thin_8", "TEXT", "left", "\u722c\u884c\u52a8\u7269", "thin_8", "TEXT", "left",
                "english", "6a", "");
        questions[2106] = new Question("2118", "English to Chinese", "toronto", "Toronto", "thin_0", "TEXT", "left",
                "\u591a\u4f26\u591a", "thin_8", "TEXT", "left", "\u65e5\u51fa", "thin_8", "TEXT", "left",
                "\u722c\u884c\u52a8\u7269", "thin_8", "TEXT", "left", "\u4f01\u9e45", "thin_8", "TEXT", "left",
                "english", "6a", "");
        questions[2107] = new Question("2119", "English to Chinese", "sunrise", "sunrise", "thin_0", "TEXT", "left", "\u65e5\u51fa",
                "thin_8", "TEXT", "left", "\u722c\u884c\u52a8\u7269", "thin_8", "TEXT", "left", "\u4f01\u9e45",
                "thin_8", "TEXT", "left", "\u62c5\u5fc3", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2108] = new Question("2120", "English to Chinese", "reptile", "reptile", "thin_0", "TEXT", "left",
                "\u722c\u884c\u52a8\u7269", "thin_8", "TEXT", "left", "\u4f01\u9e45", "thin_8", "TEXT", "left",
                "\u62c5\u5fc3", "thin_8", "TEXT", "left", "\u5174\u594b\u7684", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2109] = new Question("2121", "English to Chinese", "penguin", "penguin", "thin_0", "TEXT", "left", "\u4f01\u9e45",
                "thin_8", "TEXT", "left", "\u62c5\u5fc3", "thin_8", "TEXT", "left", "\u5174\u594b\u7684", "thin_8",
                "TEXT", "left", "\u7b14\u53cb", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2110] = new Question("2122", "English to Chinese", "worried", "worried", "thin_0", "TEXT", "left",
                "\u62c5\u5fc3\u7684", "thin_8", "TEXT", "left", "\u5174\u594b\u7684", "thin_8", "TEXT", "left",
                "\u7b14\u53cb", "thin_8", "TEXT", "left", "\u888b\u9f20", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2111] = new Question("2123", "English to Chinese", "excited", "excited", "thin_0", "TEXT", "left",
                "\u5174\u594b\u7684", "thin_8", "TEXT", "left", "\u7b14\u53cb", "thin_8", "TEXT", "left",
                "\u888b\u9f20", "thin_8", "TEXT", "left", "\u53d1\u660e\u5bb6", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2112] = new Question("2124", "English to Chinese", "pen_pal", "pen pal", "thin_0", "TEXT", "left", "\u7b14\u53cb",
                "thin_8", "TEXT", "left", "\u888b\u9f20", "thin_8", "TEXT", "left", "\u53d1\u660e\u5bb6", "thin_8",
                "TEXT", "left", "\u7f8e\u56fd\u4eba", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2113] = new Question("2125", "English to Chinese", "kangaroo", "kangaroo", "thin_0", "TEXT", "left", "\u888b\u9f20",
                "thin_8", "TEXT", "left", "\u53d1\u660e\u5bb6", "thin_8", "TEXT", "left", "\u7f8e\u56fd\u4eba",
                "thin_8", "TEXT", "left", "\u997a\u5b50", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2114] = new Question("2126", "English to Chinese", "inventor", "inventor", "thin_0", "TEXT", "left",
                "\u53d1\u660e\u5bb6", "thin_8", "TEXT", "left", "\u7f8e\u56fd\u4eba", "thin_8", "TEXT", "left",
                "\u997a\u5b50", "thin_8", "TEXT", "left", "\u603b\u7edf", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2115] = new Question("2127", "English to Chinese", "american", "American", "thin_0", "TEXT", "left",
                "\u7f8e\u56fd\u4eba", "thin_8", "TEXT", "left", "\u997a\u5b50", "thin_8", "TEXT", "left",
                "\u603b\u7edf", "thin_8", "TEXT", "left", "\u79d1\u5b66\u5bb6", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2116] = new Question("2128", "English to Chinese", "dumpling", "dumpling", "thin_0", "TEXT", "left", "\u997a\u5b50",
                "thin_8", "TEXT", "left", "\u603b\u7edf", "thin_8", "TEXT", "left", "\u79d1\u5b66\u5bb6", "thin_8",
                "TEXT", "left", "\u53d1\u660e", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2117] = new Question("2129", "English to Chinese", "president", "president", "thin_0", "TEXT", "left",
                "\u603b\u7edf", "thin_8", "TEXT", "left", "\u79d1\u5b66\u5bb6", "thin_8", "TEXT", "left",
                "\u53d1\u660e", "thin_8", "TEXT", "left", "\u5927\u5b66", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2118] = new Question("2130", "English to Chinese", "scientist", "scientist", "thin_0", "TEXT", "left",
                "\u79d1\u5b66\u5bb6", "thin_8", "TEXT", "left", "\u53d1\u660e", "thin_8", "TEXT", "left",
                "\u5927\u5b66", "thin_8", "TEXT", "left", "\u4e0a\u5348\u8336", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2119] = new Question("2131", "English to Chinese", "invention", "invention", "thin_0", "TEXT", "left",
                "\u53d1\u660e", "thin_8", "TEXT", "left", "\u5927\u5b66", "thin_8", "TEXT", "left",
                "\u4e0a\u5348\u8336", "thin_8", "TEXT", "left", "\u7ade\u4e89", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2120] = new Question("2132", "English to Chinese", "university", "university", "thin_0", "TEXT", "left",
                "\u5927\u5b66", "thin_8", "TEXT", "left", "\u4e0a\u5348\u8336", "thin_8", "TEXT", "left",
                "\u7ade\u4e89", "thin_8", "TEXT", "left", "\u51b0\u706f", "thin_8", "TEXT", "left", "english", "6a", "");
        // Unlike the rows that write the prompt with a space, this prompt already carries '@',
        // copied from the option form of the text.
        questions[2121] = new Question("2133", "English to Chinese", "morning_tea", "morning@tea", "thin_0", "TEXT", "left",
                "\u65e9\u8336", "thin_8", "TEXT", "left", "\u7ade\u4e89", "thin_8", "TEXT", "left", "\u51b0\u706f",
                "thin_8", "TEXT", "left", "\u5730\u56fe", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2122] = new Question("2134", "English to Chinese", "competition", "competition", "thin_0", "TEXT", "left",
                "\u7ade\u4e89", "thin_8", "TEXT", "left", "\u51b0\u706f", "thin_8", "TEXT", "left", "\u5730\u56fe",
                "thin_8", "TEXT", "left", "\u751f\u75c5\u7684", "thin_8", "TEXT", "left", "english", "6a", "");
        questions[2123] = new Question("2135", "English to Chinese", "ice_lantern", "ice@lantern", "thin_0", "TEXT", "left",
                "\u51b0\u706f", "thin_8", "TEXT", "left", "\u5730\u56fe", "thin_8", "TEXT", "left",
                "\u751f\u75c5\u7684", "thin_8", "TEXT", "left", "\u4e1d\u7ef8", "thin_8", "TEXT", "left", "english",
                "6a", "");
        questions[2124] = new Question("2136", "Picture to English", "worried", "worried", "9", "ANIMATION", "left", "worried",
                "thin_0", "TEXT", "left", "excited", "thin_0", "TEXT", "left", "wet", "thin_0", "TEXT", "left", "angry",
                "thin_0", "TEXT", "left", "english", "6a", "");
        // Completion rows use "MIX" as the prompt type. The '*' in the prompt marks one missing
        // character, and in every row shown the first option fills it. Replacing '*' with the
        // first option gives back the key string exactly.
        questions[2125] = new Question("2137", "Chengyu Completion", "\u65e0\u7f18\u65e0\u6545", "\u65e0*\u65e0\u6545", "thin_8",
                "MIX", "left", "\u7f18", "thin_8", "TEXT", "left", "\u733f", "thin_8", "TEXT", "left", "\u6e90",
                "thin_8", "TEXT", "left", "\u8f95", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2126] = new Question("2138", "Chengyu Completion", "\u72c2\u98ce\u66b4\u96e8", "\u72c2\u98ce*\u96e8", "thin_8",
                "MIX", "left", "\u66b4", "thin_8", "TEXT", "left", "\u66dd", "thin_8", "TEXT", "left", "\u7206",
                "thin_8", "TEXT", "left", "\u7011", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2127] = new Question("2139", "Chengyu Completion", "\u5ea7\u65e0\u865a\u5e2d", "*\u65e0\u865a\u5e2d", "thin_8",
                "MIX", "left", "\u5ea7", "thin_8", "TEXT", "left", "\u5750", "thin_8", "TEXT", "left", "\u7199",
                "thin_8", "TEXT", "left", "\u7a00", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2128] = new Question("2140", "Chengyu Completion", "\u610f\u60f3\u4e0d\u5230", "\u610f\u60f3\u4e0d*", "thin_8",
                "MIX", "left", "\u5230", "thin_8", "TEXT", "left", "\u9053", "thin_8", "TEXT", "left", "\u9053",
                "thin_8", "TEXT", "left", "\u9053", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2129] = new Question("2141", "Chengyu Completion", "\u60ca\u5fc3\u52a8\u9b44", "\u60ca\u5fc3\u52a8*", "thin_8",
                "MIX", "left", "\u9b44", "thin_8", "TEXT", "left", "\u9b42", "thin_8", "TEXT", "left", "\u7834",
                "thin_8", "TEXT", "left", "\u9b51", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2130] = new Question("2142", "Chengyu Completion", "\u517b\u5c0a\u5904\u4f18", "\u517b\u5c0a\u5904*", "thin_8",
                "MIX", "left", "\u4f18", "thin_8", "TEXT", "left", "\u5fe7", "thin_8", "TEXT", "left", "\u5c24",
                "thin_8", "TEXT", "left", "\u72b9", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2131] = new Question("2143", "Chengyu Completion", "\u90af\u90f8\u5b66\u6b65", "\u90af*\u5b66\u6b65", "thin_8",
                "MIX", "left", "\u90f8", "thin_8", "TEXT", "left", "\u5355", "thin_8", "TEXT", "left", "\u6b9a",
                "thin_8", "TEXT", "left", "\u63b8", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2132] = new Question("2144", "Chengyu Completion", "\u96f6\u4e03\u516b\u788e", "*\u4e03\u516b\u788e", "thin_8",
                "MIX", "left", "\u96f6", "thin_8", "TEXT", "left", "\u7075", "thin_8", "TEXT", "left", "\u73b2",
                "thin_8", "TEXT", "left", "\u94c3", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2133] = new Question("2145", "Chengyu Completion", "\u4e07\u8c61\u66f4\u65b0", "\u4e07*\u66f4\u65b0", "thin_8",
                "MIX", "left", "\u8c61", "thin_8", "TEXT", "left", "\u50cf", "thin_8", "TEXT", "left", "\u6a61",
                "thin_8", "TEXT", "left", "\u6a61", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2134] = new Question("2146", "Chengyu Completion", "\u5f20\u706f\u7ed3\u5f69", "\u5f20\u706f*\u5f69", "thin_8",
                "MIX", "left", "\u7ed3", "thin_8", "TEXT", "left", "\u8282", "thin_8", "TEXT", "left", "\u63ed",
                "thin_8", "TEXT", "left", "\u7686", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2135] = new Question("2147", "Chengyu Completion", "\u80fd\u6b4c\u5584\u821e", "\u80fd\u6b4c\u5584*", "thin_8",
                "MIX", "left", "\u821e", "thin_8", "TEXT", "left", "\u6b66", "thin_8", "TEXT", "left", "\u59a9",
                "thin_8", "TEXT", "left", "\u6b66", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2136] = new Question("2148", "Chengyu Completion", "\u522b\u65e0\u6240\u6c42", "\u522b\u65e0\u6240*", "thin_8",
                "MIX", "left", "\u6c42", "thin_8", "TEXT", "left", "\u7403", "thin_8", "TEXT", "left", "\u56da",
                "thin_8", "TEXT", "left", "\u7528", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2137] = new Question("2149", "Chengyu Completion", "\u8702\u62e5\u800c\u81f3", "\u8702*\u800c\u81f3", "thin_8",
                "MIX", "left", "\u62e5", "thin_8", "TEXT", "left", "\u52c7", "thin_8", "TEXT", "left", "\u7528",
                "thin_8", "TEXT", "left", "\u4fd1", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2138] = new Question("2150", "Chengyu Completion", "\u8083\u7136\u8d77\u656c", "*\u7136\u8d77\u656c", "thin_8",
                "MIX", "left", "\u8083", "thin_8", "TEXT", "left", "\u7d20", "thin_8", "TEXT", "left", "\u82cf",
                "thin_8", "TEXT", "left", "\u901f", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2139] = new Question("2151", "Chengyu Completion", "\u7cbe\u5175\u7b80\u653f", "\u7cbe\u5175*\u653f", "thin_8",
                "MIX", "left", "\u7b80", "thin_8", "TEXT", "left", "\u51cf", "thin_8", "TEXT", "left", "\u952e",
                "thin_8", "TEXT", "left", "\u517c", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2140] = new Question("2152", "Chengyu Completion", "\u6b7b\u5f97\u5176\u6240", "\u6b7b\u5f97*\u6240", "thin_8",
                "MIX", "left", "\u5176", "thin_8", "TEXT", "left", "\u5947", "thin_8", "TEXT", "left", "\u68cb",
                "thin_8", "TEXT", "left", "\u797a", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2141] = new Question("2153", "Chengyu Completion", "\u5929\u6daf\u6d77\u89d2", "\u5929*\u6d77\u89d2", "thin_8",
                "MIX", "left", "\u6daf", "thin_8", "TEXT", "left", "\u5d16", "thin_8", "TEXT", "left", "\u7259",
                "thin_8", "TEXT", "left", "\u5810", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2142] = new Question("2154", "Chengyu Completion", "\u95fb\u6240\u672a\u95fb", "\u95fb\u6240*\u95fb", "thin_8",
                "MIX", "left", "\u672a", "thin_8", "TEXT", "left", "\u672b", "thin_8", "TEXT", "left", "\u4e3a",
                "thin_8", "TEXT", "left", "\u672b", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2143] = new Question("2155", "Chengyu Completion", "\u4e0e\u4e16\u9694\u7edd", "\u4e0e\u4e16\u9694*", "thin_8",
                "MIX", "left", "\u7edd", "thin_8", "TEXT", "left", "\u51b3", "thin_8", "TEXT", "left", "\u8bc0",
                "thin_8", "TEXT", "left", "\u73a6", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2144] = new Question("2156", "Chengyu Completion", "\u6e38\u624b\u597d\u95f2", "\u6e38\u624b\u597d*", "thin_8",
                "MIX", "left", "\u95f2", "thin_8", "TEXT", "left", "\u5acc", "thin_8", "TEXT", "left", "\u9650",
                "thin_8", "TEXT", "left", "\u9669", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2145] = new Question("2157", "Chengyu Completion", "\u843d\u8352\u800c\u9003", "\u843d*\u800c\u9003", "thin_8",
                "MIX", "left", "\u8352", "thin_8", "TEXT", "left", "\u614c", "thin_8", "TEXT", "left", "\u8c0e",
                "thin_8", "TEXT", "left", "\u749c", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2146] = new Question("2158", "Chengyu Completion", "\u9c7c\u8d2f\u800c\u5165", "\u9c7c*\u800c\u5165", "thin_8",
                "MIX", "left", "\u8d2f", "thin_8", "TEXT", "left", "\u60ef", "thin_8", "TEXT", "left", "\u500c",
                "thin_8", "TEXT", "left", "\u704c", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2147] = new Question("2159", "Chengyu Completion", "\u5353\u6709\u6210\u6548", "\u5353\u6709*\u6548", "thin_8",
                "MIX", "left", "\u6210", "thin_8", "TEXT", "left", "\u5448", "thin_8", "TEXT", "left", "\u8bda",
                "thin_8", "TEXT", "left", "\u94d6", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2148] = new Question("2160", "Chengyu Completion", "\u53f8\u7a7a\u89c1\u60ef", "\u53f8\u7a7a\u89c1*", "thin_8",
                "MIX", "left", "\u60ef", "thin_8", "TEXT", "left", "\u8d2f", "thin_8", "TEXT", "left", "\u602a",
                "thin_8", "TEXT", "left", "\u704c", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2149] = new Question("2161", "Chengyu Completion", "\u65e0\u72ec\u6709\u5076", "\u65e0\u72ec\u6709*", "thin_8",
                "MIX", "left", "\u5076", "thin_8", "TEXT", "left", "\u6b27", "thin_8", "TEXT", "left", "\u8026",
                "thin_8", "TEXT", "left", "\u5455", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2150] = new Question("2162", "Chengyu Completion", "\u89c1\u5fae\u77e5\u8457", "\u89c1\u5fae\u77e5*", "thin_8",
                "MIX", "left", "\u8457", "thin_8", "TEXT", "left", "\u7bb8", "thin_8", "TEXT", "left", "\u716e",
                "thin_8", "TEXT", "left", "\u7740", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2151] = new Question("2163", "Chengyu Completion", "\u708e\u9ec4\u5b50\u5b59", "\u708e*\u5b50\u5b59", "thin_8",
                "MIX", "left", "\u9ec4", "thin_8", "TEXT", "left", "\u7687", "thin_8", "TEXT", "left", "\u714c",
                "thin_8", "TEXT", "left", "\u51f0", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2152] = new Question("2164", "Chengyu Completion", "\u79ef\u52b3\u6210\u75be", "\u79ef\u52b3*\u75be", "thin_8",
                "MIX", "left", "\u6210", "thin_8", "TEXT", "left", "\u5448", "thin_8", "TEXT", "left", "\u7a0b",
                "thin_8", "TEXT", "left", "\u51fa", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2153] = new Question("2165", "Chengyu Completion", "\u98ce\u534e\u6b63\u8302", "\u98ce\u534e\u6b63*", "thin_8",
                "MIX", "left", "\u8302", "thin_8", "TEXT", "left", "\u8305", "thin_8", "TEXT", "left", "\u76db",
                "thin_8", "TEXT", "left", "\u8c8c", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2154] = new Question("2166", "Chengyu Completion", "\u51fa\u4eba\u610f\u6599", "\u51fa\u4eba*\u6599", "thin_8",
                "MIX", "left", "\u610f", "thin_8", "TEXT", "left", "\u4ea6", "thin_8", "TEXT", "left", "\u4e49",
                "thin_8", "TEXT", "left", "\u6613", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2155] = new Question("2167", "Chengyu Completion", "\u9976\u6709\u8da3\u5473", "*\u6709\u8da3\u5473", "thin_8",
                "MIX", "left", "\u9976", "thin_8", "TEXT", "left", "\u7ed5", "thin_8", "TEXT", "left", "\u6653",
                "thin_8", "TEXT", "left", "\u5c27", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2156] = new Question("2168", "Chengyu Completion", "\u767e\u70bc\u6210\u94a2", "\u767e*\u6210\u94a2", "thin_8",
                "MIX", "left", "\u70bc", "thin_8", "TEXT", "left", "\u7ec3", "thin_8", "TEXT", "left", "\u94fe",
                "thin_8", "TEXT", "left", "\u7ec3", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2157] = new Question("2169", "Chengyu Completion", "\u96c6\u601d\u5e7f\u76ca", "\u96c6\u601d\u5e7f*", "thin_8",
                "MIX", "left", "\u76ca", "thin_8", "TEXT", "left", "\u6ea2", "thin_8", "TEXT", "left", "\u8bae",
                "thin_8", "TEXT", "left", "\u4e49", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2158] = new Question("2170", "Chengyu Completion", "\u72ec\u51fa\u5fc3\u88c1", "\u72ec\u51fa*\u88c1", "thin_8",
                "MIX", "left", "\u5fc3", "thin_8", "TEXT", "left", "\u65b0", "thin_8", "TEXT", "left", "\u82af",
                "thin_8", "TEXT", "left", "\u5174", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2159] = new Question("2171", "Chengyu Completion", "\u53d1\u6124\u56fe\u5f3a", "\u53d1*\u56fe\u5f3a", "thin_8",
                "MIX", "left", "\u6124", "thin_8", "TEXT", "left", "\u594b", "thin_8", "TEXT", "left", "\u5949",
                "thin_8", "TEXT", "left", "\u75af", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2160] = new Question("2172", "Chengyu Completion", "\u7fa4\u7b56\u7fa4\u529b", "\u7fa4*\u7fa4\u529b", "thin_8",
                "MIX", "left", "\u7b56", "thin_8", "TEXT", "left", "\u6d4b", "thin_8", "TEXT", "left", "\u518c",
                "thin_8", "TEXT", "left", "\u4fa7", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2161] = new Question("2173", "Chengyu Completion", "\u4e3e\u4e00\u53cd\u4e09", "*\u4e00\u53cd\u4e09", "thin_8",
                "MIX", "left", "\u4e3e", "thin_8", "TEXT", "left", "\u805a", "thin_8", "TEXT", "left", "\u5b66",
                "thin_8", "TEXT", "left", "\u62d2", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2162] = new Question("2174", "Chengyu Completion", "\u89e6\u7c7b\u65c1\u901a", "\u89e6\u7c7b*\u901a", "thin_8",
                "MIX", "left", "\u65c1", "thin_8", "TEXT", "left", "\u508d", "thin_8", "TEXT", "left", "\u5e9e",
                "thin_8", "TEXT", "left", "\u6ec2", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2163] = new Question("2175", "Chengyu Completion", "\u9769\u6545\u9f0e\u65b0", "*\u6545\u9f0e\u65b0", "thin_8",
                "MIX", "left", "\u9769", "thin_8", "TEXT", "left", "\u9601", "thin_8", "TEXT", "left", "\u5272",
                "thin_8", "TEXT", "left", "\u820d", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2164] = new Question("2176", "Chengyu Completion", "\u5b9e\u4e8b\u6c42\u662f", "\u5b9e\u4e8b\u6c42*", "thin_8",
                "MIX", "left", "\u662f", "thin_8", "TEXT", "left", "\u4e8b", "thin_8", "TEXT", "left", "\u4e8b",
                "thin_8", "TEXT", "left", "\u4e8b", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2165] = new Question("2177", "Chengyu Completion", "\u7cbe\u76ca\u6c42\u7cbe", "\u7cbe*\u6c42\u7cbe", "thin_8",
                "MIX", "left", "\u76ca", "thin_8", "TEXT", "left", "\u6ea2", "thin_8", "TEXT", "left", "\u8bae",
                "thin_8", "TEXT", "left", "\u4e49", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2166] = new Question("2178", "Chengyu Completion", "\u8fce\u96be\u800c\u4e0a", "*\u96be\u800c\u4e0a", "thin_8",
                "MIX", "left", "\u8fce", "thin_8", "TEXT", "left", "\u5e94", "thin_8", "TEXT", "left", "\u9006",
                "thin_8", "TEXT", "left", "\u62fe", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2167] = new Question("2179", "Chengyu Completion", "\u6807\u65b0\u7acb\u5f02", "\u6807\u65b0*\u5f02", "thin_8",
                "MIX", "left", "\u7acb", "thin_8", "TEXT", "left", "\u529b", "thin_8", "TEXT", "left", "\u5386",
                "thin_8", "TEXT", "left", "\u5229", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2168] = new Question("2180", "Chengyu Completion", "\u5404\u6292\u5df1\u89c1", "\u5404*\u5df1\u89c1", "thin_8",
                "MIX", "left", "\u6292", "thin_8", "TEXT", "left", "\u4e66", "thin_8", "TEXT", "left", "\u675f",
                "thin_8", "TEXT", "left", "\u8ff0", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2169] = new Question("2181", "Chengyu Completion", "\u53e4\u4e3a\u4eca\u7528", "\u53e4\u4e3a*\u7528", "thin_8",
                "MIX", "left", "\u4eca", "thin_8", "TEXT", "left", "\u4ee4", "thin_8", "TEXT", "left", "\u542b",
                "thin_8", "TEXT", "left", "\u4ee4", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2170] = new Question("2182", "Chengyu Completion", "\u67f3\u6697\u82b1\u660e", "\u67f3*\u82b1\u660e", "thin_8",
                "MIX", "left", "\u6697", "thin_8", "TEXT", "left", "\u9eef", "thin_8", "TEXT", "left", "\u8164",
                "thin_8", "TEXT", "left", "\u9eef", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2171] = new Question("2183", "Chengyu Completion", "\u547c\u670b\u5f15\u4f34", "\u547c\u670b\u5f15*", "thin_8",
                "MIX", "left", "\u4f34", "thin_8", "TEXT", "left", "\u62cc", "thin_8", "TEXT", "left", "\u73ed",
                "thin_8", "TEXT", "left", "\u626e", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2172] = new Question("2184", "Chengyu Completion", "\u82b1\u679d\u62db\u5c55", "\u82b1\u679d*\u5c55", "thin_8",
                "MIX", "left", "\u62db", "thin_8", "TEXT", "left", "\u53ec", "thin_8", "TEXT", "left", "\u7740",
                "thin_8", "TEXT", "left", "\u671d", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2173] = new Question("2185", "Chengyu Completion", "\u675f\u624b\u65e0\u7b56", "\u675f\u624b\u65e0*", "thin_8",
                "MIX", "left", "\u7b56", "thin_8", "TEXT", "left", "\u6d4b", "thin_8", "TEXT", "left", "\u4fa7",
                "thin_8", "TEXT", "left", "\u5395", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2174] = new Question("2186", "Chengyu Completion", "\u540d\u526f\u5176\u5b9e", "\u540d*\u5176\u5b9e", "thin_8",
                "MIX", "left", "\u526f", "thin_8", "TEXT", "left", "\u7b26", "thin_8", "TEXT", "left", "\u9644",
                "thin_8", "TEXT", "left", "\u5e45", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2175] = new Question("2187", "Chengyu Completion", "\u4ee5\u8eab\u4f5c\u5219", "\u4ee5\u8eab*\u5219", "thin_8",
                "MIX", "left", "\u4f5c", "thin_8", "TEXT", "left", "\u505a", "thin_8", "TEXT", "left", "\u795a",
                "thin_8", "TEXT", "left", "\u67de", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2176] = new Question("2188", "Chengyu Completion", "\u5728\u52ab\u96be\u9003", "\u5728*\u96be\u9003", "thin_8",
                "MIX", "left", "\u52ab", "thin_8", "TEXT", "left", "\u7686", "thin_8", "TEXT", "left", "\u622a",
                "thin_8", "TEXT", "left", "\u9889", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2177] = new Question("2189", "Chengyu Completion", "\u641c\u80a0\u522e\u809a", "\u641c\u80a0*\u809a", "thin_8",
                "MIX", "left", "\u522e", "thin_8", "TEXT", "left", "\u62ec", "thin_8", "TEXT", "left", "\u74dc",
                "thin_8", "TEXT", "left", "\u6302", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2178] = new Question("2190", "Chengyu Completion", "\u4ea4\u5934\u63a5\u8033", "\u4ea4\u5934*\u8033", "thin_8",
                "MIX", "left", "\u63a5", "thin_8", "TEXT", "left", "\u7ed3", "thin_8", "TEXT", "left", "\u7686",
                "thin_8", "TEXT", "left", "\u8fde", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2179] = new Question("2191", "Chengyu Completion", "\u5c31\u5730\u53d6\u6750", "\u5c31\u5730\u53d6*", "thin_8",
                "MIX", "left", "\u6750", "thin_8", "TEXT", "left", "\u624d", "thin_8", "TEXT", "left", "\u8d22",
                "thin_8", "TEXT", "left", "\u6728", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2180] = new Question("2192", "Chengyu Completion", "\u91d1\u6208\u94c1\u9a6c", "\u91d1*\u94c1\u9a6c", "thin_8",
                "MIX", "left", "\u6208", "thin_8", "TEXT", "left", "\u5f0b", "thin_8", "TEXT", "left", "\u5272",
                "thin_8", "TEXT", "left", "\u9e3d", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2181] = new Question("2193", "Chengyu Completion", "\u5982\u5750\u9488\u6be1", "\u5982\u5750\u9488*", "thin_8",
                "MIX", "left", "\u6be1", "thin_8", "TEXT", "left", "\u6bef", "thin_8", "TEXT", "left", "\u7c98",
                "thin_8", "TEXT", "left", "\u8a79", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2182] = new Question("2194", "Chengyu Completion", "\u5043\u65d7\u606f\u9f13", "*\u65d7\u606f\u9f13", "thin_8",
                "MIX", "left", "\u5043", "thin_8", "TEXT", "left", "\u63e0", "thin_8", "TEXT", "left", "\u5ef6",
                "thin_8", "TEXT", "left", "\u63a9", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2183] = new Question("2195", "Chengyu Completion", "\u5fc3\u65f7\u795e\u6021", "\u5fc3\u65f7\u795e*", "thin_8",
                "MIX", "left", "\u6021", "thin_8", "TEXT", "left", "\u9974", "thin_8", "TEXT", "left", "\u8bd2",
                "thin_8", "TEXT", "left", "\u79bb", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2184] = new Question("2196", "Chengyu Completion", "\u8fe5\u7136\u4e0d\u540c", "*\u7136\u4e0d\u540c", "thin_8",
                "MIX", "left", "\u8fe5", "thin_8", "TEXT", "left", "\u70af", "thin_8", "TEXT", "left", "\u518f",
                "thin_8", "TEXT", "left", "\u5770", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2185] = new Question("2197", "Chengyu Completion", "\u8a00\u7b80\u610f\u8d45", "\u8a00\u7b80\u610f*", "thin_8",
                "MIX", "left", "\u8d45", "thin_8", "TEXT", "left", "\u8be5", "thin_8", "TEXT", "left", "\u9654",
                "thin_8", "TEXT", "left", "\u5793", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2186] = new Question("2198", "Chengyu Completion", "\u767e\u6218\u4e0d\u6b86", "\u767e\u6218\u4e0d*", "thin_8",
                "MIX", "left", "\u6b86", "thin_8", "TEXT", "left", "\u6020", "thin_8", "TEXT", "left", "\u8d37",
                "thin_8", "TEXT", "left", "\u9edb", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2187] = new Question("2199", "Chengyu Completion", "\u6c81\u4eba\u5fc3\u813e", "\u6c81\u4eba\u5fc3*", "thin_8",
                "MIX", "left", "\u813e", "thin_8", "TEXT", "left", "\u7765", "thin_8", "TEXT", "left", "\u91cc",
                "thin_8", "TEXT", "left", "\u8731", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2188] = new Question("2200", "Chengyu Completion", "\u851a\u4e3a\u58ee\u89c2", "\u851a\u4e3a*\u89c2", "thin_8",
                "MIX", "left", "\u58ee", "thin_8", "TEXT", "left", "\u72b6", "thin_8", "TEXT", "left", "\u5986",
                "thin_8", "TEXT", "left", "\u4ed5", "thin_8", "TEXT", "left", "chinese", "6b", "");
        // Same '*' rule as the completion rows above, with two-character keys. The '*' sits either
        // before or after the one kept character.
        questions[2189] = new Question("2201", "Chinese Phrase Completion", "\u5639\u4eae", "*\u4eae", "thin_8", "MIX", "left",
                "\u5639", "thin_8", "TEXT", "left", "\u6f66", "thin_8", "TEXT", "left", "\u804a", "thin_8", "TEXT",
                "left", "\u8fbd", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2190] = new Question("2202", "Chinese Phrase Completion", "\u62d0\u6756", "\u62d0*", "thin_8", "MIX", "left",
                "\u6756", "thin_8", "TEXT", "left", "\u4ed7", "thin_8", "TEXT", "left", "\u4e08", "thin_8", "TEXT",
                "left", "\u957f", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2191] = new Question("2203", "Chinese Phrase Completion", "\u8bde\u751f", "*\u751f", "thin_8", "MIX", "left",
                "\u8bde", "thin_8", "TEXT", "left", "\u633a", "thin_8", "TEXT", "left", "\u5ef6", "thin_8", "TEXT",
                "left", "\u65e6", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2192] = new Question("2204", "Chinese Phrase Completion", "\u604d\u60da", "\u604d*", "thin_8", "MIX", "left",
                "\u60da", "thin_8", "TEXT", "left", "\u5ffd", "thin_8", "TEXT", "left", "\u4e4e", "thin_8", "TEXT",
                "left", "\u52ff", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2193] = new Question("2205", "Chinese Phrase Completion", "\u66ae\u972d", "\u66ae*", "thin_8", "MIX", "left",
                "\u972d", "thin_8", "TEXT", "left", "\u8c12", "thin_8", "TEXT", "left", "\u853c", "thin_8", "TEXT",
                "left", "\u77ee", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2194] = new Question("2206", "Chinese Phrase Completion", "\u94f8\u9020", "*\u9020", "thin_8", "MIX", "left",
                "\u94f8", "thin_8", "TEXT", "left", "\u7b79", "thin_8", "TEXT", "left", "\u5bff", "thin_8", "TEXT",
                "left", "\u8457", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2195] = new Question("2207", "Chinese Phrase Completion", "\u7b49\u5f85", "\u7b49*", "thin_8", "MIX", "left",
                "\u5f85", "thin_8", "TEXT", "left", "\u4f8d", "thin_8", "TEXT", "left", "\u5bfa", "thin_8", "TEXT",
                "left", "\u4ee3", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2196] = new Question("2208", "Chinese Phrase Completion", "\u6811\u68a2", "\u6811*", "thin_8", "MIX", "left",
                "\u68a2", "thin_8", "TEXT", "left", "\u7a0d", "thin_8", "TEXT", "left", "\u634e", "thin_8", "TEXT",
                "left", "\u7b72", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2197] = new Question("2209", "Chinese Phrase Completion", "\u4e60\u60ef", "\u4e60*", "thin_8", "MIX", "left",
                "\u60ef", "thin_8", "TEXT", "left", "\u8d2f", "thin_8", "TEXT", "left", "\u63bc", "thin_8", "TEXT",
                "left", "\u51a0", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2198] = new Question("2210", "Chinese Phrase Completion", "\u677f\u6817", "\u677f*", "thin_8", "MIX", "left",
                "\u6817", "thin_8", "TEXT", "left", "\u7c9f", "thin_8", "TEXT", "left", "\u7c92", "thin_8", "TEXT",
                "left", "\u5389", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2199] = new Question("2211", "Chinese Phrase Completion", "\u5730\u57df", "\u5730*", "thin_8", "MIX", "left",
                "\u57df", "thin_8", "TEXT", "left", "\u57ce", "thin_8", "TEXT", "left", "\u5fa1", "thin_8", "TEXT",
                "left", "\u5b87", "thin_8", "TEXT", "left", "chinese", "6b", "");
        // The option texts in these rows end in a trailing space that is part of the literal.
        // Removing it changes the string any exact comparison would see.
        questions[2200] = new Question("2212", "Chinese to Pinyin", "\u6b8b", "\u6b8b", "thin_8", "TEXT", "left", "c\u00e1n ",
                "thin_0", "TEXT", "left", "ch\u00e1n ", "thin_0", "TEXT", "left", "k\u00e1n ", "thin_0", "TEXT", "left",
                "s\u00e1n ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2201] = new Question("2213", "Chinese to Pinyin", "\u7785", "\u7785", "thin_8", "TEXT", "left", "ch\u01d2u ",
                "thin_0", "TEXT", "left", "c\u01d2u ", "thin_0", "TEXT", "left", "sh\u01d2u ", "thin_0", "TEXT", "left",
                "zh\u01d2u ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2202] = new Question("2214", "Chinese to Pinyin", "\u708a", "\u708a", "thin_8", "TEXT", "left", "chu\u012b ",
                "thin_0", "TEXT", "left", "cu\u012b ", "thin_0", "TEXT", "left", "ch\u012b ", "thin_0", "TEXT", "left",
                "zhu\u012b ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2203] = new Question("2215", "Chinese to Pinyin", "\u918b", "\u918b", "thin_8", "TEXT", "left", "c\u00f9 ", "thin_0",
                "TEXT", "left", "ch\u00f9 ", "thin_0", "TEXT", "left", "s\u00f9 ", "thin_0", "TEXT", "left", "z\u00f9 ",
                "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2204] = new Question("2216", "Chinese to Pinyin", "\u6413", "\u6413", "thin_8", "TEXT", "left", "cu\u014d ",
                "thin_0", "TEXT", "left", "chu\u014d ", "thin_0", "TEXT", "left", "su\u014d ", "thin_0", "TEXT", "left",
                "zu\u014d ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2205] = new Question("2217", "Chinese to Pinyin", "\u849c", "\u849c", "thin_8", "TEXT", "left", "su\u00e0n ",
                "thin_0", "TEXT", "left", "shu\u00e0n ", "thin_0", "TEXT", "left", "s\u00e0n ", "thin_0", "TEXT",
                "left", "zu\u00e0n ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2206] = new Question("2218", "Chinese to Pinyin", "\u6fa1", "\u6fa1", "thin_8", "TEXT", "left", "z\u01ceo ",
                "thin_0", "TEXT", "left", "zh\u01ceo ", "thin_0", "TEXT", "left", "s\u01ceo ", "thin_0", "TEXT", "left",
                "c\u01ceo ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2207] = new Question("2219", "Chinese to Pinyin", "\u55b3", "\u55b3", "thin_8", "TEXT", "left", "zh\u0101 ",
                "thin_0", "TEXT", "left", "z\u0101 ", "thin_0", "TEXT", "left", "ch\u0101 ", "thin_0", "TEXT", "left",
                "sh\u0101 ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        questions[2208] = new Question("2220", "Chinese to Pinyin", "\u5353", "\u5353", "thin_8", "TEXT", "left", "zhu\u00f3 ",
                "thin_0", "TEXT", "left", "zu\u00f3 ", "thin_0", "TEXT", "left", "shu\u00f3 ", "thin_0", "TEXT", "left",
                "chu\u00f3 ", "thin_0", "TEXT", "left", "chinese", "6b", "");
        // The prompt here is not the key but a separate token joined with '_' after a fixed
        // prefix. The key matches the first option text.
        questions[2209] = new Question("2221", "Listening Poem to Author", "\u738b\u5b89\u77f3", "\u8bd7\u6b4c_\u5143\u65e5", "10",
                "INSTRUCTION", "up", "\u738b\u5b89\u77f3", "thin_8", "TEXT", "left", "\u76ae\u65e5\u4f11", "thin_8",
                "TEXT", "left", "\u675c\u7267", "thin_8", "TEXT", "left", "\u66f9\u690d", "thin_8", "TEXT", "left",
                "chinese", "6b", "");
        questions[2210] = new Question("2222", "Listening Poem to Author", "\u76ae\u65e5\u4f11",
                "\u8bd7\u6b4c_\u5929\u7afa\u5bfa\u516b\u6708\u5341\u4e94\u65e5\u591c\u6842\u5b50", "10", "INSTRUCTION",
                "up", "\u76ae\u65e5\u4f11", "thin_8", "TEXT", "left", "\u675c\u7267", "thin_8", "TEXT", "left",
                "\u66f9\u690d", "thin_8", "TEXT", "left", "\u738b\u7ef4", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2211] = new Question("2223", "Listening Poem to Author", "\u675c\u7267", "\u8bd7\u6b4c_\u6e05\u660e", "10",
                "INSTRUCTION", "up", "\u675c\u7267", "thin_8", "TEXT", "left", "\u66f9\u690d", "thin_8", "TEXT", "left",
                "\u738b\u7ef4", "thin_8", "TEXT", "left", "\u738b\u660c\u9f84", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        questions[2212] = new Question("2224", "Listening Poem to Author", "\u66f9\u690d", "\u8bd7\u6b4c_\u4e03\u6b65\u8bd7", "10",
                "INSTRUCTION", "up", "\u66f9\u690d", "thin_8", "TEXT", "left", "\u738b\u7ef4", "thin_8", "TEXT", "left",
                "\u738b\u660c\u9f84", "thin_8", "TEXT", "left", "\u675c\u752b", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        questions[2213] = new Question("2225", "Listening Poem to Author", "\u738b\u7ef4", "\u8bd7\u6b4c_\u9e1f\u9e23\u6da7", "10",
                "INSTRUCTION", "up", "\u738b\u7ef4", "thin_8", "TEXT", "left", "\u738b\u660c\u9f84", "thin_8", "TEXT",
                "left", "\u675c\u752b", "thin_8", "TEXT", "left", "\u4e8e\u8c26", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        questions[2214] = new Question("2226", "Listening Poem to Author", "\u738b\u660c\u9f84",
                "\u8bd7\u6b4c_\u8299\u84c9\u697c\u9001\u8f9b\u6e10", "10", "INSTRUCTION", "up", "\u738b\u660c\u9f84",
                "thin_8", "TEXT", "left", "\u675c\u752b", "thin_8", "TEXT", "left", "\u4e8e\u8c26", "thin_8", "TEXT",
                "left", "\u90d1\u71ee", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2215] = new Question("2227", "Listening Poem to Author", "\u675c\u752b",
                "\u8bd7\u6b4c_\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1", "10", "INSTRUCTION", "up", "\u675c\u752b",
                "thin_8", "TEXT", "left", "\u4e8e\u8c26", "thin_8", "TEXT", "left", "\u90d1\u71ee", "thin_8", "TEXT",
                "left", "\u738b\u4e4b\u6da3", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2216] = new Question("2228", "Listening Poem to Author", "\u4e8e\u8c26", "\u8bd7\u6b4c_\u77f3\u7070\u541f", "10",
                "INSTRUCTION", "up", "\u4e8e\u8c26", "thin_8", "TEXT", "left", "\u90d1\u71ee", "thin_8", "TEXT", "left",
                "\u675c\u752b", "thin_8", "TEXT", "left", "\u9f9a\u81ea\u73cd", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        questions[2217] = new Question("2229", "Listening Poem to Author", "\u90d1\u71ee", "\u8bd7\u6b4c_\u7af9\u77f3", "10",
                "INSTRUCTION", "up", "\u90d1\u71ee", "thin_8", "TEXT", "left", "\u675c\u752b", "thin_8", "TEXT", "left",
                "\u9f9a\u81ea\u73cd", "thin_8", "TEXT", "left", "\u82cf\u8f7c", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        // The key and the first option repeat those of an earlier row, but the prompt token is
        // different, so the two rows stay distinct by prompt.
        questions[2218] = new Question("2230", "Listening Poem to Author", "\u675c\u752b",
                "\u8bd7\u6b4c_\u95fb\u5b98\u519b\u6536\u6cb3\u5357\u6cb3\u5317", "10", "INSTRUCTION", "up",
                "\u675c\u752b", "thin_8", "TEXT", "left", "\u9f9a\u81ea\u73cd", "thin_8", "TEXT", "left",
                "\u82cf\u8f7c", "thin_8", "TEXT", "left", "\u738b\u89c2", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2219] = new Question("2231", "Listening Poem to Author", "\u9f9a\u81ea\u73cd",
                "\u8bd7\u6b4c_\u5df1\u4ea5\u6742\u8bd7", "10", "INSTRUCTION", "up", "\u9f9a\u81ea\u73cd", "thin_8",
                "TEXT", "left", "\u82cf\u8f7c", "thin_8", "TEXT", "left", "\u738b\u89c2", "thin_8", "TEXT", "left",
                "\u738b\u5b89\u77f3", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2220] = new Question("2232", "Listening Poem to Author", "\u82cf\u8f7c", "\u8bd7\u6b4c_\u6d63\u6eaa\u6c99", "10",
                "INSTRUCTION", "up", "\u82cf\u8f7c", "thin_8", "TEXT", "left", "\u738b\u89c2", "thin_8", "TEXT", "left",
                "\u738b\u5b89\u77f3", "thin_8", "TEXT", "left", "\u76ae\u65e5\u4f11", "thin_8", "TEXT", "left",
                "chinese", "6b", "");
        questions[2221] = new Question("2233", "Listening Poem to Author", "\u738b\u89c2",
                "\u8bd7\u6b4c_\u535c\u7b97\u5b50_\u9001\u9c8d\u6d69\u7136\u4e4b\u6d59\u4e1c", "10", "INSTRUCTION", "up",
                "\u738b\u89c2", "thin_8", "TEXT", "left", "\u738b\u5b89\u77f3", "thin_8", "TEXT", "left",
                "\u76ae\u65e5\u4f11", "thin_8", "TEXT", "left", "\u675c\u7267", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        // In these rows the key, the prompt suffix and the first option name the same item. The
        // option text may add '@' inside a long string that the key and prompt write without it.
        questions[2222] = new Question("2234", "Listening Poem to Name", "\u957f\u6b4c\u884c", "\u8bd7\u6b4c_\u957f\u6b4c\u884c", "10",
                "INSTRUCTION", "up", "\u957f\u6b4c\u884c", "thin_8", "TEXT", "left", "\u5143\u65e5", "thin_8", "TEXT",
                "left", "\u5929\u7afa\u5bfa\u516b\u6708@\u5341\u4e94\u65e5\u591c\u6842\u5b50", "thin_8", "TEXT", "left",
                "\u6e05\u660e", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2223] = new Question("2235", "Listening Poem to Name", "\u5143\u65e5", "\u8bd7\u6b4c_\u5143\u65e5", "10",
                "INSTRUCTION", "up", "\u5143\u65e5", "thin_8", "TEXT", "left",
                "\u5929\u7afa\u5bfa\u516b\u6708@\u5341\u4e94\u65e5\u591c\u6842\u5b50", "thin_8", "TEXT", "left",
                "\u6e05\u660e", "thin_8", "TEXT", "left", "\u4e03\u6b65\u8bd7", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        questions[2224] = new Question("2236", "Listening Poem to Name",
                "\u5929\u7afa\u5bfa\u516b\u6708\u5341\u4e94\u65e5\u591c\u6842\u5b50",
                "\u8bd7\u6b4c_\u5929\u7afa\u5bfa\u516b\u6708\u5341\u4e94\u65e5\u591c\u6842\u5b50", "10", "INSTRUCTION",
                "up", "\u5929\u7afa\u5bfa\u516b\u6708@\u5341\u4e94\u65e5\u591c\u6842\u5b50", "thin_8", "TEXT", "left",
                "\u6e05\u660e", "thin_8", "TEXT", "left", "\u4e03\u6b65\u8bd7", "thin_8", "TEXT", "left",
                "\u9e1f\u9e23\u6da7", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2225] = new Question("2237", "Listening Poem to Name", "\u6e05\u660e", "\u8bd7\u6b4c_\u6e05\u660e", "10",
                "INSTRUCTION", "up", "\u6e05\u660e", "thin_8", "TEXT", "left", "\u4e03\u6b65\u8bd7", "thin_8", "TEXT",
                "left", "\u9e1f\u9e23\u6da7", "thin_8", "TEXT", "left", "\u8299\u84c9\u697c\u9001\u8f9b\u6e10",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2226] = new Question("2238", "Listening Poem to Name", "\u4e03\u6b65\u8bd7", "\u8bd7\u6b4c_\u4e03\u6b65\u8bd7", "10",
                "INSTRUCTION", "up", "\u4e03\u6b65\u8bd7", "thin_8", "TEXT", "left", "\u9e1f\u9e23\u6da7", "thin_8",
                "TEXT", "left", "\u8299\u84c9\u697c\u9001\u8f9b\u6e10", "thin_8", "TEXT", "left",
                "\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2227] = new Question("2239", "Listening Poem to Name", "\u9e1f\u9e23\u6da7", "\u8bd7\u6b4c_\u9e1f\u9e23\u6da7", "10",
                "INSTRUCTION", "up", "\u9e1f\u9e23\u6da7", "thin_8", "TEXT", "left",
                "\u8299\u84c9\u697c\u9001\u8f9b\u6e10", "thin_8", "TEXT", "left",
                "\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1", "thin_8", "TEXT", "left", "\u77f3\u7070\u541f", "thin_8",
                "TEXT", "left", "chinese", "6b", "");
        questions[2228] = new Question("2240", "Listening Poem to Name", "\u8299\u84c9\u697c\u9001\u8f9b\u6e10",
                "\u8bd7\u6b4c_\u8299\u84c9\u697c\u9001\u8f9b\u6e10", "10", "INSTRUCTION", "up",
                "\u8299\u84c9\u697c\u9001\u8f9b\u6e10", "thin_8", "TEXT", "left",
                "\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1", "thin_8", "TEXT", "left", "\u77f3\u7070\u541f", "thin_8",
                "TEXT", "left", "\u7af9\u77f3", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2229] = new Question("2241", "Listening Poem to Name", "\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1",
                "\u8bd7\u6b4c_\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1", "10", "INSTRUCTION", "up",
                "\u6c5f\u7554\u72ec\u6b65\u5bfb\u82b1", "thin_8", "TEXT", "left", "\u77f3\u7070\u541f", "thin_8",
                "TEXT", "left", "\u7af9\u77f3", "thin_8", "TEXT", "left",
                "\u95fb\u5b98\u519b\u6536@\u6cb3\u5357\u6cb3\u5317", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2230] = new Question("2242", "Listening Poem to Name", "\u77f3\u7070\u541f", "\u8bd7\u6b4c_\u77f3\u7070\u541f", "10",
                "INSTRUCTION", "up", "\u77f3\u7070\u541f", "thin_8", "TEXT", "left", "\u7af9\u77f3", "thin_8", "TEXT",
                "left", "\u95fb\u5b98\u519b\u6536@\u6cb3\u5357\u6cb3\u5317", "thin_8", "TEXT", "left",
                "\u5df1\u4ea5\u6742\u8bd7", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2231] = new Question("2243", "Listening Poem to Name", "\u7af9\u77f3", "\u8bd7\u6b4c_\u7af9\u77f3", "10",
                "INSTRUCTION", "up", "\u7af9\u77f3", "thin_8", "TEXT", "left",
                "\u95fb\u5b98\u519b\u6536@\u6cb3\u5357\u6cb3\u5317", "thin_8", "TEXT", "left",
                "\u5df1\u4ea5\u6742\u8bd7", "thin_8", "TEXT", "left", "\u6d63\u6eaa\u6c99", "thin_8", "TEXT", "left",
                "chinese", "6b", "");
        questions[2232] = new Question("2244", "Listening Poem to Name", "\u95fb\u5b98\u519b\u6536\u6cb3\u5357\u6cb3\u5317",
                "\u8bd7\u6b4c_\u95fb\u5b98\u519b\u6536\u6cb3\u5357\u6cb3\u5317", "10", "INSTRUCTION", "up",
                "\u95fb\u5b98\u519b\u6536@\u6cb3\u5357\u6cb3\u5317", "thin_8", "TEXT", "left",
                "\u5df1\u4ea5\u6742\u8bd7", "thin_8", "TEXT", "left", "\u6d63\u6eaa\u6c99", "thin_8", "TEXT", "left",
                "\u535c\u7b97\u5b50\u9001\u9c8d@\u6d69\u7136\u4e4b\u6d59\u4e1c", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        questions[2233] = new Question("2245", "Listening Poem to Name", "\u5df1\u4ea5\u6742\u8bd7",
                "\u8bd7\u6b4c_\u5df1\u4ea5\u6742\u8bd7", "10", "INSTRUCTION", "up", "\u5df1\u4ea5\u6742\u8bd7",
                "thin_8", "TEXT", "left", "\u6d63\u6eaa\u6c99", "thin_8", "TEXT", "left",
                "\u535c\u7b97\u5b50\u9001\u9c8d@\u6d69\u7136\u4e4b\u6d59\u4e1c", "thin_8", "TEXT", "left",
                "\u957f\u6b4c\u884c", "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2234] = new Question("2246", "Listening Poem to Name", "\u6d63\u6eaa\u6c99", "\u8bd7\u6b4c_\u6d63\u6eaa\u6c99", "10",
                "INSTRUCTION", "up", "\u6d63\u6eaa\u6c99", "thin_8", "TEXT", "left",
                "\u535c\u7b97\u5b50\u9001\u9c8d@\u6d69\u7136\u4e4b\u6d59\u4e1c", "thin_8", "TEXT", "left",
                "\u957f\u6b4c\u884c", "thin_8", "TEXT", "left", "\u5143\u65e5", "thin_8", "TEXT", "left", "chinese",
                "6b", "");
        // This key contains '_' between two parts. The first option writes that boundary as a
        // space and adds '@' further along.
        questions[2235] = new Question("2247", "Listening Poem to Name",
                "\u535c\u7b97\u5b50_\u9001\u9c8d\u6d69\u7136\u4e4b\u6d59\u4e1c",
                "\u8bd7\u6b4c_\u535c\u7b97\u5b50_\u9001\u9c8d\u6d69\u7136\u4e4b\u6d59\u4e1c", "10", "INSTRUCTION", "up",
                "\u535c\u7b97\u5b50 \u9001@\u9c8d\u6d69\u7136\u4e4b\u6d59\u4e1c", "thin_8", "TEXT", "left",
                "\u957f\u6b4c\u884c", "thin_8", "TEXT", "left", "\u5143\u65e5", "thin_8", "TEXT", "left",
                "\u5929\u7afa\u5bfa\u516b\u6708@\u5341\u4e94\u65e5\u591c\u6842\u5b50", "thin_8", "TEXT", "left",
                "chinese", "6b", "");
        // In this group some option texts have the trailing space and some do not, for example the
        // third option here. Each literal is kept exactly as written.
        questions[2236] = new Question("2248", "Phrase to Pinyin", "\u54f2\u7406", "\u54f2\u7406", "thin_8", "TEXT", "left",
                "zh\u00e9 l\u01d0 ", "thin_0", "TEXT", "left", "zh\u00e8 l\u01d0 ", "thin_0", "TEXT", "left",
                "z\u00e9 l\u01d0 ", "thin_0", "TEXT", "left", "zh\u00e8 l\u01d0 ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2237] = new Question("2249", "Phrase to Pinyin", "\u60ca\u7fa1", "\u60ca\u7fa1", "thin_8", "TEXT", "left",
                "j\u012bng xi\u00e0n ", "thin_0", "TEXT", "left", "j\u01d0n xi\u00e0n ", "thin_0", "TEXT", "left",
                "j\u012bn xi\u00e0n ", "thin_0", "TEXT", "left", "j\u01d0n xi\u00e0n ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2238] = new Question("2250", "Phrase to Pinyin", "\u55a7\u54d7", "\u55a7\u54d7", "thin_8", "TEXT", "left",
                "xu\u0101n hu\u00e1 ", "thin_0", "TEXT", "left", "xu\u0101n hu\u00e0 ", "thin_0", "TEXT", "left",
                "xu\u0101ng hu\u00e1", "thin_0", "TEXT", "left", "xu\u0101n hu\u00e0 ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2239] = new Question("2251", "Phrase to Pinyin", "\u9644\u5eb8", "\u9644\u5eb8", "thin_8", "TEXT", "left",
                "f\u00f9 y\u014dng ", "thin_0", "TEXT", "left", "f\u00fa y\u01d2ng ", "thin_0", "TEXT", "left",
                "f\u00f9 y\u014dn", "thin_0", "TEXT", "left", "f\u00fa y\u01d2ng ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2240] = new Question("2252", "Phrase to Pinyin", "\u7fe1\u7fe0", "\u7fe1\u7fe0", "thin_8", "TEXT", "left",
                "f\u011bi cu\u00ec ", "thin_0", "TEXT", "left", "f\u0113i chu\u00ed ", "thin_0", "TEXT", "left",
                "f\u011bi chu\u00ec ", "thin_0", "TEXT", "left", "f\u0113i chu\u00ed ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2241] = new Question("2253", "Phrase to Pinyin", "\u622a\u7136", "\u622a\u7136", "thin_8", "TEXT", "left",
                "ji\u00e9 r\u00e1n ", "thin_0", "TEXT", "left", "ji\u0113 r\u01cen ", "thin_0", "TEXT", "left",
                "ji\u00e9 r\u00e1ng", "thin_0", "TEXT", "left", "ji\u0113 r\u01cen ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2242] = new Question("2254", "Phrase to Pinyin", "\u6566\u539a", "\u6566\u539a", "thin_8", "TEXT", "left",
                "d\u016bn h\u00f2u ", "thin_0", "TEXT", "left", "d\u00f9n h\u00f2u ", "thin_0", "TEXT", "left",
                "t\u016bn h\u00f2u", "thin_0", "TEXT", "left", "d\u00f9n h\u00f2u ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2243] = new Question("2255", "Phrase to Pinyin", "\u6f14\u7ece", "\u6f14\u7ece", "thin_8", "TEXT", "left",
                "y\u01cen y\u00ec ", "thin_0", "TEXT", "left", "y\u00e1n y\u012b ", "thin_0", "TEXT", "left",
                "y\u01cen y\u00ecn", "thin_0", "TEXT", "left", "y\u00e1n y\u012b ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2244] = new Question("2256", "Phrase to Pinyin", "\u9f3b\u7956", "\u9f3b\u7956", "thin_8", "TEXT", "left",
                "b\u00ed z\u01d4 ", "thin_0", "TEXT", "left", "b\u00ec zh\u00f9 ", "thin_0", "TEXT", "left",
                "p\u00ed z\u01d4", "thin_0", "TEXT", "left", "b\u00ec zh\u00f9 ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2245] = new Question("2257", "Phrase to Pinyin", "\u532a\u5f92", "\u532a\u5f92", "thin_8", "TEXT", "left",
                "f\u011bi t\u00fa ", "thin_0", "TEXT", "left", "f\u00e8i t\u01d4 ", "thin_0", "TEXT", "left",
                "f\u00e8i t\u01d4 ", "thin_0", "TEXT", "left", "f\u00e8i t\u01d4 ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2246] = new Question("2258", "Phrase to Pinyin", "\u9b54\u9b3c", "\u9b54\u9b3c", "thin_8", "TEXT", "left",
                "m\u00f3 gu\u01d0 ", "thin_0", "TEXT", "left", "m\u00f2 gu\u012b ", "thin_0", "TEXT", "left",
                "n\u00f3 gu\u01d0", "thin_0", "TEXT", "left", "m\u00f2 gu\u012b ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2247] = new Question("2259", "Phrase to Pinyin", "\u62d8\u7559", "\u62d8\u7559", "thin_8", "TEXT", "left",
                "j\u016b li\u00fa ", "thin_0", "TEXT", "left", "j\u00f9 li\u00fa ", "thin_0", "TEXT", "left",
                "j\u016bn li\u00fa", "thin_0", "TEXT", "left", "j\u00f9 li\u00fa ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2248] = new Question("2260", "Phrase to Pinyin", "\u61a7\u61ac", "\u61a7\u61ac", "thin_8", "TEXT", "left",
                "ch\u014dng@j\u01d0ng ", "thin_0", "TEXT", "left", "ch\u00f3ng@j\u00ecng ", "thin_0", "TEXT", "left",
                "ch\u014dn j\u01d0n", "thin_0", "TEXT", "left", "ch\u00f3ng@j\u00ecng ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2249] = new Question("2261", "Phrase to Pinyin", "\u7126\u6025", "\u7126\u6025", "thin_8", "TEXT", "left",
                "ji\u0101o j\u00ed ", "thin_0", "TEXT", "left", "ji\u0101o j\u00ec ", "thin_0", "TEXT", "left",
                "j\u0101o j\u00ed", "thin_0", "TEXT", "left", "ji\u0101o j\u00ec ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2250] = new Question("2262", "Phrase to Pinyin", "\u9694\u58c1", "\u9694\u58c1", "thin_8", "TEXT", "left",
                "g\u00e9 b\u00ec ", "thin_0", "TEXT", "left", "g\u0113 b\u00ec ", "thin_0", "TEXT", "left",
                "g\u0113 b\u00ec ", "thin_0", "TEXT", "left", "g\u0113 b\u00ec ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2251] = new Question("2263", "Phrase to Pinyin", "\u6a71\u7a97", "\u6a71\u7a97", "thin_8", "TEXT", "left",
                "ch\u00fa@chu\u0101ng ", "thin_0", "TEXT", "left", "ch\u016b chu\u00e1n ", "thin_0", "TEXT", "left",
                "ch\u00fa chu\u0101n", "thin_0", "TEXT", "left", "ch\u016b chu\u00e1n ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2252] = new Question("2264", "Phrase to Pinyin", "\u8038\u80a9", "\u8038\u80a9", "thin_8", "TEXT", "left",
                "s\u01d2ng ji\u0101n ", "thin_0", "TEXT", "left", "s\u00f2ng ji\u01cen ", "thin_0", "TEXT", "left",
                "s\u01d2n ji\u0101n", "thin_0", "TEXT", "left", "s\u00f2ng ji\u01cen ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2253] = new Question("2265", "Phrase to Pinyin", "\u6487\u5634", "\u6487\u5634", "thin_8", "TEXT", "left",
                "pi\u011b zu\u01d0 ", "thin_0", "TEXT", "left", "p\u00ed zu\u00ec ", "thin_0", "TEXT", "left",
                "pi\u011b zhu\u01d0 ", "thin_0", "TEXT", "left", "p\u00ed zu\u00ec ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2254] = new Question("2266", "Phrase to Pinyin", "\u51f6\u608d", "\u51f6\u608d", "thin_8", "TEXT", "left",
                "xi\u014dng h\u00e0n ", "thin_0", "TEXT", "left", "xi\u014dng h\u01cen ", "thin_0", "TEXT", "left",
                "xi\u014dn h\u00e0ng", "thin_0", "TEXT", "left", "xi\u014dng h\u01cen ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2255] = new Question("2267", "Phrase to Pinyin", "\u62bd\u564e", "\u62bd\u564e", "thin_8", "TEXT", "left",
                "ch\u014du y\u0113 ", "thin_0", "TEXT", "left", "ch\u014du y\u0101n ", "thin_0", "TEXT", "left",
                "c\u014du y\u0113", "thin_0", "TEXT", "left", "ch\u014du y\u0101n ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2256] = new Question("2268", "Phrase to Pinyin", "\u9690\u9000", "\u9690\u9000", "thin_8", "TEXT", "left",
                "y\u01d0n tu\u00ec ", "thin_0", "TEXT", "left", "y\u012bng tu\u012b ", "thin_0", "TEXT", "left",
                "y\u01d0ng tu\u00ec", "thin_0", "TEXT", "left", "y\u012bng tu\u012b ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2257] = new Question("2269", "Phrase to Pinyin", "\u673a\u68b0", "\u673a\u68b0", "thin_8", "TEXT", "left",
                "j\u012b xi\u00e8 ", "thin_0", "TEXT", "left", "j\u00ec xi\u00e9 ", "thin_0", "TEXT", "left",
                "j\u012bn xi\u00e8", "thin_0", "TEXT", "left", "j\u00ec xi\u00e9 ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2258] = new Question("2270", "Phrase to Pinyin", "\u5934\u8854", "\u5934\u8854", "thin_8", "TEXT", "left",
                "t\u00f3u xi\u00e1n ", "thin_0", "TEXT", "left", "t\u014du xi\u0101n ", "thin_0", "TEXT", "left",
                "t\u00f3u xi\u00e1ng", "thin_0", "TEXT", "left", "t\u014du xi\u0101n ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2259] = new Question("2271", "Phrase to Pinyin", "\u6346\u7ed1", "\u6346\u7ed1", "thin_8", "TEXT", "left",
                "k\u01d4n b\u01ceng ", "thin_0", "TEXT", "left", "k\u00f9n b\u0101ng ", "thin_0", "TEXT", "left",
                "k\u01d4n b\u01cen", "thin_0", "TEXT", "left", "k\u00f9n b\u0101ng ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2260] = new Question("2272", "Phrase to Pinyin", "\u9a73\u5012", "\u9a73\u5012", "thin_8", "TEXT", "left",
                "b\u00f3 d\u01ceo ", "thin_0", "TEXT", "left", "b\u014d d\u00e0o ", "thin_0", "TEXT", "left",
                "p\u00f3 d\u01ceo", "thin_0", "TEXT", "left", "b\u014d d\u00e0o ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2261] = new Question("2273", "Phrase to Pinyin", "\u9b44\u529b", "\u9b44\u529b", "thin_8", "TEXT", "left",
                "p\u00f2 l\u00ec ", "thin_0", "TEXT", "left", "b\u014d l\u00ed ", "thin_0", "TEXT", "left",
                "b\u00f2 l\u00ec", "thin_0", "TEXT", "left", "b\u014d l\u00ed ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2262] = new Question("2274", "Phrase to Pinyin", "\u5c1d\u8bd5", "\u5c1d\u8bd5", "thin_8", "TEXT", "left",
                "ch\u00e1ng sh\u00ec ", "thin_0", "TEXT", "left", "ch\u00e1ng sh\u00ed ", "thin_0", "TEXT", "left",
                "ch\u00e1ng s\u00ec", "thin_0", "TEXT", "left", "ch\u00e1ng sh\u00ed ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2263] = new Question("2275", "Phrase to Pinyin", "\u7470\u4e3d", "\u7470\u4e3d", "thin_8", "TEXT", "left",
                "gu\u012b l\u00ec ", "thin_0", "TEXT", "left", "gu\u01d0 l\u00ec ", "thin_0", "TEXT", "left",
                "ku\u012b l\u00ec", "thin_0", "TEXT", "left", "gu\u01d0 l\u00ec ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2264] = new Question("2276", "Phrase to Pinyin", "\u60e8\u91cd", "\u60e8\u91cd", "thin_8", "TEXT", "left",
                "c\u01cen zh\u00f2ng ", "thin_0", "TEXT", "left", "c\u00e1n zh\u01d2ng ", "thin_0", "TEXT", "left",
                "c\u01cen zh\u00f2n", "thin_0", "TEXT", "left", "c\u00e1n zh\u01d2ng ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2265] = new Question("2277", "Phrase to Pinyin", "\u632f\u594b", "\u632f\u594b", "thin_8", "TEXT", "left",
                "zh\u00e8n f\u00e8n ", "thin_0", "TEXT", "left", "zh\u00e8ng f\u00e8n ", "thin_0", "TEXT", "left",
                "zh\u00e8n f\u00e8ng", "thin_0", "TEXT", "left", "zh\u00e8ng f\u00e8n ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2266] = new Question("2278", "Phrase to Pinyin", "\u89c4\u6a21", "\u89c4\u6a21", "thin_8", "TEXT", "left",
                "gu\u012b m\u00f3 ", "thin_0", "TEXT", "left", "gu\u012b m\u00f2 ", "thin_0", "TEXT", "left",
                "ku\u012b m\u00f3", "thin_0", "TEXT", "left", "gu\u012b m\u00f2 ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2267] = new Question("2279", "Phrase to Pinyin", "\u5199\u4f5c", "\u5199\u4f5c", "thin_8", "TEXT", "left",
                "xi\u011b zu\u00f2 ", "thin_0", "TEXT", "left", "xi\u00e9 zu\u00f2 ", "thin_0", "TEXT", "left",
                "xi\u011b zhu\u00f2", "thin_0", "TEXT", "left", "xi\u00e9 zu\u00f2 ", "thin_0", "TEXT", "left",
                "chinese", "6b", "");
        questions[2268] = new Question("2280", "Phrase to Pinyin", "\u7cbe\u7ec6", "\u7cbe\u7ec6", "thin_8", "TEXT", "left",
                "j\u012bng x\u00ec ", "thin_0", "TEXT", "left", "j\u012bn x\u012b ", "thin_0", "TEXT", "left",
                "j\u012bn x\u00ec", "thin_0", "TEXT", "left", "j\u012bn x\u012b ", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        questions[2269] = new Question("2281", "Phrase to Pinyin", "\u6982\u62ec", "\u6982\u62ec", "thin_8", "TEXT", "left",
                "g\u00e0i ku\u00f2 ", "thin_0", "TEXT", "left", "g\u00e1 ku\u00f2", "thin_0", "TEXT", "left",
                "k\u00e0i ku\u00f2 ", "thin_0", "TEXT", "left", "g\u00e1 ku\u00f2", "thin_0", "TEXT", "left", "chinese",
                "6b", "");
        // Picture rows for this subject mix "SPINE" and "IMAGE" with a digit mode. A few prompts
        // add a trailing "2" to the key, so the prompt does not always equal the key.
        questions[2270] = new Question("2282", "Picture to Chinese", "\u9508", "\u9508", "8", "SPINE", "left", "\u9508", "thin_8",
                "TEXT", "left", "\u5c49", "thin_8", "TEXT", "left", "\u7c4d", "thin_8", "TEXT", "left", "\u515c",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2271] = new Question("2283", "Picture to Chinese", "\u5c49", "\u5c49", "3", "SPINE", "left", "\u5c49", "thin_8",
                "TEXT", "left", "\u7c4d", "thin_8", "TEXT", "left", "\u515c", "thin_8", "TEXT", "left", "\u849c",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2272] = new Question("2284", "Picture to Chinese", "\u7c4d", "\u7c4d2", "3", "IMAGE", "left", "\u7c4d", "thin_8",
                "TEXT", "left", "\u515c", "thin_8", "TEXT", "left", "\u849c", "thin_8", "TEXT", "left", "\u5bfa",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2273] = new Question("2285", "Picture to Chinese", "\u515c", "\u515c", "3", "SPINE", "left", "\u515c", "thin_8",
                "TEXT", "left", "\u849c", "thin_8", "TEXT", "left", "\u5bfa", "thin_8", "TEXT", "left", "\u840e",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2274] = new Question("2286", "Picture to Chinese", "\u849c", "\u849c", "7", "SPINE", "left", "\u849c", "thin_8",
                "TEXT", "left", "\u5bfa", "thin_8", "TEXT", "left", "\u840e", "thin_8", "TEXT", "left", "\u79e7",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2275] = new Question("2287", "Picture to Chinese", "\u5bfa", "\u5bfa", "1", "IMAGE", "left", "\u5bfa", "thin_8",
                "TEXT", "left", "\u840e", "thin_8", "TEXT", "left", "\u79e7", "thin_8", "TEXT", "left", "\u6fa1",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2276] = new Question("2288", "Picture to Chinese", "\u840e", "\u840e", "9", "SPINE", "left", "\u840e", "thin_8",
                "TEXT", "left", "\u79e7", "thin_8", "TEXT", "left", "\u6fa1", "thin_8", "TEXT", "left", "\u8638",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2277] = new Question("2289", "Picture to Chinese", "\u79e7", "\u79e7", "9", "SPINE", "left", "\u79e7", "thin_8",
                "TEXT", "left", "\u6fa1", "thin_8", "TEXT", "left", "\u8638", "thin_8", "TEXT", "left", "\u84b8",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2278] = new Question("2290", "Picture to Chinese", "\u6fa1", "\u6fa1", "1", "IMAGE", "left", "\u6fa1", "thin_8",
                "TEXT", "left", "\u8638", "thin_8", "TEXT", "left", "\u84b8", "thin_8", "TEXT", "left", "\u7b5d",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2279] = new Question("2291", "Picture to Chinese", "\u8638", "\u8638", "9", "SPINE", "left", "\u8638", "thin_8",
                "TEXT", "left", "\u84b8", "thin_8", "TEXT", "left", "\u7b5d", "thin_8", "TEXT", "left", "\u68b0",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2280] = new Question("2292", "Picture to Chinese", "\u84b8", "\u84b8", "1", "IMAGE", "left", "\u84b8", "thin_8",
                "TEXT", "left", "\u7b5d", "thin_8", "TEXT", "left", "\u68b0", "thin_8", "TEXT", "left", "\u7a9d",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2281] = new Question("2293", "Picture to Chinese", "\u7b5d", "\u7b5d2", "8", "IMAGE", "left", "\u7b5d", "thin_8",
                "TEXT", "left", "\u68b0", "thin_8", "TEXT", "left", "\u7a9d", "thin_8", "TEXT", "left", "\u85e4",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2282] = new Question("2294", "Picture to Chinese", "\u68b0", "\u68b0", "8", "SPINE", "left", "\u68b0", "thin_8",
                "TEXT", "left", "\u7a9d", "thin_8", "TEXT", "left", "\u85e4", "thin_8", "TEXT", "left", "\u88d9",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2283] = new Question("2295", "Picture to Chinese", "\u7a9d", "\u7a9d", "1", "IMAGE", "left", "\u7a9d", "thin_8",
                "TEXT", "left", "\u85e4", "thin_8", "TEXT", "left", "\u88d9", "thin_8", "TEXT", "left", "\u9b54",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2284] = new Question("2296", "Picture to Chinese", "\u85e4", "\u85e4", "8", "SPINE", "left", "\u85e4", "thin_8",
                "TEXT", "left", "\u88d9", "thin_8", "TEXT", "left", "\u9b54", "thin_8", "TEXT", "left", "\u6487",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2285] = new Question("2297", "Picture to Chinese", "\u88d9", "\u88d9", "7", "SPINE", "left", "\u88d9", "thin_8",
                "TEXT", "left", "\u9b54", "thin_8", "TEXT", "left", "\u6487", "thin_8", "TEXT", "left", "\u73ab",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2286] = new Question("2298", "Picture to Chinese", "\u9b54", "\u9b54", "6", "SPINE", "left", "\u9b54", "thin_8",
                "TEXT", "left", "\u6487", "thin_8", "TEXT", "left", "\u73ab", "thin_8", "TEXT", "left", "\u9ea6",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2287] = new Question("2299", "Picture to Chinese", "\u6487", "\u6487", "8", "SPINE", "left", "\u6487", "thin_8",
                "TEXT", "left", "\u73ab", "thin_8", "TEXT", "left", "\u9ea6", "thin_8", "TEXT", "left", "\u6817",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2288] = new Question("2300", "Picture to Chinese", "\u73ab", "\u73ab", "1", "IMAGE", "left", "\u73ab", "thin_8",
                "TEXT", "left", "\u9ea6", "thin_8", "TEXT", "left", "\u6817", "thin_8", "TEXT", "left", "\u997a",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2289] = new Question("2301", "Picture to Chinese", "\u9ea6", "\u9ea6", "9", "SPINE", "left", "\u9ea6", "thin_8",
                "TEXT", "left", "\u6817", "thin_8", "TEXT", "left", "\u997a", "thin_8", "TEXT", "left", "\u7caa",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2290] = new Question("2302", "Picture to Chinese", "\u6817", "\u6817", "8", "SPINE", "left", "\u6817", "thin_8",
                "TEXT", "left", "\u997a", "thin_8", "TEXT", "left", "\u7caa", "thin_8", "TEXT", "left", "\u6bd2",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2291] = new Question("2303", "Picture to Chinese", "\u997a", "\u997a", "7", "SPINE", "left", "\u997a", "thin_8",
                "TEXT", "left", "\u7caa", "thin_8", "TEXT", "left", "\u6bd2", "thin_8", "TEXT", "left", "\u9f0e",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2292] = new Question("2304", "Picture to Chinese", "\u7caa", "\u7caa", "8", "SPINE", "left", "\u7caa", "thin_8",
                "TEXT", "left", "\u6bd2", "thin_8", "TEXT", "left", "\u9f0e", "thin_8", "TEXT", "left", "\u62cc",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2293] = new Question("2305", "Picture to Chinese", "\u6bd2", "\u6bd22", "3", "IMAGE", "left", "\u6bd2", "thin_8",
                "TEXT", "left", "\u9f0e", "thin_8", "TEXT", "left", "\u62cc", "thin_8", "TEXT", "left", "\u6a71",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        // This is the only row in the block whose prompt type is "LIGHT", and it pairs the
        // direction "up" with the digit "0".
        questions[2294] = new Question("2306", "Picture to Chinese", "\u9f0e", "\u9f0e", "0", "LIGHT", "up", "\u9f0e", "thin_8",
                "TEXT", "left", "\u62cc", "thin_8", "TEXT", "left", "\u6a71", "thin_8", "TEXT", "left", "\u6b8b",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2295] = new Question("2307", "Picture to Chinese", "\u62cc", "\u62cc", "9", "SPINE", "left", "\u62cc", "thin_8",
                "TEXT", "left", "\u6a71", "thin_8", "TEXT", "left", "\u6b8b", "thin_8", "TEXT", "left", "\u97ad",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2296] = new Question("2308", "Picture to Chinese", "\u6a71", "\u6a71", "3", "SPINE", "left", "\u6a71", "thin_8",
                "TEXT", "left", "\u6b8b", "thin_8", "TEXT", "left", "\u97ad", "thin_8", "TEXT", "left", "\u5e01",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2297] = new Question("2309", "Picture to Chinese", "\u6b8b", "\u6b8b", "8", "SPINE", "left", "\u6b8b", "thin_8",
                "TEXT", "left", "\u97ad", "thin_8", "TEXT", "left", "\u5e01", "thin_8", "TEXT", "left", "\u9508",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2298] = new Question("2310", "Picture to Chinese", "\u97ad", "\u97ad", "2", "IMAGE", "left", "\u97ad", "thin_8",
                "TEXT", "left", "\u5e01", "thin_8", "TEXT", "left", "\u9508", "thin_8", "TEXT", "left", "\u5c49",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        questions[2299] = new Question("2311", "Picture to Chinese", "\u5e01", "\u5e01", "8", "SPINE", "left", "\u5e01", "thin_8",
                "TEXT", "left", "\u9508", "thin_8", "TEXT", "left", "\u5c49", "thin_8", "TEXT", "left", "\u7c4d",
                "thin_8", "TEXT", "left", "chinese", "6b", "");
        // Spelling rows follow the '*' rule. For example, "to*" with first option "p" gives the
        // key "top", and "l*ss" with "e" gives "less". Every option here is a single letter with
        // mode "thin_0".
        questions[2300] = new Question("2312", "English Spelling", "top", "to*", "thin_0", "MIX", "left", "p", "thin_0", "TEXT",
                "left", "b", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2301] = new Question("2313", "English Spelling", "less", "l*ss", "thin_0", "MIX", "left", "e", "thin_0", "TEXT",
                "left", "i", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2302] = new Question("2314", "English Spelling", "pupil", "p*pil", "thin_0", "MIX", "left", "u", "thin_0", "TEXT",
                "left", "o", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2303] = new Question("2315", "English Spelling", "habit", "h*bit", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
                "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2304] = new Question("2316", "English Spelling", "moose", "*oose", "thin_0", "MIX", "left", "m", "thin_0", "TEXT",
                "left", "n", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "t", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2305] = new Question("2317", "English Spelling", "hockey", "h*ckey", "thin_0", "MIX", "left", "o", "thin_0", "TEXT",
                "left", "e", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2306] = new Question("2318", "English Spelling", "beaver", "*eaver", "thin_0", "MIX", "left", "b", "thin_0", "TEXT",
                "left", "p", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left",
                "english", "6b", "");
        questions[2307] = new Question("2319", "English Spelling", "airport", "air*ort", "thin_0", "MIX", "left", "p", "thin_0",
                "TEXT", "left", "q", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left", "t", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2308] = new Question("2320", "English Spelling", "stadium", "s*adium", "thin_0", "MIX", "left", "t", "thin_0",
                "TEXT", "left", "d", "thin_0", "TEXT", "left", "m", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2309] = new Question("2321", "English Spelling", "raccoon", "r*ccoon", "thin_0", "MIX", "left", "a", "thin_0",
                "TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2310] = new Question("2322", "English Spelling", "amazing", "a*azing", "thin_0", "MIX", "left", "m", "thin_0",
                "TEXT", "left", "n", "thin_0", "TEXT", "left", "f", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2311] = new Question("2323", "English Spelling", "wardrobe", "w*rdrobe", "thin_0", "MIX", "left", "a", "thin_0",
                "TEXT", "left", "e", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2312] = new Question("2324", "English Spelling", "downtown", "d*wntown", "thin_0", "MIX", "left", "o", "thin_0",
                "TEXT", "left", "a", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2313] = new Question("2325", "English Spelling", "sandwich", "s*ndwich", "thin_0", "MIX", "left", "a", "thin_0",
                "TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2314] = new Question("2326", "English Spelling", "squirrel", "s*uirrel", "thin_0", "MIX", "left", "q", "thin_0",
                "TEXT", "left", "g", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left", "l", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2315] = new Question("2327", "English Spelling", "volunteer", "v*lunteer", "thin_0", "MIX", "left", "o", "thin_0",
                "TEXT", "left", "a", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT",
                "left", "english", "6b", "");
        questions[2316] = new Question("2328", "English Spelling", "countryside", "*ountryside", "thin_0", "MIX", "left", "c",
                "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "t", "thin_0",
                "TEXT", "left", "english", "6b", "");
        // This group is tagged level "6b" where the earlier English rows used "6a". The subject
        // and level strings are the last meaningful arguments before the final empty string.
        questions[2317] = new Question("2329", "Listening Words to English", "airport", "airport", "10", "INSTRUCTION", "up",
                "airport", "thin_0", "TEXT", "left", "amazing", "thin_0", "TEXT", "left", "aeroplane", "thin_0", "TEXT",
                "left", "amazing", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2318] = new Question("2330", "Listening Words to English", "amazing", "amazing", "10", "INSTRUCTION", "up",
                "amazing", "thin_0", "TEXT", "left", "airport", "thin_0", "TEXT", "left", "aeroplane", "thin_0", "TEXT",
                "left", "American", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2319] = new Question("2331", "Listening Words to English", "art_gallery", "art_gallery", "10", "INSTRUCTION", "up",
                "art@gallery", "thin_0", "TEXT", "left", "art", "thin_0", "TEXT", "left", "artist", "thin_0", "TEXT",
                "left", "airport", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2320] = new Question("2332", "Listening Words to English", "beaver", "beaver", "10", "INSTRUCTION", "up", "beaver",
                "thin_0", "TEXT", "left", "because", "thin_0", "TEXT", "left", "bean", "thin_0", "TEXT", "left", "bear",
                "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2321] = new Question("2333", "Listening Words to English", "countryside", "countryside", "10", "INSTRUCTION", "up",
                "countryside", "thin_0", "TEXT", "left", "canteen", "thin_0", "TEXT", "left", "campfire", "thin_0",
                "TEXT", "left", "cartoons", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2322] = new Question("2334", "Listening Words to English", "downtown", "downtown", "10", "INSTRUCTION", "up",
                "downtown", "thin_0", "TEXT", "left", "different", "thin_0", "TEXT", "left", "doctor", "thin_0", "TEXT",
                "left", "dolphin", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2323] = new Question("2335", "Listening Words to English", "habit", "habit", "10", "INSTRUCTION", "up", "habit",
                "thin_0", "TEXT", "left", "hockey", "thin_0", "TEXT", "left", "hiking", "thin_0", "TEXT", "left",
                "hobby", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2324] = new Question("2336", "Listening Words to English", "hockey", "hockey", "10", "INSTRUCTION", "up", "hockey",
                "thin_0", "TEXT", "left", "habit", "thin_0", "TEXT", "left", "hiking", "thin_0", "TEXT", "left",
                "hobby", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2325] = new Question("2337", "Listening Words to English", "hot_pot", "hot_pot", "10", "INSTRUCTION", "up",
                "hot pot", "thin_0", "TEXT", "left", "homework", "thin_0", "TEXT", "left", "headache", "thin_0", "TEXT",
                "left", "hospital", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2326] = new Question("2338", "Listening Words to English", "less", "less", "10", "INSTRUCTION", "up", "less",
                "thin_0", "TEXT", "left", "lesson", "thin_0", "TEXT", "left", "letter", "thin_0", "TEXT", "left",
                "leave", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2327] = new Question("2339", "Listening Words to English", "moose", "moose", "10", "INSTRUCTION", "up", "moose",
                "thin_0", "TEXT", "left", "make", "thin_0", "TEXT", "left", "many", "thin_0", "TEXT", "left", "map",
                "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2328] = new Question("2340", "Listening Words to English", "public_library", "public_library", "10", "INSTRUCTION",
                "up", "public@library", "thin_0", "TEXT", "left", "photograph", "thin_0", "TEXT", "left", "ping-pong",
                "thin_0", "TEXT", "left", "playground", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2329] = new Question("2341", "Listening Words to English", "pupil", "pupil", "10", "INSTRUCTION", "up", "pupil",
                "thin_0", "TEXT", "left", "purple", "thin_0", "TEXT", "left", "puppy", "thin_0", "TEXT", "left",
                "purse", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2330] = new Question("2342", "Listening Words to English", "raccoon", "raccoon", "10", "INSTRUCTION", "up",
                "raccoon", "thin_0", "TEXT", "left", "rabbit", "thin_0", "TEXT", "left", "race", "thin_0", "TEXT",
                "left", "read", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2331] = new Question("2343", "Listening Words to English", "roast_turkey", "roast_turkey", "10", "INSTRUCTION", "up",
                "roast@turkey", "thin_0", "TEXT", "left", "rectangle", "thin_0", "TEXT", "left", "raindrops", "thin_0",
                "TEXT", "left", "restaurant", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2332] = new Question("2344", "Listening Words to English", "sandwich", "sandwich", "10", "INSTRUCTION", "up",
                "sandwich", "thin_0", "TEXT", "left", "saleswoman", "thin_0", "TEXT", "left", "Saturday", "thin_0",
                "TEXT", "left", "safety@rule", "thin_0", "TEXT", "left", "english", "6b", "");
        // The first option here includes a space after '@' ("shopping@ centre"), while the second
        // option does not. Each string differs by that character.
        questions[2333] = new Question("2345", "Listening Words to English", "shopping_centre", "shopping_centre", "10", "INSTRUCTION",
                "up", "shopping@ centre", "thin_0", "TEXT", "left", "shopping@mall", "thin_0", "TEXT", "left",
                "school bus", "thin_0", "TEXT", "left", "saleswoman", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2334] = new Question("2346", "Listening Words to English", "shopping_mall", "shopping_mall", "10", "INSTRUCTION",
                "up", "shopping@ mall", "thin_0", "TEXT", "left", "shopping@centre", "thin_0", "TEXT", "left",
                "school bus", "thin_0", "TEXT", "left", "saleswoman", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2335] = new Question("2347", "Listening Words to English", "squirrel", "squirrel", "10", "INSTRUCTION", "up",
                "squirrel", "thin_0", "TEXT", "left", "stadium", "thin_0", "TEXT", "left", "season", "thin_0", "TEXT",
                "left", "shadow", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2336] = new Question("2348", "Listening Words to English", "stadium", "stadium", "10", "INSTRUCTION", "up",
                "stadium", "thin_0", "TEXT", "left", "squirrel", "thin_0", "TEXT", "left", "season", "thin_0", "TEXT",
                "left", "shadow", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2337] = new Question("2349", "Listening Words to English", "top", "top", "10", "INSTRUCTION", "up", "top", "thin_0",
                "TEXT", "left", "stop", "thin_0", "TEXT", "left", "ten", "thin_0", "TEXT", "left", "test", "thin_0",
                "TEXT", "left", "english", "6b", "");
        questions[2338] = new Question("2350", "Listening Words to English", "volunteer", "volunteer", "10", "INSTRUCTION", "up",
                "volunteer", "thin_0", "TEXT", "left", "vegetables", "thin_0", "TEXT", "left", "vacation", "thin_0",
                "TEXT", "left", "volleyball", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2339] = new Question("2351", "Listening Words to English", "wardrobe", "wardrobe", "10", "INSTRUCTION", "up",
                "wardrobe", "thin_0", "TEXT", "left", "Wednesday", "thin_0", "TEXT", "left", "weather", "thin_0",
                "TEXT", "left", "watermelon", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2340] = new Question("2352", "Listening Words to English", "wild_goose", "wild_goose", "10", "INSTRUCTION", "up",
                "wild goose", "thin_0", "TEXT", "left", "wind-bell", "thin_0", "TEXT", "left", "weather", "thin_0",
                "TEXT", "left", "wild", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2341] = new Question("2353", "Picture to English", "airport", "airport", "9", "SPINE", "left", "airport", "thin_0",
                "TEXT", "left", "art gallery", "thin_0", "TEXT", "left", "countryside", "thin_0", "TEXT", "left",
                "public@library", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2342] = new Question("2354", "Picture to English", "art_gallery", "art gallery", "1", "IMAGE", "left", "art@gallery",
                "thin_0", "TEXT", "left", "countryside", "thin_0", "TEXT", "left", "airport", "thin_0", "TEXT", "left",
                "public@library", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2343] = new Question("2355", "Picture to English", "beaver", "beaver", "3", "IMAGE", "left", "beaver", "thin_0",
                "TEXT", "left", "moose", "thin_0", "TEXT", "left", "raccoon", "thin_0", "TEXT", "left", "wild goose",
                "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2344] = new Question("2356", "Picture to English", "countryside", "countryside", "1", "IMAGE", "left", "countryside",
                "thin_0", "TEXT", "left", "art gallery", "thin_0", "TEXT", "left", "airport", "thin_0", "TEXT", "left",
                "public@library", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2345] = new Question("2357", "Picture to English", "hockey", "hockey", "8", "SPINE", "left", "hockey", "thin_0",
                "TEXT", "left", "basketball", "thin_0", "TEXT", "left", "badminton", "thin_0", "TEXT", "left", "swim",
                "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2346] = new Question("2358", "Picture to English", "hot_pot", "hot pot", "1", "IMAGE", "left", "hot pot", "thin_0",
                "TEXT", "left", "drinks", "thin_0", "TEXT", "left", "fruit", "thin_0", "TEXT", "left", "hamburger",
                "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2347] = new Question("2359", "Picture to English", "moose", "moose", "0", "IMAGE", "left", "moose", "thin_0", "TEXT",
                "left", "wild goose", "thin_0", "TEXT", "left", "beaver", "thin_0", "TEXT", "left", "raccoon", "thin_0",
                "TEXT", "left", "english", "6b", "");
        questions[2348] = new Question("2360", "Picture to English", "public_library", "public library", "1", "IMAGE", "left",
                "public@library", "thin_0", "TEXT", "left", "airport", "thin_0", "TEXT", "left", "art gallery",
                "thin_0", "TEXT", "left", "countryside", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2349] = new Question("2361", "Picture to English", "pupil", "pupil", "9", "SPINE", "left", "pupil", "thin_0", "TEXT",
                "left", "nurse", "thin_0", "TEXT", "left", "cook", "thin_0", "TEXT", "left", "scientist", "thin_0",
                "TEXT", "left", "english", "6b", "");
        questions[2350] = new Question("2362", "Picture to English", "raccoon", "raccoon", "6", "IMAGE", "left", "raccoon", "thin_0",
                "TEXT", "left", "moose", "thin_0", "TEXT", "left", "wild goose", "thin_0", "TEXT", "left", "beaver",
                "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2351] = new Question("2363", "Picture to English", "roast_turkey", "roast turkey", "7", "SPINE", "left",
                "roast@turkey", "thin_0", "TEXT", "left", "sandwich", "thin_0", "TEXT", "left", "seafood", "thin_0",
                "TEXT", "left", "hot pot", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2352] = new Question("2364", "Picture to English", "sandwich", "sandwich", "7", "SPINE", "left", "sandwich",
                "thin_0", "TEXT", "left", "roast turkey", "thin_0", "TEXT", "left", "seafood", "thin_0", "TEXT", "left",
                "hot pot", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2353] = new Question("2365", "Picture to English", "volunteer", "volunteer", "9", "SPINE", "left", "volunteer",
                "thin_0", "TEXT", "left", "pupil", "thin_0", "TEXT", "left", "nurse", "thin_0", "TEXT", "left",
                "scientist", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2354] = new Question("2366", "Picture to English", "wardrobe", "wardrobe", "3", "SPINE", "left", "wardrobe",
                "thin_0", "TEXT", "left", "bed", "thin_0", "TEXT", "left", "bookshelf", "thin_0", "TEXT", "left",
                "button", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2355] = new Question("2367", "Picture to English", "wild_goose", "wild goose", "9", "SPINE", "left", "wild goose",
                "thin_0", "TEXT", "left", "raccoon", "thin_0", "TEXT", "left", "moose", "thin_0", "TEXT", "left",
                "beaver", "thin_0", "TEXT", "left", "english", "6b", "");
        questions[2356] = new Question("2368", "English to Chinese", "top", "top", "thin_0", "TEXT", "left", "\u4e0a\u9762", "thin_8",
                "TEXT", "left", "\u8f83\u5c11\u7684", "thin_8", "TEXT", "left", "\u5b66\u751f", "thin_8", "TEXT",
                "left", "\u4e60\u60ef", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2357] = new Question("2369", "English to Chinese", "less", "less", "thin_0", "TEXT", "left", "\u66f4\u5c11",
                "thin_8", "TEXT", "left", "\u5b66\u751f", "thin_8", "TEXT", "left", "\u4e60\u60ef", "thin_8", "TEXT",
                "left", "\u9a7c\u9e7f", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2358] = new Question("2370", "English to Chinese", "pupil", "pupil", "thin_0", "TEXT", "left", "\u5c0f\u5b66\u751f",
                "thin_8", "TEXT", "left", "\u4e60\u60ef", "thin_8", "TEXT", "left", "\u9a7c\u9e7f", "thin_8", "TEXT",
                "left", "\u66f2\u68cd\u7403", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2359] = new Question("2371", "English to Chinese", "habit", "habit", "thin_0", "TEXT", "left", "\u4e60\u60ef",
                "thin_8", "TEXT", "left", "\u9a7c\u9e7f", "thin_8", "TEXT", "left", "\u66f2\u68cd\u7403", "thin_8",
                "TEXT", "left", "\u6d77\u72f8", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2360] = new Question("2372", "English to Chinese", "moose", "moose", "thin_0", "TEXT", "left", "\u9e8b\u9e7f",
                "thin_8", "TEXT", "left", "\u66f2\u68cd\u7403", "thin_8", "TEXT", "left", "\u6d77\u72f8", "thin_8",
                "TEXT", "left", "\u673a\u573a", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2361] = new Question("2373", "English to Chinese", "hockey", "hockey", "thin_0", "TEXT", "left",
                "\u66f2\u68cd\u7403", "thin_8", "TEXT", "left", "\u6d77\u72f8", "thin_8", "TEXT", "left",
                "\u673a\u573a", "thin_8", "TEXT", "left", "\u4f53\u80b2\u573a", "thin_8", "TEXT", "left", "english",
                "6b", "");
        questions[2362] = new Question("2374", "English to Chinese", "beaver", "beaver", "thin_0", "TEXT", "left", "\u6d77\u72f8",
                "thin_8", "TEXT", "left", "\u673a\u573a", "thin_8", "TEXT", "left", "\u4f53\u80b2\u573a", "thin_8",
                "TEXT", "left", "\u6d63\u718a", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2363] = new Question("2375", "English to Chinese", "airport", "airport", "thin_0", "TEXT", "left", "\u673a\u573a",
                "thin_8", "TEXT", "left", "\u4f53\u80b2\u573a", "thin_8", "TEXT", "left", "\u6d63\u718a", "thin_8",
                "TEXT", "left", "\u4ee4\u4eba\u60ca\u5f02\u7684", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2364] = new Question("2376", "English to Chinese", "stadium", "stadium", "thin_0", "TEXT", "left",
                "\u4f53\u80b2\u573a", "thin_8", "TEXT", "left", "\u6d63\u718a", "thin_8", "TEXT", "left",
                "\u4ee4\u4eba\u60ca\u5f02\u7684", "thin_8", "TEXT", "left", "\u706b\u9505", "thin_8", "TEXT", "left",
                "english", "6b", "");
        questions[2365] = new Question("2377", "English to Chinese", "raccoon", "raccoon", "thin_0", "TEXT", "left", "\u6d63\u718a",
                "thin_8", "TEXT", "left", "\u4ee4\u4eba\u60ca\u5f02\u7684", "thin_8", "TEXT", "left", "\u706b\u9505",
                "thin_8", "TEXT", "left", "\u8863\u67dc", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2366] = new Question("2378", "English to Chinese", "amazing", "amazing", "thin_0", "TEXT", "left",
                "\u60ca\u4eba\u7684", "thin_8", "TEXT", "left", "\u706b\u9505", "thin_8", "TEXT", "left",
                "\u8863\u67dc", "thin_8", "TEXT", "left", "\u5e02\u4e2d\u5fc3", "thin_8", "TEXT", "left", "english",
                "6b", "");
        questions[2367] = new Question("2379", "English to Chinese", "hot_pot", "hot pot", "thin_0", "TEXT", "left", "\u706b\u9505",
                "thin_8", "TEXT", "left", "\u8863\u67dc", "thin_8", "TEXT", "left", "\u5e02\u4e2d\u5fc3", "thin_8",
                "TEXT", "left", "\u4e09\u660e\u6cbb", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2368] = new Question("2380", "English to Chinese", "wardrobe", "wardrobe", "thin_0", "TEXT", "left", "\u8863\u67dc",
                "thin_8", "TEXT", "left", "\u5e02\u4e2d\u5fc3", "thin_8", "TEXT", "left", "\u4e09\u660e\u6cbb",
                "thin_8", "TEXT", "left", "\u677e\u9f20", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2369] = new Question("2381", "English to Chinese", "downtown", "downtown", "thin_0", "TEXT", "left",
                "\u5e02\u4e2d\u5fc3", "thin_8", "TEXT", "left", "\u4e09\u660e\u6cbb", "thin_8", "TEXT", "left",
                "\u677e\u9f20", "thin_8", "TEXT", "left", "\u5fd7\u613f\u8005", "thin_8", "TEXT", "left", "english",
                "6b", "");
        questions[2370] = new Question("2382", "English to Chinese", "sandwich", "sandwich", "thin_0", "TEXT", "left",
                "\u4e09\u660e\u6cbb", "thin_8", "TEXT", "left", "\u677e\u9f20", "thin_8", "TEXT", "left",
                "\u5fd7\u613f\u8005", "thin_8", "TEXT", "left", "\u5927\u96c1", "thin_8", "TEXT", "left", "english",
                "6b", "");
        questions[2371] = new Question("2383", "English to Chinese", "squirrel", "squirrel", "thin_0", "TEXT", "left", "\u677e\u9f20",
                "thin_8", "TEXT", "left", "\u5fd7\u613f\u8005", "thin_8", "TEXT", "left", "\u5927\u96c1", "thin_8",
                "TEXT", "left", "\u827a\u672f\u753b\u5eca", "thin_8", "TEXT", "left", "english", "6b", "");
        questions[2372] = new Question("2384", "English to Chinese", "volunteer", "volunteer", "thin_0", "TEXT", "left",
                "\u5fd7\u613f\u8005", "thin_8", "TEXT", "left", "\u5927\u96c1", "thin_8", "TEXT", "left",
                "\u827a\u672f\u753b\u5eca", "thin_8", "TEXT", "left", "\u4e61\u6751", "thin_8", "TEXT", "left",
                "english", "6b", "");
        questions[2373] = new Question("2385", "English to Chinese", "wild_goose", "wild goose", "thin_0", "TEXT", "left",
                "\u5927\u96c1", "thin_8", "TEXT", "left", "\u827a\u672f\u753b\u5eca", "thin_8", "TEXT", "left",
                "\u4e61\u6751", "thin_8", "TEXT", "left", "\u70e4\u706b\u9e21", "thin_8", "TEXT", "left", "english",
                "6b", "");
        questions[2374] = new Question("2386", "English to Chinese", "art_gallery", "art@gallery", "thin_0", "TEXT", "left",
                "\u827a\u672f\u753b\u5eca", "thin_8", "TEXT", "left", "\u4e61\u6751", "thin_8", "TEXT", "left",
                "\u70e4\u706b\u9e21", "thin_8", "TEXT", "left", "\u8d2d\u7269\u4e2d\u5fc3", "thin_8", "TEXT", "left",
                "english", "6b", "");
        questions[2375] = new Question("2387", "English to Chinese", "countryside", "countryside", "thin_0", "TEXT", "left",
                "\u4e61\u6751", "thin_8", "TEXT", "left", "\u70e4\u706b\u9e21", "thin_8", "TEXT", "left",
                "\u8d2d\u7269\u4e2d\u5fc3", "thin_8", "TEXT", "left", "\u516c\u5171\u56fe\u4e66\u9986", "thin_8",
                "TEXT", "left", "english", "6b", "");
        questions[2376] = new Question("2388", "English to Chinese", "roast_turkey", "roast@turkey", "thin_0", "TEXT", "left",
                "\u70e4\u706b\u9e21", "thin_8", "TEXT", "left", "\u8d2d\u7269\u4e2d\u5fc3", "thin_8", "TEXT", "left",
                "\u516c\u5171\u56fe\u4e66\u9986", "thin_8", "TEXT", "left", "\u8d2d\u7269\u4e2d\u5fc3", "thin_8",
                "TEXT", "left", "english", "6b", "");
        questions[2377] = new Question("2389", "English to Chinese", "shopping_mall", "shopping@mall", "thin_0", "TEXT", "left",
                "\u8d2d\u7269\u4e2d\u5fc3", "thin_8", "TEXT", "left", "\u516c\u5171\u56fe\u4e66\u9986", "thin_8",
                "TEXT", "left", "\u4e2d\u5fc3", "thin_8", "TEXT", "left", "\u9876\u90e8", "thin_8", "TEXT", "left",
                "english", "6b", "");
        questions[2378] = new Question("2390", "English to Chinese", "public_library", "public@library", "thin_0", "TEXT", "left",
                "\u516c\u5171\u56fe\u4e66\u9986", "thin_8", "TEXT", "left", "\u8d2d\u7269\u4e2d\u5fc3", "thin_8",
                "TEXT", "left", "\u9876\u90e8", "thin_8", "TEXT", "left", "\u8f83\u5c11\u7684", "thin_8", "TEXT",
                "left", "english", "6b", "");
        questions[2379] = new Question("2391", "English to Chinese", "shopping_centre", "shopping@centre", "thin_0", "TEXT", "left",
                "\u8d2d\u7269\u4e2d\u5fc3", "thin_8", "TEXT", "left", "\u9876\u90e8", "thin_8", "TEXT", "left",
                "\u8f83\u5c11\u7684", "thin_8", "TEXT", "left", "\u5b66\u751f", "thin_8", "TEXT", "left", "english",
                "6b", "");
        // The key is empty for every "MCAL" row. The prompt holds an expression, and the first
        // option is its value in the smaller unit. For example, "1L-120mL" gives 1000 - 120 = 880,
        // so "880mL". Code that reads the key must accept an empty string here.
        questions[2380] = new Question("2392", "MCAL", "", "1L-120mL", "thin_0", "TEXT", "left", "880mL", "thin_0", "TEXT", "left",
                "88mL", "thin_0", "TEXT", "left", "88mL", "thin_0", "TEXT", "left", "88mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2381] = new Question("2393", "MCAL", "", "2L-335mL", "thin_0", "TEXT", "left", "1665mL", "thin_0", "TEXT", "left",
                "665mL", "thin_0", "TEXT", "left", "665mL", "thin_0", "TEXT", "left", "665mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2382] = new Question("2394", "MCAL", "", "1L-450mL", "thin_0", "TEXT", "left", "550mL", "thin_0", "TEXT", "left",
                "55mL", "thin_0", "TEXT", "left", "55mL", "thin_0", "TEXT", "left", "55mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2383] = new Question("2395", "MCAL", "", "1L-10mL", "thin_0", "TEXT", "left", "990mL", "thin_0", "TEXT", "left",
                "99mL", "thin_0", "TEXT", "left", "99mL", "thin_0", "TEXT", "left", "99mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2384] = new Question("2396", "MCAL", "", "3L-120mL", "thin_0", "TEXT", "left", "2880mL", "thin_0", "TEXT", "left",
                "288mL", "thin_0", "TEXT", "left", "288mL", "thin_0", "TEXT", "left", "288mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2385] = new Question("2397", "MCAL", "", "2L-365mL", "thin_0", "TEXT", "left", "1635mL", "thin_0", "TEXT", "left",
                "635mL", "thin_0", "TEXT", "left", "635mL", "thin_0", "TEXT", "left", "635mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2386] = new Question("2398", "MCAL", "", "5L-75mL", "thin_0", "TEXT", "left", "4925mL", "thin_0", "TEXT", "left",
                "495mL", "thin_0", "TEXT", "left", "495mL", "thin_0", "TEXT", "left", "495mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2387] = new Question("2399", "MCAL", "", "1L-405mL", "thin_0", "TEXT", "left", "595mL", "thin_0", "TEXT", "left",
                "59mL", "thin_0", "TEXT", "left", "59mL", "thin_0", "TEXT", "left", "59mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2388] = new Question("2400", "MCAL", "", "5L-275mL", "thin_0", "TEXT", "left", "4725mL", "thin_0", "TEXT", "left",
                "4715mL", "thin_0", "TEXT", "left", "4715mL", "thin_0", "TEXT", "left", "4715mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2389] = new Question("2401", "MCAL", "", "2L-465mL", "thin_0", "TEXT", "left", "1535mL", "thin_0", "TEXT", "left",
                "1545mL", "thin_0", "TEXT", "left", "1545mL", "thin_0", "TEXT", "left", "1545mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2390] = new Question("2402", "MCAL", "", "3L-30mL", "thin_0", "TEXT", "left", "2970mL", "thin_0", "TEXT", "left",
                "2920mL", "thin_0", "TEXT", "left", "2920mL", "thin_0", "TEXT", "left", "2920mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2391] = new Question("2403", "MCAL", "", "3L-415mL", "thin_0", "TEXT", "left", "2585mL", "thin_0", "TEXT", "left",
                "2535mL", "thin_0", "TEXT", "left", "2535mL", "thin_0", "TEXT", "left", "2535mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2392] = new Question("2404", "MCAL", "", "4L-135mL", "thin_0", "TEXT", "left", "3865mL", "thin_0", "TEXT", "left",
                "3265mL", "thin_0", "TEXT", "left", "3265mL", "thin_0", "TEXT", "left", "3265mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2393] = new Question("2405", "MCAL", "", "1L-295mL", "thin_0", "TEXT", "left", "705mL", "thin_0", "TEXT", "left",
                "75mL", "thin_0", "TEXT", "left", "75mL", "thin_0", "TEXT", "left", "75mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        // Additions follow the same rule as the subtractions: "3L+475mL" gives 3000 + 475 = 3475,
        // so "3475mL".
        questions[2394] = new Question("2406", "MCAL", "", "3L+475mL", "thin_0", "TEXT", "left", "3475mL", "thin_0", "TEXT", "left",
                "375mL", "thin_0", "TEXT", "left", "375mL", "thin_0", "TEXT", "left", "375mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2395] = new Question("2407", "MCAL", "", "1L+125mL", "thin_0", "TEXT", "left", "1125mL", "thin_0", "TEXT", "left",
                "125mL", "thin_0", "TEXT", "left", "125mL", "thin_0", "TEXT", "left", "125mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2396] = new Question("2408", "MCAL", "", "1L+255mL", "thin_0", "TEXT", "left", "1255mL", "thin_0", "TEXT", "left",
                "1455mL", "thin_0", "TEXT", "left", "1455mL", "thin_0", "TEXT", "left", "1455mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2397] = new Question("2409", "MCAL", "", "5L+275mL", "thin_0", "TEXT", "left", "5275mL", "thin_0", "TEXT", "left",
                "4275mL", "thin_0", "TEXT", "left", "4275mL", "thin_0", "TEXT", "left", "4275mL", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2398] = new Question("2410", "MCAL", "", "2L+25mL", "thin_0", "TEXT", "left", "2025mL", "thin_0", "TEXT", "left",
                "225mL", "thin_0", "TEXT", "left", "225mL", "thin_0", "TEXT", "left", "225mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2399] = new Question("2411", "MCAL", "", "2L+20mL", "thin_0", "TEXT", "left", "2020mL", "thin_0", "TEXT", "left",
                "202mL", "thin_0", "TEXT", "left", "202mL", "thin_0", "TEXT", "left", "202mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2400] = new Question("2412", "MCAL", "", "2L+450mL", "thin_0", "TEXT", "left", "2450mL", "thin_0", "TEXT", "left",
                "245mL", "thin_0", "TEXT", "left", "245mL", "thin_0", "TEXT", "left", "245mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2401] = new Question("2413", "MCAL", "", "5L+90mL", "thin_0", "TEXT", "left", "5090mL", "thin_0", "TEXT", "left",
                "500mL", "thin_0", "TEXT", "left", "500mL", "thin_0", "TEXT", "left", "500mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2402] = new Question("2414", "MCAL", "", "4L+25mL", "thin_0", "TEXT", "left", "4025mL", "thin_0", "TEXT", "left",
                "425mL", "thin_0", "TEXT", "left", "425mL", "thin_0", "TEXT", "left", "425mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2403] = new Question("2415", "MCAL", "", "5L+495mL", "thin_0", "TEXT", "left", "5495mL", "thin_0", "TEXT", "left",
                "595mL", "thin_0", "TEXT", "left", "595mL", "thin_0", "TEXT", "left", "595mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2404] = new Question("2416", "MCAL", "", "1L+435mL", "thin_0", "TEXT", "left", "1435mL", "thin_0", "TEXT", "left",
                "145mL", "thin_0", "TEXT", "left", "145mL", "thin_0", "TEXT", "left", "145mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2405] = new Question("2417", "MCAL", "", "3L+210mL", "thin_0", "TEXT", "left", "3210mL", "thin_0", "TEXT", "left",
                "321mL", "thin_0", "TEXT", "left", "321mL", "thin_0", "TEXT", "left", "321mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2406] = new Question("2418", "MCAL", "", "4L+55mL", "thin_0", "TEXT", "left", "4055mL", "thin_0", "TEXT", "left",
                "455mL", "thin_0", "TEXT", "left", "455mL", "thin_0", "TEXT", "left", "455mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2407] = new Question("2419", "MCAL", "", "4L+380mL", "thin_0", "TEXT", "left", "4380mL", "thin_0", "TEXT", "left",
                "438mL", "thin_0", "TEXT", "left", "438mL", "thin_0", "TEXT", "left", "438mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2408] = new Question("2420", "MCAL", "", "3L+360mL", "thin_0", "TEXT", "left", "3360mL", "thin_0", "TEXT", "left",
                "336mL", "thin_0", "TEXT", "left", "336mL", "thin_0", "TEXT", "left", "336mL", "thin_0", "TEXT", "left",
                "math", "4a", "");
        // Mass rows use the same layout, with t and kg in place of L and mL. For example,
        // "5t+195kg" gives 5000 + 195 = 5195, so "5195kg".
        questions[2409] = new Question("2421", "MCAL", "", "5t+195kg", "thin_0", "TEXT", "left", "5195kg", "thin_0", "TEXT", "left",
                "595kg", "thin_0", "TEXT", "left", "595kg", "thin_0", "TEXT", "left", "595kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2410] = new Question("2422", "MCAL", "", "1t+110kg", "thin_0", "TEXT", "left", "1110kg", "thin_0", "TEXT", "left",
                "111kg", "thin_0", "TEXT", "left", "111kg", "thin_0", "TEXT", "left", "111kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2411] = new Question("2423", "MCAL", "", "3t+475kg", "thin_0", "TEXT", "left", "3475kg", "thin_0", "TEXT", "left",
                "375kg", "thin_0", "TEXT", "left", "375kg", "thin_0", "TEXT", "left", "375kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2412] = new Question("2424", "MCAL", "", "1t+55kg", "thin_0", "TEXT", "left", "1055kg", "thin_0", "TEXT", "left",
                "155kg", "thin_0", "TEXT", "left", "155kg", "thin_0", "TEXT", "left", "155kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2413] = new Question("2425", "MCAL", "", "4t+50kg", "thin_0", "TEXT", "left", "4050kg", "thin_0", "TEXT", "left",
                "450kg", "thin_0", "TEXT", "left", "450kg", "thin_0", "TEXT", "left", "450kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2414] = new Question("2426", "MCAL", "", "2t+455kg", "thin_0", "TEXT", "left", "2455kg", "thin_0", "TEXT", "left",
                "245kg", "thin_0", "TEXT", "left", "245kg", "thin_0", "TEXT", "left", "245kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2415] = new Question("2427", "MCAL", "", "5t+135kg", "thin_0", "TEXT", "left", "5135kg", "thin_0", "TEXT", "left",
                "535kg", "thin_0", "TEXT", "left", "535kg", "thin_0", "TEXT", "left", "535kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2416] = new Question("2428", "MCAL", "", "2t+60kg", "thin_0", "TEXT", "left", "2060kg", "thin_0", "TEXT", "left",
                "260kg", "thin_0", "TEXT", "left", "260kg", "thin_0", "TEXT", "left", "260kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2417] = new Question("2429", "MCAL", "", "5t+150kg", "thin_0", "TEXT", "left", "5150kg", "thin_0", "TEXT", "left",
                "515kg", "thin_0", "TEXT", "left", "515kg", "thin_0", "TEXT", "left", "515kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2418] = new Question("2430", "MCAL", "", "2t+85kg", "thin_0", "TEXT", "left", "2085kg", "thin_0", "TEXT", "left",
                "285kg", "thin_0", "TEXT", "left", "285kg", "thin_0", "TEXT", "left", "285kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2419] = new Question("2431", "MCAL", "", "4t+330kg", "thin_0", "TEXT", "left", "4330kg", "thin_0", "TEXT", "left",
                "433kg", "thin_0", "TEXT", "left", "433kg", "thin_0", "TEXT", "left", "433kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2420] = new Question("2432", "MCAL", "", "5t+360kg", "thin_0", "TEXT", "left", "5360kg", "thin_0", "TEXT", "left",
                "536kg", "thin_0", "TEXT", "left", "536kg", "thin_0", "TEXT", "left", "536kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        // Mass subtraction works the same way: "2t-240kg" gives 2000 - 240 = 1760, so "1760kg".
        questions[2421] = new Question("2433", "MCAL", "", "2t-240kg", "thin_0", "TEXT", "left", "1760kg", "thin_0", "TEXT", "left",
                "176kg", "thin_0", "TEXT", "left", "176kg", "thin_0", "TEXT", "left", "176kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2422] = new Question("2434", "MCAL", "", "1t-250kg", "thin_0", "TEXT", "left", "750kg", "thin_0", "TEXT", "left",
                "75kg", "thin_0", "TEXT", "left", "75kg", "thin_0", "TEXT", "left", "75kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2423] = new Question("2435", "MCAL", "", "5t-435kg", "thin_0", "TEXT", "left", "4565kg", "thin_0", "TEXT", "left",
                "465kg", "thin_0", "TEXT", "left", "465kg", "thin_0", "TEXT", "left", "465kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2424] = new Question("2436", "MCAL", "", "2t-250kg", "thin_0", "TEXT", "left", "1750kg", "thin_0", "TEXT", "left",
                "175kg", "thin_0", "TEXT", "left", "175kg", "thin_0", "TEXT", "left", "175kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2425] = new Question("2437", "MCAL", "", "2t-435kg", "thin_0", "TEXT", "left", "1565kg", "thin_0", "TEXT", "left",
                "1265kg", "thin_0", "TEXT", "left", "1265kg", "thin_0", "TEXT", "left", "1265kg", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2426] = new Question("2438", "MCAL", "", "5t-330kg", "thin_0", "TEXT", "left", "4670kg", "thin_0", "TEXT", "left",
                "467kg", "thin_0", "TEXT", "left", "467kg", "thin_0", "TEXT", "left", "467kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2427] = new Question("2439", "MCAL", "", "3t-495kg", "thin_0", "TEXT", "left", "2505kg", "thin_0", "TEXT", "left",
                "255kg", "thin_0", "TEXT", "left", "255kg", "thin_0", "TEXT", "left", "255kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2428] = new Question("2440", "MCAL", "", "1t-130kg", "thin_0", "TEXT", "left", "870kg", "thin_0", "TEXT", "left",
                "87kg", "thin_0", "TEXT", "left", "87kg", "thin_0", "TEXT", "left", "87kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2429] = new Question("2441", "MCAL", "", "1t-50kg", "thin_0", "TEXT", "left", "950kg", "thin_0", "TEXT", "left",
                "95kg", "thin_0", "TEXT", "left", "95kg", "thin_0", "TEXT", "left", "95kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2430] = new Question("2442", "MCAL", "", "2t-40kg", "thin_0", "TEXT", "left", "1960kg", "thin_0", "TEXT", "left",
                "196kg", "thin_0", "TEXT", "left", "196kg", "thin_0", "TEXT", "left", "196kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2431] = new Question("2443", "MCAL", "", "1t-490kg", "thin_0", "TEXT", "left", "510kg", "thin_0", "TEXT", "left",
                "51kg", "thin_0", "TEXT", "left", "51kg", "thin_0", "TEXT", "left", "51kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2432] = new Question("2444", "MCAL", "", "3t-260kg", "thin_0", "TEXT", "left", "2740kg", "thin_0", "TEXT", "left",
                "2710kg", "thin_0", "TEXT", "left", "2710kg", "thin_0", "TEXT", "left", "2710kg", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2433] = new Question("2445", "MCAL", "", "3t-200kg", "thin_0", "TEXT", "left", "2800kg", "thin_0", "TEXT", "left",
                "2820kg", "thin_0", "TEXT", "left", "2820kg", "thin_0", "TEXT", "left", "2820kg", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2434] = new Question("2446", "MCAL", "", "4t-100kg", "thin_0", "TEXT", "left", "3900kg", "thin_0", "TEXT", "left",
                "390kg", "thin_0", "TEXT", "left", "390kg", "thin_0", "TEXT", "left", "390kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2435] = new Question("2447", "MCAL", "", "1t-300kg", "thin_0", "TEXT", "left", "700kg", "thin_0", "TEXT", "left",
                "7700kg", "thin_0", "TEXT", "left", "7700kg", "thin_0", "TEXT", "left", "7700kg", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2436] = new Question("2448", "MCAL", "", "5t-140kg", "thin_0", "TEXT", "left", "4860kg", "thin_0", "TEXT", "left",
                "416kg", "thin_0", "TEXT", "left", "416kg", "thin_0", "TEXT", "left", "416kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        questions[2437] = new Question("2449", "MCAL", "", "5t-250kg", "thin_0", "TEXT", "left", "4750kg", "thin_0", "TEXT", "left",
                "4720kg", "thin_0", "TEXT", "left", "4720kg", "thin_0", "TEXT", "left", "4720kg", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2438] = new Question("2450", "MCAL", "", "4t-290kg", "thin_0", "TEXT", "left", "3710kg", "thin_0", "TEXT", "left",
                "3750kg", "thin_0", "TEXT", "left", "3750kg", "thin_0", "TEXT", "left", "3750kg", "thin_0", "TEXT",
                "left", "math", "4a", "");
        questions[2439] = new Question("2451", "MCAL", "", "1t-440kg", "thin_0", "TEXT", "left", "560kg", "thin_0", "TEXT", "left",
                "520kg", "thin_0", "TEXT", "left", "520kg", "thin_0", "TEXT", "left", "520kg", "thin_0", "TEXT", "left",
                "math", "4a", "");
        // Fraction prompts start with '#'. In these rows every group uses the type "MIX". The
        // prompt and the first option have direction "left" and the other three options have "up",
        // unlike the unit rows, which are all "TEXT"/"left".
        questions[2440] = new Question("2452", "MCAL", "", "#6/12+1/12", "thin_0", "MIX", "left", "7/12", "thin_0", "MIX", "up",
                "9/12", "thin_0", "MIX", "up", "9/12", "thin_0", "MIX", "up", "9/12", "thin_0", "MIX", "up", "math",
                "4a", "");
        // The first option may be reduced: 6/12 + 6/12 = 12/12, written "1".
        questions[2441] = new Question("2453", "MCAL", "", "#6/12+6/12", "thin_0", "MIX", "left", "1", "thin_0", "MIX", "up", "8/12",
                "thin_0", "MIX", "up", "8/12", "thin_0", "MIX", "up", "8/12", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2442] = new Question("2454", "MCAL", "", "#8/12+9/12", "thin_0", "MIX", "left", "17/12", "thin_0", "MIX", "up",
                "9/12", "thin_0", "MIX", "up", "9/12", "thin_0", "MIX", "up", "9/12", "thin_0", "MIX", "up", "math",
                "4a", "");
        // Here 7/12 + 1/12 = 8/12, and the first option gives it in lowest terms as "2/3". Sums
        // can therefore appear reduced, so a literal fraction string may not match the unreduced
        // form.
        questions[2443] = new Question("2455", "MCAL", "", "#7/12+1/12", "thin_0", "MIX", "left", "2/3", "thin_0", "MIX", "up",
                "11/12", "thin_0", "MIX", "up", "11/12", "thin_0", "MIX", "up", "11/12", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2444] = new Question("2456", "MCAL", "", "#7/12+9/12", "thin_0", "MIX", "left", "4/3", "thin_0", "MIX", "up", "5/12",
                "thin_0", "MIX", "up", "5/12", "thin_0", "MIX", "up", "5/12", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2445] = new Question("2457", "MCAL", "", "#8/12+1/12", "thin_0", "MIX", "left", "3/4", "thin_0", "MIX", "up", "3/12",
                "thin_0", "MIX", "up", "3/12", "thin_0", "MIX", "up", "3/12", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2446] = new Question("2458", "MCAL", "", "#4/12+4/12", "thin_0", "MIX", "left", "2/3", "thin_0", "MIX", "up",
                "13/12", "thin_0", "MIX", "up", "13/12", "thin_0", "MIX", "up", "13/12", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2447] = new Question("2459", "MCAL", "", "#6/12+3/12", "thin_0", "MIX", "left", "3/4", "thin_0", "MIX", "up",
                "15/12", "thin_0", "MIX", "up", "15/12", "thin_0", "MIX", "up", "15/12", "thin_0", "MIX", "up", "math",
                "4a", "");
        // Some of the other options use a denominator not found in the prompt, such as 17 against
        // a prompt in twelfths.
        questions[2448] = new Question("2460", "MCAL", "", "#3/12+8/12", "thin_0", "MIX", "left", "11/12", "thin_0", "MIX", "up",
                "14/17", "thin_0", "MIX", "up", "14/17", "thin_0", "MIX", "up", "14/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2449] = new Question("2461", "MCAL", "", "#1/12+4/12", "thin_0", "MIX", "left", "5/12", "thin_0", "MIX", "up",
                "9/17", "thin_0", "MIX", "up", "9/17", "thin_0", "MIX", "up", "9/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2450] = new Question("2462", "MCAL", "", "#1/12+2/12", "thin_0", "MIX", "left", "1/4", "thin_0", "MIX", "up",
                "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2451] = new Question("2463", "MCAL", "", "#5/12+8/12", "thin_0", "MIX", "left", "13/12", "thin_0", "MIX", "up",
                "10/17", "thin_0", "MIX", "up", "10/17", "thin_0", "MIX", "up", "10/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2452] = new Question("2464", "MCAL", "", "#8/12+7/12", "thin_0", "MIX", "left", "5/4", "thin_0", "MIX", "up", "9/17",
                "thin_0", "MIX", "up", "9/17", "thin_0", "MIX", "up", "9/17", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2453] = new Question("2465", "MCAL", "", "#6/17+8/17", "thin_0", "MIX", "left", "14/17", "thin_0", "MIX", "up",
                "10/17", "thin_0", "MIX", "up", "10/17", "thin_0", "MIX", "up", "10/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2454] = new Question("2466", "MCAL", "", "#2/17+7/17", "thin_0", "MIX", "left", "9/17", "thin_0", "MIX", "up",
                "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2455] = new Question("2467", "MCAL", "", "#6/17+7/17", "thin_0", "MIX", "left", "13/17", "thin_0", "MIX", "up",
                "6/17", "thin_0", "MIX", "up", "6/17", "thin_0", "MIX", "up", "6/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2456] = new Question("2468", "MCAL", "", "#6/17+4/17", "thin_0", "MIX", "left", "10/17", "thin_0", "MIX", "up",
                "11/17", "thin_0", "MIX", "up", "11/17", "thin_0", "MIX", "up", "11/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2457] = new Question("2469", "MCAL", "", "#1/17+8/17", "thin_0", "MIX", "left", "9/17", "thin_0", "MIX", "up",
                "18/17", "thin_0", "MIX", "up", "18/17", "thin_0", "MIX", "up", "18/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2458] = new Question("2470", "MCAL", "", "#9/17+1/17", "thin_0", "MIX", "left", "10/17", "thin_0", "MIX", "up",
                "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2459] = new Question("2471", "MCAL", "", "#8/17+5/17", "thin_0", "MIX", "left", "13/17", "thin_0", "MIX", "up",
                "7/17", "thin_0", "MIX", "up", "11/17", "thin_0", "MIX", "up", "11/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2460] = new Question("2472", "MCAL", "", "#4/17+2/17", "thin_0", "MIX", "left", "6/17", "thin_0", "MIX", "up",
                "12/17", "thin_0", "MIX", "up", "12/17", "thin_0", "MIX", "up", "12/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2461] = new Question("2473", "MCAL", "", "#4/17+7/17", "thin_0", "MIX", "left", "11/17", "thin_0", "MIX", "up",
                "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2462] = new Question("2474", "MCAL", "", "#9/17+9/17", "thin_0", "MIX", "left", "18/17", "thin_0", "MIX", "up",
                "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2463] = new Question("2475", "MCAL", "", "#6/17+1/17", "thin_0", "MIX", "left", "7/17", "thin_0", "MIX", "up",
                "13/17", "thin_0", "MIX", "up", "13/17", "thin_0", "MIX", "up", "14/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2464] = new Question("2476", "MCAL", "", "#4/17+9/17", "thin_0", "MIX", "left", "13/17", "thin_0", "MIX", "up",
                "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2465] = new Question("2477", "MCAL", "", "#3/17+9/17", "thin_0", "MIX", "left", "12/17", "thin_0", "MIX", "up",
                "14/17", "thin_0", "MIX", "up", "14/17", "thin_0", "MIX", "up", "14/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2466] = new Question("2478", "MCAL", "", "#8/17+5/17", "thin_0", "MIX", "left", "13/17", "thin_0", "MIX", "up",
                "8/17", "thin_0", "MIX", "up", "8/17", "thin_0", "MIX", "up", "8/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2467] = new Question("2479", "MCAL", "", "#7/17+9/17", "thin_0", "MIX", "left", "16/17", "thin_0", "MIX", "up",
                "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "7/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2468] = new Question("2480", "MCAL", "", "#6/17+1/17", "thin_0", "MIX", "left", "7/17", "thin_0", "MIX", "up",
                "8/17", "thin_0", "MIX", "up", "8/17", "thin_0", "MIX", "up", "8/17", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2469] = new Question("2481", "MCAL", "", "#3/17+4/17", "thin_0", "MIX", "left", "7/17", "thin_0", "MIX", "up",
                "10/19", "thin_0", "MIX", "up", "10/19", "thin_0", "MIX", "up", "10/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2470] = new Question("2482", "MCAL", "", "#9/17+5/17", "thin_0", "MIX", "left", "14/17", "thin_0", "MIX", "up",
                "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2471] = new Question("2483", "MCAL", "", "#6/17+2/17", "thin_0", "MIX", "left", "8/17", "thin_0", "MIX", "up",
                "15/19", "thin_0", "MIX", "up", "15/19", "thin_0", "MIX", "up", "15/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2472] = new Question("2484", "MCAL", "", "#2/17+5/17", "thin_0", "MIX", "left", "7/17", "thin_0", "MIX", "up",
                "4/19", "thin_0", "MIX", "up", "4/19", "thin_0", "MIX", "up", "4/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2473] = new Question("2485", "MCAL", "", "#4/17+3/17", "thin_0", "MIX", "left", "7/17", "thin_0", "MIX", "up",
                "12/19", "thin_0", "MIX", "up", "12/19", "thin_0", "MIX", "up", "12/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2474] = new Question("2486", "MCAL", "", "#6/19+4/19", "thin_0", "MIX", "left", "10/19", "thin_0", "MIX", "up",
                "16/19", "thin_0", "MIX", "up", "16/19", "thin_0", "MIX", "up", "16/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2475] = new Question("2487", "MCAL", "", "#3/19+4/19", "thin_0", "MIX", "left", "7/19", "thin_0", "MIX", "up",
                "10/19", "thin_0", "MIX", "up", "10/19", "thin_0", "MIX", "up", "10/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2476] = new Question("2488", "MCAL", "", "#6/19+9/19", "thin_0", "MIX", "left", "15/19", "thin_0", "MIX", "up",
                "8/19", "thin_0", "MIX", "up", "8/19", "thin_0", "MIX", "up", "8/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2477] = new Question("2489", "MCAL", "", "#3/19+1/19", "thin_0", "MIX", "left", "4/19", "thin_0", "MIX", "up",
                "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2478] = new Question("2490", "MCAL", "", "#7/19+5/19", "thin_0", "MIX", "left", "12/19", "thin_0", "MIX", "up",
                "8/19", "thin_0", "MIX", "up", "8/19", "thin_0", "MIX", "up", "8/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2479] = new Question("2491", "MCAL", "", "#8/19+8/19", "thin_0", "MIX", "left", "16/19", "thin_0", "MIX", "up",
                "8/19", "thin_0", "MIX", "up", "8/19", "thin_0", "MIX", "up", "8/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2480] = new Question("2492", "MCAL", "", "#2/19+8/19", "thin_0", "MIX", "left", "10/19", "thin_0", "MIX", "up",
                "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2481] = new Question("2493", "MCAL", "", "#1/19+7/19", "thin_0", "MIX", "left", "8/19", "thin_0", "MIX", "up",
                "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "7/19", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2482] = new Question("2494", "MCAL", "", "#2/19+5/19", "thin_0", "MIX", "left", "7/19", "thin_0", "MIX", "up",
                "15/8", "thin_0", "MIX", "up", "15/8", "thin_0", "MIX", "up", "15/8", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2483] = new Question("2495", "MCAL", "", "#1/19+7/19", "thin_0", "MIX", "left", "8/19", "thin_0", "MIX", "up",
                "10/8", "thin_0", "MIX", "up", "10/8", "thin_0", "MIX", "up", "10/8", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2484] = new Question("2496", "MCAL", "", "#9/19+7/19", "thin_0", "MIX", "left", "16/19", "thin_0", "MIX", "up",
                "9/8", "thin_0", "MIX", "up", "9/8", "thin_0", "MIX", "up", "9/8", "thin_0", "MIX", "up", "math", "4a",
                "");
        questions[2485] = new Question("2497", "MCAL", "", "#1/19+6/19", "thin_0", "MIX", "left", "7/19", "thin_0", "MIX", "up",
                "11/8", "thin_0", "MIX", "up", "11/8", "thin_0", "MIX", "up", "11/8", "thin_0", "MIX", "up", "math",
                "4a", "");
        questions[2486] = new Question("2498", "MCAL", "", "#6/19+1/19", "thin_0", "MIX", "left", "7/19", "thin_0", "MIX", "up",
                "12/8", "thin_0", "MIX", "up", "12/8", "thin_0", "MIX", "up", "12/8", "thin_0", "MIX", "up", "math",
                "4a", "");
        // With eighths, 7/8 + 8/8 = 15/8 is kept improper, while 6/8 + 6/8 = 12/8 is written "3/2"
        // a few rows below.
        questions[2487] = new Question("2499", "MCAL", "", "#7/8+8/8", "thin_0", "MIX", "left", "15/8", "thin_0", "MIX", "up", "8/8",
                "thin_0", "MIX", "up", "8/8", "thin_0", "MIX", "up", "8/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2488] = new Question("2500", "MCAL", "", "#3/8+7/8", "thin_0", "MIX", "left", "5/4", "thin_0", "MIX", "up", "7/8",
                "thin_0", "MIX", "up", "7/8", "thin_0", "MIX", "up", "7/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2489] = new Question("2501", "MCAL", "", "#6/8+3/8", "thin_0", "MIX", "left", "9/8", "thin_0", "MIX", "up", "7/8",
                "thin_0", "MIX", "up", "7/8", "thin_0", "MIX", "up", "7/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2490] = new Question("2502", "MCAL", "", "#6/8+5/8", "thin_0", "MIX", "left", "11/8", "thin_0", "MIX", "up", "9/8",
                "thin_0", "MIX", "up", "9/8", "thin_0", "MIX", "up", "9/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2491] = new Question("2503", "MCAL", "", "#6/8+6/8", "thin_0", "MIX", "left", "3/2", "thin_0", "MIX", "up", "16/8",
                "thin_0", "MIX", "up", "16/8", "thin_0", "MIX", "up", "16/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2492] = new Question("2504", "MCAL", "", "#1/8+7/8", "thin_0", "MIX", "left", "1", "thin_0", "MIX", "up", "12/8",
                "thin_0", "MIX", "up", "12/8", "thin_0", "MIX", "up", "12/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2493] = new Question("2505", "MCAL", "", "#3/8+4/8", "thin_0", "MIX", "left", "7/8", "thin_0", "MIX", "up", "10/8",
                "thin_0", "MIX", "up", "10/8", "thin_0", "MIX", "up", "10/8", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2494] = new Question("2506", "MCAL", "", "#6/8+3/8", "thin_0", "MIX", "left", "9/8", "thin_0", "MIX", "up", "4/21",
                "thin_0", "MIX", "up", "4/21", "thin_0", "MIX", "up", "4/21", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2495] = new Question("2507", "MCAL", "", "#8/8+1/8", "thin_0", "MIX", "left", "9/8", "thin_0", "MIX", "up", "8/21",
                "thin_0", "MIX", "up", "8/21", "thin_0", "MIX", "up", "8/21", "thin_0", "MIX", "up", "math", "4a", "");
        // Here 7/8 + 9/8 = 16/8, written as the whole number "2".
        questions[2496] = new Question("2508", "MCAL", "", "#7/8+9/8", "thin_0", "MIX", "left", "2", "thin_0", "MIX", "up", "4/21",
                "thin_0", "MIX", "up", "4/21", "thin_0", "MIX", "up", "4/21", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2497] = new Question("2509", "MCAL", "", "#3/8+9/8", "thin_0", "MIX", "left", "3/2", "thin_0", "MIX", "up", "6/21",
                "thin_0", "MIX", "up", "6/21", "thin_0", "MIX", "up", "6/21", "thin_0", "MIX", "up", "math", "4a", "");
        questions[2498] = new Question("2510", "MCAL", "", "#1/8+9/8", "thin_0", "MIX", "left", "5/4", "thin_0", "MIX", "up", "3/21",
                "thin_0", "MIX", "up", "3/21", "thin_0", "MIX", "up", "3/21", "thin_0", "MIX", "up", "math", "4a", "");
        // This last row is a subtraction: 6/21 - 2/21 = 4/21. It fills slot 2499, the highest
        // index this method writes.
        questions[2499] = new Question("2511", "MCAL", "", "#6/21-2/21", "thin_0", "MIX", "left", "4/21", "thin_0", "MIX", "up",
                "9/21", "thin_0", "MIX", "up", "9/21", "thin_0", "MIX", "up", "9/21", "thin_0", "MIX", "up", "math",
                "4a", "");
    }

}
