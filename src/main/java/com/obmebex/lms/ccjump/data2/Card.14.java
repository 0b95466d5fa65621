package com.obmebex.lms.ccjump.data2;

/**
 * Each Card is one multiple-choice question: the prompt, one right answer and three wrong answers.
 * Each of these has its own box, attach and direction strings, followed by subject, grade and
 * note. The table of cards is the static array items.
 */
public class Card extends QuestionBase {

	/**
	 * Fills array slots 7000 through 7080, in order, with 81 cards. There are 4 comparison cards,
	 * 44 multiplication cards and 33 division cards, so 7000 + 81 = 7081, which ends exactly at
	 * the array length. Adding a row without enlarging items throws
	 * ArrayIndexOutOfBoundsException. Removing a row leaves the last slot null.
	 */
	private static void initQuestions3() {
		// 比较大小
		int index = 7000;
		// The first string is the card's own id ("7147"). It is not the array slot, which is 7000
		// here. Look cards up by slot through get, not by this id. In the prompt, "*" marks the
		// place the answer goes. In the comparison rows, the right answer is the sign that makes
		// "62×9 ? 55×6" true.
		items[index++] = new Card("7147", "MLOG", "", "62×9*55×6", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
		// Positional constructor: the eighth argument is always the right answer, and the three
		// after each box/attach/direction group are the wrong ones. Swapping columns silently
		// changes which choice is scored correct.
		items[index++] = new Card("7148", "MLOG", "", "72×2*36×8", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
		items[index++] = new Card("7149", "MLOG", "", "33+7*33×7", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
		items[index++] = new Card("7150", "MLOG", "", "24×5*25×4", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
		// 乘法
		items[index++] = new Card("7151", "MCAL", "", "55×*=55", "thin_0", "MIX", "left", "number1", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "3a", "");
		// In these rows the answers are asset-style names, and the prompt's "*" stands for the
		// missing factor. For example, 4×*=56 needs 14, and the right answer here is "number14".
		// The wrong3 column repeats wrong2 in these rows.
		items[index++] = new Card("7152", "MCAL", "", "4×*=56", "thin_0", "MIX", "left", "number14", "thin_0", "MIX", "up", "number24", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7153", "MCAL", "", "4×*=60", "thin_0", "MIX", "left", "number15", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7154", "MCAL", "", "30×*=60", "thin_0", "MIX", "left", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7155", "MCAL", "", "4×*=64", "thin_0", "MIX", "left", "number16", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7156", "MCAL", "", "4×*=68", "thin_0", "MIX", "left", "number17", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7157", "MCAL", "", "4×*=72", "thin_0", "MIX", "left", "number18", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7158", "MCAL", "", "75×*=75", "thin_0", "MIX", "left", "number1", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7159", "MCAL", "", "4×*=76", "thin_0", "MIX", "left", "number19", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7160", "MCAL", "", "9×*=90", "thin_0", "MIX", "left", "number10", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number", "thin_0", "MIX", "up", "number", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7161", "MCAL", "", "5×*=100", "thin_0", "MIX", "left", "number20", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7162", "MCAL", "", "5×*=105", "thin_0", "MIX", "left", "number21", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7163", "MCAL", "", "10×*=110", "thin_0", "MIX", "left", "number11", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7164", "MCAL", "", "5×*=110", "thin_0", "MIX", "left", "number22", "thin_0", "MIX", "up", "number32", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7165", "MCAL", "", "5×*=115", "thin_0", "MIX", "left", "number23", "thin_0", "MIX", "up", "number33", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7166", "MCAL", "", "40×*=120", "thin_0", "MIX", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7167", "MCAL", "", "10×*=120", "thin_0", "MIX", "left", "number12", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7168", "MCAL", "", "5×*=120", "thin_0", "MIX", "left", "number24", "thin_0", "MIX", "up", "number34", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7169", "MCAL", "", "5×*=125", "thin_0", "MIX", "left", "number25", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7170", "MCAL", "", "10×*=130", "thin_0", "MIX", "left", "number13", "thin_0", "MIX", "up", "number23", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7171", "MCAL", "", "70×*=140", "thin_0", "MIX", "left", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7172", "MCAL", "", "10×*=140", "thin_0", "MIX", "left", "number14", "thin_0", "MIX", "up", "number24", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7173", "MCAL", "", "10×*=150", "thin_0", "MIX", "left", "number15", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7174", "MCAL", "", "6×*=156", "thin_0", "MIX", "left", "number26", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7175", "MCAL", "", "10×*=160", "thin_0", "MIX", "left", "number16", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7176", "MCAL", "", "16×*=160", "thin_0", "MIX", "left", "number10", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7177", "MCAL", "", "55×*=165", "thin_0", "MIX", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7178", "MCAL", "", "45×*=225", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7179", "MCAL", "", "50×*=250", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7180", "MCAL", "", "90×*=270", "thin_0", "MIX", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7181", "MCAL", "", "35×*=280", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7182", "MCAL", "", "50×*=300", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7183", "MCAL", "", "40×*=320", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7184", "MCAL", "", "60×*=360", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7185", "MCAL", "", "95×*=380", "thin_0", "MIX", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7186", "MCAL", "", "60×*=420", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7187", "MCAL", "", "65×*=455", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7188", "MCAL", "", "65×*=455", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7189", "MCAL", "", "60×*=480", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7190", "MCAL", "", "80×*=560", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7191", "MCAL", "", "85×*=595", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7192", "MCAL", "", "85×*=595", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7193", "MCAL", "", "75×*=600", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7194", "MCAL", "", "80×*=640", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		// 除法
		items[index++] = new Card("7195", "MCAL", "", "100÷*=5", "thin_0", "MIX", "left", "number20", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "math", "3a", "");
		// Division rows follow the same layout, with "*" as the missing divisor. For example,
		// 270÷*=9 needs 30, matching "number30" as the right answer.
		items[index++] = new Card("7196", "MCAL", "", "270÷*=9", "thin_0", "MIX", "left", "number30", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7197", "MCAL", "", "300÷*=6", "thin_0", "MIX", "left", "number50", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7198", "MCAL", "", "360÷*=6", "thin_0", "MIX", "left", "number60", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7199", "MCAL", "", "490÷*=7", "thin_0", "MIX", "left", "number70", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7200", "MCAL", "", "630÷*=21", "thin_0", "MIX", "left", "number30", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7201", "MCAL", "", "280÷*=7", "thin_0", "MIX", "left", "number40", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7202", "MCAL", "", "540÷*=9", "thin_0", "MIX", "left", "number60", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7203", "MCAL", "", "450÷*=5", "thin_0", "MIX", "left", "number90", "thin_0", "MIX", "up", "number100", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7204", "MCAL", "", "320÷*=4", "thin_0", "MIX", "left", "number80", "thin_0", "MIX", "up", "number90", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7205", "MCAL", "", "810÷*=9", "thin_0", "MIX", "left", "number90", "thin_0", "MIX", "up", "number100", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7206", "MCAL", "", "100÷*=20", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7207", "MCAL", "", "270÷*=30", "thin_0", "MIX", "left", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7208", "MCAL", "", "300÷*=50", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7209", "MCAL", "", "360÷*=30", "thin_0", "MIX", "left", "number12", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7210", "MCAL", "", "560÷*=80", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7211", "MCAL", "", "630÷*=105", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7212", "MCAL", "", "280÷*=40", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7213", "MCAL", "", "540÷*=60", "thin_0", "MIX", "left", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7214", "MCAL", "", "450÷*=90", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7215", "MCAL", "", "320÷*=80", "thin_0", "MIX", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7216", "MCAL", "", "810÷*=30", "thin_0", "MIX", "left", "number27", "thin_0", "MIX", "up", "number37", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7217", "MCAL", "", "200÷*=40", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7218", "MCAL", "", "360÷*=120", "thin_0", "MIX", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7219", "MCAL", "", "350÷*=70", "thin_0", "MIX", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7220", "MCAL", "", "420÷*=70", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7221", "MCAL", "", "630÷*=90", "thin_0", "MIX", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7222", "MCAL", "", "930÷*=310", "thin_0", "MIX", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7223", "MCAL", "", "400÷*=100", "thin_0", "MIX", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7224", "MCAL", "", "240÷*=40", "thin_0", "MIX", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7225", "MCAL", "", "720÷*=80", "thin_0", "MIX", "left", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7226", "MCAL", "", "640÷*=80", "thin_0", "MIX", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "3a", "");
		items[index++] = new Card("7227", "MCAL", "", "180÷*=20", "thin_0", "MIX", "left", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "math", "3a", "");
	}

	/**
	 * The size is fixed at compile time and must match the number of rows written by the init
	 * methods. initQuestions3 alone ends at slot 7080.
	 */
	static Card[] items = new Card[7081];

	/**
	 * Returns the array length, not the number of slots actually filled. Callers iterating
	 * 0..size()-1 may see null for any slot no init method wrote.
	 */
	public static int size() {
		return items.length;
	}

	/**
	 * No bounds or null check. An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException,
	 * and an unfilled slot returns null.
	 */
	public static Card get(int index) {
		return items[index];
	}

	/**
	 * Takes 26 strings in a fixed order, and every row above depends on this order. Inserting or
	 * reordering a parameter shifts every field of every card.
	 */
	public Card(
		String index,
		String type,
		String voice,
		String question,
		String questionBox,
		String questionAttach,
		String questionAttachDirection,
		String right,
		String rightBox,
		String rightAttach,
		String rightAttachDirection,
		String wrong1,
		String wrong1Box,
		String wrong1Attach,
		String wrong1AttachDirection,
		String wrong2,
		String wrong2Box,
		String wrong2Attach,
		String wrong2AttachDirection,
		String wrong3,
		String wrong3Box,
		String wrong3Attach,
		String wrong3AttachDirection,
		String subject,
		String grade,
		String note
			) {
		// Stores each argument unchanged, with no validation, so empty strings such as voice and
		// note are kept as given.
		this.index = index;
		this.type = type;
		this.voice = voice;
		this.question = question;
		this.questionBox = questionBox;
		this.questionAttach = questionAttach;
		this.questionAttachDirection = questionAttachDirection;
		this.right = right;
		this.rightBox = rightBox;
		this.rightAttach = rightAttach;
		this.rightAttachDirection = rightAttachDirection;
		this.wrong1 = wrong1;
		this.wrong1Box = wrong1Box;
		this.wrong1Attach = wrong1Attach;
		this.wrong1AttachDirection = wrong1AttachDirection;
		this.wrong2 = wrong2;
		this.wrong2Box = wrong2Box;
		this.wrong2Attach = wrong2Attach;
		this.wrong2AttachDirection = wrong2AttachDirection;
		this.wrong3 = wrong3;
		this.wrong3Box = wrong3Box;
		this.wrong3Attach = wrong3Attach;
		this.wrong3AttachDirection = wrong3AttachDirection;
		this.subject = subject;
		this.grade = grade;
		this.note = note;
	}

}
