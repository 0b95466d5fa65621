package com.obmebex.lms.ccjump.data2;

/**
 * Each Card is one quiz question. In this file the rows are built only from string literals in a
 * fixed 26-argument order. After the three leading fields (an id string, a question type, and a
 * field that is empty for math rows) come five groups of four. The first group is the prompt and
 * the other four are the options. Each group holds a value, a style token, a kind token such as
 * TEXT, IMAGE, SPINE, LIGHT, MIX, ANIMATION, INSTRUCTION or SPINE_MATH, and a direction token
 * ("left", "up" or "right"). Three trailing fields close each row: a subject, a level code and a
 * final string that is empty in every row shown.
 */
public class Card extends QuestionBase {
	/**
	 * The table has 7081 slots, so valid indices run from 0 to 7080. An index outside that range
	 * throws ArrayIndexOutOfBoundsException. Any slot that no populate method writes stays null,
	 * so readers of items must allow for null entries.
	 */
	static Card[] items = new Card[7081];
	
	/**
	 * Fills slots 6000 through 6499 and writes no other slot. The array index is not derived from
	 * the id string. Early on the id is the index plus 153 (6000 → "6153"), but ids skip values,
	 * such as "6283", "6321" and "6441" to "6447". Look a card up by its index, or search by id,
	 * rather than computing one from the other. Each assignment replaces whatever the slot held
	 * before, so running this again rebuilds the same entries.
	 */
	private static void populate2() {
		// The '*' in an MLOG prompt marks the gap the player fills. Here 63×5 = 315, which is why
		// the first option is "＝". Through slot 6022, every row lists its four comparison options
		// in the order ＝, ＜, ＜, ＞.
		items[6000] = new Card("6153","MLOG","","63×5*315","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6001] = new Card("6154","MLOG","","53×6*318","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6002] = new Card("6155","MLOG","","40×8*320","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6003] = new Card("6156","MLOG","","54×6*324","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6004] = new Card("6157","MLOG","","41×8*328","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6005] = new Card("6158","MLOG","","47×7*329","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6006] = new Card("6159","MLOG","","66×5*330","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6007] = new Card("6160","MLOG","","56×6*336","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6008] = new Card("6161","MLOG","","42×8*336","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6009] = new Card("6162","MLOG","","68×5*340","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6010] = new Card("6163","MLOG","","45×8*360","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6011] = new Card("6164","MLOG","","41×9*369","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6012] = new Card("6165","MLOG","","53×7*371","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6013] = new Card("6166","MLOG","","47×8*376","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6014] = new Card("6167","MLOG","","42×9*378","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6015] = new Card("6168","MLOG","","63×6*378","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6016] = new Card("6169","MLOG","","64×6*384","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6017] = new Card("6170","MLOG","","77×5*385","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6018] = new Card("6171","MLOG","","57×7*399","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6019] = new Card("6172","MLOG","","50×8*400","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		// This is the first MLOG row whose multiplier has two digits. 40×10 = 400, so the prompt
		// string holds "10" as two characters. Any code that splits this prompt cannot assume
		// single-digit operands.
		items[6020] = new Card("6173","MLOG","","40×10*400","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6021] = new Card("6174","MLOG","","58×7*406","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		items[6022] = new Card("6175","MLOG","","41×10*410","thin_0","MIX","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","＞","thin_0","TEXT","left","math","3b","");
		// From this slot to 6052 the option order changes to ＞, ＝, ＜, ＜, so the first option now
		// reads "greater". For example, 52×8 = 416 and 416 > 406. Rows in this block therefore
		// cannot be copied across the boundary at 6023 without reordering their options.
		items[6023] = new Card("6176","MLOG","","52×8*406","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6024] = new Card("6177","MLOG","","47×9*414","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6025] = new Card("6178","MLOG","","43×10*423","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6026] = new Card("6179","MLOG","","54×8*421","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6027] = new Card("6180","MLOG","","72×6*424","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6028] = new Card("6181","MLOG","","48×9*421","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6029] = new Card("6182","MLOG","","61×8*483","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6030] = new Card("6183","MLOG","","61×8*479","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6031] = new Card("6184","MLOG","","56×9*502","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6032] = new Card("6185","MLOG","","57×9*508","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6033] = new Card("6186","MLOG","","75×7*519","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6034] = new Card("6187","MLOG","","67×8*526","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6035] = new Card("6188","MLOG","","67×8*531","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6036] = new Card("6189","MLOG","","77×7*534","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6037] = new Card("6190","MLOG","","77×7*529","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6038] = new Card("6191","MLOG","","69×8*545","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6039] = new Card("6192","MLOG","","62×9*555","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6040] = new Card("6193","MLOG","","58×10*571","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6041] = new Card("6194","MLOG","","74×8*586","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6042] = new Card("6195","MLOG","","66×9*591","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6043] = new Card("6196","MLOG","","60×10*590","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6044] = new Card("6197","MLOG","","61×10*602","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6045] = new Card("6198","MLOG","","78×8*615","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6046] = new Card("6199","MLOG","","78×8*613","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6047] = new Card("6200","MLOG","","64×10*629","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6048] = new Card("6201","MLOG","","65×10*639","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6049] = new Card("6202","MLOG","","73×9*653","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6050] = new Card("6203","MLOG","","66×10*652","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6051] = new Card("6204","MLOG","","78×9*694","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		items[6052] = new Card("6205","MLOG","","74×10*733","thin_0","MIX","left","＞","thin_0","TEXT","left","＝","thin_0","TEXT","left","＜","thin_0","TEXT","left","＜","thin_0","TEXT","left","math","3b","");
		// MCAL rows put the expression in the prompt and the numeric choices in LIGHT options. In
		// this row the first option is the value: 7×5 + 3×7 = 35 + 21 = 56. The other three
		// numbers in these rows lie one or two away from it.
		items[6053] = new Card("6206","MCAL","","7×5+3×7","thin_0","TEXT","left","56","thin_0","LIGHT","up","57","thin_0","LIGHT","up","58","thin_0","LIGHT","up","55","thin_0","LIGHT","up","math","2b","");
		items[6054] = new Card("6207","MCAL","","8×9-5×9","thin_0","TEXT","left","27","thin_0","LIGHT","up","28","thin_0","LIGHT","up","29","thin_0","LIGHT","up","26","thin_0","LIGHT","up","math","2b","");
		// Multiplication binds before subtraction here: 20 − 2×9 = 20 − 18 = 2, which matches the
		// first option. Reading the prompt left to right would instead give 18×9 = 162.
		items[6055] = new Card("6208","MCAL","","20-2×9","thin_0","TEXT","left","2","thin_0","LIGHT","up","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","1","thin_0","LIGHT","up","math","2b","");
		// Division binds before addition: 18÷3 + 12 = 6 + 12 = 18.
		items[6056] = new Card("6209","MCAL","","18÷3+12","thin_0","TEXT","left","18","thin_0","LIGHT","up","19","thin_0","LIGHT","up","20","thin_0","LIGHT","up","17","thin_0","LIGHT","up","math","2b","");
		items[6057] = new Card("6210","MCAL","","63÷9+7","thin_0","TEXT","left","14","thin_0","LIGHT","up","15","thin_0","LIGHT","up","16","thin_0","LIGHT","up","13","thin_0","LIGHT","up","math","2b","");
		items[6058] = new Card("6211","MCAL","","36÷6+5","thin_0","TEXT","left","11","thin_0","LIGHT","up","12","thin_0","LIGHT","up","13","thin_0","LIGHT","up","10","thin_0","LIGHT","up","math","2b","");
		items[6059] = new Card("6212","MCAL","","44÷2+11","thin_0","TEXT","left","33","thin_0","LIGHT","up","34","thin_0","LIGHT","up","35","thin_0","LIGHT","up","32","thin_0","LIGHT","up","math","2b","");
		items[6060] = new Card("6213","MCAL","","32÷8-2","thin_0","TEXT","left","2","thin_0","LIGHT","up","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","1","thin_0","LIGHT","up","math","2b","");
		// Parentheses change the grouping: (2+3)×3 = 15, while 2 + 3×3 = 11. These rows move the
		// level code from "2b" to "3b".
		items[6061] = new Card("6214","MCAL","","(2+3)×3","thin_0","TEXT","left","15","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","math","3b","");
		items[6062] = new Card("6215","MCAL","","(4+7)×2","thin_0","TEXT","left","22","thin_0","LIGHT","up","24","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","math","3b","");
		items[6063] = new Card("6216","MCAL","","(10-3)×6","thin_0","TEXT","left","42","thin_0","LIGHT","up","40","thin_0","LIGHT","up","36","thin_0","LIGHT","up","36","thin_0","LIGHT","up","math","3b","");
		items[6064] = new Card("6217","MCAL","","(5-2)×3","thin_0","TEXT","left","9","thin_0","LIGHT","up","10","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","3b","");
		items[6065] = new Card("6218","MCAL","","(11-4)×5","thin_0","TEXT","left","35","thin_0","LIGHT","up","32","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","3b","");
		// (12+4)÷4 = 16÷4 = 4. The quotient is exact in every row of this group. For example,
		// (8+7)÷5 = 3 and (24−6)÷6 = 3.
		items[6066] = new Card("6219","MCAL","","(12+4)÷4","thin_0","TEXT","left","4","thin_0","LIGHT","up","8","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","3b","");
		items[6067] = new Card("6220","MCAL","","(8+7)÷5","thin_0","TEXT","left","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","3b","");
		items[6068] = new Card("6221","MCAL","","(18-3)÷3","thin_0","TEXT","left","5","thin_0","LIGHT","up","6","thin_0","LIGHT","up","9","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","3b","");
		items[6069] = new Card("6222","MCAL","","(24-6)÷6","thin_0","TEXT","left","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","2","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","3b","");
		items[6070] = new Card("6223","MCAL","","(28+4)÷8","thin_0","TEXT","left","4","thin_0","LIGHT","up","8","thin_0","LIGHT","up","1","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","3b","");
		// In these MGEO rows the prompt is an image key rather than text. Its style field is a
		// bare digit ("3", "8", "9", "1") in place of a "thin_" token. Each option repeats the
		// kind IMAGE with a style of "0".
		items[6071] = new Card("6224","MGEO","","linechart12","3","IMAGE","left","linechart11","0","IMAGE","left","linechart21","0","IMAGE","left","linechart31","0","IMAGE","left","linechart41","0","IMAGE","left","math","3b","");
		items[6072] = new Card("6225","MGEO","","linechart22","8","IMAGE","left","linechart21","0","IMAGE","left","linechart31","0","IMAGE","left","linechart41","0","IMAGE","left","linechart51","0","IMAGE","left","math","3b","");
		items[6073] = new Card("6226","MGEO","","linechart32","9","IMAGE","left","linechart31","0","IMAGE","left","linechart41","0","IMAGE","left","linechart51","0","IMAGE","left","linechart11","0","IMAGE","left","math","3b","");
		items[6074] = new Card("6227","MGEO","","linechart42","1","IMAGE","left","linechart41","0","IMAGE","left","linechart51","0","IMAGE","left","linechart11","0","IMAGE","left","linechart21","0","IMAGE","left","math","3b","");
		items[6075] = new Card("6228","MGEO","","linechart52","3","IMAGE","left","linechart51","0","IMAGE","left","linechart11","0","IMAGE","left","linechart21","0","IMAGE","left","linechart31","0","IMAGE","left","math","3b","");
		// The shape-count rows pair an IMAGE prompt with numeric LIGHT options, so the answer is a
		// count of what the picture shows, not an expression.
		items[6076] = new Card("6229","MGEO","","shapecount1","8","IMAGE","left","5","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","3b","");
		items[6077] = new Card("6230","MGEO","","shapecount2","9","IMAGE","left","6","thin_0","LIGHT","up","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","3b","");
		items[6078] = new Card("6231","MGEO","","shapecount3","1","IMAGE","left","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","3b","");
		items[6079] = new Card("6232","MGEO","","shapecount4","3","IMAGE","left","8","thin_0","LIGHT","up","4","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","3b","");
		items[6080] = new Card("6233","MGEO","","shapecount5","8","IMAGE","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","1","thin_0","LIGHT","up","1","thin_0","LIGHT","up","math","3b","");
		items[6081] = new Card("6234","MGEO","","shapecount6","9","IMAGE","left","3","thin_0","LIGHT","up","1","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","3b","");
		items[6082] = new Card("6235","MGEO","","shapecount7","1","IMAGE","left","9","thin_0","LIGHT","up","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","3b","");
		items[6083] = new Card("6236","MGEO","","shapecount8","3","IMAGE","left","8","thin_0","LIGHT","up","6","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","3b","");
		items[6084] = new Card("6237","MGEO","","shapecount9","8","IMAGE","left","6","thin_0","LIGHT","up","3","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","3b","");
		items[6085] = new Card("6238","MGEO","","shapecount10","9","IMAGE","left","9","thin_0","LIGHT","up","4","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","3b","");
		items[6086] = new Card("6239","MGEO","","shapecount11","1","IMAGE","left","10","thin_0","LIGHT","up","5","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","3b","");
		// Language rows fill the third field with the target word, and its value reappears as the
		// first option. Row 6087 has 姹紫嫣红 in both places. The subject becomes "chinese" and the
		// level stays "3b".
		items[6087] = new Card("6240","Chengyu to Picture","姹紫嫣红","姹紫嫣红","thin_0","TEXT","left","姹紫嫣红","8","SPINE","left","蒸蒸日上","3","SPINE","left","三头六臂","1","IMAGE","left","三心二意","9","SPINE","left","chinese","3b","");
		items[6088] = new Card("6241","Chengyu to Picture","蒸蒸日上","蒸蒸日上","thin_0","TEXT","left","蒸蒸日上","3","SPINE","left","三头六臂","1","IMAGE","left","三心二意","9","SPINE","left","惊弓之鸟","8","SPINE","left","chinese","3b","");
		// Listening rows use the kind INSTRUCTION with the style "10" and direction "up" for the
		// prompt. The key in the third field is lowercase ("pe"), while the first option is
		// written "PE". Matching between the key and the option text cannot rely on case.
		items[6089] = new Card("6242","Listening to Picture","pe","pe","10","INSTRUCTION","up","PE","9","SPINE","left","art","3","IMAGE","left","sofa","0","LIGHT","up","bedroom","8","IMAGE","left","english","3b","");
		items[6090] = new Card("6243","Listening to Picture","art","art","10","INSTRUCTION","up","art","3","SPINE","left","home","9","IMAGE","left","third","9","IMAGE","left","science","9","IMAGE","left","english","3b","");
		items[6091] = new Card("6244","Listening to Picture","home","home","10","INSTRUCTION","up","home","9","SPINE","left","sleepy","1","IMAGE","left","music","9","IMAGE","left","bedroom","1","IMAGE","left","english","3b","");
		items[6092] = new Card("6245","Listening to Picture","sofa","sofa","10","INSTRUCTION","up","sofa","0","LIGHT","up","third","9","IMAGE","left","study","0","LIGHT","up","children","3","IMAGE","left","english","3b","");
		items[6093] = new Card("6246","Listening to Picture","third","third","10","INSTRUCTION","up","third","9","SPINE","left","music","9","IMAGE","left","second","9","IMAGE","left","bathroom","9","IMAGE","left","english","3b","");
		items[6094] = new Card("6247","Listening to Picture","music","music","10","INSTRUCTION","up","music","9","SPINE","left","floor","3","IMAGE","left","grape","8","IMAGE","left","living room","1","IMAGE","left","english","3b","");
		items[6095] = new Card("6248","Listening to Picture","floor","floor","10","INSTRUCTION","up","floor","3","SPINE","left","study","0","LIGHT","up","science","9","IMAGE","left","dining room","1","IMAGE","left","english","3b","");
		items[6096] = new Card("6249","Listening to Picture","study","study","10","INSTRUCTION","up","study","0","LIGHT","up","second","9","IMAGE","left","bedroom","1","IMAGE","left","computer class","9","IMAGE","left","english","3b","");
		items[6097] = new Card("6250","Listening to Picture","second","second","10","INSTRUCTION","up","second","9","SPINE","left","snowman","8","IMAGE","left","kitchen","9","IMAGE","left","PE","9","IMAGE","left","english","3b","");
		items[6098] = new Card("6251","Listening to Picture","science","science","10","INSTRUCTION","up","science","9","SPINE","left","bedroom","1","IMAGE","left","bathroom","9","IMAGE","left","home","9","IMAGE","left","english","3b","");
		items[6099] = new Card("6252","Listening to Picture","bedroom","bedroom","10","INSTRUCTION","up","bedroom","1","IMAGE","left","kitchen","9","IMAGE","left","living room","1","IMAGE","left","blackboard","1","IMAGE","left","english","3b","");
		items[6100] = new Card("6253","Listening to Picture","kitchen","kitchen","10","INSTRUCTION","up","kitchen","9","SPINE","left","children","3","IMAGE","left","dining room","1","IMAGE","left","sofa","0","LIGHT","up","english","3b","");
		items[6101] = new Card("6254","Listening to Picture","children","children","10","INSTRUCTION","up","children","3","SPINE","left","bathroom","9","IMAGE","left","computer class","9","IMAGE","left","third","9","IMAGE","left","english","3b","");
		items[6102] = new Card("6255","Listening to Picture","bathroom","bathroom","10","INSTRUCTION","up","bathroom","9","SPINE","left","living room","1","IMAGE","left","PE","9","IMAGE","left","music","9","IMAGE","left","english","3b","");
		// Multi-word keys use an underscore in the third and fourth fields ("living_room"), but
		// the first option spells the same word with a space ("living room"). Each field keeps its
		// own spelling.
		items[6103] = new Card("6256","Listening to Picture","living_room","living_room","10","INSTRUCTION","up","living room","1","IMAGE","left","bathroom","9","IMAGE","left","art","3","IMAGE","left","floor","3","IMAGE","left","english","3b","");
		items[6104] = new Card("6257","Listening to Picture","dining_room","dining_room","10","INSTRUCTION","up","dining room","1","IMAGE","left","computer class","9","IMAGE","left","floor","3","IMAGE","left","study","0","LIGHT","up","english","3b","");
		items[6105] = new Card("6258","Listening to Picture","computer_class","computer_class","10","INSTRUCTION","up","computer class","9","SPINE","left","PE","9","IMAGE","left","floor","3","IMAGE","left","second","9","IMAGE","left","english","3b","");
		// The prompt field here is a key prefixed 谜语_ ("谜语_鼻") and differs from the answer in the
		// third field ("鼻"). In riddle rows, the prompt and the answer are therefore separate
		// strings.
		items[6106] = new Card("6259","Listening Riddle to Picture","鼻","谜语_鼻","10","INSTRUCTION","up","鼻","4","IMAGE","left","骨","8","IMAGE","left","耳","4","IMAGE","left","眉","0","IMAGE","left","chinese","3b","");
		items[6107] = new Card("6260","Listening Riddle to Picture","齿","谜语_齿","10","INSTRUCTION","up","齿","2","IMAGE","left","舌","9","IMAGE","left","耳","4","IMAGE","left","手","2","IMAGE","left","chinese","3b","");
		// This riddle key carries two characters (谜语_燕子), while the answer stays a single
		// character (燕).
		items[6108] = new Card("6261","Listening Riddle to Picture","燕","谜语_燕子","10","INSTRUCTION","up","燕","0","LIGHT","up","猫","0","LIGHT","up","狗","0","LIGHT","up","猪","0","LIGHT","up","chinese","3b","");
		// Chinese-to-picture rows use the style "thin_8" for the TEXT prompt. Each row takes its
		// first option from the same character as the prompt. The distractors are drawn from the
		// neighbouring characters in the list.
		items[6109] = new Card("6262","Chinese to Picture","鼻","鼻","thin_8","TEXT","left","鼻","4","IMAGE","left","齿","2","IMAGE","left","葱","7","IMAGE","left","稻","9","IMAGE","left","chinese","3b","");
		items[6110] = new Card("6263","Chinese to Picture","齿","齿","thin_8","TEXT","left","齿","2","IMAGE","left","葱","7","IMAGE","left","稻","9","IMAGE","left","饭","8","IMAGE","left","chinese","3b","");
		items[6111] = new Card("6264","Chinese to Picture","葱","葱","thin_8","TEXT","left","葱","7","SPINE","left","稻","9","IMAGE","left","饭","8","IMAGE","left","弓","2","IMAGE","left","chinese","3b","");
		items[6112] = new Card("6265","Chinese to Picture","稻","稻","thin_8","TEXT","left","稻","9","SPINE","left","弓","2","IMAGE","left","剪","8","IMAGE","left","荷","1","IMAGE","left","chinese","3b","");
		items[6113] = new Card("6266","Chinese to Picture","饭","饭","thin_8","TEXT","left","饭","8","SPINE","left","燕","0","LIGHT","up","荷","1","IMAGE","left","剪","0","IMAGE","left","chinese","3b","");
		items[6114] = new Card("6267","Chinese to Picture","弓","弓","thin_8","TEXT","left","弓","2","IMAGE","left","荷","1","IMAGE","left","剪","8","IMAGE","left","警","9","IMAGE","left","chinese","3b","");
		items[6115] = new Card("6268","Chinese to Picture","荷","荷","thin_8","TEXT","left","荷","1","IMAGE","left","剪","8","IMAGE","left","警","9","IMAGE","left","酒","8","IMAGE","left","chinese","3b","");
		items[6116] = new Card("6269","Chinese to Picture","剪","剪","thin_8","TEXT","left","剪","8","SPINE","left","警","9","IMAGE","left","酒","8","IMAGE","left","狼","0","LIGHT","up","chinese","3b","");
		items[6117] = new Card("6270","Chinese to Picture","警","警","thin_8","TEXT","left","警","9","SPINE","left","酒","8","IMAGE","left","狼","0","LIGHT","up","墨","8","IMAGE","left","chinese","3b","");
		items[6118] = new Card("6271","Chinese to Picture","酒","酒","thin_8","TEXT","left","酒","8","SPINE","left","狼","0","LIGHT","up","墨","8","IMAGE","left","盘","8","IMAGE","left","chinese","3b","");
		items[6119] = new Card("6272","Chinese to Picture","狼","狼","thin_8","TEXT","left","狼","0","LIGHT","up","墨","8","IMAGE","left","盘","8","IMAGE","left","盆","3","IMAGE","left","chinese","3b","");
		items[6120] = new Card("6273","Chinese to Picture","墨","墨","thin_8","TEXT","left","墨","8","SPINE","left","盘","8","IMAGE","left","盆","3","IMAGE","left","拳","0","IMAGE","left","chinese","3b","");
		items[6121] = new Card("6274","Chinese to Picture","盘","盘","thin_8","TEXT","left","盘","8","SPINE","left","盆","3","IMAGE","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","chinese","3b","");
		items[6122] = new Card("6275","Chinese to Picture","盆","盆","thin_8","TEXT","left","盆","3","SPINE","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","鸦","1","IMAGE","left","chinese","3b","");
		items[6123] = new Card("6276","Chinese to Picture","拳","拳","thin_8","TEXT","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","鸦","1","IMAGE","left","燕","0","LIGHT","up","chinese","3b","");
		items[6124] = new Card("6277","Chinese to Picture","鼠","鼠","thin_8","TEXT","left","鼠","8","SPINE","left","鸦","1","IMAGE","left","燕","0","LIGHT","up","烛","1","IMAGE","left","chinese","3b","");
		items[6125] = new Card("6278","Chinese to Picture","鸦","鸦","thin_8","TEXT","left","鸦","1","IMAGE","left","燕","0","LIGHT","up","烛","1","IMAGE","left","紫","8","IMAGE","left","chinese","3b","");
		items[6126] = new Card("6279","Chinese to Picture","燕","燕","thin_8","TEXT","left","燕","0","LIGHT","up","烛","1","IMAGE","left","紫","8","IMAGE","left","泡","9","IMAGE","left","chinese","3b","");
		items[6127] = new Card("6280","Chinese to Picture","烛","烛","thin_8","TEXT","left","烛","1","IMAGE","left","紫","8","IMAGE","left","泡","9","IMAGE","left","圈","8","IMAGE","left","chinese","3b","");
		items[6128] = new Card("6281","Chinese to Picture","紫","紫","thin_8","TEXT","left","紫","8","SPINE","left","泡","9","IMAGE","left","圈","8","IMAGE","left","眉","4","IMAGE","left","chinese","3b","");
		items[6129] = new Card("6282","Chinese to Picture","泡","泡","thin_8","TEXT","left","泡","9","SPINE","left","紫","8","IMAGE","left","婆","9","IMAGE","left","眉","4","IMAGE","left","chinese","3b","");
		items[6130] = new Card("6284","Chinese to Picture","婆","婆","thin_8","TEXT","left","婆","9","SPINE","left","眉","4","IMAGE","left","砍","9","IMAGE","left","棒","3","IMAGE","left","chinese","3b","");
		items[6131] = new Card("6285","Chinese to Picture","眉","眉","thin_8","TEXT","left","眉","4","IMAGE","left","砍","9","IMAGE","left","棒","3","IMAGE","left","弓","2","IMAGE","left","chinese","3b","");
		items[6132] = new Card("6286","Chinese to Picture","砍","砍","thin_8","TEXT","left","砍","9","SPINE","left","棒","3","IMAGE","left","弓","2","IMAGE","left","狼","0","LIGHT","up","chinese","3b","");
		items[6133] = new Card("6287","Chinese to Picture","棒","棒","thin_8","TEXT","left","棒","3","SPINE","left","弓","2","IMAGE","left","狼","0","LIGHT","up","鼻","4","IMAGE","left","chinese","3b","");
		// The "Chinese to Spine" type uses the same 26-field layout as the picture rows. Only the
		// type string and some option kinds differ.
		items[6134] = new Card("6288","Chinese to Spine","弓","弓","thin_8","TEXT","left","弓","2","SPINE","left","狼","0","LIGHT","up","鼻","0","IMAGE","left","齿","2","SPINE","left","chinese","3b","");
		items[6135] = new Card("6289","Chinese to Spine","狼","狼","thin_8","TEXT","left","狼","0","LIGHT","up","鼻","4","IMAGE","left","齿","0","IMAGE","left","稻","9","SPINE","left","chinese","3b","");
		// In the phrase rows, the prompt is a two-character word that contains the answer
		// character. 鼻子 contains 鼻, which is both the third field and the first option.
		items[6136] = new Card("6290","Phrase to Picture","鼻子","鼻子","thin_8","TEXT","left","鼻","4","IMAGE","left","齿","2","IMAGE","left","稻","9","IMAGE","left","饭","8","IMAGE","left","chinese","3b","");
		items[6137] = new Card("6291","Phrase to Picture","牙齿","牙齿","thin_8","TEXT","left","齿","2","IMAGE","left","稻","9","IMAGE","left","饭","8","IMAGE","left","眉","4","IMAGE","left","chinese","3b","");
		items[6138] = new Card("6292","Phrase to Picture","水稻","水稻","thin_8","TEXT","left","稻","9","SPINE","left","墨","8","IMAGE","left","眉","4","IMAGE","left","警","9","IMAGE","left","chinese","3b","");
		items[6139] = new Card("6293","Phrase to Picture","米饭","米饭","thin_8","TEXT","left","饭","8","SPINE","left","眉","4","IMAGE","left","警","9","IMAGE","left","墨","8","IMAGE","left","chinese","3b","");
		items[6140] = new Card("6294","Phrase to Picture","眉毛","眉毛","thin_8","TEXT","left","眉","4","IMAGE","left","警","9","IMAGE","left","墨","8","IMAGE","left","拳","2","IMAGE","left","chinese","3b","");
		items[6141] = new Card("6295","Phrase to Picture","警察","警察","thin_8","TEXT","left","警","9","SPINE","left","墨","8","IMAGE","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","chinese","3b","");
		items[6142] = new Card("6296","Phrase to Picture","墨水","墨水","thin_8","TEXT","left","墨","8","SPINE","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","鸦","1","IMAGE","left","chinese","3b","");
		items[6143] = new Card("6297","Phrase to Picture","拳头","拳头","thin_8","TEXT","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","鸦","1","IMAGE","left","鼻","4","IMAGE","left","chinese","3b","");
		items[6144] = new Card("6298","Phrase to Picture","老鼠","老鼠","thin_8","TEXT","left","鼠","8","SPINE","left","鸦","1","IMAGE","left","鼻","4","IMAGE","left","齿","2","IMAGE","left","chinese","3b","");
		items[6145] = new Card("6299","Phrase to Picture","乌鸦","乌鸦","thin_8","TEXT","left","鸦","1","IMAGE","left","鼻","4","IMAGE","left","齿","2","IMAGE","left","葱","7","IMAGE","left","chinese","3b","");
		// Pinyin rows store the reading in the prompt with a trailing space ("bí "), and the third
		// field keeps the character. Code that compares the prompt text must keep that trailing
		// space in mind.
		items[6146] = new Card("6300","Pinyin to Picture","鼻","bí ","thin_0","TEXT","left","鼻","4","IMAGE","left","齿","2","IMAGE","left","葱","7","IMAGE","left","稻","9","IMAGE","left","chinese","3b","");
		items[6147] = new Card("6301","Pinyin to Picture","齿","chǐ ","thin_0","TEXT","left","齿","2","IMAGE","left","葱","7","IMAGE","left","稻","9","IMAGE","left","饭","8","IMAGE","left","chinese","3b","");
		items[6148] = new Card("6302","Pinyin to Picture","葱","cōng ","thin_0","TEXT","left","葱","7","SPINE","left","稻","9","IMAGE","left","饭","8","IMAGE","left","弓","2","IMAGE","left","chinese","3b","");
		items[6149] = new Card("6303","Pinyin to Picture","稻","dào ","thin_0","TEXT","left","稻","9","SPINE","left","饭","8","IMAGE","left","弓","2","IMAGE","left","荷","1","IMAGE","left","chinese","3b","");
		items[6150] = new Card("6304","Pinyin to Picture","饭","fàn ","thin_0","TEXT","left","饭","8","SPINE","left","弓","2","IMAGE","left","荷","1","IMAGE","left","剪","0","IMAGE","left","chinese","3b","");
		items[6151] = new Card("6305","Pinyin to Picture","弓","gōng ","thin_0","TEXT","left","弓","2","IMAGE","left","荷","1","IMAGE","left","剪","8","IMAGE","left","警","9","IMAGE","left","chinese","3b","");
		items[6152] = new Card("6306","Pinyin to Picture","荷","hé ","thin_0","TEXT","left","荷","1","IMAGE","left","剪","8","IMAGE","left","警","9","IMAGE","left","酒","8","IMAGE","left","chinese","3b","");
		items[6153] = new Card("6307","Pinyin to Picture","剪","jiǎn ","thin_0","TEXT","left","剪","8","SPINE","left","警","9","IMAGE","left","酒","8","IMAGE","left","狼","0","LIGHT","up","chinese","3b","");
		items[6154] = new Card("6308","Pinyin to Picture","警","jǐng ","thin_0","TEXT","left","警","9","SPINE","left","酒","8","IMAGE","left","狼","0","LIGHT","up","墨","8","IMAGE","left","chinese","3b","");
		items[6155] = new Card("6309","Pinyin to Picture","酒","jiǔ ","thin_0","TEXT","left","酒","8","SPINE","left","狼","0","LIGHT","up","墨","8","IMAGE","left","盘","8","IMAGE","left","chinese","3b","");
		items[6156] = new Card("6310","Pinyin to Picture","狼","láng ","thin_0","TEXT","left","狼","0","LIGHT","up","墨","8","IMAGE","left","盘","8","IMAGE","left","盆","3","IMAGE","left","chinese","3b","");
		items[6157] = new Card("6311","Pinyin to Picture","墨","mò ","thin_0","TEXT","left","墨","8","SPINE","left","盘","8","IMAGE","left","盆","3","IMAGE","left","拳","0","IMAGE","left","chinese","3b","");
		items[6158] = new Card("6312","Pinyin to Picture","盘","pán ","thin_0","TEXT","left","盘","8","SPINE","left","盆","3","IMAGE","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","chinese","3b","");
		items[6159] = new Card("6313","Pinyin to Picture","盆","pén ","thin_0","TEXT","left","盆","3","SPINE","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","鸦","1","IMAGE","left","chinese","3b","");
		items[6160] = new Card("6314","Pinyin to Picture","拳","quán ","thin_0","TEXT","left","拳","2","IMAGE","left","鼠","8","IMAGE","left","鸦","1","IMAGE","left","燕","0","LIGHT","up","chinese","3b","");
		items[6161] = new Card("6315","Pinyin to Picture","鼠","shǔ ","thin_0","TEXT","left","鼠","8","SPINE","left","鸦","1","IMAGE","left","燕","0","LIGHT","up","烛","1","IMAGE","left","chinese","3b","");
		items[6162] = new Card("6316","Pinyin to Picture","鸦","yā ","thin_0","TEXT","left","鸦","1","IMAGE","left","烛","1","IMAGE","left","烛","1","IMAGE","left","紫","8","IMAGE","left","chinese","3b","");
		items[6163] = new Card("6317","Pinyin to Picture","燕","yàn ","thin_0","TEXT","left","燕","0","LIGHT","up","烛","1","IMAGE","left","紫","8","IMAGE","left","泡","9","IMAGE","left","chinese","3b","");
		items[6164] = new Card("6318","Pinyin to Picture","烛","zhú ","thin_0","TEXT","left","烛","1","IMAGE","left","紫","8","IMAGE","left","泡","9","IMAGE","left","圈","8","IMAGE","left","chinese","3b","");
		items[6165] = new Card("6319","Pinyin to Picture","紫","zǐ ","thin_0","TEXT","left","紫","8","SPINE","left","泡","9","IMAGE","left","圈","8","IMAGE","left","婆","9","IMAGE","left","chinese","3b","");
		items[6166] = new Card("6320","Pinyin to Picture","泡","pào ","thin_0","TEXT","left","泡","9","SPINE","left","圈","8","IMAGE","left","婆","9","IMAGE","left","眉","4","IMAGE","left","chinese","3b","");
		items[6167] = new Card("6322","Pinyin to Picture","婆","pó ","thin_0","TEXT","left","婆","9","SPINE","left","眉","4","IMAGE","left","砍","9","IMAGE","left","棒","3","IMAGE","left","chinese","3b","");
		items[6168] = new Card("6323","Pinyin to Picture","眉","méi ","thin_0","TEXT","left","眉","4","IMAGE","left","砍","9","IMAGE","left","棒","3","IMAGE","left","葱","7","IMAGE","left","chinese","3b","");
		items[6169] = new Card("6324","Pinyin to Picture","砍","kǎn ","thin_0","TEXT","left","砍","9","SPINE","left","棒","3","IMAGE","left","鼻","4","IMAGE","left","尺","7","IMAGE","left","chinese","3b","");
		// This pinyin prompt, "bàng", has no trailing space, unlike the rows above it.
		items[6170] = new Card("6325","Pinyin to Picture","棒","bàng","thin_0","TEXT","left","棒","3","SPINE","left","葱","7","IMAGE","left","齿","2","IMAGE","left","鼻","4","IMAGE","left","chinese","3b","");
		// English-to-picture rows mix ANIMATION options (style "6" or "5") among the IMAGE, SPINE
		// and LIGHT ones. An option's kind can therefore differ from the first option's kind
		// within the same row.
		items[6171] = new Card("6326","English to Pictures","pe","PE","thin_0","TEXT","left","PE","9","SPINE","left","kick","6","ANIMATION","left","August","9","IMAGE","left","boat","0","IMAGE","left","english","3b","");
		items[6172] = new Card("6327","English to Pictures","art","art","thin_0","TEXT","left","art","3","SPINE","left","body","9","IMAGE","left","January","0","LIGHT","up","exercise","7","IMAGE","left","english","3b","");
		items[6173] = new Card("6328","English to Pictures","home","home","thin_0","TEXT","left","home","9","SPINE","left","hurt","9","IMAGE","left","October","0","LIGHT","up","eye","4","IMAGE","left","english","3b","");
		items[6174] = new Card("6329","English to Pictures","sofa","sofa","thin_0","TEXT","left","sofa","0","LIGHT","up","June","0","LIGHT","up","February","0","LIGHT","up","face","8","IMAGE","left","english","3b","");
		items[6175] = new Card("6330","English to Pictures","third","third","thin_0","TEXT","left","third","9","SPINE","left","July","1","IMAGE","left","November","9","IMAGE","left","farm","8","IMAGE","left","english","3b","");
		items[6176] = new Card("6331","English to Pictures","music","music","thin_0","TEXT","left","music","9","SPINE","left","class","1","IMAGE","left","December","0","LIGHT","up","farmer","9","IMAGE","left","english","3b","");
		items[6177] = new Card("6332","English to Pictures","floor","floor","thin_0","TEXT","left","floor","3","SPINE","left","shoes","7","IMAGE","left","oink","7","IMAGE","left","fat","1","IMAGE","left","english","3b","");
		items[6178] = new Card("6333","English to Pictures","study","study","thin_0","TEXT","left","study","0","LIGHT","up","March","0","LIGHT","up","September","0","LIGHT","up","Father Christmas","3","IMAGE","left","english","3b","");
		items[6179] = new Card("6334","English to Pictures","second","second","thin_0","TEXT","left","second","9","SPINE","left","April","9","IMAGE","left","delicious","9","IMAGE","left","Father's Day","9","IMAGE","left","english","3b","");
		items[6180] = new Card("6335","English to Pictures","science","science","thin_0","TEXT","left","science","9","SPINE","left","party","9","IMAGE","left","one","8","IMAGE","left","school","1","IMAGE","left","english","3b","");
		items[6181] = new Card("6336","English to Pictures","bedroom","bedroom","thin_0","TEXT","left","bedroom","1","IMAGE","left","tongue","9","IMAGE","left","door","1","IMAGE","left","February","3","IMAGE","left","english","3b","");
		items[6182] = new Card("6337","English to Pictures","kitchen","kitchen","thin_0","TEXT","left","kitchen","9","SPINE","left","potato","8","IMAGE","left","panda","9","IMAGE","left","fifteen","2","IMAGE","left","english","3b","");
		items[6183] = new Card("6338","English to Pictures","children","children","thin_0","TEXT","left","children","3","SPINE","left","tomato","7","IMAGE","left","paper","1","IMAGE","left","fifty","1","IMAGE","left","english","3b","");
		items[6184] = new Card("6339","English to Pictures","bathroom","bathroom","thin_0","TEXT","left","bathroom","9","SPINE","left","rabbit","0","LIGHT","up","park","0","IMAGE","left","film","3","IMAGE","left","english","3b","");
		// The prompt writes the space as '@' ("living@room"), while the key keeps the underscore
		// and the option keeps the space. All three spellings of one phrase appear in this row.
		items[6185] = new Card("6340","English to Pictures","living_room","living@room","thin_0","TEXT","left","living room","1","IMAGE","left","turtle","5","ANIMATION","left","party","8","IMAGE","left","find","0","IMAGE","left","english","3b","");
		items[6186] = new Card("6341","English to Pictures","dining_room","dining@room","thin_0","TEXT","left","dining room","1","IMAGE","left","jacket","7","IMAGE","left","PE","0","IMAGE","left","firecracker","0","IMAGE","left","english","3b","");
		items[6187] = new Card("6342","English to Pictures","computer_class","computer@class","thin_0","TEXT","left","computer class","9","SPINE","left","gloves","3","IMAGE","left","peach","7","IMAGE","left","firework","9","IMAGE","left","english","3b","");
		// MTRAN rows with level "1a" turn a picture into a number. In these rows, the option
		// values are bare numbers that also serve as IMAGE keys.
		items[6188] = new Card("6343","MTRAN","","picturenumber31","1","IMAGE","left","1","3","IMAGE","left","2","8","IMAGE","left","3","8","IMAGE","left","4","9","IMAGE","left","math","1a","");
		items[6189] = new Card("6344","MTRAN","","picturenumber32","3","IMAGE","left","2","8","IMAGE","left","3","9","IMAGE","left","4","9","IMAGE","left","5","7","IMAGE","left","math","1a","");
		items[6190] = new Card("6345","MTRAN","","picturenumber33","8","IMAGE","left","3","9","IMAGE","left","4","8","IMAGE","left","5","7","IMAGE","left","6","1","IMAGE","left","math","1a","");
		items[6191] = new Card("6346","MTRAN","","picturenumber34","9","IMAGE","left","4","8","IMAGE","left","5","1","IMAGE","left","6","1","IMAGE","left","3","3","IMAGE","left","math","1a","");
		// From here, the options are full image keys ("picturenumber25") instead of bare digits.
		// The prompt key's suffix follows the same numbering scheme.
		items[6192] = new Card("6347","MTRAN","","picturenumber35","8","IMAGE","left","picturenumber25","1","IMAGE","left","picturenumber26","3","IMAGE","left","picturenumber27","3","IMAGE","left","picturenumber210","8","IMAGE","left","math","1a","");
		items[6193] = new Card("6348","MTRAN","","picturenumber36","1","IMAGE","left","picturenumber26","3","IMAGE","left","picturenumber27","8","IMAGE","left","picturenumber28","8","IMAGE","left","picturenumber21","9","IMAGE","left","math","1a","");
		items[6194] = new Card("6349","MTRAN","","picturenumber37","3","IMAGE","left","picturenumber27","8","IMAGE","left","picturenumber28","9","IMAGE","left","picturenumber29","9","IMAGE","left","picturenumber22","7","IMAGE","left","math","1a","");
		items[6195] = new Card("6350","MTRAN","","picturenumber38","8","IMAGE","left","picturenumber28","9","IMAGE","left","picturenumber29","8","IMAGE","left","picturenumber210","7","IMAGE","left","picturenumber23","1","IMAGE","left","math","1a","");
		items[6196] = new Card("6351","MTRAN","","picturenumber39","9","IMAGE","left","picturenumber29","8","IMAGE","left","picturenumber210","1","IMAGE","left","picturenumber21","1","IMAGE","left","picturenumber24","3","IMAGE","left","math","1a","");
		items[6197] = new Card("6352","MTRAN","","picturenumber310","8","IMAGE","left","picturenumber210","1","IMAGE","left","picturenumber21","3","IMAGE","left","picturenumber22","3","IMAGE","left","picturenumber25","8","IMAGE","left","math","1a","");
		// These prompts are IMAGE keys and the options are LIGHT numbers. The first option matches
		// the key's suffix: "picturenumber21" pairs with 1 and "picturenumber210" pairs with 10.
		items[6198] = new Card("6353","MTRAN","","picturenumber21","1","IMAGE","left","1","3","LIGHT","up","2","8","LIGHT","up","3","9","LIGHT","up","0","1","LIGHT","up","math","1a","");
		items[6199] = new Card("6354","MTRAN","","picturenumber22","3","IMAGE","left","2","8","LIGHT","up","3","9","LIGHT","up","4","1","LIGHT","up","1","3","LIGHT","up","math","1a","");
		items[6200] = new Card("6355","MTRAN","","picturenumber23","8","IMAGE","left","3","9","LIGHT","up","4","1","LIGHT","up","5","3","LIGHT","up","2","8","LIGHT","up","math","1a","");
		items[6201] = new Card("6356","MTRAN","","picturenumber24","9","IMAGE","left","4","1","LIGHT","up","5","3","LIGHT","up","6","8","LIGHT","up","3","9","LIGHT","up","math","1a","");
		items[6202] = new Card("6357","MTRAN","","picturenumber25","1","IMAGE","left","5","3","LIGHT","up","6","8","LIGHT","up","7","9","LIGHT","up","4","1","LIGHT","up","math","1a","");
		items[6203] = new Card("6358","MTRAN","","picturenumber26","3","IMAGE","left","6","8","LIGHT","up","7","9","LIGHT","up","8","1","LIGHT","up","5","3","LIGHT","up","math","1a","");
		items[6204] = new Card("6359","MTRAN","","picturenumber27","8","IMAGE","left","7","9","LIGHT","up","8","1","LIGHT","up","9","3","LIGHT","up","6","8","LIGHT","up","math","1a","");
		items[6205] = new Card("6360","MTRAN","","picturenumber28","9","IMAGE","left","8","1","LIGHT","up","9","3","LIGHT","up","10","8","LIGHT","up","7","9","LIGHT","up","math","1a","");
		items[6206] = new Card("6361","MTRAN","","picturenumber29","1","IMAGE","left","9","3","LIGHT","up","10","8","LIGHT","up","11","9","LIGHT","up","8","1","LIGHT","up","math","1a","");
		items[6207] = new Card("6362","MTRAN","","picturenumber210","3","IMAGE","left","10","8","LIGHT","up","11","9","LIGHT","up","12","1","LIGHT","up","9","3","LIGHT","up","math","1a","");
		// Here, as in the 21–210 group, the first option matches the key's suffix
		// ("picturenumber41" pairs with 1). The other values wrap back to 1 after 10, as in rows
		// 6215 to 6217.
		items[6208] = new Card("6363","MTRAN","","picturenumber41","8","IMAGE","left","1","9","LIGHT","up","2","1","LIGHT","up","3","3","LIGHT","up","4","8","LIGHT","up","math","1a","");
		items[6209] = new Card("6364","MTRAN","","picturenumber42","9","IMAGE","left","2","1","LIGHT","up","3","3","LIGHT","up","4","8","LIGHT","up","5","9","LIGHT","up","math","1a","");
		items[6210] = new Card("6365","MTRAN","","picturenumber43","1","IMAGE","left","3","3","LIGHT","up","4","8","LIGHT","up","5","9","LIGHT","up","6","1","LIGHT","up","math","1a","");
		items[6211] = new Card("6366","MTRAN","","picturenumber44","3","IMAGE","left","4","8","LIGHT","up","5","9","LIGHT","up","6","1","LIGHT","up","7","3","LIGHT","up","math","1a","");
		items[6212] = new Card("6367","MTRAN","","picturenumber45","8","IMAGE","left","5","9","LIGHT","up","6","1","LIGHT","up","7","3","LIGHT","up","8","8","LIGHT","up","math","1a","");
		items[6213] = new Card("6368","MTRAN","","picturenumber46","9","IMAGE","left","6","1","LIGHT","up","7","3","LIGHT","up","8","8","LIGHT","up","9","9","LIGHT","up","math","1a","");
		items[6214] = new Card("6369","MTRAN","","picturenumber47","1","IMAGE","left","7","3","LIGHT","up","8","8","LIGHT","up","9","9","LIGHT","up","10","1","LIGHT","up","math","1a","");
		items[6215] = new Card("6370","MTRAN","","picturenumber48","3","IMAGE","left","8","8","LIGHT","up","9","9","LIGHT","up","10","1","LIGHT","up","1","3","LIGHT","up","math","1a","");
		items[6216] = new Card("6371","MTRAN","","picturenumber49","8","IMAGE","left","9","9","LIGHT","up","10","1","LIGHT","up","1","3","LIGHT","up","2","8","LIGHT","up","math","1a","");
		items[6217] = new Card("6372","MTRAN","","picturenumber410","9","IMAGE","left","10","1","LIGHT","up","1","3","LIGHT","up","2","8","LIGHT","up","3","9","LIGHT","up","math","1a","");
		// The picture-to-formula options are whole equations in TEXT kind. The first one is the
		// true equation: 3+1 = 4.
		items[6218] = new Card("6373","MTRAN","","picturetoformula1","1","IMAGE","left","3+1=4","thin_0","TEXT","left","3+1=2","thin_0","TEXT","left","2+1=4","thin_0","TEXT","left","2+1=4","thin_0","TEXT","left","math","1a","");
		items[6219] = new Card("6374","MTRAN","","picturetoformula2","3","IMAGE","left","4+4=8","thin_0","TEXT","left","4+4=9","thin_0","TEXT","left","4+3=8","thin_0","TEXT","left","4+3=8","thin_0","TEXT","left","math","1a","");
		items[6220] = new Card("6375","MTRAN","","picturetoformula3","8","IMAGE","left","8-3=5","thin_0","TEXT","left","8-3=4","thin_0","TEXT","left","8-2=5","thin_0","TEXT","left","8-2=5","thin_0","TEXT","left","math","1a","");
		items[6221] = new Card("6376","MTRAN","","picturetoformula4","9","IMAGE","left","6+1=7","thin_0","TEXT","left","6+1=6","thin_0","TEXT","left","6+2=7","thin_0","TEXT","left","6+2=7","thin_0","TEXT","left","math","1a","");
		items[6222] = new Card("6377","MTRAN","","picturetoformula5","1","IMAGE","left","7-1=6","thin_0","TEXT","left","6-1=3","thin_0","TEXT","left","6-3=5","thin_0","TEXT","left","6-3=5","thin_0","TEXT","left","math","1a","");
		items[6223] = new Card("6378","MTRAN","","picturetoformula6","3","IMAGE","left","7+2=9","thin_0","TEXT","left","7+2=8","thin_0","TEXT","left","7+1=9","thin_0","TEXT","left","7+1=9","thin_0","TEXT","left","math","1a","");
		items[6224] = new Card("6379","MTRAN","","picturetoformula7","8","IMAGE","left","9-2=7","thin_0","TEXT","left","7-2=5","thin_0","TEXT","left","7-3=5","thin_0","TEXT","left","7-3=5","thin_0","TEXT","left","math","1a","");
		items[6225] = new Card("6380","MTRAN","","picturetoformula8","9","IMAGE","left","12-4=8","thin_0","TEXT","left","8-4=4","thin_0","TEXT","left","8-2=4","thin_0","TEXT","left","8-2=4","thin_0","TEXT","left","math","1a","");
		items[6226] = new Card("6381","MTRAN","","picturetoformula9","1","IMAGE","left","9+1=10","thin_0","TEXT","left","9+1=8","thin_0","TEXT","left","7+1=10","thin_0","TEXT","left","7+1=10","thin_0","TEXT","left","math","1a","");
		// Two-step equations are evaluated left to right: 9+1−2 = 10−2 = 8.
		items[6227] = new Card("6382","MTRAN","","picturetoformula10","3","IMAGE","left","9+1-2=8","thin_0","TEXT","left","9+1-2=7","thin_0","TEXT","left","8+1-2=8","thin_0","TEXT","left","8+1-2=8","thin_0","TEXT","left","math","1a","");
		items[6228] = new Card("6383","MTRAN","","picturetoformula11","8","IMAGE","left","9+2-3=8","thin_0","TEXT","left","9+2-3=3","thin_0","TEXT","left","3+2-3=8","thin_0","TEXT","left","3+2-3=8","thin_0","TEXT","left","math","1a","");
		items[6229] = new Card("6384","MTRAN","","picturetoformula12","9","IMAGE","left","9+2-4=7","thin_0","TEXT","left","9+2-4=3","thin_0","TEXT","left","2+2-4=7","thin_0","TEXT","left","2+2-4=7","thin_0","TEXT","left","math","1a","");
		items[6230] = new Card("6385","MTRAN","","picturetoformula13","1","IMAGE","left","9+3-1=11","thin_0","TEXT","left","9+3-1=5","thin_0","TEXT","left","2+3-1=11","thin_0","TEXT","left","2+3-1=11","thin_0","TEXT","left","math","1a","");
		items[6231] = new Card("6386","MTRAN","","picturetoformula14","3","IMAGE","left","9+4-5=8","thin_0","TEXT","left","9+4-5=4","thin_0","TEXT","left","5+4-5=8","thin_0","TEXT","left","5+4-5=8","thin_0","TEXT","left","math","1a","");
		items[6232] = new Card("6387","MTRAN","","picturetoformula15","8","IMAGE","left","9-2-3=4","thin_0","TEXT","left","9-2-3=2","thin_0","TEXT","left","8-2-3=4","thin_0","TEXT","left","8-2-3=4","thin_0","TEXT","left","math","1a","");
		items[6233] = new Card("6388","MTRAN","","picturetoformula16","9","IMAGE","left","9-3-4=2","thin_0","TEXT","left","9-3-4=4","thin_0","TEXT","left","8-3-4=2","thin_0","TEXT","left","8-3-4=2","thin_0","TEXT","left","math","1a","");
		items[6234] = new Card("6389","MTRAN","","picturetoformula17","1","IMAGE","left","9-4-1=4","thin_0","TEXT","left","9-4-1=6","thin_0","TEXT","left","8-4-1=4","thin_0","TEXT","left","8-4-1=4","thin_0","TEXT","left","math","1a","");
		items[6235] = new Card("6390","MTRAN","","picturetoformula18","3","IMAGE","left","14-5=9","thin_0","TEXT","left","9-5=4","thin_0","TEXT","left","8-5=4","thin_0","TEXT","left","8-5=4","thin_0","TEXT","left","math","1a","");
		items[6236] = new Card("6391","MTRAN","","picturetoformula19","8","IMAGE","left","9-5-2=2","thin_0","TEXT","left","9-5-2=3","thin_0","TEXT","left","8-5-2=2","thin_0","TEXT","left","8-5-2=2","thin_0","TEXT","left","math","1a","");
		items[6237] = new Card("6392","MTRAN","","picturetoformula20","9","IMAGE","left","9-7-1=1","thin_0","TEXT","left","9-7-1=2","thin_0","TEXT","left","8-7-1=1","thin_0","TEXT","left","8-7-1=1","thin_0","TEXT","left","math","1a","");
		// In these MCAL rows, the options are expressions without a result (such as "5+4"). The
		// picture, not the text, has to fix which one is right.
		items[6238] = new Card("6393","MCAL","","picturetoformula21","9","IMAGE","left","5+4","thin_0","TEXT","left","5+3","thin_0","TEXT","left","5+3","thin_0","TEXT","left","5+3","thin_0","TEXT","left","math","1a","");
		items[6239] = new Card("6394","MCAL","","picturetoformula22","1","IMAGE","left","6+1","thin_0","TEXT","left","6+2","thin_0","TEXT","left","6+2","thin_0","TEXT","left","6+2","thin_0","TEXT","left","math","1a","");
		items[6240] = new Card("6395","MCAL","","picturetoformula23","3","IMAGE","left","4+3","thin_0","TEXT","left","4+2","thin_0","TEXT","left","4+2","thin_0","TEXT","left","4+2","thin_0","TEXT","left","math","1a","");
		items[6241] = new Card("6396","MCAL","","picturetoformula24","1","IMAGE","left","4+2","thin_0","TEXT","left","4+3","thin_0","TEXT","left","4+3","thin_0","TEXT","left","4+3","thin_0","TEXT","left","math","1a","");
		items[6242] = new Card("6397","MCAL","","picturetoformula25","3","IMAGE","left","2+6","thin_0","TEXT","left","2+4","thin_0","TEXT","left","2+4","thin_0","TEXT","left","2+4","thin_0","TEXT","left","math","1a","");
		items[6243] = new Card("6398","MCAL","","picturetoformula26","9","IMAGE","left","4+5","thin_0","TEXT","left","4+6","thin_0","TEXT","left","4+6","thin_0","TEXT","left","4+6","thin_0","TEXT","left","math","1a","");
		items[6244] = new Card("6399","MCAL","","picturetoformula27","3","IMAGE","left","1+2","thin_0","TEXT","left","2+2","thin_0","TEXT","left","2+2","thin_0","TEXT","left","2+2","thin_0","TEXT","left","math","1a","");
		items[6245] = new Card("6400","MCAL","","picturetoformula28","9","IMAGE","left","2+3","thin_0","TEXT","left","3+3","thin_0","TEXT","left","3+3","thin_0","TEXT","left","3+3","thin_0","TEXT","left","math","1a","");
		items[6246] = new Card("6401","MCAL","","picturetoformula29","1","IMAGE","left","1+8","thin_0","TEXT","left","1+4","thin_0","TEXT","left","1+4","thin_0","TEXT","left","1+4","thin_0","TEXT","left","math","1a","");
		items[6247] = new Card("6402","MCAL","","picturetoformula211","1","IMAGE","left","5+1","thin_0","TEXT","left","4+1","thin_0","TEXT","left","4+1","thin_0","TEXT","left","4+1","thin_0","TEXT","left","math","1a","");
		items[6248] = new Card("6403","MCAL","","picturetoformula212","3","IMAGE","left","5+3","thin_0","TEXT","left","4+2","thin_0","TEXT","left","4+2","thin_0","TEXT","left","4+2","thin_0","TEXT","left","math","1a","");
		// In these rows, '*' marks the missing operator, and the options are the words "plus" and
		// "minus". 5 − 2 = 3, so the first option is "minus". 4 + 2 = 6 gives "plus".
		items[6249] = new Card("6404","MCAL","","5*2=3","thin_0","MIX","left","minus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","math","1a","");
		items[6250] = new Card("6405","MCAL","","7*3=4","thin_0","MIX","left","minus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","math","1a","");
		items[6251] = new Card("6406","MCAL","","4*2=6","thin_0","MIX","left","plus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","math","1a","");
		items[6252] = new Card("6407","MCAL","","5*2=7","thin_0","MIX","left","plus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","math","1a","");
		// With a zero operand, only one operator gives the stated result: 0 + 9 = 9, while 0 − 9 =
		// −9.
		items[6253] = new Card("6408","MCAL","","0*9=9","thin_0","MIX","left","plus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","math","1a","");
		items[6254] = new Card("6409","MCAL","","8*2=6","thin_0","MIX","left","minus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","math","1a","");
		items[6255] = new Card("6410","MCAL","","4*4=8","thin_0","MIX","left","plus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","minus","0","LIGHT","up","math","1a","");
		// 10 − 10 = 0 makes "minus" the answer. This is the first row here with two-digit operands
		// on both sides.
		items[6256] = new Card("6411","MCAL","","10*10=0","thin_0","MIX","left","minus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","math","1a","");
		items[6257] = new Card("6412","MCAL","","10*2=8","thin_0","MIX","left","minus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","plus","0","LIGHT","up","math","1a","");
		// Geometry rows give each IMAGE option its own style digit, and several options can share
		// the same key ("shapeanswer2").
		items[6258] = new Card("6413","MGEO","","shape1","1","IMAGE","left","shapeanswer3","3","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer2","6","IMAGE","left","math","1a","");
		items[6259] = new Card("6414","MGEO","","shape2","3","IMAGE","left","shapeanswer4","6","IMAGE","left","shapeanswer3","9","IMAGE","left","shapeanswer3","9","IMAGE","left","shapeanswer3","9","IMAGE","left","math","1a","");
		items[6260] = new Card("6415","MGEO","","shape3","6","IMAGE","left","shapeanswer5","9","IMAGE","left","shapeanswer4","1","IMAGE","left","shapeanswer4","1","IMAGE","left","shapeanswer4","1","IMAGE","left","math","1a","");
		items[6261] = new Card("6416","MGEO","","shape4","9","IMAGE","left","shapeanswer5","1","IMAGE","left","shapeanswer4","3","IMAGE","left","shapeanswer4","3","IMAGE","left","shapeanswer4","3","IMAGE","left","math","1a","");
		items[6262] = new Card("6417","MGEO","","shape5","1","IMAGE","left","shapeanswer6","3","IMAGE","left","shapeanswer5","6","IMAGE","left","shapeanswer5","6","IMAGE","left","shapeanswer5","6","IMAGE","left","math","1a","");
		items[6263] = new Card("6418","MGEO","","shape6","3","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer1","9","IMAGE","left","shapeanswer1","9","IMAGE","left","shapeanswer1","9","IMAGE","left","math","1a","");
		items[6264] = new Card("6419","MGEO","","shape7","6","IMAGE","left","shapeanswer4","9","IMAGE","left","shapeanswer3","1","IMAGE","left","shapeanswer3","1","IMAGE","left","shapeanswer3","1","IMAGE","left","math","1a","");
		items[6265] = new Card("6420","MGEO","","shape8","9","IMAGE","left","shapeanswer3","1","IMAGE","left","shapeanswer2","3","IMAGE","left","shapeanswer2","3","IMAGE","left","shapeanswer2","3","IMAGE","left","math","1a","");
		items[6266] = new Card("6421","MGEO","","shape9","1","IMAGE","left","shapeanswer1","3","IMAGE","left","shapeanswer4","6","IMAGE","left","shapeanswer4","6","IMAGE","left","shapeanswer4","6","IMAGE","left","math","1a","");
		items[6267] = new Card("6422","MGEO","","shape10","3","IMAGE","left","shapeanswer4","6","IMAGE","left","shapeanswer5","9","IMAGE","left","shapeanswer5","9","IMAGE","left","shapeanswer5","9","IMAGE","left","math","1a","");
		items[6268] = new Card("6423","MGEO","","shape11","6","IMAGE","left","shapeanswer5","9","IMAGE","left","shapeanswer4","1","IMAGE","left","shapeanswer4","1","IMAGE","left","shapeanswer4","1","IMAGE","left","math","1a","");
		items[6269] = new Card("6424","MGEO","","shape12","9","IMAGE","left","shapeanswer6","1","IMAGE","left","shapeanswer5","3","IMAGE","left","shapeanswer5","3","IMAGE","left","shapeanswer5","3","IMAGE","left","math","1a","");
		items[6270] = new Card("6425","MGEO","","shape13","1","IMAGE","left","shapeanswer3","3","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer2","6","IMAGE","left","math","1a","");
		items[6271] = new Card("6426","MGEO","","shape14","3","IMAGE","left","shapeanswer1","6","IMAGE","left","shapeanswer4","9","IMAGE","left","shapeanswer4","9","IMAGE","left","shapeanswer4","1","IMAGE","left","math","1a","");
		items[6272] = new Card("6427","MGEO","","shape15","6","IMAGE","left","shapeanswer3","9","IMAGE","left","shapeanswer2","1","IMAGE","left","shapeanswer2","1","IMAGE","left","shapeanswer2","3","IMAGE","left","math","1a","");
		items[6273] = new Card("6428","MGEO","","shape16","9","IMAGE","left","shapeanswer2","1","IMAGE","left","shapeanswer1","3","IMAGE","left","shapeanswer1","3","IMAGE","left","shapeanswer1","6","IMAGE","left","math","1a","");
		items[6274] = new Card("6429","MGEO","","shape17","1","IMAGE","left","shapeanswer5","3","IMAGE","left","shapeanswer4","6","IMAGE","left","shapeanswer4","6","IMAGE","left","shapeanswer4","9","IMAGE","left","math","1a","");
		items[6275] = new Card("6430","MGEO","","shape18","3","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer5","9","IMAGE","left","shapeanswer5","1","IMAGE","left","shapeanswer5","1","IMAGE","left","math","1a","");
		items[6276] = new Card("6431","MGEO","","shape19","6","IMAGE","left","shapeanswer2","9","IMAGE","left","shapeanswer4","1","IMAGE","left","shapeanswer4","3","IMAGE","left","shapeanswer4","3","IMAGE","left","math","1a","");
		items[6277] = new Card("6432","MGEO","","shape20","9","IMAGE","left","shapeanswer6","1","IMAGE","left","shapeanswer2","3","IMAGE","left","shapeanswer4","3","IMAGE","left","shapeanswer5","1","IMAGE","left","math","1a","");
		items[6278] = new Card("6433","MGEO","","shape21","1","IMAGE","left","shapeanswer1","3","IMAGE","left","shapeanswer2","6","IMAGE","left","shapeanswer2","9","IMAGE","left","shapeanswer2","9","IMAGE","left","math","1a","");
		items[6279] = new Card("6434","MGEO","","shape22","3","IMAGE","left","shapeanswer6","6","IMAGE","left","shapeanswer3","1","IMAGE","left","shapeanswer3","1","IMAGE","left","shapeanswer3","1","IMAGE","left","math","1a","");
		items[6280] = new Card("6435","MGEO","","shape23","6","IMAGE","left","shapeanswer4","1","IMAGE","left","shapeanswer2","3","IMAGE","left","shapeanswer2","3","IMAGE","left","shapeanswer2","3","IMAGE","left","math","1a","");
		// Block-count rows put numeric LIGHT options after an IMAGE prompt. The first option is
		// the count that fits the picture.
		items[6281] = new Card("6436","MCAL","","blockcount5","3","IMAGE","left","7","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		items[6282] = new Card("6437","MCAL","","blockcount6","9","IMAGE","left","7","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1a","");
		items[6283] = new Card("6438","MCAL","","blockcount7","8","IMAGE","left","9","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","math","1a","");
		items[6284] = new Card("6439","MCAL","","blockcount8","9","IMAGE","left","10","thin_0","LIGHT","up","11","thin_0","LIGHT","up","11","thin_0","LIGHT","up","11","thin_0","LIGHT","up","math","1a","");
		items[6285] = new Card("6440","MCAL","","blockcount9","3","IMAGE","left","10","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","math","1a","");
		items[6286] = new Card("6448","MCAL","","countblocks21","9","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","7","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		items[6287] = new Card("6449","MCAL","","countblocks22","8","IMAGE","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1a","");
		items[6288] = new Card("6450","MCAL","","countblocks23","9","IMAGE","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1a","");
		items[6289] = new Card("6451","MCAL","","countblocks24","3","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","7","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		items[6290] = new Card("6452","MCAL","","countblocks25","3","IMAGE","left","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","9","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		items[6291] = new Card("6453","MCAL","","countblocks26","8","IMAGE","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","6","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","1a","");
		items[6292] = new Card("6454","MCAL","","countblocks27","9","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","7","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		items[6293] = new Card("6455","MCAL","","countblocks28","8","IMAGE","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","11","thin_0","LIGHT","up","math","1a","");
		items[6294] = new Card("6456","MCAL","","countblocks29","9","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","7","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		items[6295] = new Card("6457","MCAL","","countblocks210","8","IMAGE","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1a","");
		// The "add1a" prompts are matched against "npoint" image keys. The options repeat one
		// style digit across the row.
		items[6296] = new Card("6458","MTRAN","","add1a1","1","IMAGE","left","npoint23","3","IMAGE","left","npoint22","3","IMAGE","left","npoint24","3","IMAGE","left","npoint24","3","IMAGE","left","math","1a","");
		items[6297] = new Card("6459","MTRAN","","add1a2","3","IMAGE","left","npoint23","8","IMAGE","left","npoint24","8","IMAGE","left","npoint22","8","IMAGE","left","npoint22","8","IMAGE","left","math","1a","");
		items[6298] = new Card("6460","MTRAN","","add1a3","8","IMAGE","left","npoint22","9","IMAGE","left","npoint23","9","IMAGE","left","npoint24","9","IMAGE","left","npoint24","9","IMAGE","left","math","1a","");
		items[6299] = new Card("6461","MTRAN","","add1a4","9","IMAGE","left","npoint14","1","IMAGE","left","npoint13","1","IMAGE","left","npoint12","1","IMAGE","left","npoint12","1","IMAGE","left","math","1a","");
		items[6300] = new Card("6462","MTRAN","","add1a5","1","IMAGE","left","npoint13","3","IMAGE","left","npoint12","3","IMAGE","left","npoint11","3","IMAGE","left","npoint11","3","IMAGE","left","math","1a","");
		items[6301] = new Card("6463","MTRAN","","add1a6","3","IMAGE","left","npoint12","8","IMAGE","left","npoint13","8","IMAGE","left","npoint11","8","IMAGE","left","npoint11","8","IMAGE","left","math","1a","");
		items[6302] = new Card("6464","MTRAN","","add1a7","8","IMAGE","left","npoint12","9","IMAGE","left","npoint14","9","IMAGE","left","npoint11","9","IMAGE","left","npoint11","9","IMAGE","left","math","1a","");
		items[6303] = new Card("6465","MTRAN","","add1a8","9","IMAGE","left","npoint21","1","IMAGE","left","npoint22","1","IMAGE","left","npoint23","1","IMAGE","left","npoint23","1","IMAGE","left","math","1a","");
		// A SPINE_MATH prompt is a comma-separated list. The first token names an animation, the
		// second a token like "pix17", and the next three are part names. The rest are
		// single-character slots, where '!' marks an empty slot. Here the filled digits are 2 and
		// 6, so 2 + 6 = 8 matches the first option.
		items[6304] = new Card("6466","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,2,!,6,!,!","1","SPINE_MATH","left","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1a","");
		items[6305] = new Card("6467","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,3,!,7,!,!","3","SPINE_MATH","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","11","thin_0","LIGHT","up","11","thin_0","LIGHT","up","math","1a","");
		items[6306] = new Card("6468","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,5,!,2,!,!","8","SPINE_MATH","left","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		items[6307] = new Card("6469","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,1,!,1,!,!","9","SPINE_MATH","left","2","thin_0","LIGHT","up","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","1a","");
		items[6308] = new Card("6470","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,4,!,5,!,!","1","SPINE_MATH","left","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","math","1a","");
		items[6309] = new Card("6471","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,8,!,2,!,!","9","SPINE_MATH","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		items[6310] = new Card("6472","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,6,!,1,!,!","1","SPINE_MATH","left","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		items[6311] = new Card("6473","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,3,!,7,!,!","8","SPINE_MATH","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		// Two adjacent slots can hold the digits of one number. "1,0" is read as 10, and 10 − 2 =
		// 8 matches the first option.
		items[6312] = new Card("6474","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,1,0,!,2,!,!","9","SPINE_MATH","left","8","thin_0","LIGHT","up","9","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		items[6313] = new Card("6475","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,1,0,!,4,!,!","1","SPINE_MATH","left","6","thin_0","LIGHT","up","7","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		// The filled slot can sit at the end of the list instead of the middle: 10 − 5 = 5.
		items[6314] = new Card("6476","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,1,0,!,!,!,5","9","SPINE_MATH","left","5","thin_0","LIGHT","up","6","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","1a","");
		items[6315] = new Card("6477","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,1,0,!,!,!,7","1","SPINE_MATH","left","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","1a","");
		// With the leading slots empty, the known values are 4 and 5. The first option, 9, equals
		// 4 + 5.
		items[6316] = new Card("6478","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,!,!,!,4,!,5","8","SPINE_MATH","left","9","thin_0","LIGHT","up","10","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		// Three-term sums: 1+2+3 = 6.
		items[6317] = new Card("6479","MCAL","","1+2+3","thin_0","TEXT","left","6","thin_0","LIGHT","up","7","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		items[6318] = new Card("6480","MCAL","","2+2+2","thin_0","TEXT","left","6","thin_0","LIGHT","up","8","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1a","");
		items[6319] = new Card("6481","MCAL","","4+1+3","thin_0","TEXT","left","8","thin_0","LIGHT","up","9","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		items[6320] = new Card("6482","MCAL","","1+5+4","thin_0","TEXT","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		items[6321] = new Card("6483","MCAL","","7+0+2","thin_0","TEXT","left","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		items[6322] = new Card("6484","MCAL","","0+5+3","thin_0","TEXT","left","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","1a","");
		items[6323] = new Card("6485","MCAL","","2+2+6","thin_0","TEXT","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","1a","");
		items[6324] = new Card("6486","MCAL","","3+3+3","thin_0","TEXT","left","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		items[6325] = new Card("6487","MCAL","","4+2+4","thin_0","TEXT","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1a","");
		// Time-addition options are MIX kind with the style "thin_7". They are written as
		// zero-padded, 24-hour "HH:MM" strings, such as "08:00" and "15:00".
		items[6326] = new Card("6488","MCAL","","timeadd1","1","IMAGE","left","08:00","thin_7","MIX","left","04:00","thin_7","MIX","left","09:00","thin_7","MIX","left","04:00","thin_7","MIX","left","math","1a","");
		items[6327] = new Card("6489","MCAL","","timeadd2","3","IMAGE","left","05:30","thin_7","MIX","left","01:30","thin_7","MIX","left","06:30","thin_7","MIX","left","01:30","thin_7","MIX","left","math","1a","");
		items[6328] = new Card("6490","MCAL","","timeadd3","8","IMAGE","left","15:00","thin_7","MIX","left","11:00","thin_7","MIX","left","16:00","thin_7","MIX","left","11:00","thin_7","MIX","left","math","1a","");
		items[6329] = new Card("6491","MCAL","","timeadd4","9","IMAGE","left","07:00","thin_7","MIX","left","11:00","thin_7","MIX","left","08:00","thin_7","MIX","left","11:00","thin_7","MIX","left","math","1a","");
		items[6330] = new Card("6492","MCAL","","timeadd5","1","IMAGE","left","13:30","thin_7","MIX","left","17:30","thin_7","MIX","left","14:30","thin_7","MIX","left","17:30","thin_7","MIX","left","math","1a","");
		// Chinese clock readings map to 24-hour strings: 6时 becomes 06:00.
		items[6331] = new Card("6493","MTRAN","","6时","thin_8","TEXT","left","06:00","thin_7","MIX","left","08:00","thin_7","MIX","left","12:00","thin_7","MIX","left","12:00","thin_7","MIX","left","math","1b","");
		items[6332] = new Card("6494","MTRAN","","8时","thin_8","TEXT","left","08:00","thin_7","MIX","left","18:00","thin_7","MIX","left","10:00","thin_7","MIX","left","10:00","thin_7","MIX","left","math","1b","");
		items[6333] = new Card("6495","MTRAN","","12时","thin_8","TEXT","left","12:00","thin_7","MIX","left","02:00","thin_7","MIX","left","00:00","thin_7","MIX","left","00:00","thin_7","MIX","left","math","1b","");
		// 上午 keeps the hour as written (3时半 becomes 03:30). 下午 adds 12, so row 6335 maps 下午3时半 to
		// 15:30. 半 adds 30 minutes.
		items[6334] = new Card("6496","MTRAN","","上午3时半","thin_8","TEXT","left","03:30","thin_7","MIX","left","13:30","thin_7","MIX","left","10:30","thin_7","MIX","left","10:30","thin_7","MIX","left","math","1b","");
		items[6335] = new Card("6497","MTRAN","","下午3时半","thin_8","TEXT","left","15:30","thin_7","MIX","left","03:30","thin_7","MIX","left","13:30","thin_7","MIX","left","13:30","thin_7","MIX","left","math","1b","");
		items[6336] = new Card("6498","MTRAN","","下午8时","thin_8","TEXT","left","20:00","thin_7","MIX","left","08:00","thin_7","MIX","left","18:00","thin_7","MIX","left","18:00","thin_7","MIX","left","math","1b","");
		items[6337] = new Card("6499","MTRAN","","2时半","thin_8","TEXT","left","02:30","thin_7","MIX","left","14:30","thin_7","MIX","left","12:30","thin_7","MIX","left","12:30","thin_7","MIX","left","math","1b","");
		items[6338] = new Card("6500","MTRAN","","5时半","thin_8","TEXT","left","05:30","thin_7","MIX","left","17:30","thin_7","MIX","left","15:30","thin_7","MIX","left","15:30","thin_7","MIX","left","math","1b","");
		// This reverses the direction of the rows above: the prompt is a MIX time string and the
		// options are TEXT readings, with 07:00 pairing with 7时.
		items[6339] = new Card("6501","MTRAN","","07:00","thin_7","MIX","left","7时","thin_8","TEXT","left","6时","thin_8","TEXT","left","6时","thin_8","TEXT","left","6时","thin_8","TEXT","left","math","1b","");
		items[6340] = new Card("6502","MTRAN","","04:30","thin_7","MIX","left","4时半","thin_8","TEXT","left","3时半","thin_8","TEXT","left","3时半","thin_8","TEXT","left","3时半","thin_8","TEXT","left","math","1b","");
		items[6341] = new Card("6503","MTRAN","","11:30","thin_7","MIX","left","11时半","thin_8","TEXT","left","12时半","thin_8","TEXT","left","12时半","thin_8","TEXT","left","12时半","thin_8","TEXT","left","math","1b","");
		// 18:30 is written with the 下午 prefix because 18 − 12 = 6, which gives 下午6时半.
		items[6342] = new Card("6504","MTRAN","","18:30","thin_7","MIX","left","下午6时半","thin_8","TEXT","left","6时半","thin_8","TEXT","left","6时半","thin_8","TEXT","left","6时半","thin_8","TEXT","left","math","1b","");
		items[6343] = new Card("6505","MTRAN","","14:30","thin_7","MIX","left","下午2时半","thin_8","TEXT","left","2时半","thin_8","TEXT","left","2时半","thin_8","TEXT","left","2时半","thin_8","TEXT","left","math","1b","");
		items[6344] = new Card("6506","MTRAN","","15:30","thin_7","MIX","left","下午3时半","thin_8","TEXT","left","3时半","thin_8","TEXT","left","3时半","thin_8","TEXT","left","3时半","thin_8","TEXT","left","math","1b","");
		// Number-line rows are MCAL with level "1b". An IMAGE prompt is followed by numeric LIGHT
		// options.
		items[6345] = new Card("6507","MCAL","","axisnumber2","1","IMAGE","left","40","thin_0","LIGHT","up","30","thin_0","LIGHT","up","25","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","1b","");
		items[6346] = new Card("6508","MCAL","","axisnumber3","3","IMAGE","left","20","thin_0","LIGHT","up","30","thin_0","LIGHT","up","25","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","1b","");
		// In "spine_multiple" lists, a pair like "6,2,0" splits a later value across slots, so
		// "2,0" is read as 20. In row 6349, 3 and 6 appear in the earlier slots, and 20 is the
		// value in the last two.
		items[6347] = new Card("6509","MCAL","","spine_multiple,pix17,double1,double2,!,1,!,2,!,2,!,!","1","SPINE_MATH","left","4","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","1b","");
		items[6348] = new Card("6510","MCAL","","spine_multiple,pix17,double1,double2,!,3,!,5,!,6,!,!","3","SPINE_MATH","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1b","");
		items[6349] = new Card("6511","MCAL","","spine_multiple,pix17,double1,double2,!,3,!,!,!,6,2,0","8","SPINE_MATH","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","1b","");
		items[6350] = new Card("6512","MCAL","","spine_multiple,pix17,double1,double2,!,4,!,!,!,8,1,6","9","SPINE_MATH","left","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","1b","");
		// 个 means "groups of": 3个2 = 3×2 = 6.
		items[6351] = new Card("6513","MCAL","","3个2","thin_0","TEXT","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","2a","");
		items[6352] = new Card("6514","MCAL","","9个2","thin_0","TEXT","left","18","thin_0","LIGHT","up","11","thin_0","LIGHT","up","11","thin_0","LIGHT","up","11","thin_0","LIGHT","up","math","2a","");
		items[6353] = new Card("6515","MCAL","","6个3","thin_0","TEXT","left","18","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","2a","");
		items[6354] = new Card("6516","MCAL","","10个3","thin_0","TEXT","left","30","thin_0","LIGHT","up","13","thin_0","LIGHT","up","13","thin_0","LIGHT","up","13","thin_0","LIGHT","up","math","2a","");
		items[6355] = new Card("6517","MCAL","","9个3","thin_0","TEXT","left","27","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","math","2a","");
		items[6356] = new Card("6518","MCAL","","9个5","thin_0","TEXT","left","45","thin_0","LIGHT","up","14","thin_0","LIGHT","up","14","thin_0","LIGHT","up","14","thin_0","LIGHT","up","math","2a","");
		// Equal totals: 6个3 = 18 = 3个6, so the missing count is 3.
		items[6357] = new Card("6519","MCAL","","6个3=*个6","thin_0","MIX","left","3","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","2a","");
		items[6358] = new Card("6520","MCAL","","10个3=*个6","thin_0","MIX","left","5","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","2a","");
		items[6359] = new Card("6521","MCAL","","6个3=*个9","thin_0","MIX","left","2","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","2a","");
		items[6360] = new Card("6522","MCAL","","9个3=*个9","thin_0","MIX","left","3","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","2a","");
		// Multiplication-table rhymes written in Chinese numerals, with '*' marking the missing
		// factor. 四×八 = 32 (三十二), so the first option is 四.
		items[6361] = new Card("6523","MCAL","","*八三十二","thin_0","MIX","left","四","thin_0","TEXT","left","三","thin_0","TEXT","left","五","thin_0","TEXT","left","三","thin_0","TEXT","left","math","2a","");
		items[6362] = new Card("6524","MCAL","","三*二十七","thin_0","MIX","left","九","thin_0","TEXT","left","八","thin_0","TEXT","left","七","thin_0","TEXT","left","八","thin_0","TEXT","left","math","2a","");
		items[6363] = new Card("6525","MCAL","","*四十二","thin_0","MIX","left","三","thin_0","TEXT","left","四","thin_0","TEXT","left","二","thin_0","TEXT","left","四","thin_0","TEXT","left","math","2a","");
		items[6364] = new Card("6526","MCAL","","四*二十八","thin_0","MIX","left","七","thin_0","TEXT","left","六","thin_0","TEXT","left","八","thin_0","TEXT","left","六","thin_0","TEXT","left","math","2a","");
		items[6365] = new Card("6527","MCAL","","*七四十二","thin_0","MIX","left","六","thin_0","TEXT","left","五","thin_0","TEXT","left","七","thin_0","TEXT","left","五","thin_0","TEXT","left","math","2a","");
		items[6366] = new Card("6528","MCAL","","九*八十一","thin_0","MIX","left","九","thin_0","TEXT","left","八","thin_0","TEXT","left","七","thin_0","TEXT","left","八","thin_0","TEXT","left","math","2a","");
		items[6367] = new Card("6529","MCAL","","*七二十一","thin_0","MIX","left","三","thin_0","TEXT","left","四","thin_0","TEXT","left","五","thin_0","TEXT","left","四","thin_0","TEXT","left","math","2a","");
		items[6368] = new Card("6530","MCAL","","*六二十四","thin_0","MIX","left","四","thin_0","TEXT","left","三","thin_0","TEXT","left","五","thin_0","TEXT","left","三","thin_0","TEXT","left","math","2a","");
		items[6369] = new Card("6531","MCAL","","四*三十二","thin_0","MIX","left","八","thin_0","TEXT","left","九","thin_0","TEXT","left","七","thin_0","TEXT","left","九","thin_0","TEXT","left","math","2a","");
		items[6370] = new Card("6532","MCAL","","五*四十五","thin_0","MIX","left","九","thin_0","TEXT","left","四","thin_0","TEXT","left","八","thin_0","TEXT","left","四","thin_0","TEXT","left","math","2a","");
		items[6371] = new Card("6533","MCAL","","*九五十四","thin_0","MIX","left","六","thin_0","TEXT","left","五","thin_0","TEXT","left","七","thin_0","TEXT","left","五","thin_0","TEXT","left","math","2a","");
		// The dividend is found from quotient and remainder: 6×4 + 2 = 26. The remainder must stay
		// smaller than the divisor, as in 2 < 6.
		items[6372] = new Card("6534","MCAL","","*÷6=4余2","thin_0","MIX","left","26","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","math","2a","");
		items[6373] = new Card("6535","MCAL","","*÷5=7余1","thin_0","MIX","left","36","thin_0","LIGHT","up","29","thin_0","LIGHT","up","29","thin_0","LIGHT","up","29","thin_0","LIGHT","up","math","2a","");
		items[6374] = new Card("6536","MCAL","","*÷8=6余3","thin_0","MIX","left","51","thin_0","LIGHT","up","44","thin_0","LIGHT","up","44","thin_0","LIGHT","up","44","thin_0","LIGHT","up","math","2a","");
		items[6375] = new Card("6537","MCAL","","*÷9=2余7","thin_0","MIX","left","25","thin_0","LIGHT","up","27","thin_0","LIGHT","up","27","thin_0","LIGHT","up","27","thin_0","LIGHT","up","math","2a","");
		items[6376] = new Card("6538","MCAL","","*÷3=4余2","thin_0","MIX","left","14","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","math","2a","");
		items[6377] = new Card("6539","MCAL","","*÷4=7余3","thin_0","MIX","left","31","thin_0","LIGHT","up","33","thin_0","LIGHT","up","33","thin_0","LIGHT","up","33","thin_0","LIGHT","up","math","2a","");
		items[6378] = new Card("6540","MCAL","","*÷8=6余1","thin_0","MIX","left","49","thin_0","LIGHT","up","51","thin_0","LIGHT","up","51","thin_0","LIGHT","up","51","thin_0","LIGHT","up","math","2a","");
		// 7×7 + 6 = 55. The remainder 6 is one less than the divisor 7.
		items[6379] = new Card("6541","MCAL","","*÷7=7余6","thin_0","MIX","left","55","thin_0","LIGHT","up","29","thin_0","LIGHT","up","29","thin_0","LIGHT","up","29","thin_0","LIGHT","up","math","2a","");
		items[6380] = new Card("6542","MCAL","","*÷9=6余8","thin_0","MIX","left","62","thin_0","LIGHT","up","49","thin_0","LIGHT","up","49","thin_0","LIGHT","up","49","thin_0","LIGHT","up","math","2a","");
		// Multiplication-list rows are MCAL with IMAGE options, and the option keys take their
		// suffixes from the calmutilist family.
		items[6381] = new Card("6543","MCAL","","calmutilist1","3","IMAGE","left","calmutilist11","8","IMAGE","left","calmutilist31","1","IMAGE","left","calmutilist21","3","IMAGE","left","calmutilist21","8","IMAGE","left","math","2a","");
		items[6382] = new Card("6544","MCAL","","calmutilist2","8","IMAGE","left","calmutilist21","3","IMAGE","left","calmutilist41","3","IMAGE","left","calmutilist31","8","IMAGE","left","calmutilist31","9","IMAGE","left","math","2a","");
		items[6383] = new Card("6545","MCAL","","calmutilist3","3","IMAGE","left","calmutilist31","8","IMAGE","left","calmutilist11","8","IMAGE","left","calmutilist41","9","IMAGE","left","calmutilist41","1","IMAGE","left","math","2a","");
		items[6384] = new Card("6546","MCAL","","calmutilist4","8","IMAGE","left","calmutilist41","3","IMAGE","left","calmutilist21","9","IMAGE","left","calmutilist11","1","IMAGE","left","calmutilist11","3","IMAGE","left","math","2a","");
		// Stick rows turn a count image into a "picturenumber3x" key: "stick5" pairs with
		// "picturenumber35".
		items[6385] = new Card("6547","MTRAN","","stick5","1","IMAGE","left","picturenumber35","3","IMAGE","left","picturenumber36","8","IMAGE","left","picturenumber37","9","IMAGE","left","picturenumber38","1","IMAGE","left","math","2a","");
		items[6386] = new Card("6548","MTRAN","","stick6","3","IMAGE","left","picturenumber36","8","IMAGE","left","picturenumber37","9","IMAGE","left","picturenumber38","1","IMAGE","left","picturenumber39","3","IMAGE","left","math","2a","");
		items[6387] = new Card("6549","MTRAN","","stick7","8","IMAGE","left","picturenumber37","9","IMAGE","left","picturenumber38","1","IMAGE","left","picturenumber39","3","IMAGE","left","picturenumber310","1","IMAGE","left","math","2a","");
		items[6388] = new Card("6550","MTRAN","","stick8","9","IMAGE","left","picturenumber38","1","IMAGE","left","picturenumber39","3","IMAGE","left","picturenumber310","1","IMAGE","left","picturenumber35","3","IMAGE","left","math","2a","");
		items[6389] = new Card("6551","MTRAN","","stick9","1","IMAGE","left","picturenumber39","3","IMAGE","left","picturenumber310","1","IMAGE","left","picturenumber35","3","IMAGE","left","picturenumber36","8","IMAGE","left","math","2a","");
		items[6390] = new Card("6552","MTRAN","","stick10","3","IMAGE","left","picturenumber310","1","IMAGE","left","picturenumber35","3","IMAGE","left","picturenumber36","8","IMAGE","left","picturenumber37","9","IMAGE","left","math","2a","");
		items[6391] = new Card("6553","MCAL","","spine_multiple,pix17,hand1,hand2,!,1,!,2,!,5,!,!","1","SPINE_MATH","left","10","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","2a","");
		items[6392] = new Card("6554","MCAL","","spine_multiple,pix17,hand1,hand2,!,2,!,5,1,0,!,!","3","SPINE_MATH","left","25","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","math","2a","");
		items[6393] = new Card("6555","MCAL","","spine_multiple,pix17,hand1,hand2,!,1,!,!,!,5,2,0","8","SPINE_MATH","left","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","2a","");
		items[6394] = new Card("6556","MCAL","","spine_multiple,pix17,hand1,hand2,!,1,!,!,!,5,5,0","9","SPINE_MATH","left","10","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","2a","");
		items[6395] = new Card("6557","MCAL","","spine_multiple,pix17,car1,car2,!,1,!,2,!,4,!,!","1","SPINE_MATH","left","8","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","2a","");
		items[6396] = new Card("6558","MCAL","","spine_multiple,pix17,car1,car2,!,2,!,5,!,8,!,!","3","SPINE_MATH","left","20","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","math","2a","");
		items[6397] = new Card("6559","MCAL","","spine_multiple,pix17,car1,car2,!,2,!,!,!,8,2,0","8","SPINE_MATH","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","2a","");
		items[6398] = new Card("6560","MCAL","","spine_multiple,pix17,car1,car2,!,3,!,!,1,2,2,8","9","SPINE_MATH","left","7","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","8","thin_0","LIGHT","up","math","2a","");
		items[6399] = new Card("6561","MCAL","","blockcount1","9","IMAGE","left","3","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","2b","");
		items[6400] = new Card("6562","MCAL","","blockcount2","3","IMAGE","left","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","2b","");
		items[6401] = new Card("6563","MCAL","","blockcount3","8","IMAGE","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","2b","");
		items[6402] = new Card("6564","MCAL","","blockcount4","9","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","2b","");
		// Distributive split: 15×6 = 10×6 + 5×6 = 60 + 30 = 90. The distractors keep the split but
		// change the multiplier.
		items[6403] = new Card("6565","MCAL","","15×6","thin_0","TEXT","left","10×6+5×6","thin_0","TEXT","left","10×3+5×3","thin_0","TEXT","left","10×3+5×3","thin_0","TEXT","left","10×3+5×3","thin_0","TEXT","left","math","2b","");
		items[6404] = new Card("6566","MCAL","","17×3","thin_0","TEXT","left","10×3+7×3","thin_0","TEXT","left","10×2+7×2","thin_0","TEXT","left","10×2+7×2","thin_0","TEXT","left","10×2+7×2","thin_0","TEXT","left","math","2b","");
		items[6405] = new Card("6567","MCAL","","13×6","thin_0","TEXT","left","10×6+3×6","thin_0","TEXT","left","10×3+3×3","thin_0","TEXT","left","10×3+3×3","thin_0","TEXT","left","10×3+3×3","thin_0","TEXT","left","math","2b","");
		items[6406] = new Card("6568","MCAL","","18×5","thin_0","TEXT","left","10×5+8×5","thin_0","TEXT","left","10×4+8×4","thin_0","TEXT","left","10×4+8×4","thin_0","TEXT","left","10×4+8×4","thin_0","TEXT","left","math","2b","");
		items[6407] = new Card("6569","MCAL","","19×2","thin_0","TEXT","left","10×2+9×2","thin_0","TEXT","left","8×2+10×2","thin_0","TEXT","left","8×2+10×2","thin_0","TEXT","left","8×2+10×2","thin_0","TEXT","left","math","2b","");
		items[6408] = new Card("6570","MCAL","","12×8","thin_0","TEXT","left","10×8+2×8","thin_0","TEXT","left","1×8+2×8","thin_0","TEXT","left","1×8+2×8","thin_0","TEXT","left","1×8+2×8","thin_0","TEXT","left","math","2b","");
		// "spine_numberread,pix50,5,1" gives tens 5 and ones 1, which is 51 and matches the first
		// option.
		items[6409] = new Card("6571","MTRAN","","spine_numberread,pix50,5,1","1","SPINE_MATH","left","51","thin_0","LIGHT","up","41","thin_0","LIGHT","up","61","thin_0","LIGHT","up","41","thin_0","LIGHT","up","math","2b","");
		items[6410] = new Card("6572","MTRAN","","spine_numberread,pix50,3,8","3","SPINE_MATH","left","38","thin_0","LIGHT","up","48","thin_0","LIGHT","up","39","thin_0","LIGHT","up","48","thin_0","LIGHT","up","math","2b","");
		items[6411] = new Card("6573","MTRAN","","spine_numberread,pix50,1,9","8","SPINE_MATH","left","19","thin_0","LIGHT","up","18","thin_0","LIGHT","up","17","thin_0","LIGHT","up","18","thin_0","LIGHT","up","math","2b","");
		items[6412] = new Card("6574","MTRAN","","spine_numberread,pix50,9,4","9","SPINE_MATH","left","94","thin_0","LIGHT","up","84","thin_0","LIGHT","up","95","thin_0","LIGHT","up","84","thin_0","LIGHT","up","math","2b","");
		items[6413] = new Card("6575","MTRAN","","spine_numberread,pix50,4,8","1","SPINE_MATH","left","48","thin_0","LIGHT","up","47","thin_0","LIGHT","up","49","thin_0","LIGHT","up","47","thin_0","LIGHT","up","math","2b","");
		// This reverses the rows above: a TEXT number prompt with SPINE_MATH options. "33" matches
		// the list whose last two tokens are 3 and 3.
		items[6414] = new Card("6576","MTRAN","","33","thin_0","TEXT","left","spine_numberread,pix50,3,3","1","SPINE_MATH","left","spine_numberread,pix50,3,2","1","SPINE_MATH","left","spine_numberread,pix50,3,2","1","SPINE_MATH","left","spine_numberread,pix50,3,2","1","SPINE_MATH","left","math","2b","");
		items[6415] = new Card("6577","MTRAN","","28","thin_0","TEXT","left","spine_numberread,pix50,2,8","3","SPINE_MATH","left","spine_numberread,pix50,2,7","3","SPINE_MATH","left","spine_numberread,pix50,2,7","3","SPINE_MATH","left","spine_numberread,pix50,2,7","3","SPINE_MATH","left","math","2b","");
		items[6416] = new Card("6578","MTRAN","","24","thin_0","TEXT","left","spine_numberread,pix50,2,4","8","SPINE_MATH","left","spine_numberread,pix50,2,2","8","SPINE_MATH","left","spine_numberread,pix50,2,2","8","SPINE_MATH","left","spine_numberread,pix50,2,2","8","SPINE_MATH","left","math","2b","");
		items[6417] = new Card("6579","MTRAN","","56","thin_0","TEXT","left","spine_numberread,pix50,5,6","9","SPINE_MATH","left","spine_numberread,pix50,5,7","9","SPINE_MATH","left","spine_numberread,pix50,5,7","9","SPINE_MATH","left","spine_numberread,pix50,5,7","9","SPINE_MATH","left","math","2b","");
		items[6418] = new Card("6580","MTRAN","","78","thin_0","TEXT","left","spine_numberread,pix50,7,8","1","SPINE_MATH","left","spine_numberread,pix50,6,7","1","SPINE_MATH","left","spine_numberread,pix50,6,7","1","SPINE_MATH","left","spine_numberread,pix50,6,7","1","SPINE_MATH","left","math","2b","");
		// Unit comparisons must convert first: 1分 = 60秒, so 39秒 < 60秒 and the first option is
		// "less".
		items[6419] = new Card("6581","MLOG","","39秒*1分","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6420] = new Card("6582","MLOG","","60分*1小时","thin_0","MIX","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6421] = new Card("6583","MLOG","","1分*90秒","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		// 1小时 = 60分, so 50分 < 60分.
		items[6422] = new Card("6584","MLOG","","50分*1小时","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6423] = new Card("6585","MLOG","","30分*60秒","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6424] = new Card("6586","MLOG","","2分*20秒","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6425] = new Card("6587","MLOG","","100分*1小时","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6426] = new Card("6588","MLOG","","1分*10秒","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6427] = new Card("6589","MLOG","","60分*60秒","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		// 2kg = 2000g, and 1003 < 2000, so the first option is "less".
		items[6428] = new Card("6590","MLOG","","1003g*2kg","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6429] = new Card("6591","MLOG","","9kg*8000g","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6430] = new Card("6592","MLOG","","6kg*6000g","thin_0","MIX","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6431] = new Card("6593","MLOG","","999g*1kg","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6432] = new Card("6594","MLOG","","5300g*4kg","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6433] = new Card("6595","MLOG","","8kg*8000g","thin_0","MIX","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6434] = new Card("6596","MLOG","","1小时*60秒","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6435] = new Card("6597","MLOG","","3kg*30g","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6436] = new Card("6598","MLOG","","100g*1kg","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		items[6437] = new Card("6599","MLOG","","5300g*5kg","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		items[6438] = new Card("6600","MLOG","","600g*6kg","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","2b","");
		// Mixed units: 1kg300g = 1000 + 300 = 1300g, which gives "equal".
		items[6439] = new Card("6601","MLOG","","1kg300g*1300g","thin_0","MIX","left","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","2b","");
		// Year-length rows: 2004 is divisible by 4 and is not a century year, so it has 366 days.
		// The first option follows the Gregorian leap rule for each year in 2004 to 2019.
		items[6440] = new Card("6602","MLOG","","2004年*天","thin_0","MIX","left","366","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","math","3a","");
		items[6441] = new Card("6603","MLOG","","2005年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6442] = new Card("6604","MLOG","","2006年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6443] = new Card("6605","MLOG","","2007年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6444] = new Card("6606","MLOG","","2008年*天","thin_0","MIX","left","366","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","math","3a","");
		items[6445] = new Card("6607","MLOG","","2009年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6446] = new Card("6608","MLOG","","2010年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6447] = new Card("6609","MLOG","","2011年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6448] = new Card("6610","MLOG","","2012年*天","thin_0","MIX","left","366","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","math","3a","");
		items[6449] = new Card("6611","MLOG","","2013年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6450] = new Card("6612","MLOG","","2014年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6451] = new Card("6613","MLOG","","2015年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6452] = new Card("6614","MLOG","","2016年*天","thin_0","MIX","left","366","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","365","thin_0","LIGHT","up","math","3a","");
		items[6453] = new Card("6615","MLOG","","2017年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6454] = new Card("6616","MLOG","","2018年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		items[6455] = new Card("6617","MLOG","","2019年*天","thin_0","MIX","left","365","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","366","thin_0","LIGHT","up","math","3a","");
		// Kilometre and metre conversion: 3km500m = 3×1000 + 500 = 3500m.
		items[6456] = new Card("6618","MTRAN","","3km500m","thin_0","TEXT","left","3500m","thin_0","TEXT","left","350m","thin_0","TEXT","left","35m","thin_0","TEXT","left","35m","thin_0","TEXT","left","math","3a","");
		items[6457] = new Card("6619","MTRAN","","9km250m","thin_0","TEXT","left","9250m","thin_0","TEXT","left","925m","thin_0","TEXT","left","92500m","thin_0","TEXT","left","92500m","thin_0","TEXT","left","math","3a","");
		// 6km5m = 6000 + 5 = 6005m. The zeros must be kept, which the distractors 605m and 65m
		// drop.
		items[6458] = new Card("6620","MTRAN","","6km5m","thin_0","TEXT","left","6005m","thin_0","TEXT","left","605m","thin_0","TEXT","left","65m","thin_0","TEXT","left","65m","thin_0","TEXT","left","math","3a","");
		// The reverse conversion: 3350m = 3km + 350m.
		items[6459] = new Card("6621","MTRAN","","3350m","thin_0","TEXT","left","3km350m","thin_0","TEXT","left","3km35m","thin_0","TEXT","left","3km35m","thin_0","TEXT","left","3km35m","thin_0","TEXT","left","math","3a","");
		items[6460] = new Card("6622","MTRAN","","6030m","thin_0","TEXT","left","6km30m","thin_0","TEXT","left","6km3m","thin_0","TEXT","left","6km300m","thin_0","TEXT","left","6km300m","thin_0","TEXT","left","math","3a","");
		items[6461] = new Card("6623","MTRAN","","1005m","thin_0","TEXT","left","1km5m","thin_0","TEXT","left","1km50m","thin_0","TEXT","left","1km500m","thin_0","TEXT","left","1km500m","thin_0","TEXT","left","math","3a","");
		// Metre and centimetre comparison: 3m56cm = 356cm, which is more than 350cm, so the answer
		// is "greater".
		items[6462] = new Card("6624","MTRAN","","3m56cm*350cm","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3a","");
		items[6463] = new Card("6625","MTRAN","","235m*200m","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3a","");
		items[6464] = new Card("6626","MTRAN","","620cm*6m","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3a","");
		items[6465] = new Card("6627","MTRAN","","123m*126m","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3a","");
		items[6466] = new Card("6628","MTRAN","","2m29cm*300cm","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3a","");
		// 9m = 900cm, which is less than 930cm.
		items[6467] = new Card("6629","MTRAN","","9m*930cm","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3a","");
		items[6468] = new Card("6630","MTRAN","","32m*320cm","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3a","");
		items[6469] = new Card("6631","MTRAN","","36m*3600cm","thin_0","MIX","left","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3a","");
		// Fraction prompts begin with '#' and use '?' as the gap in place of '*'. With equal
		// numerators, the larger denominator gives the smaller value: 1/3 > 1/4.
		items[6470] = new Card("6632","MLOG","","#1/3?1/4","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3b","");
		items[6471] = new Card("6633","MLOG","","#1/4?1/5","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3b","");
		items[6472] = new Card("6634","MLOG","","#1/5?1/6","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","3b","");
		items[6473] = new Card("6635","MLOG","","#1/8?1/7","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3b","");
		items[6474] = new Card("6636","MLOG","","#1/9?1/8","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3b","");
		items[6475] = new Card("6637","MLOG","","#1/10?1/9","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3b","");
		// 3/3 = 4/4 = 1, which gives "equal".
		items[6476] = new Card("6638","MLOG","","#3/3?4/4","thin_0","MIX","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","3b","");
		// The total-number rows start at level "3b". The first option equals the suffix of the
		// image key: "totalnumber10" pairs with 10.
		items[6477] = new Card("6639","MTRAN","","totalnumber10","9","IMAGE","left","10","thin_0","LIGHT","up","15","thin_0","LIGHT","up","20","thin_0","LIGHT","up","20","thin_0","LIGHT","up","math","3b","");
		items[6478] = new Card("6640","MTRAN","","totalnumber20","1","IMAGE","left","20","thin_0","LIGHT","up","25","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","3b","");
		items[6479] = new Card("6641","MTRAN","","totalnumber30","3","IMAGE","left","30","thin_0","LIGHT","up","35","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","math","3b","");
		items[6480] = new Card("6642","MTRAN","","totalnumber40","1","IMAGE","left","40","thin_0","LIGHT","up","45","thin_0","LIGHT","up","50","thin_0","LIGHT","up","50","thin_0","LIGHT","up","math","3b","");
		items[6481] = new Card("6643","MTRAN","","totalnumber50","3","IMAGE","left","50","thin_0","LIGHT","up","55","thin_0","LIGHT","up","60","thin_0","LIGHT","up","60","thin_0","LIGHT","up","math","3b","");
		// Fraction options here are MIX kind with the direction "up". Elsewhere in this file, MIX
		// options use "left".
		items[6482] = new Card("6644","MTRAN","","slipte1","9","IMAGE","left","1/8","thin_0","MIX","up","1/7","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","math","3b","");
		items[6483] = new Card("6645","MTRAN","","slipte2","1","IMAGE","left","1/8","thin_0","MIX","up","1/7","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","math","3b","");
		items[6484] = new Card("6646","MTRAN","","slipte3","3","IMAGE","left","1/7","thin_0","MIX","up","1/6","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","math","3b","");
		items[6485] = new Card("6647","MTRAN","","slipte4","1","IMAGE","left","1/5","thin_0","MIX","up","1/4","thin_0","MIX","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","math","3b","");
		items[6486] = new Card("6648","MTRAN","","slipte5","3","IMAGE","left","1/4","thin_0","MIX","up","1/3","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","math","3b","");
		items[6487] = new Card("6649","MTRAN","","slipte6","9","IMAGE","left","1/4","thin_0","MIX","up","1/3","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","math","3b","");
		items[6488] = new Card("6650","MTRAN","","slipte7","3","IMAGE","left","2/3","thin_0","MIX","up","1/6","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","math","3b","");
		items[6489] = new Card("6651","MTRAN","","slipte8","1","IMAGE","left","5/8","thin_0","MIX","up","4/8","thin_0","MIX","up","2/8","thin_0","MIX","up","4/8","thin_0","MIX","up","math","3b","");
		items[6490] = new Card("6652","MTRAN","","slipte9","3","IMAGE","left","1/3","thin_0","MIX","up","4/9","thin_0","MIX","up","5/9","thin_0","MIX","up","4/9","thin_0","MIX","up","math","3b","");
		items[6491] = new Card("6653","MTRAN","","slipte10","9","IMAGE","left","3/5","thin_0","MIX","up","2/5","thin_0","MIX","up","4/5","thin_0","MIX","up","2/5","thin_0","MIX","up","math","3b","");
		// This is the only English row in this group whose prompt is an IMAGE with TEXT options.
		// Its level is "2a".
		items[6492] = new Card("6654","Picture to English","bag","bag","3","IMAGE","left","bag","thin_0","TEXT","left","seesaw","thin_0","TEXT","left","handsome","thin_0","TEXT","left","slide","thin_0","TEXT","left","english","2a","");
		// Clock rows use the style "11" and the direction "right" for the prompt. These are the
		// only prompts here with "right". The first option matches the image key: "clock1" pairs
		// with 01:00.
		items[6493] = new Card("6655","MTRAN","","clock1","11","IMAGE","right","01:00","thin_7","MIX","left","02:00","thin_7","MIX","left","03:00","thin_7","MIX","left","12:00","thin_7","MIX","left","math","1a","");
		items[6494] = new Card("6656","MTRAN","","clock2","11","IMAGE","right","02:00","thin_7","MIX","left","03:00","thin_7","MIX","left","04:00","thin_7","MIX","left","01:00","thin_7","MIX","left","math","1a","");
		items[6495] = new Card("6657","MTRAN","","clock3","11","IMAGE","right","03:00","thin_7","MIX","left","04:00","thin_7","MIX","left","05:00","thin_7","MIX","left","02:00","thin_7","MIX","left","math","1a","");
		items[6496] = new Card("6658","MTRAN","","clock4","11","IMAGE","right","04:00","thin_7","MIX","left","05:00","thin_7","MIX","left","06:00","thin_7","MIX","left","03:00","thin_7","MIX","left","math","1a","");
		items[6497] = new Card("6659","MTRAN","","clock5","11","IMAGE","right","05:00","thin_7","MIX","left","06:00","thin_7","MIX","left","07:00","thin_7","MIX","left","04:00","thin_7","MIX","left","math","1a","");
		items[6498] = new Card("6660","MTRAN","","clock6","11","IMAGE","right","06:00","thin_7","MIX","left","07:00","thin_7","MIX","left","08:00","thin_7","MIX","left","05:00","thin_7","MIX","left","math","1a","");
		items[6499] = new Card("6661","MTRAN","","clock7","11","IMAGE","right","07:00","thin_7","MIX","left","08:00","thin_7","MIX","left","09:00","thin_7","MIX","left","06:00","thin_7","MIX","left","math","1a","");
	}
}
