package com.obmebex.lms.ccjump.data2;

/**
 * Question bank for one range of the shared index table. Each entry is a fixed-width row of 27
 * strings. In order: an id, a category title, the answer key and the prompt shown or played. Then
 * come three layout fields for the prompt, four options of four fields each (value, style, type,
 * align), and finally a language, a level tag and a trailing empty string. Adding or dropping a
 * field shifts every later column, so rows must keep exactly this width.
 */
public class Card extends QuestionBase {

	// Question entries by index.
	static Card[] items = new Card[7081];

	/**
	 * Fills only slots 2000 to 2499 of the 7081-slot table. Every other slot stays null here, so a
	 * lookup by index must handle null for anything outside this range. The method has no guard
	 * against being run twice; a second run replaces each slot with a new Card.
	 */
	private static void populate() {
		// The array slot is not the id. From 2000 to 2058 the slot is the id minus 8 (slot 2000
		// holds id "2008"). After that the offset is 9, because no id "2067" appears. An id
		// therefore cannot be turned into a slot number arithmetically; a slot must be looked up
		// by its position in this list.
		items[2000] = new Card("2008", "Listening Words to English", "mouse", "mouse", "10", "INSTRUCTION", "up", "mouse",
				"thin_0", "TEXT", "left", "grass", "thin_0", "TEXT", "left", "box", "thin_0", "TEXT", "left", "evening",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2001] = new Card("2009", "Listening Words to English", "night", "night", "10", "INSTRUCTION", "up", "night",
				"thin_0", "TEXT", "left", "short", "thin_0", "TEXT", "left", "cry", "thin_0", "TEXT", "left", "morning",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2002] = new Card("2010", "Listening Words to English", "plate", "plate", "10", "INSTRUCTION", "up", "plate",
				"thin_0", "TEXT", "left", "woman", "thin_0", "TEXT", "left", "fox", "thin_0", "TEXT", "left", "teacher",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2003] = new Card("2011", "Listening Words to English", "slide", "slide", "10", "INSTRUCTION", "up", "slide",
				"thin_0", "TEXT", "left", "father", "thin_0", "TEXT", "left", "jar", "thin_0", "TEXT", "left",
				"engineer", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2004] = new Card("2012", "Listening Words to English", "snake", "snake", "10", "INSTRUCTION", "up", "snake",
				"thin_0", "TEXT", "left", "flower", "thin_0", "TEXT", "left", "old", "thin_0", "TEXT", "left",
				"umbrella", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2005] = new Card("2013", "Listening Words to English", "spoon", "spoon", "10", "INSTRUCTION", "up", "spoon",
				"thin_0", "TEXT", "left", "friend", "thin_0", "TEXT", "left", "sky", "thin_0", "TEXT", "left",
				"afternoon", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2006] = new Card("2014", "Listening Words to English", "swing", "swing", "10", "INSTRUCTION", "up", "swing",
				"thin_0", "TEXT", "left", "mother", "thin_0", "TEXT", "left", "sun", "thin_0", "TEXT", "left",
				"policeman", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2007] = new Card("2015", "Listening Words to English", "today", "today", "10", "INSTRUCTION", "up", "today",
				"thin_0", "TEXT", "left", "pretty", "thin_0", "TEXT", "left", "bowl", "thin_0", "TEXT", "left",
				"chopsticks", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2008] = new Card("2016", "Listening Words to English", "young", "young", "10", "INSTRUCTION", "up", "young",
				"thin_0", "TEXT", "left", "school", "thin_0", "TEXT", "left", "come", "thin_0", "TEXT", "left", "tree",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2009] = new Card("2017", "Listening Words to English", "bridge", "bridge", "10", "INSTRUCTION", "up", "bridge",
				"thin_0", "TEXT", "left", "sister", "thin_0", "TEXT", "left", "desk", "thin_0", "TEXT", "left", "grass",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2010] = new Card("2018", "Listening Words to English", "bright", "bright", "10", "INSTRUCTION", "up", "bright",
				"thin_0", "TEXT", "left", "brother", "thin_0", "TEXT", "left", "hair", "thin_0", "TEXT", "left",
				"short", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2011] = new Card("2019", "Listening Words to English", "doctor", "doctor", "10", "INSTRUCTION", "up", "doctor",
				"thin_0", "TEXT", "left", "present", "thin_0", "TEXT", "left", "head", "thin_0", "TEXT", "left",
				"woman", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2012] = new Card("2020", "Listening Words to English", "insect", "insect", "10", "INSTRUCTION", "up", "insect",
				"thin_0", "TEXT", "left", "bookshop", "thin_0", "TEXT", "left", "help", "thin_0", "TEXT", "left",
				"father", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2013] = new Card("2021", "Listening Words to English", "seesaw", "seesaw", "10", "INSTRUCTION", "up", "seesaw",
				"thin_0", "TEXT", "left", "handsome", "thin_0", "TEXT", "left", "knee", "thin_0", "TEXT", "left",
				"flower", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2014] = new Card("2022", "Listening Words to English", "window", "window", "10", "INSTRUCTION", "up", "window",
				"thin_0", "TEXT", "left", "hospital", "thin_0", "TEXT", "left", "long", "thin_0", "TEXT", "left",
				"friend", "thin_0", "TEXT", "left", "english", "2a", "");
		// A value may contain a space, as in "New Year", while the same word appears elsewhere as
		// "Christmas@tree". Both spellings are kept exactly as written because rows are matched by
		// exact string; swapping "@" for a space in one row would break its match with rows that
		// reuse the value.
		items[2015] = new Card("2023", "Listening Words to English", "evening", "evening", "10", "INSTRUCTION", "up",
				"evening", "thin_0", "TEXT", "left", "New Year", "thin_0", "TEXT", "left", "moon", "thin_0", "TEXT",
				"left", "mother", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2016] = new Card("2024", "Listening Words to English", "morning", "morning", "10", "INSTRUCTION", "up",
				"morning", "thin_0", "TEXT", "left", "Christmas", "thin_0", "TEXT", "left", "pick", "thin_0", "TEXT",
				"left", "pretty", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2017] = new Card("2025", "Listening Words to English", "teacher", "teacher", "10", "INSTRUCTION", "up",
				"teacher", "thin_0", "TEXT", "left", "classmate", "thin_0", "TEXT", "left", "ugly", "thin_0", "TEXT",
				"left", "school", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2018] = new Card("2026", "Listening Words to English", "engineer", "engineer", "10", "INSTRUCTION", "up",
				"engineer", "thin_0", "TEXT", "left", "grandfather", "thin_0", "TEXT", "left", "chair", "thin_0",
				"TEXT", "left", "sister", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2019] = new Card("2027", "Listening Words to English", "umbrella", "umbrella", "10", "INSTRUCTION", "up",
				"umbrella", "thin_0", "TEXT", "left", "grandmother", "thin_0", "TEXT", "left", "climb", "thin_0",
				"TEXT", "left", "brother", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2020] = new Card("2028", "Listening Words to English", "afternoon", "afternoon", "10", "INSTRUCTION", "up",
				"afternoon", "thin_0", "TEXT", "left", "supermarket", "thin_0", "TEXT", "left", "giant", "thin_0",
				"TEXT", "left", "present", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2021] = new Card("2029", "Listening Words to English", "policeman", "policeman", "10", "INSTRUCTION", "up",
				"policeman", "thin_0", "TEXT", "left", "Christmas@tree", "thin_0", "TEXT", "left", "hippo", "thin_0",
				"TEXT", "left", "bookshop", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2022] = new Card("2030", "Listening Words to English", "chopsticks", "chopsticks", "10", "INSTRUCTION", "up",
				"chopsticks", "thin_0", "TEXT", "left", "Father@Christmas", "thin_0", "TEXT", "left", "mouse", "thin_0",
				"TEXT", "left", "handsome", "thin_0", "TEXT", "left", "english", "2a", "");
		// Picture rows put a small number from "0" to "9" in the style column instead of "thin_0".
		// The type column then says how the picture is drawn: IMAGE, ANIMATION, SPINE or LIGHT.
		// Keep the number and the type together when editing a row.
		items[2023] = new Card("2031", "Picture to English", "big", "big", "1", "IMAGE", "left", "big", "thin_0", "TEXT",
				"left", "bag", "thin_0", "TEXT", "left", "seesaw", "thin_0", "TEXT", "left", "handsome", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2024] = new Card("2032", "Picture to English", "boy", "boy", "0", "IMAGE", "left", "boy", "thin_0", "TEXT",
				"left", "box", "thin_0", "TEXT", "left", "window", "thin_0", "TEXT", "left", "hospital", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2025] = new Card("2033", "Picture to English", "man", "man", "9", "IMAGE", "left", "man", "thin_0", "TEXT",
				"left", "cry", "thin_0", "TEXT", "left", "evening", "thin_0", "TEXT", "left", "New Year", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2026] = new Card("2034", "Picture to English", "zoo", "zoo", "1", "IMAGE", "left", "zoo", "thin_0", "TEXT",
				"left", "fox", "thin_0", "TEXT", "left", "morning", "thin_0", "TEXT", "left", "Christmas", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2027] = new Card("2035", "Picture to English", "boat", "boat", "0", "IMAGE", "left", "boat", "thin_0", "TEXT",
				"left", "jar", "thin_0", "TEXT", "left", "teacher", "thin_0", "TEXT", "left", "classmate", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2028] = new Card("2036", "Picture to English", "card", "card", "1", "IMAGE", "left", "card", "thin_0", "TEXT",
				"left", "old", "thin_0", "TEXT", "left", "engineer", "thin_0", "TEXT", "left", "grandfather", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2029] = new Card("2037", "Picture to English", "girl", "girl", "1", "IMAGE", "left", "girl", "thin_0", "TEXT",
				"left", "sky", "thin_0", "TEXT", "left", "umbrella", "thin_0", "TEXT", "left", "grandmother", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2030] = new Card("2038", "Picture to English", "hill", "hill", "8", "IMAGE", "left", "hill", "thin_0", "TEXT",
				"left", "sun", "thin_0", "TEXT", "left", "afternoon", "thin_0", "TEXT", "left", "supermarket", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2031] = new Card("2039", "Picture to English", "lake", "lake", "1", "IMAGE", "left", "lake", "thin_0", "TEXT",
				"left", "bowl", "thin_0", "TEXT", "left", "policeman", "thin_0", "TEXT", "left", "Christmas@tree",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2032] = new Card("2040", "Picture to English", "park", "park", "9", "IMAGE", "left", "park", "thin_0", "TEXT",
				"left", "come", "thin_0", "TEXT", "left", "chopsticks", "thin_0", "TEXT", "left", "Father@Christmas",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2033] = new Card("2041", "Picture to English", "tall", "tall", "1", "IMAGE", "left", "tall", "thin_0", "TEXT",
				"left", "desk", "thin_0", "TEXT", "left", "big", "thin_0", "TEXT", "left", "bag", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2034] = new Card("2042", "Picture to English", "thin", "thin", "1", "IMAGE", "left", "thin", "thin_0", "TEXT",
				"left", "hair", "thin_0", "TEXT", "left", "zoo", "thin_0", "TEXT", "left", "box", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2035] = new Card("2043", "Picture to English", "tree", "tree", "0", "IMAGE", "left", "tree", "thin_0", "TEXT",
				"left", "head", "thin_0", "TEXT", "left", "man", "thin_0", "TEXT", "left", "cry", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2036] = new Card("2044", "Picture to English", "grass", "grass", "8", "IMAGE", "left", "grass", "thin_0", "TEXT",
				"left", "help", "thin_0", "TEXT", "left", "zoo", "thin_0", "TEXT", "left", "fox", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2037] = new Card("2045", "Picture to English", "short", "short", "1", "IMAGE", "left", "short", "thin_0", "TEXT",
				"left", "knee", "thin_0", "TEXT", "left", "boat", "thin_0", "TEXT", "left", "jar", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2038] = new Card("2046", "Picture to English", "woman", "woman", "3", "IMAGE", "left", "woman", "thin_0", "TEXT",
				"left", "long", "thin_0", "TEXT", "left", "card", "thin_0", "TEXT", "left", "sky", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2039] = new Card("2047", "Picture to English", "father", "father", "9", "IMAGE", "left", "father", "thin_0",
				"TEXT", "left", "moon", "thin_0", "TEXT", "left", "girl", "thin_0", "TEXT", "left", "sky", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2040] = new Card("2048", "Picture to English", "flower", "flower", "2", "IMAGE", "left", "flower", "thin_0",
				"TEXT", "left", "pick", "thin_0", "TEXT", "left", "hill", "thin_0", "TEXT", "left", "sun", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2041] = new Card("2049", "Picture to English", "friend", "friend", "9", "IMAGE", "left", "friend", "thin_0",
				"TEXT", "left", "ugly", "thin_0", "TEXT", "left", "lake", "thin_0", "TEXT", "left", "bowl", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2042] = new Card("2050", "Picture to English", "mother", "mother", "3", "IMAGE", "left", "mother", "thin_0",
				"TEXT", "left", "chair", "thin_0", "TEXT", "left", "park", "thin_0", "TEXT", "left", "come", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2043] = new Card("2051", "Picture to English", "pretty", "pretty", "0", "IMAGE", "left", "pretty", "thin_0",
				"TEXT", "left", "climb", "thin_0", "TEXT", "left", "park", "thin_0", "TEXT", "left", "desk", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2044] = new Card("2052", "Picture to English", "school", "school", "1", "IMAGE", "left", "school", "thin_0",
				"TEXT", "left", "giant", "thin_0", "TEXT", "left", "thin", "thin_0", "TEXT", "left", "hair", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2045] = new Card("2053", "Picture to English", "sister", "sister", "6", "IMAGE", "left", "sister", "thin_0",
				"TEXT", "left", "hippo", "thin_0", "TEXT", "left", "tree", "thin_0", "TEXT", "left", "head", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2046] = new Card("2054", "Picture to English", "brother", "brother", "0", "IMAGE", "left", "brother", "thin_0",
				"TEXT", "left", "mouse", "thin_0", "TEXT", "left", "grass", "thin_0", "TEXT", "left", "desk", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2047] = new Card("2055", "Picture to English", "present", "present", "7", "IMAGE", "left", "present", "thin_0",
				"TEXT", "left", "night", "thin_0", "TEXT", "left", "short", "thin_0", "TEXT", "left", "knee", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2048] = new Card("2056", "Picture to English", "bookshop", "bookshop", "1", "IMAGE", "left", "bookshop",
				"thin_0", "TEXT", "left", "plate", "thin_0", "TEXT", "left", "woman", "thin_0", "TEXT", "left", "long",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2049] = new Card("2057", "Picture to English", "handsome", "handsome", "3", "IMAGE", "left", "handsome",
				"thin_0", "TEXT", "left", "slide", "thin_0", "TEXT", "left", "tree", "thin_0", "TEXT", "left", "moon",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2050] = new Card("2058", "Picture to English", "hospital", "hospital", "9", "IMAGE", "left", "hospital",
				"thin_0", "TEXT", "left", "snake", "thin_0", "TEXT", "left", "flower", "thin_0", "TEXT", "left", "pick",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2051] = new Card("2059", "Picture to English", "new_year", "New Year", "9", "IMAGE", "left", "New Year",
				"thin_0", "TEXT", "left", "spoon", "thin_0", "TEXT", "left", "friend", "thin_0", "TEXT", "left", "ugly",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2052] = new Card("2060", "Picture to English", "christmas", "Christmas", "9", "IMAGE", "left", "Christmas",
				"thin_0", "TEXT", "left", "swing", "thin_0", "TEXT", "left", "mother", "thin_0", "TEXT", "left",
				"chair", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2053] = new Card("2061", "Picture to English", "classmate", "classmate", "9", "IMAGE", "left", "classmate",
				"thin_0", "TEXT", "left", "today", "thin_0", "TEXT", "left", "grass", "thin_0", "TEXT", "left", "climb",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2054] = new Card("2062", "Picture to English", "grandfather", "grandfather", "0", "IMAGE", "left", "grandfather",
				"thin_0", "TEXT", "left", "young", "thin_0", "TEXT", "left", "school", "thin_0", "TEXT", "left",
				"climb", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2055] = new Card("2063", "Picture to English", "grandmother", "grandmother", "0", "IMAGE", "left", "grandmother",
				"thin_0", "TEXT", "left", "bridge", "thin_0", "TEXT", "left", "sister", "thin_0", "TEXT", "left",
				"hippo", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2056] = new Card("2064", "Picture to English", "supermarket", "supermarket", "1", "IMAGE", "left", "supermarket",
				"thin_0", "TEXT", "left", "bright", "thin_0", "TEXT", "left", "brother", "thin_0", "TEXT", "left",
				"mouse", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2057] = new Card("2065", "Picture to English", "christmas_tree", "Christmas tree", "8", "IMAGE", "left",
				"Christmas@tree", "thin_0", "TEXT", "left", "doctor", "thin_0", "TEXT", "left", "present", "thin_0",
				"TEXT", "left", "night", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2058] = new Card("2066", "Picture to English", "father_christmas", "Father Christmas", "6", "IMAGE", "left",
				"Father@Christmas", "thin_0", "TEXT", "left", "insect", "thin_0", "TEXT", "left", "bookshop", "thin_0",
				"TEXT", "left", "plate", "thin_0", "TEXT", "left", "english", "2a", "");
		// This row uses ANIMATION for the prompt rather than IMAGE, although its category is the
		// same as the neighbouring picture rows. The prompt type is set per row, not per category.
		items[2059] = new Card("2068", "Picture to English", "cry", "cry", "3", "ANIMATION", "left", "cry", "thin_0", "TEXT",
				"left", "evening", "thin_0", "TEXT", "left", "New Year", "thin_0", "TEXT", "left", "spoon", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2060] = new Card("2069", "Picture to English", "old", "old", "0", "IMAGE", "left", "old", "thin_0", "TEXT",
				"left", "engineer", "thin_0", "TEXT", "left", "New Year", "thin_0", "TEXT", "left", "young", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2061] = new Card("2070", "Picture to English", "sky", "sky", "3", "IMAGE", "left", "sky", "thin_0", "TEXT",
				"left", "umbrella", "thin_0", "TEXT", "left", "grandmother", "thin_0", "TEXT", "left", "bridge",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2062] = new Card("2071", "Picture to English", "sun", "sun", "0", "IMAGE", "left", "sun", "thin_0", "TEXT",
				"left", "afternoon", "thin_0", "TEXT", "left", "supermarket", "thin_0", "TEXT", "left", "doctor",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2063] = new Card("2072", "Picture to English", "bowl", "bowl", "7", "IMAGE", "left", "bowl", "thin_0", "TEXT",
				"left", "policeman", "thin_0", "TEXT", "left", "Christmas@tree", "thin_0", "TEXT", "left", "doctor",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2064] = new Card("2073", "Picture to English", "desk", "desk", "1", "IMAGE", "left", "desk", "thin_0", "TEXT",
				"left", "big", "thin_0", "TEXT", "left", "bag", "thin_0", "TEXT", "left", "seesaw", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2065] = new Card("2074", "Picture to English", "head", "head", "2", "IMAGE", "left", "head", "thin_0", "TEXT",
				"left", "hill", "thin_0", "TEXT", "left", "cry", "thin_0", "TEXT", "left", "evening", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2066] = new Card("2075", "Picture to English", "help", "help", "3", "ANIMATION", "left", "help", "thin_0",
				"TEXT", "left", "zoo", "thin_0", "TEXT", "left", "fox", "thin_0", "TEXT", "left", "morning", "thin_0",
				"TEXT", "left", "english", "2a", "");
		items[2067] = new Card("2076", "Picture to English", "long", "long", "1", "IMAGE", "left", "long", "thin_0", "TEXT",
				"left", "card", "thin_0", "TEXT", "left", "old", "thin_0", "TEXT", "left", "engineer", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2068] = new Card("2077", "Picture to English", "moon", "moon", "0", "IMAGE", "left", "moon", "thin_0", "TEXT",
				"left", "girl", "thin_0", "TEXT", "left", "sky", "thin_0", "TEXT", "left", "umbrella", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2069] = new Card("2078", "Picture to English", "mouse", "mouse", "0", "IMAGE", "left", "mouse", "thin_0", "TEXT",
				"left", "grass", "thin_0", "TEXT", "left", "help", "thin_0", "TEXT", "left", "zoo", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2070] = new Card("2079", "Picture to English", "snake", "snake", "2", "IMAGE", "left", "snake", "thin_0", "TEXT",
				"left", "flower", "thin_0", "TEXT", "left", "pick", "thin_0", "TEXT", "left", "hill", "thin_0", "TEXT",
				"left", "english", "2a", "");
		items[2071] = new Card("2080", "Picture to English", "morning", "morning", "0", "IMAGE", "left", "morning", "thin_0",
				"TEXT", "left", "Christmas", "thin_0", "TEXT", "left", "swing", "thin_0", "TEXT", "left", "mother",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2072] = new Card("2081", "Picture to English", "teacher", "teacher", "0", "IMAGE", "left", "teacher", "thin_0",
				"TEXT", "left", "classmate", "thin_0", "TEXT", "left", "today", "thin_0", "TEXT", "left", "pretty",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2073] = new Card("2082", "Picture to English", "umbrella", "umbrella", "3", "IMAGE", "left", "umbrella",
				"thin_0", "TEXT", "left", "grandmother", "thin_0", "TEXT", "left", "bridge", "thin_0", "TEXT", "left",
				"sister", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2074] = new Card("2083", "Picture to English", "afternoon", "afternoon", "9", "IMAGE", "left", "afternoon",
				"thin_0", "TEXT", "left", "supermarket", "thin_0", "TEXT", "left", "bright", "thin_0", "TEXT", "left",
				"brother", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2075] = new Card("2084", "Picture to English", "policeman", "policeman", "0", "IMAGE", "left", "policeman",
				"thin_0", "TEXT", "left", "Christmas@tree", "thin_0", "TEXT", "left", "doctor", "thin_0", "TEXT",
				"left", "present", "thin_0", "TEXT", "left", "english", "2a", "");
		items[2076] = new Card("2085", "Picture to English", "pick", "pick", "9", "ANIMATION", "left", "pick", "thin_0",
				"TEXT", "left", "summer", "thin_0", "TEXT", "left", "thirty", "thin_0", "TEXT", "left", "fruit",
				"thin_0", "TEXT", "left", "english", "2a", "");
		items[2077] = new Card("2086", "Picture to English", "rainy", "rainy", "9", "ANIMATION", "left", "rainy", "thin_0",
				"TEXT", "left", "ship", "thin_0", "TEXT", "left", "love", "thin_0", "TEXT", "left", "cold", "thin_0",
				"TEXT", "left", "english", "2a", "");
		// From here the options are Chinese text, written as Unicode escapes so the source file
		// stays ASCII. These options use style "thin_8", while English text uses "thin_0". The
		// prompt is English, so it stays "thin_0".
		items[2078] = new Card("2087", "English to Chinese", "big", "big", "thin_0", "TEXT", "left", "\u5927\u7684", "thin_8",
				"TEXT", "left", "\u5c0f\u7684", "thin_8", "TEXT", "left", "\u9ad8\u7684", "thin_8", "TEXT", "left",
				"\u7537\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2079] = new Card("2088", "English to Chinese", "boy", "boy", "thin_0", "TEXT", "left", "\u7537\u5b69", "thin_8",
				"TEXT", "left", "\u7537\u4eba", "thin_8", "TEXT", "left", "\u73a9\u5177", "thin_8", "TEXT", "left",
				"\u5973\u5b69", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2080] = new Card("2089", "English to Chinese", "man", "man", "thin_0", "TEXT", "left", "\u7537\u4eba", "thin_8",
				"TEXT", "left", "\u5973\u4eba", "thin_8", "TEXT", "left", "\u5c0f\u5b69", "thin_8", "TEXT", "left",
				"\u7237\u7237", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2081] = new Card("2090", "English to Chinese", "zoo", "zoo", "thin_0", "TEXT", "left", "\u52a8\u7269\u56ed",
				"thin_8", "TEXT", "left", "\u82b1\u56ed", "thin_8", "TEXT", "left", "\u52a8\u7269", "thin_8", "TEXT",
				"left", "\u6e38\u4e50\u56ed", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2082] = new Card("2091", "English to Chinese", "boat", "boat", "thin_0", "TEXT", "left", "\u5c0f\u8239",
				"thin_8", "TEXT", "left", "\u98de\u673a", "thin_8", "TEXT", "left", "\u98de\u8239", "thin_8", "TEXT",
				"left", "\u5c71\u7f8a", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2083] = new Card("2092", "English to Chinese", "card", "card", "thin_0", "TEXT", "left", "\u5361\u7247",
				"thin_8", "TEXT", "left", "\u4e66", "thin_8", "TEXT", "left", "\u96be\u7684", "thin_8", "TEXT", "left",
				"\u672c\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2084] = new Card("2093", "English to Chinese", "girl", "girl", "thin_0", "TEXT", "left", "\u5973\u5b69",
				"thin_8", "TEXT", "left", "\u7537\u5b69", "thin_8", "TEXT", "left", "\u670b\u53cb", "thin_8", "TEXT",
				"left", "\u513f\u6b4c", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2085] = new Card("2094", "English to Chinese", "hill", "hill", "thin_0", "TEXT", "left", "\u5c0f\u5c71",
				"thin_8", "TEXT", "left", "\u6e56", "thin_8", "TEXT", "left", "\u82b1", "thin_8", "TEXT", "left",
				"\u6905\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2086] = new Card("2095", "English to Chinese", "lake", "lake", "thin_0", "TEXT", "left", "\u6e56", "thin_8",
				"TEXT", "left", "\u516c\u56ed", "thin_8", "TEXT", "left", "\u5c71", "thin_8", "TEXT", "left",
				"\u77f3\u5934", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2087] = new Card("2096", "English to Chinese", "park", "park", "thin_0", "TEXT", "left", "\u516c\u56ed",
				"thin_8", "TEXT", "left", "\u5b66\u6821", "thin_8", "TEXT", "left", "\u6559\u5ba4", "thin_8", "TEXT",
				"left", "\u7535\u5f71\u9662", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2088] = new Card("2097", "English to Chinese", "tall", "tall", "thin_0", "TEXT", "left", "\u9ad8\u7684",
				"thin_8", "TEXT", "left", "\u7626\u7684", "thin_8", "TEXT", "left", "\u6f02\u4eae\u7684", "thin_8",
				"TEXT", "left", "\u77ee\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2089] = new Card("2098", "English to Chinese", "thin", "thin", "thin_0", "TEXT", "left", "\u7626\u7684",
				"thin_8", "TEXT", "left", "\u9ad8\u7684", "thin_8", "TEXT", "left", "\u80d6\u7684", "thin_8", "TEXT",
				"left", "\u539a\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2090] = new Card("2099", "English to Chinese", "tree", "tree", "thin_0", "TEXT", "left", "\u6811", "thin_8",
				"TEXT", "left", "\u8349", "thin_8", "TEXT", "left", "\u753b", "thin_8", "TEXT", "left", "\u53f6\u5b50",
				"thin_8", "TEXT", "left", "english", "2a", "");
		items[2091] = new Card("2100", "English to Chinese", "grass", "grass", "thin_0", "TEXT", "left", "\u8349", "thin_8",
				"TEXT", "left", "\u6570", "thin_8", "TEXT", "left", "\u53f6\u5b50", "thin_8", "TEXT", "left", "\u82b1",
				"thin_8", "TEXT", "left", "english", "2a", "");
		items[2092] = new Card("2101", "English to Chinese", "short", "short", "thin_0", "TEXT", "left", "\u77ee\u7684",
				"thin_8", "TEXT", "left", "\u77ed\u88e4", "thin_8", "TEXT", "left", "\u9ad8\u7684", "thin_8", "TEXT",
				"left", "\u6241\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2093] = new Card("2102", "English to Chinese", "woman", "woman", "thin_0", "TEXT", "left", "\u5973\u4eba",
				"thin_8", "TEXT", "left", "\u7238\u7238", "thin_8", "TEXT", "left", "\u7537\u4eba", "thin_8", "TEXT",
				"left", "\u670b\u53cb", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2094] = new Card("2103", "English to Chinese", "father", "father", "thin_0", "TEXT", "left", "\u7238\u7238",
				"thin_8", "TEXT", "left", "\u7237\u7237", "thin_8", "TEXT", "left", "\u5988\u5988", "thin_8", "TEXT",
				"left", "\u7fbd\u6bdb", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2095] = new Card("2104", "English to Chinese", "flower", "flower", "thin_0", "TEXT", "left", "\u82b1", "thin_8",
				"TEXT", "left", "\u6811", "thin_8", "TEXT", "left", "\u53f6\u5b50", "thin_8", "TEXT", "left", "\u8349",
				"thin_8", "TEXT", "left", "english", "2a", "");
		items[2096] = new Card("2105", "English to Chinese", "friend", "friend", "thin_0", "TEXT", "left", "\u670b\u53cb",
				"thin_8", "TEXT", "left", "\u5988\u5988", "thin_8", "TEXT", "left", "\u513f\u7ae5", "thin_8", "TEXT",
				"left", "\u5c0f\u5b69", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2097] = new Card("2106", "English to Chinese", "mother", "mother", "thin_0", "TEXT", "left", "\u5988\u5988",
				"thin_8", "TEXT", "left", "\u7238\u7238", "thin_8", "TEXT", "left", "\u5976\u5976", "thin_8", "TEXT",
				"left", "\u7237\u7237", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2098] = new Card("2107", "English to Chinese", "pretty", "pretty", "thin_0", "TEXT", "left",
				"\u6f02\u4eae\u7684", "thin_8", "TEXT", "left", "\u660e\u4eae\u7684", "thin_8", "TEXT", "left",
				"\u8ba8\u538c\u7684", "thin_8", "TEXT", "left", "\u6697\u6c89\u7684", "thin_8", "TEXT", "left",
				"english", "2a", "");
		items[2099] = new Card("2108", "English to Chinese", "school", "school", "thin_0", "TEXT", "left", "\u5b66\u6821",
				"thin_8", "TEXT", "left", "\u516c\u56ed", "thin_8", "TEXT", "left", "\u8001\u5e08", "thin_8", "TEXT",
				"left", "\u82b1\u56ed", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2100] = new Card("2109", "English to Chinese", "sister", "sister", "thin_0", "TEXT", "left", "\u59d0\u59d0",
				"thin_8", "TEXT", "left", "\u54e5\u54e5", "thin_8", "TEXT", "left", "\u5976\u5976", "thin_8", "TEXT",
				"left", "\u5988\u5988", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2101] = new Card("2110", "English to Chinese", "brother", "brother", "thin_0", "TEXT", "left", "\u54e5\u54e5",
				"thin_8", "TEXT", "left", "\u59d0\u59d0", "thin_8", "TEXT", "left", "\u7237\u7237", "thin_8", "TEXT",
				"left", "\u7238\u7238", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2102] = new Card("2111", "English to Chinese", "present", "present", "thin_0", "TEXT", "left", "\u793c\u7269",
				"thin_8", "TEXT", "left", "\u751f\u65e5", "thin_8", "TEXT", "left", "\u4e66", "thin_8", "TEXT", "left",
				"\u5361\u7247", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2103] = new Card("2112", "English to Chinese", "bookshop", "bookshop", "thin_0", "TEXT", "left", "\u4e66\u5e97",
				"thin_8", "TEXT", "left", "\u7535\u5f71\u9662", "thin_8", "TEXT", "left", "\u8089\u5e97", "thin_8",
				"TEXT", "left", "\u86cb\u7cd5\u5e97", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2104] = new Card("2113", "English to Chinese", "handsome", "handsome", "thin_0", "TEXT", "left",
				"\u82f1\u4fca\u7684", "thin_8", "TEXT", "left", "\u624b", "thin_8", "TEXT", "left", "\u4e00\u4e9b",
				"thin_8", "TEXT", "left", "\u9ad8\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2105] = new Card("2114", "English to Chinese", "hospital", "hospital", "thin_0", "TEXT", "left", "\u533b\u9662",
				"thin_8", "TEXT", "left", "\u5b66\u6821", "thin_8", "TEXT", "left", "\u7535\u5f71\u9662", "thin_8",
				"TEXT", "left", "\u516c\u56ed", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2106] = new Card("2115", "English to Chinese", "new_year", "New Year", "thin_0", "TEXT", "left", "\u65b0\u5e74",
				"thin_8", "TEXT", "left", "\u5723\u8bde\u8282", "thin_8", "TEXT", "left", "\u611f\u6069\u8282",
				"thin_8", "TEXT", "left", "\u4e07\u5723\u8282", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2107] = new Card("2116", "English to Chinese", "christmas", "Christmas", "thin_0", "TEXT", "left",
				"\u5723\u8bde\u8282", "thin_8", "TEXT", "left", "\u6625\u8282", "thin_8", "TEXT", "left",
				"\u611f\u6069\u8282", "thin_8", "TEXT", "left", "\u4e07\u5723\u8282", "thin_8", "TEXT", "left",
				"english", "2a", "");
		items[2108] = new Card("2117", "English to Chinese", "classmate", "classmate", "thin_0", "TEXT", "left",
				"\u540c\u5b66", "thin_8", "TEXT", "left", "\u670b\u53cb", "thin_8", "TEXT", "left", "\u8001\u5e08",
				"thin_8", "TEXT", "left", "\u5b66\u751f", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2109] = new Card("2118", "English to Chinese", "grandfather", "grandfather", "thin_0", "TEXT", "left",
				"\u7237\u7237", "thin_8", "TEXT", "left", "\u5976\u5976", "thin_8", "TEXT", "left", "\u7238\u7238",
				"thin_8", "TEXT", "left", "\u8001\u5e08", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2110] = new Card("2119", "English to Chinese", "grandmother", "grandmother", "thin_0", "TEXT", "left",
				"\u5976\u5976", "thin_8", "TEXT", "left", "\u7237\u7237", "thin_8", "TEXT", "left", "\u5988\u5988",
				"thin_8", "TEXT", "left", "\u8001\u5e08", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2111] = new Card("2120", "English to Chinese", "supermarket", "supermarket", "thin_0", "TEXT", "left",
				"\u8d85\u5e02", "thin_8", "TEXT", "left", "\u8d85\u4eba", "thin_8", "TEXT", "left", "\u9152\u5e97",
				"thin_8", "TEXT", "left", "\u516c\u56ed", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2112] = new Card("2121", "English to Chinese", "christmas_tree", "Christmas@tree", "thin_0", "TEXT", "left",
				"\u5723\u8bde\u6811", "thin_8", "TEXT", "left", "\u5723\u8bde\u8001\u4eba", "thin_8", "TEXT", "left",
				"\u6811", "thin_8", "TEXT", "left", "\u94c3\u94db", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2113] = new Card("2122", "English to Chinese", "father_christmas", "Father@Christmas", "thin_0", "TEXT", "left",
				"\u5723\u8bde\u8001\u4eba", "thin_8", "TEXT", "left", "\u5723\u8bde\u6811", "thin_8", "TEXT", "left",
				"\u8001\u4eba", "thin_8", "TEXT", "left", "\u7238\u7238", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2114] = new Card("2123", "English to Chinese", "bag", "bag", "thin_0", "TEXT", "left", "\u5305", "thin_8",
				"TEXT", "left", "\u5305\u5b50", "thin_8", "TEXT", "left", "\u4e66", "thin_8", "TEXT", "left",
				"\u76d2\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2115] = new Card("2124", "English to Chinese", "box", "box", "thin_0", "TEXT", "left", "\u76d2\u5b50", "thin_8",
				"TEXT", "left", "\u5305", "thin_8", "TEXT", "left", "\u72d0\u72f8", "thin_8", "TEXT", "left",
				"\u4e66\u5305", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2116] = new Card("2125", "English to Chinese", "cry", "cry", "thin_0", "TEXT", "left", "\u54ed\u6ce3", "thin_8",
				"TEXT", "left", "\u7b11", "thin_8", "TEXT", "left", "\u751f\u6c14", "thin_8", "TEXT", "left",
				"\u5bb3\u6015", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2117] = new Card("2126", "English to Chinese", "fox", "fox", "thin_0", "TEXT", "left", "\u72d0\u72f8", "thin_8",
				"TEXT", "left", "\u76d2\u5b50", "thin_8", "TEXT", "left", "\u732b", "thin_8", "TEXT", "left", "\u72fc",
				"thin_8", "TEXT", "left", "english", "2a", "");
		items[2118] = new Card("2127", "English to Chinese", "jar", "jar", "thin_0", "TEXT", "left", "\u7f50\u5b50", "thin_8",
				"TEXT", "left", "\u76d2\u5b50", "thin_8", "TEXT", "left", "\u676f\u5b50", "thin_8", "TEXT", "left",
				"\u7bb1\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2119] = new Card("2128", "English to Chinese", "old", "old", "thin_0", "TEXT", "left", "\u5e74\u8001\u7684",
				"thin_8", "TEXT", "left", "\u5e74\u8f7b\u7684", "thin_8", "TEXT", "left", "\u51b7\u7684", "thin_8",
				"TEXT", "left", "\u957f\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2120] = new Card("2129", "English to Chinese", "sky", "sky", "thin_0", "TEXT", "left", "\u5929\u7a7a", "thin_8",
				"TEXT", "left", "\u592a\u9633", "thin_8", "TEXT", "left", "\u6708\u4eae", "thin_8", "TEXT", "left",
				"\u5f69\u8679", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2121] = new Card("2130", "English to Chinese", "sun", "sun", "thin_0", "TEXT", "left", "\u592a\u9633", "thin_8",
				"TEXT", "left", "\u6708\u4eae", "thin_8", "TEXT", "left", "\u661f\u661f", "thin_8", "TEXT", "left",
				"\u6b4c\u66f2", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2122] = new Card("2131", "English to Chinese", "bowl", "bowl", "thin_0", "TEXT", "left", "\u7897", "thin_8",
				"TEXT", "left", "\u7403", "thin_8", "TEXT", "left", "\u76d8\u5b50", "thin_8", "TEXT", "left",
				"\u52fa\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2123] = new Card("2132", "English to Chinese", "come", "come", "thin_0", "TEXT", "left", "\u6765", "thin_8",
				"TEXT", "left", "\u53bb", "thin_8", "TEXT", "left", "\u79bb\u5f00", "thin_8", "TEXT", "left",
				"\u7ad9\u8d77", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2124] = new Card("2133", "English to Chinese", "desk", "desk", "thin_0", "TEXT", "left", "\u4e66\u684c",
				"thin_8", "TEXT", "left", "\u6905\u5b50", "thin_8", "TEXT", "left", "\u6c99\u53d1", "thin_8", "TEXT",
				"left", "\u5e8a", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2125] = new Card("2134", "English to Chinese", "hair", "hair", "thin_0", "TEXT", "left", "\u5934\u53d1",
				"thin_8", "TEXT", "left", "\u542c", "thin_8", "TEXT", "left", "\u624b", "thin_8", "TEXT", "left",
				"\u817f", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2126] = new Card("2135", "English to Chinese", "head", "head", "thin_0", "TEXT", "left", "\u5934", "thin_8",
				"TEXT", "left", "\u5934\u53d1", "thin_8", "TEXT", "left", "\u5934\u9888", "thin_8", "TEXT", "left",
				"\u8eab\u4f53", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2127] = new Card("2136", "English to Chinese", "help", "help", "thin_0", "TEXT", "left", "\u5e2e\u52a9",
				"thin_8", "TEXT", "left", "\u558a\u53eb", "thin_8", "TEXT", "left", "\u6d77\u8349", "thin_8", "TEXT",
				"left", "\u8df3\u8dc3", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2128] = new Card("2137", "English to Chinese", "knee", "knee", "thin_0", "TEXT", "left", "\u819d\u76d6",
				"thin_8", "TEXT", "left", "\u5c0f\u817f", "thin_8", "TEXT", "left", "\u811a\u8e1d", "thin_8", "TEXT",
				"left", "\u624b\u6307", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2129] = new Card("2138", "English to Chinese", "long", "long", "thin_0", "TEXT", "left", "\u957f\u7684",
				"thin_8", "TEXT", "left", "\u6b4c\u66f2", "thin_8", "TEXT", "left", "\u77ed\u7684", "thin_8", "TEXT",
				"left", "\u8e72\u4e0b", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2130] = new Card("2139", "English to Chinese", "moon", "moon", "thin_0", "TEXT", "left", "\u6708\u4eae",
				"thin_8", "TEXT", "left", "\u592a\u9633", "thin_8", "TEXT", "left", "\u661f\u661f", "thin_8", "TEXT",
				"left", "\u6728\u661f", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2131] = new Card("2140", "English to Chinese", "pick", "pick", "thin_0", "TEXT", "left", "\u6311\u62e3",
				"thin_8", "TEXT", "left", "\u6811\u679d", "thin_8", "TEXT", "left", "\u4e22\u5f03", "thin_8", "TEXT",
				"left", "\u9ad8\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2132] = new Card("2141", "English to Chinese", "ugly", "ugly", "thin_0", "TEXT", "left", "\u4e11\u964b\u7684",
				"thin_8", "TEXT", "left", "\u96be\u5403\u7684", "thin_8", "TEXT", "left", "\u6f02\u4eae\u7684",
				"thin_8", "TEXT", "left", "\u7626\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2133] = new Card("2142", "English to Chinese", "chair", "chair", "thin_0", "TEXT", "left", "\u6905\u5b50",
				"thin_8", "TEXT", "left", "\u722c", "thin_8", "TEXT", "left", "\u6c99\u53d1", "thin_8", "TEXT", "left",
				"\u4e66\u684c", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2134] = new Card("2143", "English to Chinese", "climb", "climb", "thin_0", "TEXT", "left", "\u722c", "thin_8",
				"TEXT", "left", "\u8e72", "thin_8", "TEXT", "left", "\u7ad9", "thin_8", "TEXT", "left", "\u8dd1",
				"thin_8", "TEXT", "left", "english", "2a", "");
		items[2135] = new Card("2144", "English to Chinese", "giant", "giant", "thin_0", "TEXT", "left", "\u5de8\u5927\u7684",
				"thin_8", "TEXT", "left", "\u6cb3\u9a6c", "thin_8", "TEXT", "left", "\u5e74\u8f7b\u7684", "thin_8",
				"TEXT", "left", "\u77ee\u7684", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2136] = new Card("2145", "English to Chinese", "hippo", "hippo", "thin_0", "TEXT", "left", "\u6cb3\u9a6c",
				"thin_8", "TEXT", "left", "\u8001\u9f20", "thin_8", "TEXT", "left", "\u9a6c\u8f66", "thin_8", "TEXT",
				"left", "\u6c34\u725b", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2137] = new Card("2146", "English to Chinese", "mouse", "mouse", "thin_0", "TEXT", "left", "\u8001\u9f20",
				"thin_8", "TEXT", "left", "\u677e\u9f20", "thin_8", "TEXT", "left", "\u732b", "thin_8", "TEXT", "left",
				"\u72d7", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2138] = new Card("2147", "English to Chinese", "night", "night", "thin_0", "TEXT", "left", "\u591c\u665a",
				"thin_8", "TEXT", "left", "\u706f", "thin_8", "TEXT", "left", "\u9ec4\u660f", "thin_8", "TEXT", "left",
				"\u6e05\u6668", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2139] = new Card("2148", "English to Chinese", "plate", "plate", "thin_0", "TEXT", "left", "\u76d8\u5b50",
				"thin_8", "TEXT", "left", "\u7897", "thin_8", "TEXT", "left", "\u52fa\u5b50", "thin_8", "TEXT", "left",
				"\u73a9", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2140] = new Card("2149", "English to Chinese", "slide", "slide", "thin_0", "TEXT", "left", "\u6ed1\u68af",
				"thin_8", "TEXT", "left", "\u86c7", "thin_8", "TEXT", "left", "\u8df7\u8df7\u677f", "thin_8", "TEXT",
				"left", "\u79cb\u5343", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2141] = new Card("2150", "English to Chinese", "snake", "snake", "thin_0", "TEXT", "left", "\u86c7", "thin_8",
				"TEXT", "left", "\u8682\u8681", "thin_8", "TEXT", "left", "\u6e56", "thin_8", "TEXT", "left",
				"\u7ef3\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2142] = new Card("2151", "English to Chinese", "spoon", "spoon", "thin_0", "TEXT", "left", "\u52fa\u5b50",
				"thin_8", "TEXT", "left", "\u7b77\u5b50", "thin_8", "TEXT", "left", "\u53c9\u5b50", "thin_8", "TEXT",
				"left", "\u7897", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2143] = new Card("2152", "English to Chinese", "swing", "swing", "thin_0", "TEXT", "left", "\u79cb\u5343",
				"thin_8", "TEXT", "left", "\u8df3\u8dc3", "thin_8", "TEXT", "left", "\u98de\u821e", "thin_8", "TEXT",
				"left", "\u6447\u5934", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2144] = new Card("2153", "English to Chinese", "today", "today", "thin_0", "TEXT", "left", "\u4eca\u5929",
				"thin_8", "TEXT", "left", "\u6628\u5929", "thin_8", "TEXT", "left", "\u751f\u65e5", "thin_8", "TEXT",
				"left", "\u8fd9\u91cc", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2145] = new Card("2154", "English to Chinese", "young", "young", "thin_0", "TEXT", "left", "\u5e74\u8f7b\u7684",
				"thin_8", "TEXT", "left", "\u592a\u9633", "thin_8", "TEXT", "left", "\u4e2d\u5e74\u7684", "thin_8",
				"TEXT", "left", "\u8001\u4eba", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2146] = new Card("2155", "English to Chinese", "bridge", "bridge", "thin_0", "TEXT", "left", "\u5c0f\u6865",
				"thin_8", "TEXT", "left", "\u77f3\u5934", "thin_8", "TEXT", "left", "\u96e8\u4f1e", "thin_8", "TEXT",
				"left", "\u5730\u9053", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2147] = new Card("2156", "English to Chinese", "bright", "bright", "thin_0", "TEXT", "left",
				"\u660e\u4eae\u7684", "thin_8", "TEXT", "left", "\u6697\u6c89\u7684", "thin_8", "TEXT", "left",
				"\u6f02\u4eae\u7684", "thin_8", "TEXT", "left", "\u82f1\u4fca\u7684", "thin_8", "TEXT", "left",
				"english", "2a", "");
		items[2148] = new Card("2157", "English to Chinese", "doctor", "doctor", "thin_0", "TEXT", "left", "\u533b\u751f",
				"thin_8", "TEXT", "left", "\u62a4\u58eb", "thin_8", "TEXT", "left", "\u8b66\u5bdf", "thin_8", "TEXT",
				"left", "\u533b\u9662", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2149] = new Card("2158", "English to Chinese", "insect", "insect", "thin_0", "TEXT", "left", "\u6606\u866b",
				"thin_8", "TEXT", "left", "\u8682\u8681", "thin_8", "TEXT", "left", "\u5c0f\u9e1f", "thin_8", "TEXT",
				"left", "\u98de\u673a", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2150] = new Card("2159", "English to Chinese", "seesaw", "seesaw", "thin_0", "TEXT", "left",
				"\u8df7\u8df7\u677f", "thin_8", "TEXT", "left", "\u6ed1\u6ed1\u68af", "thin_8", "TEXT", "left",
				"\u79cb\u5343", "thin_8", "TEXT", "left", "\u6e38\u4e50\u56ed", "thin_8", "TEXT", "left", "english",
				"2a", "");
		items[2151] = new Card("2160", "English to Chinese", "window", "window", "thin_0", "TEXT", "left", "\u7a97\u6237",
				"thin_8", "TEXT", "left", "\u73bb\u7483", "thin_8", "TEXT", "left", "\u5927\u95e8", "thin_8", "TEXT",
				"left", "\u540c\u5b66", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2152] = new Card("2161", "English to Chinese", "evening", "evening", "thin_0", "TEXT", "left", "\u665a\u4e0a",
				"thin_8", "TEXT", "left", "\u65e9\u6668", "thin_8", "TEXT", "left", "\u4e2d\u5348", "thin_8", "TEXT",
				"left", "\u4e0b\u5348", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2153] = new Card("2162", "English to Chinese", "morning", "morning", "thin_0", "TEXT", "left", "\u65e9\u6668",
				"thin_8", "TEXT", "left", "\u4e2d\u5348", "thin_8", "TEXT", "left", "\u665a\u4e0a", "thin_8", "TEXT",
				"left", "\u4e0b\u5348", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2154] = new Card("2163", "English to Chinese", "teacher", "teacher", "thin_0", "TEXT", "left", "\u8001\u5e08",
				"thin_8", "TEXT", "left", "\u5de5\u7a0b\u5e08", "thin_8", "TEXT", "left", "\u533b\u751f", "thin_8",
				"TEXT", "left", "\u62a4\u58eb", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2155] = new Card("2164", "English to Chinese", "engineer", "engineer", "thin_0", "TEXT", "left",
				"\u5de5\u7a0b\u5e08", "thin_8", "TEXT", "left", "\u8001\u5e08", "thin_8", "TEXT", "left",
				"\u8b66\u5bdf", "thin_8", "TEXT", "left", "\u533b\u751f", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2156] = new Card("2165", "English to Chinese", "umbrella", "umbrella", "thin_0", "TEXT", "left", "\u96e8\u4f1e",
				"thin_8", "TEXT", "left", "\u96e8\u8863", "thin_8", "TEXT", "left", "\u964d\u843d\u4f1e", "thin_8",
				"TEXT", "left", "\u96e8\u978b", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2157] = new Card("2166", "English to Chinese", "afternoon", "afternoon", "thin_0", "TEXT", "left",
				"\u4e0b\u5348", "thin_8", "TEXT", "left", "\u65e9\u4e0a", "thin_8", "TEXT", "left", "\u665a\u4e0a",
				"thin_8", "TEXT", "left", "\u534a\u591c", "thin_8", "TEXT", "left", "english", "2a", "");
		items[2158] = new Card("2167", "English to Chinese", "policeman", "policeman", "thin_0", "TEXT", "left",
				"\u8b66\u5bdf", "thin_8", "TEXT", "left", "\u533b\u751f", "thin_8", "TEXT", "left",
				"\u6d88\u9632\u5458", "thin_8", "TEXT", "left", "\u8001\u5e08", "thin_8", "TEXT", "left", "english",
				"2a", "");
		items[2159] = new Card("2168", "English to Chinese", "chopsticks", "chopsticks", "thin_0", "TEXT", "left",
				"\u7b77\u5b50", "thin_8", "TEXT", "left", "\u52fa\u5b50", "thin_8", "TEXT", "left", "\u76d8\u5b50",
				"thin_8", "TEXT", "left", "\u53c9\u5b50", "thin_8", "TEXT", "left", "english", "2a", "");
		// Picture options carry their own number and type per option. In every row shown, LIGHT is
		// paired with "up" in the align column, and every other type is paired with "left". Keep
		// that pairing when adding a LIGHT option.
		items[2160] = new Card("2169", "English to Pictures", "cry", "cry", "thin_0", "TEXT", "left", "cry", "3", "ANIMATION",
				"left", "play", "9", "IMAGE", "left", "New Year", "0", "IMAGE", "left", "penguin", "8", "IMAGE", "left",
				"english", "2a", "");
		items[2161] = new Card("2170", "English to Pictures", "sun", "sun", "thin_0", "TEXT", "left", "sun", "0", "LIGHT",
				"up", "play", "9", "IMAGE", "left", "supermarket", "1", "IMAGE", "left", "penguin", "8", "IMAGE",
				"left", "english", "2a", "");
		items[2162] = new Card("2171", "English to Pictures", "big", "big", "thin_0", "TEXT", "left", "big", "1", "IMAGE",
				"left", "policeman", "0", "IMAGE", "left", "bed", "0", "IMAGE", "left", "handsome", "3", "IMAGE",
				"left", "english", "2a", "");
		items[2163] = new Card("2172", "English to Pictures", "boy", "boy", "thin_0", "TEXT", "left", "boy", "0", "LIGHT",
				"up", "poor", "0", "IMAGE", "left", "bedroom", "3", "IMAGE", "left", "hospital", "9", "IMAGE", "left",
				"english", "2a", "");
		items[2164] = new Card("2173", "English to Pictures", "man", "man", "thin_0", "TEXT", "left", "man", "9", "SPINE",
				"left", "cry", "6", "ANIMATION", "left", "bee", "9", "IMAGE", "left", "New Year", "0", "IMAGE", "left",
				"english", "2a", "");
		items[2165] = new Card("2174", "English to Pictures", "zoo", "zoo", "thin_0", "TEXT", "left", "zoo", "1", "IMAGE",
				"left", "potato", "0", "IMAGE", "left", "morning", "0", "LIGHT", "up", "Christmas", "9", "IMAGE",
				"left", "english", "2a", "");
		items[2166] = new Card("2175", "English to Pictures", "boat", "boat", "thin_0", "TEXT", "left", "boat", "0", "LIGHT",
				"up", "present", "7", "IMAGE", "left", "teacher", "0", "IMAGE", "left", "classmate", "9", "IMAGE",
				"left", "english", "2a", "");
		items[2167] = new Card("2176", "English to Pictures", "card", "card", "thin_0", "TEXT", "left", "card", "1", "IMAGE",
				"left", "old", "0", "LIGHT", "up", "bell", "0", "IMAGE", "left", "grandfather", "0", "LIGHT", "up",
				"english", "2a", "");
		items[2168] = new Card("2177", "English to Pictures", "girl", "girl", "thin_0", "TEXT", "left", "girl", "1", "IMAGE",
				"left", "sky", "3", "IMAGE", "left", "umbrella", "3", "IMAGE", "left", "grandmother", "0", "LIGHT",
				"up", "english", "2a", "");
		items[2169] = new Card("2178", "English to Pictures", "hill", "hill", "thin_0", "TEXT", "left", "hill", "8", "SPINE",
				"left", "sun", "0", "LIGHT", "up", "umbrella", "3", "IMAGE", "left", "supermarket", "1", "IMAGE",
				"left", "english", "2a", "");
		items[2170] = new Card("2179", "English to Pictures", "lake", "lake", "thin_0", "TEXT", "left", "lake", "1", "IMAGE",
				"left", "bowl", "7", "IMAGE", "left", "policeman", "0", "IMAGE", "left", "Christmas tree", "8", "IMAGE",
				"left", "english", "2a", "");
		items[2171] = new Card("2180", "English to Pictures", "park", "park", "thin_0", "TEXT", "left", "park", "9", "SPINE",
				"left", "quack", "9", "IMAGE", "left", "bicycle", "8", "IMAGE", "left", "Father Christmas", "6",
				"IMAGE", "left", "english", "2a", "");
		items[2172] = new Card("2181", "English to Pictures", "tall", "tall", "thin_0", "TEXT", "left", "tall", "1", "IMAGE",
				"left", "desk", "1", "IMAGE", "left", "big", "1", "IMAGE", "left", "poor", "3", "IMAGE", "left",
				"english", "2a", "");
		items[2173] = new Card("2182", "English to Pictures", "thin", "thin", "thin_0", "TEXT", "left", "thin", "1", "IMAGE",
				"left", "desk", "1", "IMAGE", "left", "big", "1", "IMAGE", "left", "post office", "0", "IMAGE", "left",
				"english", "2a", "");
		items[2174] = new Card("2183", "English to Pictures", "tree", "tree", "thin_0", "TEXT", "left", "tree", "0", "LIGHT",
				"up", "race", "9", "ANIMATION", "left", "man", "9", "IMAGE", "left", "cry", "6", "ANIMATION", "left",
				"english", "2a", "");
		items[2175] = new Card("2184", "English to Pictures", "grass", "grass", "thin_0", "TEXT", "left", "grass", "8",
				"SPINE", "left", "help", "3", "ANIMATION", "left", "zoo", "1", "IMAGE", "left", "present", "0", "IMAGE",
				"left", "english", "2a", "");
		items[2176] = new Card("2185", "English to Pictures", "short", "short", "thin_0", "TEXT", "left", "short", "1",
				"IMAGE", "left", "read", "9", "IMAGE", "left", "boat", "0", "LIGHT", "up", "pretty", "7", "IMAGE",
				"left", "english", "2a", "");
		items[2177] = new Card("2186", "English to Pictures", "woman", "woman", "thin_0", "TEXT", "left", "woman", "3",
				"SPINE", "left", "long", "1", "IMAGE", "left", "card", "1", "IMAGE", "left", "public library", "7",
				"IMAGE", "left", "english", "2a", "");
		items[2178] = new Card("2187", "English to Pictures", "father", "father", "thin_0", "TEXT", "left", "father", "9",
				"SPINE", "left", "moon", "0", "LIGHT", "up", "girl", "1", "IMAGE", "left", "sky", "3", "IMAGE", "left",
				"english", "2a", "");
		items[2179] = new Card("2188", "English to Pictures", "flower", "flower", "thin_0", "TEXT", "left", "flower", "2",
				"IMAGE", "left", "rice", "9", "IMAGE", "left", "hill", "8", "IMAGE", "left", "sun", "0", "LIGHT", "up",
				"english", "2a", "");
		items[2180] = new Card("2189", "English to Pictures", "friend", "friend", "thin_0", "TEXT", "left", "friend", "9",
				"SPINE", "left", "ride", "0", "IMAGE", "left", "lake", "1", "IMAGE", "left", "bowl", "7", "IMAGE",
				"left", "english", "2a", "");
		items[2181] = new Card("2190", "English to Pictures", "mother", "mother", "thin_0", "TEXT", "left", "mother", "3",
				"SPINE", "left", "chair", "0", "LIGHT", "up", "park", "9", "IMAGE", "left", "rabbit", "9", "IMAGE",
				"left", "english", "2a", "");
		items[2182] = new Card("2191", "English to Pictures", "pretty", "pretty", "thin_0", "TEXT", "left", "pretty", "0",
				"LIGHT", "up", "chair", "0", "LIGHT", "up", "tall", "1", "IMAGE", "left", "desk", "1", "IMAGE", "left",
				"english", "2a", "");
		items[2183] = new Card("2192", "English to Pictures", "school", "school", "thin_0", "TEXT", "left", "school", "1",
				"IMAGE", "left", "rope", "0", "IMAGE", "left", "thin", "1", "IMAGE", "left", "race", "9", "ANIMATION",
				"left", "english", "2a", "");
		items[2184] = new Card("2193", "English to Pictures", "sister", "sister", "thin_0", "TEXT", "left", "sister", "6",
				"SPINE", "left", "round", "1", "IMAGE", "left", "tree", "0", "LIGHT", "up", "head", "2", "IMAGE",
				"left", "english", "2a", "");
		items[2185] = new Card("2194", "English to Pictures", "brother", "brother", "thin_0", "TEXT", "left", "brother", "0",
				"LIGHT", "up", "mouse", "0", "IMAGE", "left", "grass", "8", "IMAGE", "left", "help", "3", "ANIMATION",
				"left", "english", "2a", "");
		items[2186] = new Card("2195", "English to Pictures", "present", "present", "thin_0", "TEXT", "left", "present", "7",
				"SPINE", "left", "night", "9", "IMAGE", "left", "short", "1", "IMAGE", "left", "reading", "3",
				"ANIMATION", "left", "english", "2a", "");
		items[2187] = new Card("2196", "English to Pictures", "bookshop", "bookshop", "thin_0", "TEXT", "left", "bookshop",
				"1", "IMAGE", "left", "running", "9", "ANIMATION", "left", "woman", "3", "IMAGE", "left", "long", "1",
				"IMAGE", "left", "english", "2a", "");
		items[2188] = new Card("2197", "English to Pictures", "handsome", "handsome", "thin_0", "TEXT", "left", "handsome",
				"3", "SPINE", "left", "saleswoman", "1", "IMAGE", "left", "tree", "0", "IMAGE", "left", "moon", "0",
				"LIGHT", "up", "english", "2a", "");
		items[2189] = new Card("2198", "English to Pictures", "hospital", "hospital", "thin_0", "TEXT", "left", "hospital",
				"9", "SPINE", "left", "snake", "2", "IMAGE", "left", "flower", "2", "IMAGE", "left", "ride", "9",
				"IMAGE", "left", "english", "2a", "");
		items[2190] = new Card("2199", "English to Pictures", "new_year", "New Year", "thin_0", "TEXT", "left", "New Year",
				"0", "IMAGE", "left", "Saturday", "8", "IMAGE", "left", "friend", "9", "IMAGE", "left", "roast turkey",
				"0", "IMAGE", "left", "english", "2a", "");
		items[2191] = new Card("2200", "English to Pictures", "christmas", "Christmas", "thin_0", "TEXT", "left", "Christmas",
				"9", "SPINE", "left", "say", "9", "IMAGE", "left", "mother", "3", "IMAGE", "left", "chair", "0",
				"LIGHT", "up", "english", "2a", "");
		items[2192] = new Card("2201", "English to Pictures", "classmate", "classmate", "thin_0", "TEXT", "left", "classmate",
				"9", "SPINE", "left", "scared", "3", "IMAGE", "left", "pretty", "0", "LIGHT", "up", "rope", "9",
				"IMAGE", "left", "english", "2a", "");
		items[2193] = new Card("2202", "English to Pictures", "grandfather", "grandfather", "thin_0", "TEXT", "left",
				"grandfather", "0", "LIGHT", "up", "school bus", "0", "IMAGE", "left", "school", "1", "IMAGE", "left",
				"round", "0", "IMAGE", "left", "english", "2a", "");
		items[2194] = new Card("2203", "English to Pictures", "grandmother", "grandmother", "thin_0", "TEXT", "left",
				"grandmother", "0", "LIGHT", "up", "school", "3", "IMAGE", "left", "sister", "6", "IMAGE", "left",
				"ruler", "1", "IMAGE", "left", "english", "2a", "");
		items[2195] = new Card("2204", "English to Pictures", "supermarket", "supermarket", "thin_0", "TEXT", "left",
				"supermarket", "1", "IMAGE", "left", "bright", "6", "IMAGE", "left", "brother", "0", "LIGHT", "up",
				"mouse", "0", "IMAGE", "left", "english", "2a", "");
		items[2196] = new Card("2205", "English to Pictures", "christmas_tree", "Christmas@tree", "thin_0", "TEXT", "left",
				"Christmas tree", "8", "SPINE", "left", "scientist", "6", "IMAGE", "left", "present", "7", "IMAGE",
				"left", "night", "9", "IMAGE", "left", "english", "2a", "");
		items[2197] = new Card("2206", "English to Pictures", "father_christmas", "Father@Christmas", "thin_0", "TEXT", "left",
				"Father Christmas", "6", "SPINE", "left", "scissors", "9", "IMAGE", "left", "bookshop", "1", "IMAGE",
				"left", "saleswoman", "8", "IMAGE", "left", "english", "2a", "");
		items[2198] = new Card("2207", "English to Pictures", "old", "old", "thin_0", "TEXT", "left", "old", "0", "LIGHT",
				"up", "seafood", "0", "IMAGE", "left", "bookshop", "1", "IMAGE", "left", "sandwich", "0", "IMAGE",
				"left", "english", "2a", "");
		items[2199] = new Card("2208", "English to Pictures", "desk", "desk", "thin_0", "TEXT", "left", "desk", "1", "IMAGE",
				"left", "big", "1", "IMAGE", "left", "body", "9", "IMAGE", "left", "Saturday", "8", "IMAGE", "left",
				"english", "2a", "");
		items[2200] = new Card("2209", "English to Pictures", "head", "head", "thin_0", "TEXT", "left", "head", "2", "IMAGE",
				"left", "man", "9", "IMAGE", "left", "cry", "6", "ANIMATION", "left", "say", "9", "IMAGE", "left",
				"english", "2a", "");
		items[2201] = new Card("2210", "English to Pictures", "help", "help", "thin_0", "TEXT", "left", "help", "3",
				"ANIMATION", "left", "zoo", "1", "IMAGE", "left", "fruit", "9", "IMAGE", "left", "morning", "0",
				"LIGHT", "up", "english", "2a", "");
		items[2202] = new Card("2211", "English to Pictures", "long", "long", "thin_0", "TEXT", "left", "long", "1", "IMAGE",
				"left", "card", "1", "IMAGE", "left", "old", "0", "LIGHT", "up", "school bus", "0", "IMAGE", "left",
				"english", "2a", "");
		items[2203] = new Card("2212", "English to Pictures", "chair", "chair", "thin_0", "TEXT", "left", "chair", "0",
				"LIGHT", "up", "park", "9", "IMAGE", "left", "fruit", "9", "IMAGE", "left", "school", "8", "IMAGE",
				"left", "english", "2a", "");
		items[2204] = new Card("2213", "English to Pictures", "snake", "snake", "thin_0", "TEXT", "left", "snake", "2",
				"IMAGE", "left", "flower", "2", "IMAGE", "left", "garden", "9", "IMAGE", "left", "hill", "8", "IMAGE",
				"left", "english", "2a", "");
		items[2205] = new Card("2214", "English to Pictures", "morning", "morning", "thin_0", "TEXT", "left", "morning", "0",
				"LIGHT", "up", "Christmas", "9", "IMAGE", "left", "gift", "9", "IMAGE", "left", "mother", "3", "IMAGE",
				"left", "english", "2a", "");
		items[2206] = new Card("2215", "English to Pictures", "umbrella", "umbrella", "thin_0", "TEXT", "left", "umbrella",
				"3", "SPINE", "left", "grandmother", "0", "LIGHT", "up", "girl", "3", "IMAGE", "left", "sister", "6",
				"IMAGE", "left", "english", "2a", "");
		items[2207] = new Card("2216", "English to Pictures", "afternoon", "afternoon", "thin_0", "TEXT", "left", "afternoon",
				"9", "SPINE", "left", "supermarket", "1", "IMAGE", "left", "bright", "6", "IMAGE", "left", "brother",
				"0", "LIGHT", "up", "english", "2a", "");
		items[2208] = new Card("2217", "English to Pictures", "pick", "pick", "thin_0", "TEXT", "left", "pick", "9",
				"ANIMATION", "left", "big", "1", "IMAGE", "left", "glasses", "9", "IMAGE", "left", "second", "9",
				"IMAGE", "left", "english", "2a", "");
		items[2209] = new Card("2218", "English to Pictures", "rainy", "rainy", "thin_0", "TEXT", "left", "rainy", "9",
				"ANIMATION", "left", "card", "1", "IMAGE", "left", "old", "0", "LIGHT", "up", "see", "0", "IMAGE",
				"left", "english", "2a", "");
		// These rows mix SPINE, IMAGE and LIGHT among the four options, so an option's type cannot
		// be inferred from the category title.
		items[2210] = new Card("2219", "English to Spine", "boy", "boy", "thin_0", "TEXT", "left", "boy", "0", "LIGHT", "up",
				"card", "1", "IMAGE", "left", "woman", "3", "SPINE", "left", "sun", "0", "IMAGE", "left", "english",
				"2a", "");
		items[2211] = new Card("2220", "English to Spine", "man", "man", "thin_0", "TEXT", "left", "man", "9", "SPINE", "left",
				"girl", "1", "IMAGE", "left", "woman", "3", "SPINE", "left", "moon", "0", "IMAGE", "left", "english",
				"2a", "");
		items[2212] = new Card("2221", "English to Spine", "girl", "girl", "thin_0", "TEXT", "left", "girl", "1", "IMAGE",
				"left", "tree", "0", "IMAGE", "left", "friend", "9", "SPINE", "left", "night", "9", "SPINE", "left",
				"english", "2a", "");
		items[2213] = new Card("2222", "English to Spine", "tree", "tree", "thin_0", "TEXT", "left", "tree", "0", "LIGHT",
				"up", "grass", "8", "SPINE", "left", "mother", "3", "SPINE", "left", "bright", "6", "SPINE", "left",
				"english", "2a", "");
		items[2214] = new Card("2223", "English to Spine", "grass", "grass", "thin_0", "TEXT", "left", "grass", "8", "SPINE",
				"left", "woman", "3", "SPINE", "left", "sun", "0", "IMAGE", "left", "sheep", "6", "SPINE", "left",
				"english", "2a", "");
		items[2215] = new Card("2224", "English to Spine", "woman", "woman", "thin_0", "TEXT", "left", "woman", "3", "SPINE",
				"left", "father", "9", "SPINE", "left", "moon", "0", "IMAGE", "left", "boy", "0", "IMAGE", "left",
				"english", "2a", "");
		items[2216] = new Card("2225", "English to Spine", "father", "father", "thin_0", "TEXT", "left", "father", "9",
				"SPINE", "left", "woman", "3", "SPINE", "left", "night", "9", "SPINE", "left", "girl", "1", "IMAGE",
				"left", "english", "2a", "");
		items[2217] = new Card("2226", "English to Spine", "friend", "friend", "thin_0", "TEXT", "left", "friend", "9",
				"SPINE", "left", "mother", "3", "SPINE", "left", "bright", "6", "SPINE", "left", "girl", "1", "IMAGE",
				"left", "english", "2a", "");
		items[2218] = new Card("2227", "English to Spine", "mother", "mother", "thin_0", "TEXT", "left", "mother", "3",
				"SPINE", "left", "sun", "0", "IMAGE", "left", "gloves", "6", "SPINE", "left", "tree", "0", "IMAGE",
				"left", "english", "2a", "");
		items[2219] = new Card("2228", "English to Spine", "sun", "sun", "thin_0", "TEXT", "left", "sun", "0", "LIGHT", "up",
				"moon", "0", "IMAGE", "left", "boy", "0", "IMAGE", "left", "grass", "8", "SPINE", "left", "english",
				"2a", "");
		items[2220] = new Card("2229", "English to Spine", "moon", "moon", "thin_0", "TEXT", "left", "moon", "0", "LIGHT",
				"up", "night", "9", "SPINE", "left", "man", "9", "SPINE", "left", "woman", "3", "SPINE", "left",
				"english", "2a", "");
		items[2221] = new Card("2230", "English to Spine", "night", "night", "thin_0", "TEXT", "left", "night", "9", "SPINE",
				"left", "bright", "6", "SPINE", "left", "girl", "1", "IMAGE", "left", "father", "9", "SPINE", "left",
				"english", "2a", "");
		// Completion rows mark the missing part of the prompt with "*". The prompt type is MIX,
		// and the correct fill is the first option's value. The answer key is the prompt with "*"
		// replaced by that value. From this row on, the language is "chinese" and the level tag
		// changes from "2a" to "2b".
		items[2222] = new Card("2231", "Chengyu Completion", "\u4e00\u58f0\u4e0d\u542d", "\u4e00\u58f0\u4e0d*", "thin_8",
				"MIX", "left", "\u542d", "thin_8", "TEXT", "left", "\u676d", "thin_8", "TEXT", "left", "\u8bf4",
				"thin_8", "TEXT", "left", "\u8bb2", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2223] = new Card("2232", "Chengyu Completion", "\u4e00\u671b\u65e0\u57a0", "\u4e00\u671b\u65e0*", "thin_8",
				"MIX", "left", "\u57a0", "thin_8", "TEXT", "left", "\u6839", "thin_8", "TEXT", "left", "\u9ca0",
				"thin_8", "TEXT", "left", "\u94f6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2224] = new Card("2233", "Chengyu Completion", "\u4e07\u4f17\u4e00\u5fc3", "\u4e07*\u4e00\u5fc3", "thin_8",
				"MIX", "left", "\u4f17", "thin_8", "TEXT", "left", "\u91cd", "thin_8", "TEXT", "left", "\u4eba",
				"thin_8", "TEXT", "left", "\u5bb6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2225] = new Card("2234", "Chengyu Completion", "\u4e5d\u9704\u4e91\u5916", "\u4e5d*\u4e91\u5916", "thin_8",
				"MIX", "left", "\u9704", "thin_8", "TEXT", "left", "\u5bb5", "thin_8", "TEXT", "left", "\u8096",
				"thin_8", "TEXT", "left", "\u9500", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2226] = new Card("2235", "Chengyu Completion", "\u4e94\u5f69\u7f24\u7eb7", "\u4e94*\u7f24\u7eb7", "thin_8",
				"MIX", "left", "\u5f69", "thin_8", "TEXT", "left", "\u91c7", "thin_8", "TEXT", "left", "\u8e29",
				"thin_8", "TEXT", "left", "\u83dc", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2227] = new Card("2236", "Chengyu Completion", "\u4e94\u989c\u516d\u8272", "\u4e94\u989c*\u8272", "thin_8",
				"MIX", "left", "\u516d", "thin_8", "TEXT", "left", "\u4e03", "thin_8", "TEXT", "left", "\u9646",
				"thin_8", "TEXT", "left", "\u67f3", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2228] = new Card("2237", "Chengyu Completion", "\u4e95\u5e95\u4e4b\u86d9", "\u4e95*\u4e4b\u86d9", "thin_8",
				"MIX", "left", "\u5e95", "thin_8", "TEXT", "left", "\u4f4e", "thin_8", "TEXT", "left", "\u62b5",
				"thin_8", "TEXT", "left", "\u4e0b", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2229] = new Card("2238", "Chengyu Completion", "\u4ece\u5929\u800c\u964d", "\u4ece\u5929*\u964d", "thin_8",
				"MIX", "left", "\u800c", "thin_8", "TEXT", "left", "\u5c14", "thin_8", "TEXT", "left", "\u4e0b",
				"thin_8", "TEXT", "left", "\u8fe9", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2230] = new Card("2239", "Chengyu Completion", "\u4f17\u5fd7\u6210\u57ce", "\u4f17*\u6210\u57ce", "thin_8",
				"MIX", "left", "\u5fd7", "thin_8", "TEXT", "left", "\u81f3", "thin_8", "TEXT", "left", "\u81f4",
				"thin_8", "TEXT", "left", "\u667a", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2231] = new Card("2240", "Chengyu Completion", "\u503e\u76c6\u5927\u96e8", "*\u76c6\u5927\u96e8", "thin_8",
				"MIX", "left", "\u503e", "thin_8", "TEXT", "left", "\u9877", "thin_8", "TEXT", "left", "\u9752",
				"thin_8", "TEXT", "left", "\u7897", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2232] = new Card("2241", "Chengyu Completion", "\u5149\u5f69\u593a\u76ee", "\u5149*\u593a\u76ee", "thin_8",
				"MIX", "left", "\u5f69", "thin_8", "TEXT", "left", "\u91c7", "thin_8", "TEXT", "left", "\u5a47",
				"thin_8", "TEXT", "left", "\u8e29", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2233] = new Card("2242", "Chengyu Completion", "\u516b\u4ed9\u8fc7\u6d77", "*\u4ed9\u8fc7\u6d77", "thin_8",
				"MIX", "left", "\u516b", "thin_8", "TEXT", "left", "\u4e03", "thin_8", "TEXT", "left", "\u5927",
				"thin_8", "TEXT", "left", "\u5df4", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2234] = new Card("2243", "Chengyu Completion", "\u51a5\u601d\u82e6\u60f3", "*\u601d\u82e6\u60f3", "thin_8",
				"MIX", "left", "\u51a5", "thin_8", "TEXT", "left", "\u7791", "thin_8", "TEXT", "left", "\u669d",
				"thin_8", "TEXT", "left", "\u8317", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2235] = new Card("2244", "Chengyu Completion", "\u52e4\u5b66\u597d\u95ee", "*\u5b66\u597d\u95ee", "thin_8",
				"MIX", "left", "\u52e4", "thin_8", "TEXT", "left", "\u4eb2", "thin_8", "TEXT", "left", "\u64d2",
				"thin_8", "TEXT", "left", "\u6674", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2236] = new Card("2245", "Chengyu Completion", "\u5341\u62ff\u4e5d\u7a33", "\u5341\u62ff*\u7a33", "thin_8",
				"MIX", "left", "\u4e5d", "thin_8", "TEXT", "left", "\u516b", "thin_8", "TEXT", "left", "\u7078",
				"thin_8", "TEXT", "left", "\u9e20", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2237] = new Card("2246", "Chengyu Completion", "\u535a\u91c7\u4f17\u957f", "*\u91c7\u4f17\u957f", "thin_8",
				"MIX", "left", "\u535a", "thin_8", "TEXT", "left", "\u640f", "thin_8", "TEXT", "left", "\u64ad",
				"thin_8", "TEXT", "left", "\u53d6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2238] = new Card("2247", "Chengyu Completion", "\u540c\u5fc3\u534f\u529b", "\u540c\u5fc3*\u529b", "thin_8",
				"MIX", "left", "\u534f", "thin_8", "TEXT", "left", "\u631f", "thin_8", "TEXT", "left", "\u659c",
				"thin_8", "TEXT", "left", "\u643a", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2239] = new Card("2248", "Chengyu Completion", "\u54d1\u53e3\u65e0\u8a00", "*\u53e3\u65e0\u8a00", "thin_8",
				"MIX", "left", "\u54d1", "thin_8", "TEXT", "left", "\u4e9a", "thin_8", "TEXT", "left", "\u7259",
				"thin_8", "TEXT", "left", "\u5440", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2240] = new Card("2249", "Chengyu Completion", "\u56db\u6d77\u4e3a\u5bb6", "*\u6d77\u4e3a\u5bb6", "thin_8",
				"MIX", "left", "\u56db", "thin_8", "TEXT", "left", "\u4e94", "thin_8", "TEXT", "left", "\u55e3",
				"thin_8", "TEXT", "left", "\u8086", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2241] = new Card("2250", "Chengyu Completion", "\u591a\u591a\u76ca\u5584", "\u591a\u591a*\u5584", "thin_8",
				"MIX", "left", "\u76ca", "thin_8", "TEXT", "left", "\u610f", "thin_8", "TEXT", "left", "\u5f02",
				"thin_8", "TEXT", "left", "\u4e49", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2242] = new Card("2251", "Chengyu Completion", "\u591a\u59ff\u591a\u5f69", "\u591a\u59ff\u591a*", "thin_8",
				"MIX", "left", "\u5f69", "thin_8", "TEXT", "left", "\u91c7", "thin_8", "TEXT", "left", "\u989c",
				"thin_8", "TEXT", "left", "\u821e", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2243] = new Card("2252", "Chengyu Completion", "\u597d\u5b66\u4e0d\u5026", "\u597d\u5b66\u4e0d*", "thin_8",
				"MIX", "left", "\u5026", "thin_8", "TEXT", "left", "\u5377", "thin_8", "TEXT", "left", "\u5a1f",
				"thin_8", "TEXT", "left", "\u5f03", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2244] = new Card("2253", "Chengyu Completion", "\u5b5f\u6bcd\u4e09\u8fc1", "\u5b5f\u6bcd*\u8fc1", "thin_8",
				"MIX", "left", "\u4e09", "thin_8", "TEXT", "left", "\u56db", "thin_8", "TEXT", "left", "\u642c",
				"thin_8", "TEXT", "left", "\u73ed", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2245] = new Card("2254", "Chengyu Completion", "\u5b88\u682a\u5f85\u5154", "\u5b88*\u5f85\u5154", "thin_8",
				"MIX", "left", "\u682a", "thin_8", "TEXT", "left", "\u73e0", "thin_8", "TEXT", "left", "\u732a",
				"thin_8", "TEXT", "left", "\u7af9", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2246] = new Card("2255", "Chengyu Completion", "\u5c0f\u9898\u5927\u505a", "\u5c0f*\u5927\u505a", "thin_8",
				"MIX", "left", "\u9898", "thin_8", "TEXT", "left", "\u63d0", "thin_8", "TEXT", "left", "\u4f53",
				"thin_8", "TEXT", "left", "\u95ee", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2247] = new Card("2256", "Chengyu Completion", "\u5ddd\u6d41\u4e0d\u606f", "*\u6d41\u4e0d\u606f", "thin_8",
				"MIX", "left", "\u5ddd", "thin_8", "TEXT", "left", "\u7a7f", "thin_8", "TEXT", "left", "\u5598",
				"thin_8", "TEXT", "left", "\u6c34", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2248] = new Card("2257", "Chengyu Completion", "\u5fc3\u7070\u610f\u51b7", "\u5fc3*\u610f\u51b7", "thin_8",
				"MIX", "left", "\u7070", "thin_8", "TEXT", "left", "\u6062", "thin_8", "TEXT", "left", "\u51c9",
				"thin_8", "TEXT", "left", "\u51b0", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2249] = new Card("2258", "Chengyu Completion", "\u5fd0\u5fd1\u4e0d\u5b89", "\u5fd0\u5fd1\u4e0d*", "thin_8",
				"MIX", "left", "\u5b89", "thin_8", "TEXT", "left", "\u6309", "thin_8", "TEXT", "left", "\u6848",
				"thin_8", "TEXT", "left", "\u5b9a", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2250] = new Card("2259", "Chengyu Completion", "\u60a0\u7136\u81ea\u5f97", "*\u7136\u81ea\u5f97", "thin_8",
				"MIX", "left", "\u60a0", "thin_8", "TEXT", "left", "\u5fe7", "thin_8", "TEXT", "left", "\u4f18",
				"thin_8", "TEXT", "left", "\u5466", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2251] = new Card("2260", "Chengyu Completion", "\u6218\u65e0\u4e0d\u80dc", "*\u65e0\u4e0d\u80dc", "thin_8",
				"MIX", "left", "\u6218", "thin_8", "TEXT", "left", "\u7ad9", "thin_8", "TEXT", "left", "\u5360",
				"thin_8", "TEXT", "left", "\u6253", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2252] = new Card("2261", "Chengyu Completion", "\u63a9\u8033\u76d7\u94c3", "*\u8033\u76d7\u94c3", "thin_8",
				"MIX", "left", "\u63a9", "thin_8", "TEXT", "left", "\u5043", "thin_8", "TEXT", "left", "\u6664",
				"thin_8", "TEXT", "left", "\u6342", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2253] = new Card("2262", "Chengyu Completion", "\u63e0\u82d7\u52a9\u957f", "*\u82d7\u52a9\u957f", "thin_8",
				"MIX", "left", "\u63e0", "thin_8", "TEXT", "left", "\u62bc", "thin_8", "TEXT", "left", "\u62d4",
				"thin_8", "TEXT", "left", "\u62c9", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2254] = new Card("2263", "Chengyu Completion", "\u65e0\u62d8\u65e0\u675f", "\u65e0\u62d8\u65e0*", "thin_8",
				"MIX", "left", "\u675f", "thin_8", "TEXT", "left", "\u672f", "thin_8", "TEXT", "left", "\u6811",
				"thin_8", "TEXT", "left", "\u7ea6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2255] = new Card("2264", "Chengyu Completion", "\u671d\u6c14\u84ec\u52c3", "\u671d*\u84ec\u52c3", "thin_8",
				"MIX", "left", "\u6c14", "thin_8", "TEXT", "left", "\u6c7d", "thin_8", "TEXT", "left", "\u6ce3",
				"thin_8", "TEXT", "left", "\u9633", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2256] = new Card("2265", "Chengyu Completion", "\u6829\u6829\u5982\u751f", "\u6829\u6829\u5982*", "thin_8",
				"MIX", "left", "\u751f", "thin_8", "TEXT", "left", "\u795e", "thin_8", "TEXT", "left", "\u5347",
				"thin_8", "TEXT", "left", "\u58f0", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2257] = new Card("2266", "Chengyu Completion", "\u7115\u7136\u4e00\u65b0", "*\u7136\u4e00\u65b0", "thin_8",
				"MIX", "left", "\u7115", "thin_8", "TEXT", "left", "\u6362", "thin_8", "TEXT", "left", "\u5e7b",
				"thin_8", "TEXT", "left", "\u5524", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2258] = new Card("2267", "Chengyu Completion", "\u72ec\u4e00\u65e0\u4e8c", "\u72ec\u4e00\u65e0*", "thin_8",
				"MIX", "left", "\u4e8c", "thin_8", "TEXT", "left", "\u4e09", "thin_8", "TEXT", "left", "\u8a00",
				"thin_8", "TEXT", "left", "\u5bb6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2259] = new Card("2268", "Chengyu Completion", "\u7b28\u624b\u7b28\u811a", "\u7b28\u624b\u7b28*", "thin_8",
				"MIX", "left", "\u811a", "thin_8", "TEXT", "left", "\u817f", "thin_8", "TEXT", "left", "\u89d2",
				"thin_8", "TEXT", "left", "\u6559", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2260] = new Card("2269", "Chengyu Completion", "\u7b4b\u75b2\u529b\u5c3d", "\u7b4b*\u529b\u5c3d", "thin_8",
				"MIX", "left", "\u75b2", "thin_8", "TEXT", "left", "\u76ae", "thin_8", "TEXT", "left", "\u813e",
				"thin_8", "TEXT", "left", "\u65ad", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2261] = new Card("2270", "Chengyu Completion", "\u7eda\u4e3d\u591a\u5f69", "*\u4e3d\u591a\u5f69", "thin_8",
				"MIX", "left", "\u7eda", "thin_8", "TEXT", "left", "\u70ab", "thin_8", "TEXT", "left", "\u8431",
				"thin_8", "TEXT", "left", "\u7729", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2262] = new Card("2271", "Chengyu Completion", "\u7fe9\u7fe9\u8d77\u821e", "\u7fe9\u7fe9*\u821e", "thin_8",
				"MIX", "left", "\u8d77", "thin_8", "TEXT", "left", "\u542f", "thin_8", "TEXT", "left", "\u6ce3",
				"thin_8", "TEXT", "left", "\u9f50", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2263] = new Card("2272", "Chengyu Completion", "\u8131\u53e3\u800c\u51fa", "*\u53e3\u800c\u51fa", "thin_8",
				"MIX", "left", "\u8131", "thin_8", "TEXT", "left", "\u62d6", "thin_8", "TEXT", "left", "\u6258",
				"thin_8", "TEXT", "left", "\u5931", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2264] = new Card("2273", "Chengyu Completion", "\u81ea\u7531\u81ea\u5728", "\u81ea*\u81ea\u5728", "thin_8",
				"MIX", "left", "\u7531", "thin_8", "TEXT", "left", "\u6cb9", "thin_8", "TEXT", "left", "\u6709",
				"thin_8", "TEXT", "left", "\u6e38", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2265] = new Card("2274", "Chengyu Completion", "\u81ea\u76f8\u77db\u76fe", "\u81ea\u76f8*\u76fe", "thin_8",
				"MIX", "left", "\u77db", "thin_8", "TEXT", "left", "\u8305", "thin_8", "TEXT", "left", "\u6bdb",
				"thin_8", "TEXT", "left", "\u5e3d", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2266] = new Card("2275", "Chengyu Completion", "\u820d\u672c\u9010\u672b", "\u820d\u672c\u9010*", "thin_8",
				"MIX", "left", "\u672b", "thin_8", "TEXT", "left", "\u672a", "thin_8", "TEXT", "left", "\u62b9",
				"thin_8", "TEXT", "left", "\u5fae", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2267] = new Card("2276", "Chengyu Completion", "\u8272\u5f69\u6591\u6593", "\u8272*\u6591\u6593", "thin_8",
				"MIX", "left", "\u5f69", "thin_8", "TEXT", "left", "\u91c7", "thin_8", "TEXT", "left", "\u8e29",
				"thin_8", "TEXT", "left", "\u83dc", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2268] = new Card("2277", "Chengyu Completion", "\u82e5\u9690\u82e5\u73b0", "\u82e5\u9690\u82e5*", "thin_8",
				"MIX", "left", "\u73b0", "thin_8", "TEXT", "left", "\u663e", "thin_8", "TEXT", "left", "\u7ebf",
				"thin_8", "TEXT", "left", "\u51fa", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2269] = new Card("2278", "Chengyu Completion", "\u8bb3\u75be\u5fcc\u533b", "*\u75be\u5fcc\u533b", "thin_8",
				"MIX", "left", "\u8bb3", "thin_8", "TEXT", "left", "\u4f1f", "thin_8", "TEXT", "left", "\u6015",
				"thin_8", "TEXT", "left", "\u97e6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2270] = new Card("2279", "Chengyu Completion", "\u8d2a\u5c0f\u5931\u5927", "\u8d2a\u5c0f*\u5927", "thin_8",
				"MIX", "left", "\u5931", "thin_8", "TEXT", "left", "\u77e2", "thin_8", "TEXT", "left", "\u4e22",
				"thin_8", "TEXT", "left", "\u6254", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2271] = new Card("2280", "Chengyu Completion", "\u8f7b\u6b4c\u66fc\u821e", "\u8f7b\u6b4c*\u821e", "thin_8",
				"MIX", "left", "\u66fc", "thin_8", "TEXT", "left", "\u6f2b", "thin_8", "TEXT", "left", "\u6162",
				"thin_8", "TEXT", "left", "\u5ada", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2272] = new Card("2281", "Chengyu Completion", "\u8f7b\u91cd\u5012\u7f6e", "\u8f7b\u91cd*\u7f6e", "thin_8",
				"MIX", "left", "\u5012", "thin_8", "TEXT", "left", "\u5230", "thin_8", "TEXT", "left", "\u4e71",
				"thin_8", "TEXT", "left", "\u4e0b", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2273] = new Card("2282", "Chengyu Completion", "\u8fdc\u8fd1\u95fb\u540d", "\u8fdc\u8fd1*\u540d", "thin_8",
				"MIX", "left", "\u95fb", "thin_8", "TEXT", "left", "\u6587", "thin_8", "TEXT", "left", "\u542c",
				"thin_8", "TEXT", "left", "\u7eb9", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2274] = new Card("2283", "Chengyu Completion", "\u91d1\u78a7\u8f89\u714c", "\u91d1*\u8f89\u714c", "thin_8",
				"MIX", "left", "\u78a7", "thin_8", "TEXT", "left", "\u74a7", "thin_8", "TEXT", "left", "\u7eff",
				"thin_8", "TEXT", "left", "\u8272", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2275] = new Card("2284", "Chinese Phrase Completion", "\u4fca\u4fcf", "\u4fca*", "thin_8", "MIX", "left",
				"\u4fcf", "thin_8", "TEXT", "left", "\u6084", "thin_8", "TEXT", "left", "\u9500", "thin_8", "TEXT",
				"left", "\u6d88", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2276] = new Card("2285", "Chinese Phrase Completion", "\u5047\u65e5", "*\u65e5", "thin_8", "MIX", "left",
				"\u5047", "thin_8", "TEXT", "left", "\u7455", "thin_8", "TEXT", "left", "\u53da", "thin_8", "TEXT",
				"left", "\u9050", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2277] = new Card("2286", "Chinese Phrase Completion", "\u54c4\u7b11", "*\u7b11", "thin_8", "MIX", "left",
				"\u54c4", "thin_8", "TEXT", "left", "\u6d2a", "thin_8", "TEXT", "left", "\u70d8", "thin_8", "TEXT",
				"left", "\u5171", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2278] = new Card("2287", "Chinese Phrase Completion", "\u552f\u72ec", "*\u72ec", "thin_8", "MIX", "left",
				"\u552f", "thin_8", "TEXT", "left", "\u7ef4", "thin_8", "TEXT", "left", "\u4e3a", "thin_8", "TEXT",
				"left", "\u4f4d", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2279] = new Card("2288", "Chinese Phrase Completion", "\u5783\u573e", "*\u573e", "thin_8", "MIX", "left",
				"\u5783", "thin_8", "TEXT", "left", "\u62c9", "thin_8", "TEXT", "left", "\u4f4d", "thin_8", "TEXT",
				"left", "\u7acb", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2280] = new Card("2289", "Chinese Phrase Completion", "\u597d\u50cf", "\u597d*", "thin_8", "MIX", "left",
				"\u50cf", "thin_8", "TEXT", "left", "\u6a61", "thin_8", "TEXT", "left", "\u8c61", "thin_8", "TEXT",
				"left", "\u76f8", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2281] = new Card("2290", "Chinese Phrase Completion", "\u5a07\u5ae9", "*\u5ae9", "thin_8", "MIX", "left",
				"\u5a07", "thin_8", "TEXT", "left", "\u9a84", "thin_8", "TEXT", "left", "\u6d47", "thin_8", "TEXT",
				"left", "\u6865", "thin_8", "TEXT", "left", "chinese", "2b", "");
		// Here the "*" stands for a two-character word, not a single character. The blank is
		// replaced by the whole option value, whatever its length.
		items[2282] = new Card("2291", "Chinese Phrase Completion", "\u5bfb\u627e\u5b9d\u85cf", "\u5bfb\u627e*", "thin_8",
				"MIX", "left", "\u5b9d\u85cf", "thin_8", "TEXT", "left", "\u7a7a\u6c14", "thin_8", "TEXT", "left",
				"\u8dcc\u5012", "thin_8", "TEXT", "left", "\u60ed\u6127", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2283] = new Card("2292", "Chinese Phrase Completion", "\u5e78\u8fd0", "*\u8fd0", "thin_8", "MIX", "left",
				"\u5e78", "thin_8", "TEXT", "left", "\u8f9b", "thin_8", "TEXT", "left", "\u950c", "thin_8", "TEXT",
				"left", "\u5fc3", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2284] = new Card("2293", "Chinese Phrase Completion", "\u5f2f\u5f2f\u7684\u5c0f\u8def", "\u5f2f\u5f2f\u7684*",
				"thin_8", "MIX", "left", "\u5c0f\u8def", "thin_8", "TEXT", "left", "\u4e4c\u4e91", "thin_8", "TEXT",
				"left", "\u592a\u9633", "thin_8", "TEXT", "left", "\u6625\u5929", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2285] = new Card("2294", "Chinese Phrase Completion", "\u60ed\u6127", "*\u6127", "thin_8", "MIX", "left",
				"\u60ed", "thin_8", "TEXT", "left", "\u6e10", "thin_8", "TEXT", "left", "\u60e8", "thin_8", "TEXT",
				"left", "\u8695", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2286] = new Card("2295", "Chinese Phrase Completion", "\u624b\u67aa", "\u624b*", "thin_8", "MIX", "left",
				"\u67aa", "thin_8", "TEXT", "left", "\u62a2", "thin_8", "TEXT", "left", "\u545b", "thin_8", "TEXT",
				"left", "\u5f3a", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2287] = new Card("2296", "Chinese Phrase Completion", "\u6253\u5f00\u7a97\u6237", "\u6253\u5f00*", "thin_8",
				"MIX", "left", "\u7a97\u6237", "thin_8", "TEXT", "left", "\u7a7a\u6c14", "thin_8", "TEXT", "left",
				"\u4eba\u7fa4", "thin_8", "TEXT", "left", "\u6811\u679d", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2288] = new Card("2297", "Chinese Phrase Completion", "\u62b1\u6028", "*\u6028", "thin_8", "MIX", "left",
				"\u62b1", "thin_8", "TEXT", "left", "\u62a5", "thin_8", "TEXT", "left", "\u5305", "thin_8", "TEXT",
				"left", "\u888d", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2289] = new Card("2298", "Chinese Phrase Completion", "\u63f4\u52a9", "*\u52a9", "thin_8", "MIX", "left",
				"\u63f4", "thin_8", "TEXT", "left", "\u6696", "thin_8", "TEXT", "left", "\u5a9b", "thin_8", "TEXT",
				"left", "\u7156", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2290] = new Card("2299", "Chinese Phrase Completion", "\u6469\u64e6", "*\u64e6", "thin_8", "MIX", "left",
				"\u6469", "thin_8", "TEXT", "left", "\u78e8", "thin_8", "TEXT", "left", "\u9b54", "thin_8", "TEXT",
				"left", "\u62b9", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2291] = new Card("2300", "Chinese Phrase Completion", "\u654f\u6377", "\u654f*", "thin_8", "MIX", "left",
				"\u6377", "thin_8", "TEXT", "left", "\u776b", "thin_8", "TEXT", "left", "\u5a55", "thin_8", "TEXT",
				"left", "\u6d01", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2292] = new Card("2301", "Chinese Phrase Completion", "\u65e9\u6668", "\u65e9*", "thin_8", "MIX", "left",
				"\u6668", "thin_8", "TEXT", "left", "\u8fb0", "thin_8", "TEXT", "left", "\u81e3", "thin_8", "TEXT",
				"left", "\u5448", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2293] = new Card("2302", "Chinese Phrase Completion", "\u6676\u83b9", "\u6676*", "thin_8", "MIX", "left",
				"\u83b9", "thin_8", "TEXT", "left", "\u8424", "thin_8", "TEXT", "left", "\u83ba", "thin_8", "TEXT",
				"left", "\u76c8", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2294] = new Card("2303", "Chinese Phrase Completion", "\u6676\u83b9\u7684\u9732\u73e0", "\u6676\u83b9\u7684*",
				"thin_8", "MIX", "left", "\u9732\u73e0", "thin_8", "TEXT", "left", "\u679d\u53f6", "thin_8", "TEXT",
				"left", "\u6c99\u6f20", "thin_8", "TEXT", "left", "\u7a7a\u6c14", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2295] = new Card("2304", "Chinese Phrase Completion", "\u6795\u5934", "*\u5934", "thin_8", "MIX", "left",
				"\u6795", "thin_8", "TEXT", "left", "\u6c88", "thin_8", "TEXT", "left", "\u6270", "thin_8", "TEXT",
				"left", "\u8bca", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2296] = new Card("2305", "Chinese Phrase Completion", "\u683d\u6811", "*\u6811", "thin_8", "MIX", "left",
				"\u683d", "thin_8", "TEXT", "left", "\u88c1", "thin_8", "TEXT", "left", "\u54c9", "thin_8", "TEXT",
				"left", "\u8f7d", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2297] = new Card("2306", "Chinese Phrase Completion", "\u697c\u68af", "\u697c*", "thin_8", "MIX", "left",
				"\u68af", "thin_8", "TEXT", "left", "\u6d95", "thin_8", "TEXT", "left", "\u5f1f", "thin_8", "TEXT",
				"left", "\u8e22", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2298] = new Card("2307", "Chinese Phrase Completion", "\u699c\u6837", "*\u6837", "thin_8", "MIX", "left",
				"\u699c", "thin_8", "TEXT", "left", "\u8180", "thin_8", "TEXT", "left", "\u65c1", "thin_8", "TEXT",
				"left", "\u6ec2", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2299] = new Card("2308", "Chinese Phrase Completion", "\u6c89\u9189", "\u6c89*", "thin_8", "MIX", "left",
				"\u9189", "thin_8", "TEXT", "left", "\u788e", "thin_8", "TEXT", "left", "\u6700", "thin_8", "TEXT",
				"left", "\u7f6a", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2300] = new Card("2309", "Chinese Phrase Completion", "\u6d17\u6fa1", "\u6d17*", "thin_8", "MIX", "left",
				"\u6fa1", "thin_8", "TEXT", "left", "\u85fb", "thin_8", "TEXT", "left", "\u566a", "thin_8", "TEXT",
				"left", "\u8e81", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2301] = new Card("2310", "Chinese Phrase Completion", "\u6e05\u65b0\u7684\u7a7a\u6c14", "\u6e05\u65b0\u7684*",
				"thin_8", "MIX", "left", "\u7a7a\u6c14", "thin_8", "TEXT", "left", "\u5c0f\u6eaa", "thin_8", "TEXT",
				"left", "\u5927\u8c61", "thin_8", "TEXT", "left", "\u5b9d\u85cf", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2302] = new Card("2311", "Chinese Phrase Completion", "\u6e29\u6696\u7684\u6625\u98ce", "\u6e29\u6696\u7684*",
				"thin_8", "MIX", "left", "\u6625\u98ce", "thin_8", "TEXT", "left", "\u65b9\u5411", "thin_8", "TEXT",
				"left", "\u51b0\u5757", "thin_8", "TEXT", "left", "\u4e4c\u4e91", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2303] = new Card("2312", "Chinese Phrase Completion", "\u6ee1\u5929\u7684\u4e4c\u4e91", "\u6ee1\u5929\u7684*",
				"thin_8", "MIX", "left", "\u4e4c\u4e91", "thin_8", "TEXT", "left", "\u78c1\u94c1", "thin_8", "TEXT",
				"left", "\u5927\u8c61", "thin_8", "TEXT", "left", "\u6d77\u6d0b", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2304] = new Card("2313", "Chinese Phrase Completion", "\u6f06\u9ed1", "*\u9ed1", "thin_8", "MIX", "left",
				"\u6f06", "thin_8", "TEXT", "left", "\u819d", "thin_8", "TEXT", "left", "\u68cb", "thin_8", "TEXT",
				"left", "\u6b3a", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2305] = new Card("2314", "Chinese Phrase Completion", "\u6fc0\u52b1", "\u6fc0*", "thin_8", "MIX", "left",
				"\u52b1", "thin_8", "TEXT", "left", "\u5389", "thin_8", "TEXT", "left", "\u5386", "thin_8", "TEXT",
				"left", "\u6ca5", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2306] = new Card("2315", "Chinese Phrase Completion", "\u708a\u70df", "*\u70df", "thin_8", "MIX", "left",
				"\u708a", "thin_8", "TEXT", "left", "\u5439", "thin_8", "TEXT", "left", "\u5d14", "thin_8", "TEXT",
				"left", "\u50ac", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2307] = new Card("2316", "Chinese Phrase Completion", "\u7167\u4f8b", "\u7167*", "thin_8", "MIX", "left",
				"\u4f8b", "thin_8", "TEXT", "left", "\u5217", "thin_8", "TEXT", "left", "\u529b", "thin_8", "TEXT",
				"left", "\u7acb", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2308] = new Card("2317", "Chinese Phrase Completion", "\u73af\u5883", "\u73af*", "thin_8", "MIX", "left",
				"\u5883", "thin_8", "TEXT", "left", "\u955c", "thin_8", "TEXT", "left", "\u51c0", "thin_8", "TEXT",
				"left", "\u7adf", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2309] = new Card("2318", "Chinese Phrase Completion", "\u773a\u671b", "*\u671b", "thin_8", "MIX", "left",
				"\u773a", "thin_8", "TEXT", "left", "\u8df3", "thin_8", "TEXT", "left", "\u5146", "thin_8", "TEXT",
				"left", "\u6311", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2310] = new Card("2319", "Chinese Phrase Completion", "\u7aef\u6b63", "*\u6b63", "thin_8", "MIX", "left",
				"\u7aef", "thin_8", "TEXT", "left", "\u5598", "thin_8", "TEXT", "left", "\u745e", "thin_8", "TEXT",
				"left", "\u65ad", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2311] = new Card("2320", "Chinese Phrase Completion", "\u7af9\u7aff", "\u7af9*", "thin_8", "MIX", "left",
				"\u7aff", "thin_8", "TEXT", "left", "\u6746", "thin_8", "TEXT", "left", "\u809d", "thin_8", "TEXT",
				"left", "\u7518", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2312] = new Card("2321", "Chinese Phrase Completion", "\u7ed3\u6784", "\u7ed3*", "thin_8", "MIX", "left",
				"\u6784", "thin_8", "TEXT", "left", "\u6c9f", "thin_8", "TEXT", "left", "\u52fe", "thin_8", "TEXT",
				"left", "\u94a9", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2313] = new Card("2322", "Chinese Phrase Completion", "\u7edd\u671b", "*\u671b", "thin_8", "MIX", "left",
				"\u7edd", "thin_8", "TEXT", "left", "\u51b3", "thin_8", "TEXT", "left", "\u89c9", "thin_8", "TEXT",
				"left", "\u8bc0", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2314] = new Card("2323", "Chinese Phrase Completion", "\u7edf\u4e00", "*\u4e00", "thin_8", "MIX", "left",
				"\u7edf", "thin_8", "TEXT", "left", "\u5145", "thin_8", "TEXT", "left", "\u833a", "thin_8", "TEXT",
				"left", "\u6876", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2315] = new Card("2324", "Chinese Phrase Completion", "\u7f16\u7ec7", "*\u7ec7", "thin_8", "MIX", "left",
				"\u7f16", "thin_8", "TEXT", "left", "\u7bc7", "thin_8", "TEXT", "left", "\u904d", "thin_8", "TEXT",
				"left", "\u504f", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2316] = new Card("2325", "Chinese Phrase Completion", "\u80e1\u987b", "\u80e1*", "thin_8", "MIX", "left",
				"\u987b", "thin_8", "TEXT", "left", "\u9700", "thin_8", "TEXT", "left", "\u865a", "thin_8", "TEXT",
				"left", "\u9700", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2317] = new Card("2326", "Chinese Phrase Completion", "\u80f3\u818a", "\u80f3*", "thin_8", "MIX", "left",
				"\u818a", "thin_8", "TEXT", "left", "\u640f", "thin_8", "TEXT", "left", "\u5085", "thin_8", "TEXT",
				"left", "\u5e1b", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2318] = new Card("2327", "Chinese Phrase Completion", "\u8150\u70c2", "\u8150*", "thin_8", "MIX", "left",
				"\u70c2", "thin_8", "TEXT", "left", "\u6ee5", "thin_8", "TEXT", "left", "\u62e6", "thin_8", "TEXT",
				"left", "\u84dd", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2319] = new Card("2328", "Chinese Phrase Completion", "\u821e\u8e48", "\u821e*", "thin_8", "MIX", "left",
				"\u8e48", "thin_8", "TEXT", "left", "\u8e0f", "thin_8", "TEXT", "left", "\u7a3b", "thin_8", "TEXT",
				"left", "\u5230", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2320] = new Card("2329", "Chinese Phrase Completion", "\u8302\u5bc6\u7684\u679d\u53f6", "\u8302\u5bc6\u7684*",
				"thin_8", "MIX", "left", "\u679d\u53f6", "thin_8", "TEXT", "left", "\u592a\u7a7a", "thin_8", "TEXT",
				"left", "\u5730\u7403", "thin_8", "TEXT", "left", "\u4eba\u7fa4", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2321] = new Card("2330", "Chinese Phrase Completion", "\u8499\u8499\u7684\u7ec6\u96e8", "\u8499\u8499\u7684*",
				"thin_8", "MIX", "left", "\u7ec6\u96e8", "thin_8", "TEXT", "left", "\u7a7a\u6c14", "thin_8", "TEXT",
				"left", "\u5927\u96e8", "thin_8", "TEXT", "left", "\u9732\u73e0", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2322] = new Card("2331", "Chinese Phrase Completion", "\u84dd\u8272", "*\u8272", "thin_8", "MIX", "left",
				"\u84dd", "thin_8", "TEXT", "left", "\u7bee", "thin_8", "TEXT", "left", "\u70c2", "thin_8", "TEXT",
				"left", "\u680f", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2323] = new Card("2332", "Chinese Phrase Completion", "\u8dcc\u5012", "*\u5012", "thin_8", "MIX", "left",
				"\u8dcc", "thin_8", "TEXT", "left", "\u94c1", "thin_8", "TEXT", "left", "\u79e9", "thin_8", "TEXT",
				"left", "\u6633", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2324] = new Card("2333", "Chinese Phrase Completion", "\u8dcc\u5012", "\u8dcc*", "thin_8", "MIX", "left",
				"\u5012", "thin_8", "TEXT", "left", "\u5230", "thin_8", "TEXT", "left", "\u5c9b", "thin_8", "TEXT",
				"left", "\u9053", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2325] = new Card("2334", "Chinese Phrase Completion", "\u8fa8\u522b\u65b9\u5411", "\u8fa8\u522b*", "thin_8",
				"MIX", "left", "\u65b9\u5411", "thin_8", "TEXT", "left", "\u4e66\u672c", "thin_8", "TEXT", "left",
				"\u5c0f\u6eaa", "thin_8", "TEXT", "left", "\u7ec6\u96e8", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2326] = new Card("2335", "Chinese Phrase Completion", "\u9053\u7406", "*\u7406", "thin_8", "MIX", "left",
				"\u9053", "thin_8", "TEXT", "left", "\u5230", "thin_8", "TEXT", "left", "\u5bfc", "thin_8", "TEXT",
				"left", "\u5012", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2327] = new Card("2336", "Chinese Phrase Completion", "\u957f\u957f\u7684\u5c0f\u6eaa", "\u957f\u957f\u7684*",
				"thin_8", "MIX", "left", "\u5c0f\u6eaa", "thin_8", "TEXT", "left", "\u7a7a\u6c14", "thin_8", "TEXT",
				"left", "\u6708\u7259", "thin_8", "TEXT", "left", "\u9732\u73e0", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2328] = new Card("2337", "Chinese Phrase Completion", "\u987d\u76ae", "*\u76ae", "thin_8", "MIX", "left",
				"\u987d", "thin_8", "TEXT", "left", "\u73a9", "thin_8", "TEXT", "left", "\u5b8c", "thin_8", "TEXT",
				"left", "\u4e38", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2329] = new Card("2338", "Chinese Phrase Completion", "\u987d\u76ae", "\u987d*", "thin_8", "MIX", "left",
				"\u76ae", "thin_8", "TEXT", "left", "\u5288", "thin_8", "TEXT", "left", "\u6279", "thin_8", "TEXT",
				"left", "\u5c41", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2330] = new Card("2339", "Chinese Phrase Completion", "\u997c\u5e72", "*\u5e72", "thin_8", "MIX", "left",
				"\u997c", "thin_8", "TEXT", "left", "\u62fc", "thin_8", "TEXT", "left", "\u5e76", "thin_8", "TEXT",
				"left", "\u67c4", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2331] = new Card("2340", "Chinese Phrase Completion", "\u9a86\u9a7c", "\u9a86*", "thin_8", "MIX", "left",
				"\u9a7c", "thin_8", "TEXT", "left", "\u9a6e", "thin_8", "TEXT", "left", "\u9640", "thin_8", "TEXT",
				"left", "\u62d6", "thin_8", "TEXT", "left", "chinese", "2b", "");
		// Pinyin options use the Unicode escapes for tone-marked vowels. Several values end in a
		// space and others do not. Values are stored verbatim, so trimming or adding a space
		// changes the exact string a row holds.
		items[2332] = new Card("2341", "Chinese to Pinyin", "\u4ef7", "\u4ef7", "thin_8", "TEXT", "left", "ji\u00e0 ",
				"thin_0", "TEXT", "left", "j\u00e0 ", "thin_0", "TEXT", "left", "gi\u00e0 ", "thin_0", "TEXT", "left",
				"j\u00eca", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2333] = new Card("2342", "Chinese to Pinyin", "\u4fbf", "\u4fbf", "thin_8", "TEXT", "left", "bi\u00e0n ",
				"thin_0", "TEXT", "left", "pi\u00e0n ", "thin_0", "TEXT", "left", "b\u00e0n ", "thin_0", "TEXT", "left",
				"b\u00ecan", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2334] = new Card("2343", "Chinese to Pinyin", "\u5782", "\u5782", "thin_8", "TEXT", "left", "chu\u00ed ",
				"thin_0", "TEXT", "left", "cu\u00ed ", "thin_0", "TEXT", "left", "ch\u00fai", "thin_0", "TEXT", "left",
				"zhu\u00ed ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2335] = new Card("2344", "Chinese to Pinyin", "\u62d0", "\u62d0", "thin_8", "TEXT", "left", "gu\u01cei ",
				"thin_0", "TEXT", "left", "ju\u01cei ", "thin_0", "TEXT", "left", "g\u01d4ai ", "thin_0", "TEXT",
				"left", "gua\u01d0", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2336] = new Card("2345", "Chinese to Pinyin", "\u65a5", "\u65a5", "thin_8", "TEXT", "left", "ch\u00ec ",
				"thin_0", "TEXT", "left", "c\u00ec ", "thin_0", "TEXT", "left", "sh\u00ec ", "thin_0", "TEXT", "left",
				"zh\u00ec ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2337] = new Card("2346", "Chinese to Pinyin", "\u67e5", "\u67e5", "thin_8", "TEXT", "left", "ch\u00e1 ",
				"thin_0", "TEXT", "left", "c\u00e1 ", "thin_0", "TEXT", "left", "zh\u00e1 ", "thin_0", "TEXT", "left",
				"sh\u00e1 ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2338] = new Card("2347", "Chinese to Pinyin", "\u6869", "\u6869", "thin_8", "TEXT", "left", "zhu\u0101ng ",
				"thin_0", "TEXT", "left", "zh\u0101ng ", "thin_0", "TEXT", "left", "zu\u0101ng ", "thin_0", "TEXT",
				"left", "chu\u0101ng ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2339] = new Card("2348", "Chinese to Pinyin", "\u697c", "\u697c", "thin_8", "TEXT", "left", "l\u00f3u ",
				"thin_0", "TEXT", "left", "r\u00f3u ", "thin_0", "TEXT", "left", "l\u00f3", "thin_0", "TEXT", "left",
				"lo\u00fa", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2340] = new Card("2349", "Chinese to Pinyin", "\u70e7", "\u70e7", "thin_8", "TEXT", "left", "sh\u0101o ",
				"thin_0", "TEXT", "left", "s\u0101o ", "thin_0", "TEXT", "left", "zh\u0101o ", "thin_0", "TEXT", "left",
				"sha\u014d", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2341] = new Card("2350", "Chinese to Pinyin", "\u7b0b", "\u7b0b", "thin_8", "TEXT", "left", "s\u01d4n ",
				"thin_0", "TEXT", "left", "z\u01d4n ", "thin_0", "TEXT", "left", "c\u01d4n ", "thin_0", "TEXT", "left",
				"s\u01d4", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2342] = new Card("2351", "Chinese to Pinyin", "\u806a", "\u806a", "thin_8", "TEXT", "left", "c\u014dng ",
				"thin_0", "TEXT", "left", "c\u014dn", "thin_0", "TEXT", "left", "z\u014dng ", "thin_0", "TEXT", "left",
				"s\u014dng ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2343] = new Card("2352", "Chinese to Pinyin", "\u8d28", "\u8d28", "thin_8", "TEXT", "left", "zh\u00ec ",
				"thin_0", "TEXT", "left", "z\u00ec ", "thin_0", "TEXT", "left", "ch\u00ec ", "thin_0", "TEXT", "left",
				"sh\u00ec ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		items[2344] = new Card("2353", "Chinese to Pinyin", "\u94b1", "\u94b1", "thin_8", "TEXT", "left", "qi\u00e1n ",
				"thin_0", "TEXT", "left", "ji\u00e1n ", "thin_0", "TEXT", "left", "q\u00e1n ", "thin_0", "TEXT", "left",
				"j\u00e1n ", "thin_0", "TEXT", "left", "chinese", "2b", "");
		// For poem and riddle listening rows, the prompt names an audio item, and it differs from
		// the answer key. The key holds the expected answer text, while the prompt is only what
		// gets played.
		items[2345] = new Card("2354", "Listening Poem to Author", "\u674e\u767d",
				"\u8bd7\u6b4c_\u671b\u5e90\u5c71\u7011\u5e03", "10", "INSTRUCTION", "up", "\u674e\u767d", "thin_8",
				"TEXT", "left", "\u6768\u4e07\u91cc", "thin_8", "TEXT", "left", "\u6768\u4e07\u91cc", "thin_8", "TEXT",
				"left", "\u6768\u4e07\u91cc", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2346] = new Card("2355", "Listening Poem to Author", "\u675c\u752b", "\u8bd7\u6b4c_\u7edd\u53e5", "10",
				"INSTRUCTION", "up", "\u675c\u752b", "thin_8", "TEXT", "left", "\u6c6a\u4f26", "thin_8", "TEXT", "left",
				"\u767d\u5c45\u6613", "thin_8", "TEXT", "left", "\u6c6a\u4f26", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		items[2347] = new Card("2356", "Listening Poem to Author", "\u6768\u4e07\u91cc",
				"\u8bd7\u6b4c_\u5bbf\u65b0\u5e02\u5f90\u516c\u5e97", "10", "INSTRUCTION", "up", "\u6768\u4e07\u91cc",
				"thin_8", "TEXT", "left", "\u767d\u5c45\u6613", "thin_8", "TEXT", "left", "\u767d\u5c45\u6613",
				"thin_8", "TEXT", "left", "\u767d\u5c45\u6613", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2348] = new Card("2357", "Listening Poem to Author", "\u767d\u5c45\u6613", "\u8bd7\u6b4c_\u8349", "10",
				"INSTRUCTION", "up", "\u767d\u5c45\u6613", "thin_8", "TEXT", "left", "\u675c\u752b", "thin_8", "TEXT",
				"left", "\u6c6a\u4f26", "thin_8", "TEXT", "left", "\u675c\u752b", "thin_8", "TEXT", "left", "chinese",
				"2b", "");
		// The option text uses "@" inside the value, while the key and prompt for the same item
		// are written without it. A match between the first option and the key is therefore not an
		// exact string match in these rows.
		items[2349] = new Card("2358", "Listening Poem to Name", "\u5bbf\u65b0\u5e02\u5f90\u516c\u5e97",
				"\u8bd7\u6b4c_\u5bbf\u65b0\u5e02\u5f90\u516c\u5e97", "10", "INSTRUCTION", "up",
				"\u5bbf\u65b0\u5e02@\u5f90\u516c\u5e97", "thin_8", "TEXT", "left", "\u671b\u5e90\u5c71\u7011\u5e03",
				"thin_8", "TEXT", "left", "\u7edd\u53e5", "thin_8", "TEXT", "left", "\u8349", "thin_8", "TEXT", "left",
				"chinese", "2b", "");
		items[2350] = new Card("2359", "Listening Poem to Name", "\u671b\u5e90\u5c71\u7011\u5e03",
				"\u8bd7\u6b4c_\u671b\u5e90\u5c71\u7011\u5e03", "10", "INSTRUCTION", "up",
				"\u671b\u5e90\u5c71\u7011\u5e03", "thin_8", "TEXT", "left", "\u7edd\u53e5", "thin_8", "TEXT", "left",
				"\u8349", "thin_8", "TEXT", "left", "\u5bbf\u65b0\u5e02@\u5f90\u516c\u5e97", "thin_8", "TEXT", "left",
				"chinese", "2b", "");
		items[2351] = new Card("2360", "Listening Poem to Name", "\u7edd\u53e5", "\u8bd7\u6b4c_\u7edd\u53e5", "10",
				"INSTRUCTION", "up", "\u7edd\u53e5", "thin_8", "TEXT", "left", "\u8349", "thin_8", "TEXT", "left",
				"\u5bbf\u65b0\u5e02@\u5f90\u516c\u5e97", "thin_8", "TEXT", "left", "\u671b\u5e90\u5c71\u7011\u5e03",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2352] = new Card("2361", "Listening Poem to Name", "\u8349", "\u8bd7\u6b4c_\u8349", "10", "INSTRUCTION", "up",
				"\u8349", "thin_8", "TEXT", "left", "\u5bbf\u65b0\u5e02@\u5f90\u516c\u5e97", "thin_8", "TEXT", "left",
				"\u671b\u5e90\u5c71\u7011\u5e03", "thin_8", "TEXT", "left", "\u7edd\u53e5", "thin_8", "TEXT", "left",
				"chinese", "2b", "");
		items[2353] = new Card("2362", "Listening Riddle to Chinese", "\u51b0", "\u8c1c\u8bed_\u51b0", "10", "INSTRUCTION",
				"up", "\u51b0", "thin_8", "TEXT", "left", "\u86cb", "thin_8", "TEXT", "left", "\u86cb", "thin_8",
				"TEXT", "left", "\u8239", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2354] = new Card("2363", "Listening Riddle to Chinese", "\u8702", "\u8c1c\u8bed_\u871c\u8702", "10",
				"INSTRUCTION", "up", "\u8702", "thin_8", "TEXT", "left", "\u8749", "thin_8", "TEXT", "left", "\u8749",
				"thin_8", "TEXT", "left", "\u8749", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2355] = new Card("2364", "Listening Riddle to Chinese", "\u8749", "\u8c1c\u8bed_\u8749", "10", "INSTRUCTION",
				"up", "\u8749", "thin_8", "TEXT", "left", "\u732b", "thin_8", "TEXT", "left", "\u732b", "thin_8",
				"TEXT", "left", "\u7a97", "thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2356] = new Card("2365", "Phrase to Pinyin", "\u4e16\u754c", "\u4e16\u754c", "thin_8", "TEXT", "left",
				"sh\u00ec ji\u00e8 ", "thin_0", "TEXT", "left", "sh\u012b ji\u011b ", "thin_0", "TEXT", "left",
				"sh\u012b ji\u011b ", "thin_0", "TEXT", "left", "sh\u012b ji\u011b ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2357] = new Card("2366", "Phrase to Pinyin", "\u4f20\u67d3", "\u4f20\u67d3", "thin_8", "TEXT", "left",
				"chu\u00e1n r\u01cen", "thin_0", "TEXT", "left", "chu\u01cen r\u01cen ", "thin_0", "TEXT", "left",
				"chu\u00e0ng@r\u00e1n ", "thin_0", "TEXT", "left", "chu\u01cen r\u01cen ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2358] = new Card("2367", "Phrase to Pinyin", "\u5360\u9886", "\u5360\u9886", "thin_8", "TEXT", "left",
				"zh\u00e0n l\u01d0ng ", "thin_0", "TEXT", "left", "zh\u00e0n l\u00edn ", "thin_0", "TEXT", "left",
				"zh\u00e0n l\u00edng ", "thin_0", "TEXT", "left", "zh\u00e0n l\u00edn ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2359] = new Card("2368", "Phrase to Pinyin", "\u547c\u5524", "\u547c\u5524", "thin_8", "TEXT", "left",
				"h\u016b hu\u00e0n ", "thin_0", "TEXT", "left", "h\u016b h\u01cen ", "thin_0", "TEXT", "left",
				"h\u00f9 hu\u00e0n ", "thin_0", "TEXT", "left", "h\u016b h\u01cen ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2360] = new Card("2369", "Phrase to Pinyin", "\u56fe\u4e66", "\u56fe\u4e66", "thin_8", "TEXT", "left",
				"t\u00fa sh\u016b ", "thin_0", "TEXT", "left", "t\u00f9 sh\u01d4 ", "thin_0", "TEXT", "left",
				"t\u00fa s\u00f9 ", "thin_0", "TEXT", "left", "t\u00f9 sh\u01d4 ", "thin_0", "TEXT", "left", "chinese",
				"2b", "");
		items[2361] = new Card("2370", "Phrase to Pinyin", "\u5938\u5956", "\u5938\u5956", "thin_8", "TEXT", "left",
				"ku\u0101 ji\u01ceng ", "thin_0", "TEXT", "left", "ku\u00e0 ji\u01ceng ", "thin_0", "TEXT", "left",
				"hu\u0101 ji\u00e0ng ", "thin_0", "TEXT", "left", "ku\u00e0 ji\u01ceng ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2362] = new Card("2371", "Phrase to Pinyin", "\u6405\u62cc", "\u6405\u62cc", "thin_8", "TEXT", "left",
				"ji\u01ceo b\u00e0n ", "thin_0", "TEXT", "left", "ji\u0101o b\u01cen ", "thin_0", "TEXT", "left",
				"ji\u00e0o b\u01cen ", "thin_0", "TEXT", "left", "ji\u0101o b\u01cen ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2363] = new Card("2372", "Phrase to Pinyin", "\u68c0\u67e5", "\u68c0\u67e5", "thin_8", "TEXT", "left",
				"ji\u01cen ch\u00e1 ", "thin_0", "TEXT", "left", "ji\u0101n ch\u00e1 ", "thin_0", "TEXT", "left",
				"ji\u0101ng ch\u00e1 ", "thin_0", "TEXT", "left", "ji\u0101n ch\u00e1 ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2364] = new Card("2373", "Phrase to Pinyin", "\u6b3a\u8d1f", "\u6b3a\u8d1f", "thin_8", "TEXT", "left",
				"q\u012b fu ", "thin_0", "TEXT", "left", "q\u00ed f\u00fa ", "thin_0", "TEXT", "left",
				"qi\u00fa f\u00fa ", "thin_0", "TEXT", "left", "q\u00ed f\u00fa ", "thin_0", "TEXT", "left", "chinese",
				"2b", "");
		items[2365] = new Card("2374", "Phrase to Pinyin", "\u70ed\u70c8", "\u70ed\u70c8", "thin_8", "TEXT", "left",
				"r\u00e8 li\u00e8 ", "thin_0", "TEXT", "left", "r\u00e8 li\u011b ", "thin_0", "TEXT", "left",
				"r\u00e8 l\u00ec ", "thin_0", "TEXT", "left", "r\u00e8 li\u011b ", "thin_0", "TEXT", "left", "chinese",
				"2b", "");
		items[2366] = new Card("2375", "Phrase to Pinyin", "\u727a\u7272", "\u727a\u7272", "thin_8", "TEXT", "left",
				"x\u012b sh\u0113ng ", "thin_0", "TEXT", "left", "x\u00ec sh\u00e9ng ", "thin_0", "TEXT", "left",
				"x\u01d0 sh\u00e9n ", "thin_0", "TEXT", "left", "x\u00ec sh\u00e9ng ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2367] = new Card("2376", "Phrase to Pinyin", "\u7fc5\u8180", "\u7fc5\u8180", "thin_8", "TEXT", "left",
				"ch\u00ec b\u01ceng ", "thin_0", "TEXT", "left", "ch\u00ec b\u01cen ", "thin_0", "TEXT", "left",
				"ch\u01d0 b\u01cen ", "thin_0", "TEXT", "left", "ch\u00ec b\u01cen ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2368] = new Card("2377", "Phrase to Pinyin", "\u80f3\u818a", "\u80f3\u818a", "thin_8", "TEXT", "left",
				"g\u0113 bo", "thin_0", "TEXT", "left", "g\u0113 bi\u00e9 ", "thin_0", "TEXT", "left",
				"g\u00e9 b\u00e8i ", "thin_0", "TEXT", "left", "g\u0113 bi\u00e9 ", "thin_0", "TEXT", "left", "chinese",
				"2b", "");
		items[2369] = new Card("2378", "Phrase to Pinyin", "\u8352\u5730", "\u8352\u5730", "thin_8", "TEXT", "left",
				"hu\u0101ng d\u00ec ", "thin_0", "TEXT", "left", "hu\u00e1ng d\u00ec ", "thin_0", "TEXT", "left",
				"hu\u00e0n d\u00ec ", "thin_0", "TEXT", "left", "hu\u00e1ng d\u00ec ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		items[2370] = new Card("2379", "Phrase to Pinyin", "\u8b66\u5bdf", "\u8b66\u5bdf", "thin_8", "TEXT", "left",
				"j\u01d0ng ch\u00e1 ", "thin_0", "TEXT", "left", "j\u012bn ch\u0101 ", "thin_0", "TEXT", "left",
				"j\u012bng ch\u00e0 ", "thin_0", "TEXT", "left", "j\u012bn ch\u0101 ", "thin_0", "TEXT", "left",
				"chinese", "2b", "");
		// In this category the prompt is text and the options are pictures, which reverses the
		// layout of the "Picture to" rows. The style column moves with the role: the prompt gets
		// "thin_0" and each option gets a picture number.
		items[2371] = new Card("2380", "Chengyu to Picture", "\u5c0f\u9898\u5927\u505a", "\u5c0f\u9898\u5927\u505a", "thin_0",
				"TEXT", "left", "\u5c0f\u9898\u5927\u505a", "3", "SPINE", "left", "\u63a9\u8033\u76d7\u94c3", "8",
				"SPINE", "left", "\u6625\u6696\u82b1\u5f00", "1", "IMAGE", "left", "\u9e26\u96c0\u65e0\u58f0", "8",
				"SPINE", "left", "chinese", "2b", "");
		items[2372] = new Card("2381", "Chengyu to Picture", "\u63a9\u8033\u76d7\u94c3", "\u63a9\u8033\u76d7\u94c3", "thin_0",
				"TEXT", "left", "\u63a9\u8033\u76d7\u94c3", "8", "SPINE", "left", "\u6625\u6696\u82b1\u5f00", "1",
				"IMAGE", "left", "\u9e26\u96c0\u65e0\u58f0", "8", "SPINE", "left", "\u59f9\u7d2b\u5ae3\u7ea2", "8",
				"SPINE", "left", "chinese", "2b", "");
		items[2373] = new Card("2382", "Listening Riddle to Picture", "\u51b0", "\u8c1c\u8bed_\u51b0", "10", "INSTRUCTION",
				"up", "\u51b0", "8", "SPINE", "left", "\u7b14", "0", "LIGHT", "up", "\u86cb", "7", "IMAGE", "left",
				"\u65e5", "0", "LIGHT", "up", "chinese", "2b", "");
		items[2374] = new Card("2383", "Listening Riddle to Picture", "\u8702", "\u8c1c\u8bed_\u871c\u8702", "10",
				"INSTRUCTION", "up", "\u8702", "1", "IMAGE", "left", "\u718a", "0", "LIGHT", "up", "\u72ee", "0",
				"LIGHT", "up", "\u72d7", "0", "LIGHT", "up", "chinese", "2b", "");
		items[2375] = new Card("2384", "Listening Riddle to Picture", "\u8749", "\u8c1c\u8bed_\u8749", "10", "INSTRUCTION",
				"up", "\u8749", "1", "IMAGE", "left", "\u732a", "0", "LIGHT", "up", "\u8c79", "6", "IMAGE", "left",
				"\u732b", "0", "LIGHT", "up", "chinese", "2b", "");
		items[2376] = new Card("2385", "Chinese to Picture", "\u51b0", "\u51b0", "thin_8", "TEXT", "left", "\u51b0", "8",
				"SPINE", "left", "\u52fa", "2", "IMAGE", "left", "\u5854", "3", "IMAGE", "left", "\u5e97", "9", "IMAGE",
				"left", "chinese", "2b", "");
		items[2377] = new Card("2386", "Chinese to Picture", "\u52fa", "\u52fa", "thin_8", "TEXT", "left", "\u52fa", "2",
				"IMAGE", "left", "\u5854", "3", "IMAGE", "left", "\u5e97", "9", "IMAGE", "left", "\u5f69", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2378] = new Card("2387", "Chinese to Picture", "\u5854", "\u5854", "thin_8", "TEXT", "left", "\u5854", "3",
				"SPINE", "left", "\u5e97", "9", "IMAGE", "left", "\u5f69", "3", "IMAGE", "left", "\u67f3", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2379] = new Card("2388", "Chinese to Picture", "\u5e97", "\u5e97", "thin_8", "TEXT", "left", "\u5e97", "9",
				"SPINE", "left", "\u5f69", "3", "IMAGE", "left", "\u67f3", "1", "IMAGE", "left", "\u6876", "2", "IMAGE",
				"left", "chinese", "2b", "");
		items[2380] = new Card("2389", "Chinese to Picture", "\u5f69", "\u5f69", "thin_8", "TEXT", "left", "\u5f69", "3",
				"SPINE", "left", "\u67f3", "1", "IMAGE", "left", "\u6876", "2", "IMAGE", "left", "\u6cb9", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2381] = new Card("2390", "Chinese to Picture", "\u67f3", "\u67f3", "thin_8", "TEXT", "left", "\u67f3", "1",
				"IMAGE", "left", "\u6876", "2", "IMAGE", "left", "\u6cb9", "8", "IMAGE", "left", "\u7070", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2382] = new Card("2391", "Chinese to Picture", "\u6876", "\u6876", "thin_8", "TEXT", "left", "\u6876", "2",
				"IMAGE", "left", "\u67f3", "1", "IMAGE", "left", "\u7070", "8", "IMAGE", "left", "\u7761", "9", "IMAGE",
				"left", "chinese", "2b", "");
		items[2383] = new Card("2392", "Chinese to Picture", "\u6cb9", "\u6cb9", "thin_8", "TEXT", "left", "\u6cb9", "8",
				"SPINE", "left", "\u7070", "8", "IMAGE", "left", "\u7761", "9", "IMAGE", "left", "\u7b0b", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2384] = new Card("2393", "Chinese to Picture", "\u7070", "\u7070", "thin_8", "TEXT", "left", "\u7070", "8",
				"SPINE", "left", "\u7761", "9", "IMAGE", "left", "\u7b0b", "1", "IMAGE", "left", "\u8089", "7", "IMAGE",
				"left", "chinese", "2b", "");
		items[2385] = new Card("2394", "Chinese to Picture", "\u7761", "\u7761", "thin_8", "TEXT", "left", "\u7761", "9",
				"SPINE", "left", "\u7b0b", "1", "IMAGE", "left", "\u8089", "7", "IMAGE", "left", "\u8111", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2386] = new Card("2395", "Chinese to Picture", "\u7b0b", "\u7b0b", "thin_8", "TEXT", "left", "\u7b0b", "1",
				"IMAGE", "left", "\u8089", "7", "IMAGE", "left", "\u8111", "8", "IMAGE", "left", "\u82bd", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2387] = new Card("2396", "Chinese to Picture", "\u8089", "\u8089", "thin_8", "TEXT", "left", "\u8089", "7",
				"SPINE", "left", "\u9aa8", "8", "IMAGE", "left", "\u82bd", "8", "IMAGE", "left", "\u83dc", "7", "IMAGE",
				"left", "chinese", "2b", "");
		items[2388] = new Card("2397", "Chinese to Picture", "\u8111", "\u8111", "thin_8", "TEXT", "left", "\u8111", "8",
				"SPINE", "left", "\u82bd", "8", "IMAGE", "left", "\u83dc", "7", "IMAGE", "left", "\u8702", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2389] = new Card("2398", "Chinese to Picture", "\u82bd", "\u82bd", "thin_8", "TEXT", "left", "\u82bd", "8",
				"SPINE", "left", "\u83dc", "7", "IMAGE", "left", "\u8702", "1", "IMAGE", "left", "\u8749", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2390] = new Card("2399", "Chinese to Picture", "\u83dc", "\u83dc", "thin_8", "TEXT", "left", "\u83dc", "7",
				"SPINE", "left", "\u8702", "1", "IMAGE", "left", "\u8749", "1", "IMAGE", "left", "\u9488", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2391] = new Card("2400", "Chinese to Picture", "\u8702", "\u8702", "thin_8", "TEXT", "left", "\u8702", "1",
				"IMAGE", "left", "\u8749", "1", "IMAGE", "left", "\u9488", "3", "IMAGE", "left", "\u94c3", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2392] = new Card("2401", "Chinese to Picture", "\u8749", "\u8749", "thin_8", "TEXT", "left", "\u8749", "1",
				"IMAGE", "left", "\u9488", "3", "IMAGE", "left", "\u94c3", "3", "IMAGE", "left", "\u96f7", "0", "LIGHT",
				"up", "chinese", "2b", "");
		items[2393] = new Card("2402", "Chinese to Picture", "\u9488", "\u9488", "thin_8", "TEXT", "left", "\u9488", "3",
				"SPINE", "left", "\u94c3", "3", "IMAGE", "left", "\u96f7", "0", "LIGHT", "up", "\u9aa8", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2394] = new Card("2403", "Chinese to Picture", "\u94c3", "\u94c3", "thin_8", "TEXT", "left", "\u94c3", "3",
				"SPINE", "left", "\u96f7", "0", "LIGHT", "up", "\u9aa8", "8", "IMAGE", "left", "\u9e2d", "0", "LIGHT",
				"up", "chinese", "2b", "");
		items[2395] = new Card("2404", "Chinese to Picture", "\u96f7", "\u96f7", "thin_8", "TEXT", "left", "\u96f7", "0",
				"LIGHT", "up", "\u9aa8", "8", "IMAGE", "left", "\u9e2d", "0", "LIGHT", "up", "\u9e45", "9", "IMAGE",
				"left", "chinese", "2b", "");
		items[2396] = new Card("2405", "Chinese to Picture", "\u9aa8", "\u9aa8", "thin_8", "TEXT", "left", "\u9aa8", "8",
				"SPINE", "left", "\u9e2d", "0", "LIGHT", "up", "\u9e45", "9", "IMAGE", "left", "\u8702", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2397] = new Card("2406", "Chinese to Picture", "\u9e2d", "\u9e2d", "thin_8", "TEXT", "left", "\u9e2d", "0",
				"LIGHT", "up", "\u9e45", "9", "IMAGE", "left", "\u8702", "1", "IMAGE", "left", "\u96f7", "0", "LIGHT",
				"up", "chinese", "2b", "");
		items[2398] = new Card("2407", "Chinese to Picture", "\u9e45", "\u9e45", "thin_8", "TEXT", "left", "\u9e45", "9",
				"SPINE", "left", "\u8702", "1", "IMAGE", "left", "\u96f7", "0", "LIGHT", "up", "\u9e2d", "0", "LIGHT",
				"up", "chinese", "2b", "");
		items[2399] = new Card("2408", "Chinese to Spine", "\u8702", "\u8702", "thin_8", "TEXT", "left", "\u8702", "1",
				"IMAGE", "left", "\u96f7", "0", "LIGHT", "up", "\u9e2d", "0", "LIGHT", "up", "\u51b0", "8", "SPINE",
				"left", "chinese", "2b", "");
		items[2400] = new Card("2409", "Chinese to Spine", "\u96f7", "\u96f7", "thin_8", "TEXT", "left", "\u96f7", "0",
				"LIGHT", "up", "\u9e2d", "0", "LIGHT", "up", "\u51b0", "0", "IMAGE", "left", "\u82bd", "8", "SPINE",
				"left", "chinese", "2b", "");
		items[2401] = new Card("2410", "Chinese to Spine", "\u9e2d", "\u9e2d", "thin_8", "TEXT", "left", "\u9e2d", "0",
				"LIGHT", "up", "\u51b0", "8", "SPINE", "left", "\u82bd", "0", "IMAGE", "left", "\u8111", "8", "SPINE",
				"left", "chinese", "2b", "");
		items[2402] = new Card("2411", "Phrase to Picture", "\u51b0\u5757", "\u51b0\u5757", "thin_8", "TEXT", "left", "\u51b0",
				"8", "SPINE", "left", "\u82bd", "8", "IMAGE", "left", "\u8111", "8", "IMAGE", "left", "\u67f3", "1",
				"IMAGE", "left", "chinese", "2b", "");
		items[2403] = new Card("2412", "Phrase to Picture", "\u53d1\u82bd", "\u53d1\u82bd", "thin_8", "TEXT", "left", "\u82bd",
				"8", "SPINE", "left", "\u8111", "8", "IMAGE", "left", "\u67f3", "1", "IMAGE", "left", "\u6876", "2",
				"IMAGE", "left", "chinese", "2b", "");
		items[2404] = new Card("2413", "Phrase to Picture", "\u5927\u8111", "\u5927\u8111", "thin_8", "TEXT", "left", "\u8111",
				"8", "SPINE", "left", "\u67f3", "1", "IMAGE", "left", "\u6876", "2", "IMAGE", "left", "\u8702", "1",
				"IMAGE", "left", "chinese", "2b", "");
		items[2405] = new Card("2414", "Phrase to Picture", "\u67f3\u679d", "\u67f3\u679d", "thin_8", "TEXT", "left", "\u67f3",
				"1", "IMAGE", "left", "\u6876", "2", "IMAGE", "left", "\u8702", "1", "IMAGE", "left", "\u9aa8", "8",
				"IMAGE", "left", "chinese", "2b", "");
		items[2406] = new Card("2415", "Phrase to Picture", "\u6c34\u6876", "\u6c34\u6876", "thin_8", "TEXT", "left", "\u6876",
				"2", "IMAGE", "left", "\u8702", "1", "IMAGE", "left", "\u9aa8", "8", "IMAGE", "left", "\u51b0", "8",
				"IMAGE", "left", "chinese", "2b", "");
		items[2407] = new Card("2416", "Phrase to Picture", "\u871c\u8702", "\u871c\u8702", "thin_8", "TEXT", "left", "\u8702",
				"1", "IMAGE", "left", "\u9aa8", "8", "IMAGE", "left", "\u51b0", "8", "IMAGE", "left", "\u52fa", "2",
				"IMAGE", "left", "chinese", "2b", "");
		items[2408] = new Card("2417", "Phrase to Picture", "\u9aa8\u5934", "\u9aa8\u5934", "thin_8", "TEXT", "left", "\u9aa8",
				"8", "SPINE", "left", "\u51b0", "8", "IMAGE", "left", "\u52fa", "2", "IMAGE", "left", "\u5854", "3",
				"IMAGE", "left", "chinese", "2b", "");
		items[2409] = new Card("2418", "Picture to Chinese", "\u51b0", "\u51b0", "8", "SPINE", "left", "\u51b0", "thin_8",
				"TEXT", "left", "\u83dc", "thin_8", "TEXT", "left", "\u5f69", "thin_8", "TEXT", "left", "\u8749",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2410] = new Card("2419", "Picture to Chinese", "\u52fa", "\u52fa", "2", "IMAGE", "left", "\u52fa", "thin_8",
				"TEXT", "left", "\u7761", "thin_8", "TEXT", "left", "\u7b0b", "thin_8", "TEXT", "left", "\u5854",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2411] = new Card("2420", "Picture to Chinese", "\u5854", "\u5854", "3", "SPINE", "left", "\u5854", "thin_8",
				"TEXT", "left", "\u6876", "thin_8", "TEXT", "left", "\u82bd", "thin_8", "TEXT", "left", "\u9e2d",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2412] = new Card("2421", "Picture to Chinese", "\u5e97", "\u5e97", "9", "SPINE", "left", "\u5e97", "thin_8",
				"TEXT", "left", "\u9e45", "thin_8", "TEXT", "left", "\u8702", "thin_8", "TEXT", "left", "\u9aa8",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2413] = new Card("2422", "Picture to Chinese", "\u5f69", "\u5f69", "3", "SPINE", "left", "\u5f69", "thin_8",
				"TEXT", "left", "\u8749", "thin_8", "TEXT", "left", "\u5e97", "thin_8", "TEXT", "left", "\u9e45",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2414] = new Card("2423", "Picture to Chinese", "\u67f3", "\u67f3", "1", "IMAGE", "left", "\u67f3", "thin_8",
				"TEXT", "left", "\u8111", "thin_8", "TEXT", "left", "\u8089", "thin_8", "TEXT", "left", "\u52fa",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2415] = new Card("2424", "Picture to Chinese", "\u6876", "\u6876", "2", "IMAGE", "left", "\u6876", "thin_8",
				"TEXT", "left", "\u82bd", "thin_8", "TEXT", "left", "\u9e2d", "thin_8", "TEXT", "left", "\u6cb9",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2416] = new Card("2425", "Picture to Chinese", "\u6cb9", "\u6cb9", "8", "SPINE", "left", "\u6cb9", "thin_8",
				"TEXT", "left", "\u9488", "thin_8", "TEXT", "left", "\u51b0", "thin_8", "TEXT", "left", "\u83dc",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2417] = new Card("2426", "Picture to Chinese", "\u7070", "\u7070", "8", "SPINE", "left", "\u7070", "thin_8",
				"TEXT", "left", "\u96f7", "thin_8", "TEXT", "left", "\u94c3", "thin_8", "TEXT", "left", "\u67f3",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2418] = new Card("2427", "Picture to Chinese", "\u7761", "\u7761", "9", "SPINE", "left", "\u7761", "thin_8",
				"TEXT", "left", "\u7b0b", "thin_8", "TEXT", "left", "\u5854", "thin_8", "TEXT", "left", "\u6876",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2419] = new Card("2428", "Picture to Chinese", "\u7b0b", "\u7b0b", "1", "IMAGE", "left", "\u7b0b", "thin_8",
				"TEXT", "left", "\u5854", "thin_8", "TEXT", "left", "\u6876", "thin_8", "TEXT", "left", "\u82bd",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2420] = new Card("2429", "Picture to Chinese", "\u8089", "\u8089", "7", "SPINE", "left", "\u8089", "thin_8",
				"TEXT", "left", "\u52fa", "thin_8", "TEXT", "left", "\u7761", "thin_8", "TEXT", "left", "\u7b0b",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2421] = new Card("2430", "Picture to Chinese", "\u8111", "\u8111", "8", "SPINE", "left", "\u8111", "thin_8",
				"TEXT", "left", "\u6cb9", "thin_8", "TEXT", "left", "\u52fa", "thin_8", "TEXT", "left", "\u7761",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2422] = new Card("2431", "Picture to Chinese", "\u82bd", "\u82bd", "8", "SPINE", "left", "\u82bd", "thin_8",
				"TEXT", "left", "\u9e2d", "thin_8", "TEXT", "left", "\u6cb9", "thin_8", "TEXT", "left", "\u9488",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2423] = new Card("2432", "Picture to Chinese", "\u83dc", "\u83dc", "7", "SPINE", "left", "\u83dc", "thin_8",
				"TEXT", "left", "\u5f69", "thin_8", "TEXT", "left", "\u8749", "thin_8", "TEXT", "left", "\u5e97",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2424] = new Card("2433", "Picture to Chinese", "\u8702", "\u8702", "1", "IMAGE", "left", "\u8702", "thin_8",
				"TEXT", "left", "\u9aa8", "thin_8", "TEXT", "left", "\u7070", "thin_8", "TEXT", "left", "\u96f7",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2425] = new Card("2434", "Picture to Chinese", "\u8749", "\u8749", "1", "IMAGE", "left", "\u8749", "thin_8",
				"TEXT", "left", "\u5e97", "thin_8", "TEXT", "left", "\u9e45", "thin_8", "TEXT", "left", "\u8089",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2426] = new Card("2435", "Picture to Chinese", "\u9488", "\u9488", "3", "SPINE", "left", "\u9488", "thin_8",
				"TEXT", "left", "\u51b0", "thin_8", "TEXT", "left", "\u83dc", "thin_8", "TEXT", "left", "\u5f69",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2427] = new Card("2436", "Picture to Chinese", "\u94c3", "\u94c3", "3", "SPINE", "left", "\u94c3", "thin_8",
				"TEXT", "left", "\u67f3", "thin_8", "TEXT", "left", "\u8111", "thin_8", "TEXT", "left", "\u8089",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		// The prompt value here ends in "2", so it differs from the answer key. This picture row
		// looks up its picture by the prompt string, not by the key.
		items[2428] = new Card("2437", "Picture to Chinese", "\u96f7", "\u96f72", "8", "IMAGE", "left", "\u96f7", "thin_8",
				"TEXT", "left", "\u94c3", "thin_8", "TEXT", "left", "\u67f3", "thin_8", "TEXT", "left", "\u8111",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2429] = new Card("2438", "Picture to Chinese", "\u9aa8", "\u9aa8", "8", "SPINE", "left", "\u9aa8", "thin_8",
				"TEXT", "left", "\u7070", "thin_8", "TEXT", "left", "\u96f7", "thin_8", "TEXT", "left", "\u94c3",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2430] = new Card("2439", "Picture to Chinese", "\u9e2d", "\u9e2d2", "3", "IMAGE", "left", "\u9e2d", "thin_8",
				"TEXT", "left", "\u6cb9", "thin_8", "TEXT", "left", "\u9488", "thin_8", "TEXT", "left", "\u51b0",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		items[2431] = new Card("2440", "Picture to Chinese", "\u9e45", "\u9e45", "9", "SPINE", "left", "\u9e45", "thin_8",
				"TEXT", "left", "\u8702", "thin_8", "TEXT", "left", "\u9aa8", "thin_8", "TEXT", "left", "\u7070",
				"thin_8", "TEXT", "left", "chinese", "2b", "");
		// In Pinyin-to-picture rows the prompt is the pinyin reading, and the answer key is the
		// character whose picture is the first option.
		items[2432] = new Card("2441", "Pinyin to Picture", "\u51b0", "b\u012bng ", "thin_0", "TEXT", "left", "\u51b0", "8",
				"SPINE", "left", "\u52fa", "2", "IMAGE", "left", "\u5854", "3", "IMAGE", "left", "\u5e97", "9", "IMAGE",
				"left", "chinese", "2b", "");
		items[2433] = new Card("2442", "Pinyin to Picture", "\u52fa", "sh\u00e1o ", "thin_0", "TEXT", "left", "\u52fa", "2",
				"IMAGE", "left", "\u5854", "3", "IMAGE", "left", "\u5e97", "9", "IMAGE", "left", "\u5f69", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2434] = new Card("2443", "Pinyin to Picture", "\u5854", "t\u01ce ", "thin_0", "TEXT", "left", "\u5854", "3",
				"SPINE", "left", "\u5e97", "9", "IMAGE", "left", "\u5f69", "3", "IMAGE", "left", "\u67f3", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2435] = new Card("2444", "Pinyin to Picture", "\u5e97", "di\u00e0n ", "thin_0", "TEXT", "left", "\u5e97", "9",
				"SPINE", "left", "\u5f69", "3", "IMAGE", "left", "\u67f3", "1", "IMAGE", "left", "\u6876", "2", "IMAGE",
				"left", "chinese", "2b", "");
		items[2436] = new Card("2445", "Pinyin to Picture", "\u5f69", "c\u01cei ", "thin_0", "TEXT", "left", "\u5f69", "3",
				"SPINE", "left", "\u67f3", "1", "IMAGE", "left", "\u6876", "2", "IMAGE", "left", "\u6cb9", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2437] = new Card("2446", "Pinyin to Picture", "\u67f3", "li\u01d4 ", "thin_0", "TEXT", "left", "\u67f3", "1",
				"IMAGE", "left", "\u6876", "2", "IMAGE", "left", "\u6cb9", "8", "IMAGE", "left", "\u7070", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2438] = new Card("2447", "Pinyin to Picture", "\u6876", "t\u01d2ng ", "thin_0", "TEXT", "left", "\u6876", "2",
				"IMAGE", "left", "\u6cb9", "8", "IMAGE", "left", "\u7070", "8", "IMAGE", "left", "\u7761", "9", "IMAGE",
				"left", "chinese", "2b", "");
		items[2439] = new Card("2448", "Pinyin to Picture", "\u6cb9", "y\u00f3u ", "thin_0", "TEXT", "left", "\u6cb9", "8",
				"SPINE", "left", "\u7070", "8", "IMAGE", "left", "\u7761", "9", "IMAGE", "left", "\u7b0b", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2440] = new Card("2449", "Pinyin to Picture", "\u7070", "hu\u012b ", "thin_0", "TEXT", "left", "\u7070", "8",
				"SPINE", "left", "\u7761", "9", "IMAGE", "left", "\u7b0b", "1", "IMAGE", "left", "\u8089", "7", "IMAGE",
				"left", "chinese", "2b", "");
		items[2441] = new Card("2450", "Pinyin to Picture", "\u7761", "shu\u00ec ", "thin_0", "TEXT", "left", "\u7761", "9",
				"SPINE", "left", "\u7b0b", "1", "IMAGE", "left", "\u8089", "7", "IMAGE", "left", "\u8111", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2442] = new Card("2451", "Pinyin to Picture", "\u7b0b", "s\u01d4n ", "thin_0", "TEXT", "left", "\u7b0b", "1",
				"IMAGE", "left", "\u8089", "7", "IMAGE", "left", "\u8111", "8", "IMAGE", "left", "\u82bd", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2443] = new Card("2452", "Pinyin to Picture", "\u8089", "r\u00f2u ", "thin_0", "TEXT", "left", "\u8089", "7",
				"SPINE", "left", "\u9488", "3", "IMAGE", "left", "\u82bd", "8", "IMAGE", "left", "\u83dc", "7", "IMAGE",
				"left", "chinese", "2b", "");
		items[2444] = new Card("2453", "Pinyin to Picture", "\u8111", "n\u01ceo ", "thin_0", "TEXT", "left", "\u8111", "8",
				"SPINE", "left", "\u82bd", "8", "IMAGE", "left", "\u83dc", "7", "IMAGE", "left", "\u8702", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2445] = new Card("2454", "Pinyin to Picture", "\u82bd", "y\u00e1 ", "thin_0", "TEXT", "left", "\u82bd", "8",
				"SPINE", "left", "\u83dc", "7", "IMAGE", "left", "\u8702", "1", "IMAGE", "left", "\u8749", "1", "IMAGE",
				"left", "chinese", "2b", "");
		items[2446] = new Card("2455", "Pinyin to Picture", "\u83dc", "c\u00e0i ", "thin_0", "TEXT", "left", "\u83dc", "7",
				"SPINE", "left", "\u8702", "1", "IMAGE", "left", "\u8749", "1", "IMAGE", "left", "\u9488", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2447] = new Card("2456", "Pinyin to Picture", "\u8702", "f\u0113ng ", "thin_0", "TEXT", "left", "\u8702", "1",
				"IMAGE", "left", "\u8749", "1", "IMAGE", "left", "\u9488", "3", "IMAGE", "left", "\u94c3", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2448] = new Card("2457", "Pinyin to Picture", "\u8749", "ch\u00e1n ", "thin_0", "TEXT", "left", "\u8749", "1",
				"IMAGE", "left", "\u9488", "3", "IMAGE", "left", "\u94c3", "3", "IMAGE", "left", "\u96f7", "0", "LIGHT",
				"up", "chinese", "2b", "");
		items[2449] = new Card("2458", "Pinyin to Picture", "\u9488", "zh\u0113n ", "thin_0", "TEXT", "left", "\u9488", "3",
				"SPINE", "left", "\u94c3", "3", "IMAGE", "left", "\u96f7", "0", "LIGHT", "up", "\u9aa8", "8", "IMAGE",
				"left", "chinese", "2b", "");
		items[2450] = new Card("2459", "Pinyin to Picture", "\u94c3", "l\u00edng ", "thin_0", "TEXT", "left", "\u94c3", "3",
				"SPINE", "left", "\u96f7", "0", "LIGHT", "up", "\u9aa8", "8", "IMAGE", "left", "\u9e2d", "0", "LIGHT",
				"up", "chinese", "2b", "");
		items[2451] = new Card("2460", "Pinyin to Picture", "\u96f7", "l\u00e9i ", "thin_0", "TEXT", "left", "\u96f7", "0",
				"LIGHT", "up", "\u9aa8", "8", "IMAGE", "left", "\u9e2d", "0", "LIGHT", "up", "\u7761", "9", "IMAGE",
				"left", "chinese", "2b", "");
		items[2452] = new Card("2461", "Pinyin to Picture", "\u9aa8", "g\u01d4 ", "thin_0", "TEXT", "left", "\u9aa8", "8",
				"SPINE", "left", "\u9e2d", "0", "LIGHT", "up", "\u96f7", "0", "LIGHT", "up", "\u8089", "7", "IMAGE",
				"left", "chinese", "2b", "");
		items[2453] = new Card("2462", "Pinyin to Picture", "\u9e2d", "y\u0101 ", "thin_0", "TEXT", "left", "\u9e2d", "0",
				"LIGHT", "up", "\u51b0", "8", "IMAGE", "left", "\u52fa", "2", "IMAGE", "left", "\u5854", "3", "IMAGE",
				"left", "chinese", "2b", "");
		items[2454] = new Card("2463", "Pinyin to Picture", "\u9e45", "\u00e9 ", "thin_0", "TEXT", "left", "\u9e45", "9",
				"SPINE", "left", "\u8702", "1", "IMAGE", "left", "\u9aa8", "8", "IMAGE", "left", "\u67f3", "1", "IMAGE",
				"left", "chinese", "2b", "");
		// English spelling rows: the prompt has one "*" and the first option is the missing
		// letter. For example, "*ll" with "a" gives "all", and "au*umn" with "t" gives "autumn".
		// The language is back to "english" but the level tag stays "2b".
		items[2455] = new Card("2464", "English Spelling", "all", "*ll", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
				"left", "u", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2456] = new Card("2465", "English Spelling", "autumn", "au*umn", "thin_0", "MIX", "left", "t", "thin_0", "TEXT",
				"left", "d", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2457] = new Card("2466", "English Spelling", "balloon", "b*lloon", "thin_0", "MIX", "left", "a", "thin_0",
				"TEXT", "left", "e", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT", "left", "c", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2458] = new Card("2467", "English Spelling", "basketball", "b*sketball", "thin_0", "MIX", "left", "a", "thin_0",
				"TEXT", "left", "e", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2459] = new Card("2468", "English Spelling", "beautiful", "*eautiful", "thin_0", "MIX", "left", "b", "thin_0",
				"TEXT", "left", "p", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2460] = new Card("2469", "English Spelling", "bed", "b*d", "thin_0", "MIX", "left", "e", "thin_0", "TEXT",
				"left", "o", "thin_0", "TEXT", "left", "h", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2461] = new Card("2470", "English Spelling", "bread", "*read", "thin_0", "MIX", "left", "b", "thin_0", "TEXT",
				"left", "d", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2462] = new Card("2471", "English Spelling", "bus", "b*s", "thin_0", "MIX", "left", "u", "thin_0", "TEXT",
				"left", "h", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2463] = new Card("2472", "English Spelling", "car", "c*r", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
				"left", "o", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2464] = new Card("2473", "English Spelling", "carnation", "*arnation", "thin_0", "MIX", "left", "c", "thin_0",
				"TEXT", "left", "k", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2465] = new Card("2474", "English Spelling", "carrot", "c*rrot", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
				"left", "e", "thin_0", "TEXT", "left", "k", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2466] = new Card("2475", "English Spelling", "coat", "*oat", "thin_0", "MIX", "left", "c", "thin_0", "TEXT",
				"left", "k", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2467] = new Card("2476", "English Spelling", "cool", "*ool", "thin_0", "MIX", "left", "c", "thin_0", "TEXT",
				"left", "k", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "j", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2468] = new Card("2477", "English Spelling", "decorate", "d*corate", "thin_0", "MIX", "left", "e", "thin_0",
				"TEXT", "left", "i", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "j", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2469] = new Card("2478", "English Spelling", "dress", "dr*ss", "thin_0", "MIX", "left", "e", "thin_0", "TEXT",
				"left", "a", "thin_0", "TEXT", "left", "j", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2470] = new Card("2479", "English Spelling", "fruit", "*ruit", "thin_0", "MIX", "left", "f", "thin_0", "TEXT",
				"left", "b", "thin_0", "TEXT", "left", "j", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2471] = new Card("2480", "English Spelling", "giraffe", "*iraffe", "thin_0", "MIX", "left", "g", "thin_0",
				"TEXT", "left", "j", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2472] = new Card("2481", "English Spelling", "guess", "*uess", "thin_0", "MIX", "left", "g", "thin_0", "TEXT",
				"left", "j", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2473] = new Card("2482", "English Spelling", "hard", "*ard", "thin_0", "MIX", "left", "h", "thin_0", "TEXT",
				"left", "n", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2474] = new Card("2483", "English Spelling", "have", "*ave", "thin_0", "MIX", "left", "h", "thin_0", "TEXT",
				"left", "n", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2475] = new Card("2484", "English Spelling", "hop", "ho*", "thin_0", "MIX", "left", "p", "thin_0", "TEXT",
				"left", "b", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2476] = new Card("2485", "English Spelling", "hug", "h*g", "thin_0", "MIX", "left", "u", "thin_0", "TEXT",
				"left", "i", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "w", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2477] = new Card("2486", "English Spelling", "hungry", "h*ngry", "thin_0", "MIX", "left", "u", "thin_0", "TEXT",
				"left", "a", "thin_0", "TEXT", "left", "s", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2478] = new Card("2487", "English Spelling", "kiss", "k*ss", "thin_0", "MIX", "left", "i", "thin_0", "TEXT",
				"left", "e", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2479] = new Card("2488", "English Spelling", "letter", "l*tter", "thin_0", "MIX", "left", "e", "thin_0", "TEXT",
				"left", "a", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2480] = new Card("2489", "English Spelling", "love", "l*ve", "thin_0", "MIX", "left", "o", "thin_0", "TEXT",
				"left", "u", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2481] = new Card("2490", "English Spelling", "lovely", "l*vely", "thin_0", "MIX", "left", "o", "thin_0", "TEXT",
				"left", "u", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2482] = new Card("2491", "English Spelling", "now", "n*w", "thin_0", "MIX", "left", "o", "thin_0", "TEXT",
				"left", "u", "thin_0", "TEXT", "left", "a", "thin_0", "TEXT", "left", "l", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2483] = new Card("2492", "English Spelling", "open", "o*en", "thin_0", "MIX", "left", "p", "thin_0", "TEXT",
				"left", "b", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2484] = new Card("2493", "English Spelling", "outside", "outs*de", "thin_0", "MIX", "left", "i", "thin_0",
				"TEXT", "left", "a", "thin_0", "TEXT", "left", "l", "thin_0", "TEXT", "left", "u", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2485] = new Card("2494", "English Spelling", "rainbow", "r*inbow", "thin_0", "MIX", "left", "a", "thin_0",
				"TEXT", "left", "e", "thin_0", "TEXT", "left", "i", "thin_0", "TEXT", "left", "o", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2486] = new Card("2495", "English Spelling", "road", "*oad", "thin_0", "MIX", "left", "r", "thin_0", "TEXT",
				"left", "b", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "g", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2487] = new Card("2496", "English Spelling", "rough", "*ough", "thin_0", "MIX", "left", "r", "thin_0", "TEXT",
				"left", "l", "thin_0", "TEXT", "left", "z", "thin_0", "TEXT", "left", "q", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2488] = new Card("2497", "English Spelling", "salad", "sal*d", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
				"left", "e", "thin_0", "TEXT", "left", "g", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2489] = new Card("2498", "English Spelling", "shining", "sh*ning", "thin_0", "MIX", "left", "i", "thin_0",
				"TEXT", "left", "a", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2490] = new Card("2499", "English Spelling", "shirt", "*hirt", "thin_0", "MIX", "left", "s", "thin_0", "TEXT",
				"left", "z", "thin_0", "TEXT", "left", "r", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2491] = new Card("2500", "English Spelling", "skate", "s*ate", "thin_0", "MIX", "left", "k", "thin_0", "TEXT",
				"left", "g", "thin_0", "TEXT", "left", "n", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2492] = new Card("2501", "English Spelling", "sleep", "s*eep", "thin_0", "MIX", "left", "l", "thin_0", "TEXT",
				"left", "r", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2493] = new Card("2502", "English Spelling", "smooth", "s*ooth", "thin_0", "MIX", "left", "m", "thin_0", "TEXT",
				"left", "n", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2494] = new Card("2503", "English Spelling", "snowman", "sn*wman", "thin_0", "MIX", "left", "o", "thin_0",
				"TEXT", "left", "e", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2495] = new Card("2504", "English Spelling", "soft", "s*ft", "thin_0", "MIX", "left", "o", "thin_0", "TEXT",
				"left", "e", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left",
				"english", "2b", "");
		items[2496] = new Card("2505", "English Spelling", "station", "s*ation", "thin_0", "MIX", "left", "t", "thin_0",
				"TEXT", "left", "d", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "p", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2497] = new Card("2506", "English Spelling", "sweater", "swea*er", "thin_0", "MIX", "left", "t", "thin_0",
				"TEXT", "left", "d", "thin_0", "TEXT", "left", "d", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT",
				"left", "english", "2b", "");
		items[2498] = new Card("2507", "English Spelling", "tail", "t*il", "thin_0", "MIX", "left", "a", "thin_0", "TEXT",
				"left", "e", "thin_0", "TEXT", "left", "p", "thin_0", "TEXT", "left", "b", "thin_0", "TEXT", "left",
				"english", "2b", "");
		// This is the last slot filled here. Slot 2499 holds id "2508", so the id-minus-9 offset
		// holds through the end of the range.
		items[2499] = new Card("2508", "English Spelling", "thirsty", "thirs*y", "thin_0", "MIX", "left", "t", "thin_0",
				"TEXT", "left", "d", "thin_0", "TEXT", "left", "e", "thin_0", "TEXT", "left", "s", "thin_0", "TEXT",
				"left", "english", "2b", "");
	}

}
