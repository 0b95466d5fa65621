package com.obmebex.lms.ccjump.data2;

/**
 * Question table; this method fills the entries from index 4500 to 4999 of the items array.
 */
public class Card extends QuestionBase {

	/**
	 * The array has 7081 slots, so valid indices run from 0 to 7080; this method writes only 4500
	 * to 4999, and any slot not filled elsewhere stays null.
	 */
	static Card[] items = new Card[7081];

	/**
	 * Fills items[4500] through items[4999] in order, one constructor call per slot; nothing here
	 * reads the array, so running it twice only replaces each slot with a fresh Card.
	 */
	private static void initQuestions() {

		// 与一个数相邻的单、双数
		items[4500] = new Card("4621", "MLOG", "", "1,3,5,*,*", "thin_0", "MIX", "left", "7,9", "thin_0", "TEXT", "left",
				"5,7", "thin_0", "TEXT", "left", "7,10", "thin_0", "TEXT", "left", "7,10", "thin_0", "TEXT", "left",
				"math", "1b", "");
		// The id string is not tied to the index; here it runs 121 ahead (4501 gets "4622"), but
		// the gap changes later in the table, so code that looks cards up must not compute one
		// from the other.
		items[4501] = new Card("4622", "MLOG", "", "2,4,6,*,*", "thin_0", "MIX", "left", "8,10", "thin_0", "TEXT", "left",
				"10,12", "thin_0", "TEXT", "left", "4,6", "thin_0", "TEXT", "left", "4,6", "thin_0", "TEXT", "left",
				"math", "1b", "");
		items[4502] = new Card("4623", "MLOG", "", "8,6,4,*,*", "thin_0", "MIX", "left", "2,0", "thin_0", "TEXT", "left",
				"2,4", "thin_0", "TEXT", "left", "6,4", "thin_0", "TEXT", "left", "4,4", "thin_0", "TEXT", "left",
				"math", "1b", "");
		items[4503] = new Card("4624", "MLOG", "", "4,*,6,*,8", "thin_0", "MIX", "left", "5,7", "thin_0", "TEXT", "left",
				"5,8", "thin_0", "TEXT", "left", "4,6", "thin_0", "TEXT", "left", "4,6", "thin_0", "TEXT", "left",
				"math", "1b", "");
		items[4504] = new Card("4625", "MLOG", "", "6,9,12,*,*", "thin_0", "MIX", "left", "15,18", "thin_0", "TEXT", "left",
				"18,21", "thin_0", "TEXT", "left", "14,17", "thin_0", "TEXT", "left", "14,17", "thin_0", "TEXT", "left",
				"math", "1b", "");
		// From this entry on, the first and fifth option groups can hold the same text ("单数" twice
		// here), so option text alone does not pick out a unique slot.
		items[4505] = new Card("4626", "MLOG", "", "双数+双数", "thin_0", "TEXT", "left", "双数", "thin_0", "TEXT",
				"left", "单数", "thin_0", "TEXT", "left", "不确定", "thin_0", "TEXT", "left", "单数", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4506] = new Card("4627", "MLOG", "", "双数+单数", "thin_0", "TEXT", "left", "单数", "thin_0", "TEXT",
				"left", "双数", "thin_0", "TEXT", "left", "不确定", "thin_0", "TEXT", "left", "双数", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4507] = new Card("4628", "MLOG", "", "单数+单数", "thin_0", "TEXT", "left", "双数", "thin_0", "TEXT",
				"left", "单数", "thin_0", "TEXT", "left", "不确定", "thin_0", "TEXT", "left", "单数", "thin_0", "TEXT",
				"left", "math", "1b", "");
		// In this block the options use "greater", "less" and "equal" with type LIGHT and
		// direction "up" instead of TEXT and "left"; the type field changes with the kind of
		// content in the same slot.
		items[4508] = new Card("4629", "MLOG", "", "3个5*5个2", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT",
				"up", "math", "1b", "");
		items[4509] = new Card("4630", "MLOG", "", "2个3*3个2", "thin_0", "MIX", "left", "equal", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "1b", "");
		items[4510] = new Card("4631", "MLOG", "", "5个5*2个10", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT",
				"up", "math", "1b", "");
		items[4511] = new Card("4632", "MLOG", "", "3个10*4个10", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT",
				"up", "greater", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "greater", "thin_0",
				"LIGHT", "up", "math", "1b", "");
		items[4512] = new Card("4633", "MLOG", "", "4个10*5个5", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT",
				"up", "math", "1b", "");
		// The question text holds an "@" inside it, so whatever displays it must treat "@" as part
		// of the string, not as a separator.
		items[4513] = new Card("4634", "MLOG", "", "17最近的@整十数", "thin_0", "TEXT", "left", "20", "thin_0",
				"TEXT", "left", "10", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4514] = new Card("4635", "MLOG", "", "16最近的@整十数", "thin_0", "TEXT", "left", "20", "thin_0",
				"TEXT", "left", "10", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4515] = new Card("4636", "MLOG", "", "33最近的@整十数", "thin_0", "TEXT", "left", "30", "thin_0",
				"TEXT", "left", "40", "thin_0", "TEXT", "left", "40", "thin_0", "TEXT", "left", "40", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4516] = new Card("4637", "MLOG", "", "22最近的@整十数", "thin_0", "TEXT", "left", "20", "thin_0",
				"TEXT", "left", "30", "thin_0", "TEXT", "left", "30", "thin_0", "TEXT", "left", "30", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4517] = new Card("4638", "MLOG", "", "88最近的@整十数", "thin_0", "TEXT", "left", "90", "thin_0",
				"TEXT", "left", "80", "thin_0", "TEXT", "left", "80", "thin_0", "TEXT", "left", "80", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4518] = new Card("4639", "MLOG", "", "20分*3角", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT",
				"up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0",
				"LIGHT", "up", "math", "1b", "");
		items[4519] = new Card("4640", "MLOG", "", "50分*2角", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "1b", "");
		items[4520] = new Card("4641", "MLOG", "", "60角*5元", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "1b", "");
		items[4521] = new Card("4642", "MLOG", "", "30角*5元", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT",
				"up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0",
				"LIGHT", "up", "math", "1b", "");
		items[4522] = new Card("4643", "MLOG", "", "30元*5分", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT",
				"up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "1b", "");
		items[4523] = new Card("4644", "MLOG", "", "3角*50分", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT",
				"up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0",
				"LIGHT", "up", "math", "1b", "");
		// The category switches to MTRAN here; the category is only a string, so each entry's own
		// first fields decide which group it belongs to.
		items[4524] = new Card("4645", "MTRAN", "", "10分", "thin_0", "TEXT", "left", "1角", "thin_0", "TEXT", "left",
				"1元", "thin_0", "TEXT", "left", "100角", "thin_0", "TEXT", "left", "1元", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4525] = new Card("4646", "MTRAN", "", "10角", "thin_0", "TEXT", "left", "1元", "thin_0", "TEXT", "left",
				"1分", "thin_0", "TEXT", "left", "10分", "thin_0", "TEXT", "left", "1分", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4526] = new Card("4647", "MTRAN", "", "100分", "thin_0", "TEXT", "left", "1元", "thin_0", "TEXT", "left",
				"1角", "thin_0", "TEXT", "left", "10角", "thin_0", "TEXT", "left", "1角", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4527] = new Card("4648", "MTRAN", "", "1元", "thin_0", "TEXT", "left", "10角", "thin_0", "TEXT", "left",
				"10分", "thin_0", "TEXT", "left", "1分", "thin_0", "TEXT", "left", "10分", "thin_0", "TEXT",
				"left", "math", "1b", "");
		items[4528] = new Card("4649", "MTRAN", "", "5张2角", "thin_0", "TEXT", "left", "1元", "thin_0", "TEXT",
				"left", "10元", "thin_0", "TEXT", "left", "10分", "thin_0", "TEXT", "left", "10元",
				"thin_0", "TEXT", "left", "math", "1b", "");
		items[4529] = new Card("4650", "MTRAN", "", "10张5角", "thin_0", "TEXT", "left", "5元", "thin_0", "TEXT",
				"left", "10元", "thin_0", "TEXT", "left", "5角", "thin_0", "TEXT", "left", "5角", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4530] = new Card("4651", "MTRAN", "", "5角+5角", "thin_0", "TEXT", "left", "1元", "thin_0", "TEXT",
				"left", "25角", "thin_0", "TEXT", "left", "5角", "thin_0", "TEXT", "left", "1角", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4531] = new Card("4652", "MTRAN", "", "12角+8角", "thin_0", "TEXT", "left", "2元", "thin_0", "TEXT",
				"left", "18角", "thin_0", "TEXT", "left", "18角", "thin_0", "TEXT", "left", "3元", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4532] = new Card("4653", "MTRAN", "", "7角+3角", "thin_0", "TEXT", "left", "1元", "thin_0", "TEXT",
				"left", "10分", "thin_0", "TEXT", "left", "10元", "thin_0", "TEXT", "left", "1角", "thin_0",
				"TEXT", "left", "math", "1b", "");
		// Here the question is an image name with type IMAGE and direction "right", and its second
		// field is "11" instead of a "thin_" style, so that field is not always a style name.
		items[4533] = new Card("4654", "MTRAN", "", "clock0130", "11", "IMAGE", "right", "01:30", "thin_7", "MIX", "left",
				"02:30", "thin_7", "MIX", "left", "02:30", "thin_7", "MIX", "left", "02:30", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4534] = new Card("4655", "MTRAN", "", "clock0235", "11", "IMAGE", "right", "02:35", "thin_7", "MIX", "left",
				"03:35", "thin_7", "MIX", "left", "03:35", "thin_7", "MIX", "left", "03:35", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4535] = new Card("4656", "MTRAN", "", "clock0345", "11", "IMAGE", "right", "03:45", "thin_7", "MIX", "left",
				"04:45", "thin_7", "MIX", "left", "04:45", "thin_7", "MIX", "left", "04:45", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4536] = new Card("4657", "MTRAN", "", "clock0430", "11", "IMAGE", "right", "04:30", "thin_7", "MIX", "left",
				"05:30", "thin_7", "MIX", "left", "05:30", "thin_7", "MIX", "left", "05:30", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4537] = new Card("4658", "MTRAN", "", "clock0530", "11", "IMAGE", "right", "05:30", "thin_7", "MIX", "left",
				"06:30", "thin_7", "MIX", "left", "06:30", "thin_7", "MIX", "left", "06:30", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4538] = new Card("4659", "MTRAN", "", "clock0535", "11", "IMAGE", "right", "05:35", "thin_7", "MIX", "left",
				"07:35", "thin_7", "MIX", "left", "07:35", "thin_7", "MIX", "left", "07:35", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4539] = new Card("4660", "MTRAN", "", "clock0630", "11", "IMAGE", "right", "06:30", "thin_7", "MIX", "left",
				"08:30", "thin_7", "MIX", "left", "08:30", "thin_7", "MIX", "left", "08:30", "thin_7", "MIX", "left",
				"math", "1b", "");
		items[4540] = new Card("4661", "MTRAN", "", "clock0715", "11", "IMAGE", "right", "07:15", "thin_7", "MIX", "left",
				"09:15", "thin_7", "MIX", "left", "09:15", "thin_7", "MIX", "left", "09:15", "thin_7", "MIX", "left",
				"math", "1b", "");
		// The first group of options in this block uses "thin_0" like the earlier blocks; only the
		// clock entries above use "thin_7".
		items[4541] = new Card("4662", "MTRAN", "", "1m", "thin_0", "TEXT", "left", "100cm", "thin_0",
				"TEXT", "left", "100mm", "thin_0", "TEXT", "left", "10mm", "thin_0", "TEXT", "left", "10mm", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4542] = new Card("4663", "MTRAN", "", "1m", "thin_0", "TEXT", "left", "1000mm", "thin_0",
				"TEXT", "left", "10cm", "thin_0", "TEXT", "left", "10cm", "thin_0", "TEXT", "left", "100mm", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4543] = new Card("4664", "MTRAN", "", "1cm", "thin_0", "TEXT", "left", "10mm", "thin_0",
				"TEXT", "left", "100mm", "thin_0", "TEXT", "left", "10m", "thin_0", "TEXT", "left", "10m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4544] = new Card("4665", "MTRAN", "", "10mm", "thin_0", "TEXT", "left", "1cm", "thin_0",
				"TEXT", "left", "100cm", "thin_0", "TEXT", "left", "1m", "thin_0", "TEXT", "left", "1m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4545] = new Card("4666", "MTRAN", "", "100cm", "thin_0", "TEXT", "left", "1m", "thin_0",
				"TEXT", "left", "1cm", "thin_0", "TEXT", "left", "1cm", "thin_0", "TEXT", "left", "1cm", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4546] = new Card("4667", "MTRAN", "", "100mm", "thin_0", "TEXT", "left", "10cm", "thin_0",
				"TEXT", "left", "1cm", "thin_0", "TEXT", "left", "1m", "thin_0", "TEXT", "left", "1cm", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4547] = new Card("4668", "MTRAN", "", "20mm", "thin_0", "TEXT", "left", "2cm", "thin_0",
				"TEXT", "left", "2m", "thin_0", "TEXT", "left", "2m", "thin_0", "TEXT", "left", "2m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4548] = new Card("4669", "MTRAN", "", "3cm+8cm", "thin_0", "TEXT", "left", "11cm", "thin_0",
				"TEXT", "left", "11mm", "thin_0", "TEXT", "left", "11m", "thin_0", "TEXT", "left", "11m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4549] = new Card("4670", "MTRAN", "", "5m+5m", "thin_0", "TEXT", "left", "10m", "thin_0",
				"TEXT", "left", "100cm", "thin_0", "TEXT", "left", "1m", "thin_0", "TEXT", "left", "1m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4550] = new Card("4671", "MTRAN", "", "1m-2cm", "thin_0", "TEXT", "left", "98cm", "thin_0",
				"TEXT", "left", "8cm", "thin_0", "TEXT", "left", "98mm", "thin_0", "TEXT", "left", "98m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4551] = new Card("4672", "MTRAN", "", "15cm-1cm", "thin_0", "TEXT", "left", "14cm", "thin_0",
				"TEXT", "left", "1.4m", "thin_0", "TEXT", "left", "14m", "thin_0", "TEXT", "left", "14m", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4552] = new Card("4673", "MTRAN", "", "30m-8m", "thin_0", "TEXT", "left", "22m", "thin_0",
				"TEXT", "left", "220cm", "thin_0", "TEXT", "left", "22cm", "thin_0", "TEXT", "left", "22cm", "thin_0",
				"TEXT", "left", "math", "1b", "");
		items[4553] = new Card("4674", "MTRAN", "", "8cm-5mm", "thin_0", "TEXT", "left", "75mm", "thin_0",
				"TEXT", "left", "3cm", "thin_0", "TEXT", "left", "30mm", "thin_0", "TEXT", "left", "3cm", "thin_0",
				"TEXT", "left", "math", "1b", "");

		// The level code changes from "1b" to "2a" here, and the option text takes the form
		// "number" plus digits, with type MIX and direction "up".
		items[4554] = new Card("4675", "MCAL", "", "11+56", "thin_0", "TEXT", "left", "number67", "thin_0",
				"MIX", "up", "number68", "thin_0", "MIX", "up", "number68", "thin_0", "MIX", "up", "number68",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4555] = new Card("4676", "MCAL", "", "11+74", "thin_0", "TEXT", "left", "number85", "thin_0",
				"MIX", "up", "number91", "thin_0", "MIX", "up", "number91", "thin_0", "MIX", "up", "number91",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4556] = new Card("4677", "MCAL", "", "13+45", "thin_0", "TEXT", "left", "number58", "thin_0",
				"MIX", "up", "number63", "thin_0", "MIX", "up", "number63", "thin_0", "MIX", "up", "number63",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4557] = new Card("4678", "MCAL", "", "13+80", "thin_0", "TEXT", "left", "number93", "thin_0",
				"MIX", "up", "number99", "thin_0", "MIX", "up", "number99", "thin_0", "MIX", "up", "number99",
				"thin_0", "MIX", "up", "math", "2a", "");
		// Option text can go past two digits ("number102"), so any lookup built from this text
		// must accept three-digit suffixes.
		items[4558] = new Card("4679", "MCAL", "", "15+81", "thin_0", "TEXT", "left", "number96", "thin_0",
				"MIX", "up", "number102", "thin_0", "MIX", "up", "number102", "thin_0", "MIX", "up",
				"number102", "thin_0", "MIX", "up", "math", "2a", "");
		items[4559] = new Card("4680", "MCAL", "", "16+68", "thin_0", "TEXT", "left", "number84", "thin_0",
				"MIX", "up", "number93", "thin_0", "MIX", "up", "number93", "thin_0", "MIX", "up", "number93",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4560] = new Card("4681", "MCAL", "", "17+39", "thin_0", "TEXT", "left", "number56", "thin_0",
				"MIX", "up", "number62", "thin_0", "MIX", "up", "number62", "thin_0", "MIX", "up", "number62",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4561] = new Card("4682", "MCAL", "", "19+60", "thin_0", "TEXT", "left", "number79", "thin_0",
				"MIX", "up", "number88", "thin_0", "MIX", "up", "number88", "thin_0", "MIX", "up", "number88",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4562] = new Card("4683", "MCAL", "", "22+66", "thin_0", "TEXT", "left", "number88", "thin_0",
				"MIX", "up", "number90", "thin_0", "MIX", "up", "number90", "thin_0", "MIX", "up", "number90",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4563] = new Card("4684", "MCAL", "", "23+36", "thin_0", "TEXT", "left", "number59", "thin_0",
				"MIX", "up", "number67", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "number67",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4564] = new Card("4685", "MCAL", "", "24+49", "thin_0", "TEXT", "left", "number73", "thin_0",
				"MIX", "up", "number75", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "number75",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4565] = new Card("4686", "MCAL", "", "25+29", "thin_0", "TEXT", "left", "number54", "thin_0",
				"MIX", "up", "number61", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "number61",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4566] = new Card("4687", "MCAL", "", "26+34", "thin_0", "TEXT", "left", "number60", "thin_0",
				"MIX", "up", "number69", "thin_0", "MIX", "up", "number69", "thin_0", "MIX", "up", "number69",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4567] = new Card("4688", "MCAL", "", "26+51", "thin_0", "TEXT", "left", "number77", "thin_0",
				"MIX", "up", "number81", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "number81",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4568] = new Card("4689", "MCAL", "", "26+69", "thin_0", "TEXT", "left", "number95", "thin_0",
				"MIX", "up", "number102", "thin_0", "MIX", "up", "number102", "thin_0", "MIX", "up",
				"number102", "thin_0", "MIX", "up", "math", "2a", "");
		items[4569] = new Card("4690", "MCAL", "", "27+60", "thin_0", "TEXT", "left", "number87", "thin_0",
				"MIX", "up", "number88", "thin_0", "MIX", "up", "number88", "thin_0", "MIX", "up", "number88",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4570] = new Card("4691", "MCAL", "", "29+30", "thin_0", "TEXT", "left", "number59", "thin_0",
				"MIX", "up", "number61", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "number61",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4571] = new Card("4692", "MCAL", "", "30+23", "thin_0", "TEXT", "left", "number53", "thin_0",
				"MIX", "up", "number61", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "number61",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4572] = new Card("4693", "MCAL", "", "32+27", "thin_0", "TEXT", "left", "number59", "thin_0",
				"MIX", "up", "number66", "thin_0", "MIX", "up", "number66", "thin_0", "MIX", "up", "number66",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4573] = new Card("4694", "MCAL", "", "32+32", "thin_0", "TEXT", "left", "number64", "thin_0",
				"MIX", "up", "number70", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number70",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4574] = new Card("4695", "MCAL", "", "34+29", "thin_0", "TEXT", "left", "number63", "thin_0",
				"MIX", "up", "number64", "thin_0", "MIX", "up", "number64", "thin_0", "MIX", "up", "number64",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4575] = new Card("4696", "MCAL", "", "37+35", "thin_0", "TEXT", "left", "number72", "thin_0",
				"MIX", "up", "number75", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "number75",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4576] = new Card("4697", "MCAL", "", "39+16", "thin_0", "TEXT", "left", "number55", "thin_0",
				"MIX", "up", "number58", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "number58",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4577] = new Card("4698", "MCAL", "", "39+20", "thin_0", "TEXT", "left", "number59", "thin_0",
				"MIX", "up", "number67", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "number67",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4578] = new Card("4699", "MCAL", "", "40+19", "thin_0", "TEXT", "left", "number59", "thin_0",
				"MIX", "up", "number66", "thin_0", "MIX", "up", "number66", "thin_0", "MIX", "up", "number66",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4579] = new Card("4700", "MCAL", "", "42+21", "thin_0", "TEXT", "left", "number63", "thin_0",
				"MIX", "up", "number67", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "number67",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4580] = new Card("4701", "MCAL", "", "45+16", "thin_0", "TEXT", "left", "number61", "thin_0",
				"MIX", "up", "number64", "thin_0", "MIX", "up", "number64", "thin_0", "MIX", "up", "number64",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4581] = new Card("4702", "MCAL", "", "45+25", "thin_0", "TEXT", "left", "number70", "thin_0",
				"MIX", "up", "number78", "thin_0", "MIX", "up", "number78", "thin_0", "MIX", "up", "number78",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4582] = new Card("4703", "MCAL", "", "46+27", "thin_0", "TEXT", "left", "number73", "thin_0",
				"MIX", "up", "number80", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number80",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4583] = new Card("4704", "MCAL", "", "47+25", "thin_0", "TEXT", "left", "number72", "thin_0",
				"MIX", "up", "number74", "thin_0", "MIX", "up", "number74", "thin_0", "MIX", "up", "number74",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4584] = new Card("4705", "MCAL", "", "47+44", "thin_0", "TEXT", "left", "number91", "thin_0",
				"MIX", "up", "number95", "thin_0", "MIX", "up", "number95", "thin_0", "MIX", "up", "number95",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4585] = new Card("4706", "MCAL", "", "49+42", "thin_0", "TEXT", "left", "number91", "thin_0",
				"MIX", "up", "number95", "thin_0", "MIX", "up", "number95", "thin_0", "MIX", "up", "number95",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4586] = new Card("4707", "MCAL", "", "50+25", "thin_0", "TEXT", "left", "number75", "thin_0",
				"MIX", "up", "number84", "thin_0", "MIX", "up", "number84", "thin_0", "MIX", "up", "number84",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4587] = new Card("4708", "MCAL", "", "71-51", "thin_0", "TEXT", "left", "number20", "thin_0",
				"MIX", "up", "number26", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number26",
				"thin_0", "MIX", "up", "math", "2a", "");
		// From here some entries repeat one distractor and end with a different one, so the five
		// groups do not follow a single fixed pattern.
		items[4588] = new Card("4709", "MCAL", "", "71-52", "thin_0", "TEXT", "left", "number19", "thin_0",
				"MIX", "up", "number66", "thin_0", "MIX", "up", "number66", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4589] = new Card("4710", "MCAL", "", "71-61", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number77", "thin_0", "MIX", "up", "number77", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4590] = new Card("4711", "MCAL", "", "71+28", "thin_0", "TEXT", "left", "number99", "thin_0",
				"MIX", "up", "number83", "thin_0", "MIX", "up", "number83", "thin_0", "MIX", "up", "number66",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4591] = new Card("4712", "MCAL", "", "72-45", "thin_0", "TEXT", "left", "number27", "thin_0",
				"MIX", "up", "number45", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "number77",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4592] = new Card("4713", "MCAL", "", "73-46", "thin_0", "TEXT", "left", "number27", "thin_0",
				"MIX", "up", "number28", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number83",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4593] = new Card("4714", "MCAL", "", "74-53", "thin_0", "TEXT", "left", "number21", "thin_0",
				"MIX", "up", "number28", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number45",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4594] = new Card("4715", "MCAL", "", "74-60", "thin_0", "TEXT", "left", "number14", "thin_0",
				"MIX", "up", "number23", "thin_0", "MIX", "up", "number23", "thin_0", "MIX", "up", "number23",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4595] = new Card("4716", "MCAL", "", "74+16", "thin_0", "TEXT", "left", "number90", "thin_0",
				"MIX", "up", "number96", "thin_0", "MIX", "up", "number96", "thin_0", "MIX", "up", "number96",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4596] = new Card("4717", "MCAL", "", "76-47", "thin_0", "TEXT", "left", "number29", "thin_0",
				"MIX", "up", "number32", "thin_0", "MIX", "up", "number32", "thin_0", "MIX", "up", "number32",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4597] = new Card("4718", "MCAL", "", "77-59", "thin_0", "TEXT", "left", "number18", "thin_0",
				"MIX", "up", "number23", "thin_0", "MIX", "up", "number23", "thin_0", "MIX", "up", "number23",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4598] = new Card("4719", "MCAL", "", "78-50", "thin_0", "TEXT", "left", "number28", "thin_0",
				"MIX", "up", "number35", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number35",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4599] = new Card("4720", "MCAL", "", "78-57", "thin_0", "TEXT", "left", "number21", "thin_0",
				"MIX", "up", "number25", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number25",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4600] = new Card("4721", "MCAL", "", "79-54", "thin_0", "TEXT", "left", "number25", "thin_0",
				"MIX", "up", "number30", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number30",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4601] = new Card("4722", "MCAL", "", "79-67", "thin_0", "TEXT", "left", "number12", "thin_0",
				"MIX", "up", "number19", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number19",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4602] = new Card("4723", "MCAL", "", "80-51", "thin_0", "TEXT", "left", "number29", "thin_0",
				"MIX", "up", "number35", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number35",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4603] = new Card("4724", "MCAL", "", "80-58", "thin_0", "TEXT", "left", "number22", "thin_0",
				"MIX", "up", "number27", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number27",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4604] = new Card("4725", "MCAL", "", "80+11", "thin_0", "TEXT", "left", "number91", "thin_0",
				"MIX", "up", "number66", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number33",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4605] = new Card("4726", "MCAL", "", "81-62", "thin_0", "TEXT", "left", "number19", "thin_0",
				"MIX", "up", "number77", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4606] = new Card("4727", "MCAL", "", "81+11", "thin_0", "TEXT", "left", "number92", "thin_0",
				"MIX", "up", "number83", "thin_0", "MIX", "up", "number97", "thin_0", "MIX", "up", "number97",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4607] = new Card("4728", "MCAL", "", "82-53", "thin_0", "TEXT", "left", "number29", "thin_0",
				"MIX", "up", "number45", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number31",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4608] = new Card("4729", "MCAL", "", "83-61", "thin_0", "TEXT", "left", "number22", "thin_0",
				"MIX", "up", "number25", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number25",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4609] = new Card("4730", "MCAL", "", "83-69", "thin_0", "TEXT", "left", "number14", "thin_0",
				"MIX", "up", "number21", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number21",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4610] = new Card("4731", "MCAL", "", "88-59", "thin_0", "TEXT", "left", "number29", "thin_0",
				"MIX", "up", "number38", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "number38",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4611] = new Card("4732", "MCAL", "", "88-75", "thin_0", "TEXT", "left", "number13", "thin_0",
				"MIX", "up", "number20", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4612] = new Card("4733", "MCAL", "", "88-78", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4613] = new Card("4734", "MCAL", "", "89-66", "thin_0", "TEXT", "left", "number23", "thin_0",
				"MIX", "up", "number29", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "number29",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4614] = new Card("4735", "MCAL", "", "91-62", "thin_0", "TEXT", "left", "number29", "thin_0",
				"MIX", "up", "number30", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number30",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4615] = new Card("4736", "MCAL", "", "91-68", "thin_0", "TEXT", "left", "number23", "thin_0",
				"MIX", "up", "number31", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number31",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4616] = new Card("4737", "MCAL", "", "91-69", "thin_0", "TEXT", "left", "number22", "thin_0",
				"MIX", "up", "number24", "thin_0", "MIX", "up", "number24", "thin_0", "MIX", "up", "number24",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4617] = new Card("4738", "MCAL", "", "91-74", "thin_0", "TEXT", "left", "number17", "thin_0",
				"MIX", "up", "number24", "thin_0", "MIX", "up", "number24", "thin_0", "MIX", "up", "number24",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4618] = new Card("4739", "MCAL", "", "92-70", "thin_0", "TEXT", "left", "number22", "thin_0",
				"MIX", "up", "number30", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number30",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4619] = new Card("4740", "MCAL", "", "92-71", "thin_0", "TEXT", "left", "number21", "thin_0",
				"MIX", "up", "number22", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4620] = new Card("4741", "MCAL", "", "92-74", "thin_0", "TEXT", "left", "number18", "thin_0",
				"MIX", "up", "number21", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number21",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4621] = new Card("4742", "MCAL", "", "93-74", "thin_0", "TEXT", "left", "number19", "thin_0",
				"MIX", "up", "number27", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number27",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4622] = new Card("4743", "MCAL", "", "93-80", "thin_0", "TEXT", "left", "number13", "thin_0",
				"MIX", "up", "number19", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number19",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4623] = new Card("4744", "MCAL", "", "94-66", "thin_0", "TEXT", "left", "number28", "thin_0",
				"MIX", "up", "number30", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number30",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4624] = new Card("4745", "MCAL", "", "94-79", "thin_0", "TEXT", "left", "number15", "thin_0",
				"MIX", "up", "number21", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number21",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4625] = new Card("4746", "MCAL", "", "95-79", "thin_0", "TEXT", "left", "number16", "thin_0",
				"MIX", "up", "number17", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number17",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4626] = new Card("4747", "MCAL", "", "99-77", "thin_0", "TEXT", "left", "number22", "thin_0",
				"MIX", "up", "number25", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number25",
				"thin_0", "MIX", "up", "math", "2a", "");
		// In these entries "*" marks the blank inside the question, for example "50+*=85" with
		// first option "number35", since 85 − 50 = 35.
		items[4627] = new Card("4748", "MCAL", "", "50+*=85", "thin_0", "MIX", "left", "number35", "thin_0",
				"MIX", "up", "number44", "thin_0", "MIX", "up", "number44", "thin_0", "MIX", "up", "number44",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4628] = new Card("4749", "MCAL", "", "51-*=19", "thin_0", "MIX", "left", "number32", "thin_0",
				"MIX", "up", "number37", "thin_0", "MIX", "up", "number37", "thin_0", "MIX", "up", "number37",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4629] = new Card("4750", "MCAL", "", "51+*=95", "thin_0", "MIX", "left", "number44", "thin_0",
				"MIX", "up", "number48", "thin_0", "MIX", "up", "number48", "thin_0", "MIX", "up", "number48",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4630] = new Card("4751", "MCAL", "", "52+*=72", "thin_0", "MIX", "left", "number20", "thin_0",
				"MIX", "up", "number26", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number26",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4631] = new Card("4752", "MCAL", "", "55+*=91", "thin_0", "MIX", "left", "number36", "thin_0",
				"MIX", "up", "number42", "thin_0", "MIX", "up", "number42", "thin_0", "MIX", "up", "number42",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4632] = new Card("4753", "MCAL", "", "57+*=71", "thin_0", "MIX", "left", "number14", "thin_0",
				"MIX", "up", "number21", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number21",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4633] = new Card("4754", "MCAL", "", "57+*=72", "thin_0", "MIX", "left", "number15", "thin_0",
				"MIX", "up", "number22", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4634] = new Card("4755", "MCAL", "", "58-*=27", "thin_0", "MIX", "left", "number31", "thin_0",
				"MIX", "up", "number35", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number35",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4635] = new Card("4756", "MCAL", "", "59-*=15", "thin_0", "MIX", "left", "number44", "thin_0",
				"MIX", "up", "number51", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "number51",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4636] = new Card("4757", "MCAL", "", "59+*=79", "thin_0", "MIX", "left", "number20", "thin_0",
				"MIX", "up", "number22", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4637] = new Card("4758", "MCAL", "", "59+*=89", "thin_0", "MIX", "left", "number30", "thin_0",
				"MIX", "up", "number38", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "number38",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4638] = new Card("4759", "MCAL", "", "60-*=27", "thin_0", "MIX", "left", "number33", "thin_0",
				"MIX", "up", "number41", "thin_0", "MIX", "up", "number41", "thin_0", "MIX", "up", "number41",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4639] = new Card("4760", "MCAL", "", "60+*=76", "thin_0", "MIX", "left", "number16", "thin_0",
				"MIX", "up", "number19", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number19",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4640] = new Card("4761", "MCAL", "", "63-*=24", "thin_0", "MIX", "left", "number39", "thin_0",
				"MIX", "up", "number43", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number43",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4641] = new Card("4762", "MCAL", "", "63-*=20", "thin_0", "MIX", "left", "number43", "thin_0",
				"MIX", "up", "number51", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "number51",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4642] = new Card("4763", "MCAL", "", "63-*=13", "thin_0", "MIX", "left", "number50", "thin_0",
				"MIX", "up", "number52", "thin_0", "MIX", "up", "number52", "thin_0", "MIX", "up", "number52",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4643] = new Card("4764", "MCAL", "", "63+*=85", "thin_0", "MIX", "left", "number22", "thin_0",
				"MIX", "up", "number29", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "number29",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4644] = new Card("4765", "MCAL", "", "63+*=93", "thin_0", "MIX", "left", "number30", "thin_0",
				"MIX", "up", "number34", "thin_0", "MIX", "up", "number34", "thin_0", "MIX", "up", "number34",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4645] = new Card("4766", "MCAL", "", "64+*=78", "thin_0", "MIX", "left", "number14", "thin_0",
				"MIX", "up", "number21", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number21",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4646] = new Card("4767", "MCAL", "", "67-*=15", "thin_0", "MIX", "left", "number52", "thin_0",
				"MIX", "up", "number59", "thin_0", "MIX", "up", "number59", "thin_0", "MIX", "up", "number59",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4647] = new Card("4768", "MCAL", "", "68-*=12", "thin_0", "MIX", "left", "number56", "thin_0",
				"MIX", "up", "number61", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "number61",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4648] = new Card("4769", "MCAL", "", "69-*=27", "thin_0", "MIX", "left", "number42", "thin_0",
				"MIX", "up", "number43", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number43",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4649] = new Card("4770", "MCAL", "", "69-*=14", "thin_0", "MIX", "left", "number55", "thin_0",
				"MIX", "up", "number59", "thin_0", "MIX", "up", "number59", "thin_0", "MIX", "up", "number59",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4650] = new Card("4771", "MCAL", "", "69+*=89", "thin_0", "MIX", "left", "number20", "thin_0",
				"MIX", "up", "number21", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number21",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4651] = new Card("4772", "MCAL", "", "70-*=28", "thin_0", "MIX", "left", "number42", "thin_0",
				"MIX", "up", "number43", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number43",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4652] = new Card("4773", "MCAL", "", "70-*=15", "thin_0", "MIX", "left", "number55", "thin_0",
				"MIX", "up", "number58", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "number58",
				"thin_0", "MIX", "up", "math", "2a", "");

		// The question text uses the "×" character, not the ASCII letter x; matching or parsing
		// code must use the same character.
		items[4653] = new Card("4774", "MCAL", "", "2×5", "thin_0", "TEXT", "left", "number10", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4654] = new Card("4775", "MCAL", "", "2×6", "thin_0", "TEXT", "left", "number12", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4655] = new Card("4776", "MCAL", "", "2×7", "thin_0", "TEXT", "left", "number14", "thin_0", "MIX",
				"up", "number20", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number20",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4656] = new Card("4777", "MCAL", "", "2×8", "thin_0", "TEXT", "left", "number16", "thin_0", "MIX",
				"up", "number22", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4657] = new Card("4778", "MCAL", "", "2×9", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX",
				"up", "number27", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number27",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4658] = new Card("4779", "MCAL", "", "3×5", "thin_0", "TEXT", "left", "number15", "thin_0", "MIX",
				"up", "number22", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4659] = new Card("4780", "MCAL", "", "3×6", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX",
				"up", "number24", "thin_0", "MIX", "up", "number24", "thin_0", "MIX", "up", "number24",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4660] = new Card("4781", "MCAL", "", "3×7", "thin_0", "TEXT", "left", "number21", "thin_0", "MIX",
				"up", "number22", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number22",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4661] = new Card("4782", "MCAL", "", "3×8", "thin_0", "TEXT", "left", "number24", "thin_0", "MIX",
				"up", "number31", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number31",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4662] = new Card("4783", "MCAL", "", "3×9", "thin_0", "TEXT", "left", "number27", "thin_0", "MIX",
				"up", "number34", "thin_0", "MIX", "up", "number34", "thin_0", "MIX", "up", "number34",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4663] = new Card("4784", "MCAL", "", "4×5", "thin_0", "TEXT", "left", "number20", "thin_0", "MIX",
				"up", "number26", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number26",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4664] = new Card("4785", "MCAL", "", "4×6", "thin_0", "TEXT", "left", "number24", "thin_0", "MIX",
				"up", "number27", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number27",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4665] = new Card("4786", "MCAL", "", "4×7", "thin_0", "TEXT", "left", "number28", "thin_0", "MIX",
				"up", "number32", "thin_0", "MIX", "up", "number32", "thin_0", "MIX", "up", "number32",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4666] = new Card("4787", "MCAL", "", "4×8", "thin_0", "TEXT", "left", "number32", "thin_0", "MIX",
				"up", "number39", "thin_0", "MIX", "up", "number39", "thin_0", "MIX", "up", "number39",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4667] = new Card("4788", "MCAL", "", "4×9", "thin_0", "TEXT", "left", "number36", "thin_0", "MIX",
				"up", "number44", "thin_0", "MIX", "up", "number44", "thin_0", "MIX", "up", "number44",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4668] = new Card("4789", "MCAL", "", "5×2", "thin_0", "TEXT", "left", "number10", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4669] = new Card("4790", "MCAL", "", "5×3", "thin_0", "TEXT", "left", "number15", "thin_0", "MIX",
				"up", "number23", "thin_0", "MIX", "up", "number23", "thin_0", "MIX", "up", "number23",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4670] = new Card("4791", "MCAL", "", "5×4", "thin_0", "TEXT", "left", "number20", "thin_0", "MIX",
				"up", "number25", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number25",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4671] = new Card("4792", "MCAL", "", "5×5", "thin_0", "TEXT", "left", "number25", "thin_0", "MIX",
				"up", "number28", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number28",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4672] = new Card("4793", "MCAL", "", "5×6", "thin_0", "TEXT", "left", "number30", "thin_0", "MIX",
				"up", "number31", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number31",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4673] = new Card("4794", "MCAL", "", "5×7", "thin_0", "TEXT", "left", "number35", "thin_0", "MIX",
				"up", "number44", "thin_0", "MIX", "up", "number44", "thin_0", "MIX", "up", "number44",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4674] = new Card("4795", "MCAL", "", "5×8", "thin_0", "TEXT", "left", "number40", "thin_0", "MIX",
				"up", "number41", "thin_0", "MIX", "up", "number41", "thin_0", "MIX", "up", "number41",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4675] = new Card("4796", "MCAL", "", "5×9", "thin_0", "TEXT", "left", "number45", "thin_0", "MIX",
				"up", "number49", "thin_0", "MIX", "up", "number49", "thin_0", "MIX", "up", "number49",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4676] = new Card("4797", "MCAL", "", "6×1", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4677] = new Card("4798", "MCAL", "", "6×2", "thin_0", "TEXT", "left", "number12", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4678] = new Card("4799", "MCAL", "", "6×3", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX",
				"up", "number23", "thin_0", "MIX", "up", "number23", "thin_0", "MIX", "up", "number23",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4679] = new Card("4800", "MCAL", "", "6×4", "thin_0", "TEXT", "left", "number24", "thin_0", "MIX",
				"up", "number31", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number31",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4680] = new Card("4801", "MCAL", "", "6×5", "thin_0", "TEXT", "left", "number30", "thin_0", "MIX",
				"up", "number34", "thin_0", "MIX", "up", "number34", "thin_0", "MIX", "up", "number34",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4681] = new Card("4802", "MCAL", "", "6×6", "thin_0", "TEXT", "left", "number36", "thin_0", "MIX",
				"up", "number37", "thin_0", "MIX", "up", "number37", "thin_0", "MIX", "up", "number37",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4682] = new Card("4803", "MCAL", "", "6×7", "thin_0", "TEXT", "left", "number42", "thin_0", "MIX",
				"up", "number47", "thin_0", "MIX", "up", "number47", "thin_0", "MIX", "up", "number47",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4683] = new Card("4804", "MCAL", "", "6×8", "thin_0", "TEXT", "left", "number48", "thin_0", "MIX",
				"up", "number54", "thin_0", "MIX", "up", "number54", "thin_0", "MIX", "up", "number54",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4684] = new Card("4805", "MCAL", "", "6×9", "thin_0", "TEXT", "left", "number54", "thin_0", "MIX",
				"up", "number58", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "number58",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4685] = new Card("4806", "MCAL", "", "7×4", "thin_0", "TEXT", "left", "number28", "thin_0", "MIX",
				"up", "number35", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number35",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4686] = new Card("4807", "MCAL", "", "7×5", "thin_0", "TEXT", "left", "number35", "thin_0", "MIX",
				"up", "number41", "thin_0", "MIX", "up", "number41", "thin_0", "MIX", "up", "number41",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4687] = new Card("4808", "MCAL", "", "7×6", "thin_0", "TEXT", "left", "number42", "thin_0", "MIX",
				"up", "number44", "thin_0", "MIX", "up", "number44", "thin_0", "MIX", "up", "number44",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4688] = new Card("4809", "MCAL", "", "7×7", "thin_0", "TEXT", "left", "number49", "thin_0", "MIX",
				"up", "number57", "thin_0", "MIX", "up", "number57", "thin_0", "MIX", "up", "number57",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4689] = new Card("4810", "MCAL", "", "7×8", "thin_0", "TEXT", "left", "number56", "thin_0", "MIX",
				"up", "number60", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "number60",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4690] = new Card("4811", "MCAL", "", "7×9", "thin_0", "TEXT", "left", "number63", "thin_0", "MIX",
				"up", "number72", "thin_0", "MIX", "up", "number72", "thin_0", "MIX", "up", "number72",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4691] = new Card("4812", "MCAL", "", "8×1", "thin_0", "TEXT", "left", "number8", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4692] = new Card("4813", "MCAL", "", "8×2", "thin_0", "TEXT", "left", "number16", "thin_0", "MIX",
				"up", "number19", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number19",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4693] = new Card("4814", "MCAL", "", "8×3", "thin_0", "TEXT", "left", "number24", "thin_0", "MIX",
				"up", "number27", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number27",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4694] = new Card("4815", "MCAL", "", "8×4", "thin_0", "TEXT", "left", "number32", "thin_0", "MIX",
				"up", "number35", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number35",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4695] = new Card("4816", "MCAL", "", "8×5", "thin_0", "TEXT", "left", "number40", "thin_0", "MIX",
				"up", "number46", "thin_0", "MIX", "up", "number46", "thin_0", "MIX", "up", "number46",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4696] = new Card("4817", "MCAL", "", "8×6", "thin_0", "TEXT", "left", "number48", "thin_0", "MIX",
				"up", "number49", "thin_0", "MIX", "up", "number49", "thin_0", "MIX", "up", "number49",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4697] = new Card("4818", "MCAL", "", "8×7", "thin_0", "TEXT", "left", "number56", "thin_0", "MIX",
				"up", "number64", "thin_0", "MIX", "up", "number64", "thin_0", "MIX", "up", "number64",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4698] = new Card("4819", "MCAL", "", "8×8", "thin_0", "TEXT", "left", "number64", "thin_0", "MIX",
				"up", "number70", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number70",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4699] = new Card("4820", "MCAL", "", "8×9", "thin_0", "TEXT", "left", "number72", "thin_0", "MIX",
				"up", "number78", "thin_0", "MIX", "up", "number78", "thin_0", "MIX", "up", "number78",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4700] = new Card("4821", "MCAL", "", "9×6", "thin_0", "TEXT", "left", "number54", "thin_0", "MIX",
				"up", "number57", "thin_0", "MIX", "up", "number57", "thin_0", "MIX", "up", "number57",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4701] = new Card("4822", "MCAL", "", "9×7", "thin_0", "TEXT", "left", "number63", "thin_0", "MIX",
				"up", "number67", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "number67",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4702] = new Card("4823", "MCAL", "", "9×8", "thin_0", "TEXT", "left", "number72", "thin_0", "MIX",
				"up", "number81", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "number81",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4703] = new Card("4824", "MCAL", "", "9×9", "thin_0", "TEXT", "left", "number81", "thin_0", "MIX",
				"up", "number88", "thin_0", "MIX", "up", "number88", "thin_0", "MIX", "up", "number88",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4704] = new Card("4825", "MCAL", "", "9×1", "thin_0", "TEXT", "left", "number9", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4705] = new Card("4826", "MCAL", "", "9×2", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX",
				"up", "number25", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number25",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4706] = new Card("4827", "MCAL", "", "9×3", "thin_0", "TEXT", "left", "number27", "thin_0", "MIX",
				"up", "number35", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number35",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4707] = new Card("4828", "MCAL", "", "9×4", "thin_0", "TEXT", "left", "number36", "thin_0", "MIX",
				"up", "number43", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number43",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4708] = new Card("4829", "MCAL", "", "9×5", "thin_0", "TEXT", "left", "number45", "thin_0", "MIX",
				"up", "number46", "thin_0", "MIX", "up", "number46", "thin_0", "MIX", "up", "number46",
				"thin_0", "MIX", "up", "math", "2a", "");
		// The questions "9×6" through "9×9" show up twice, at 4700–4703 and again at 4709–4712,
		// with different ids and distractors.
		items[4709] = new Card("4830", "MCAL", "", "9×6", "thin_0", "TEXT", "left", "number54", "thin_0", "MIX",
				"up", "number58", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "number58",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4710] = new Card("4831", "MCAL", "", "9×7", "thin_0", "TEXT", "left", "number63", "thin_0", "MIX",
				"up", "number66", "thin_0", "MIX", "up", "number66", "thin_0", "MIX", "up", "number66",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4711] = new Card("4832", "MCAL", "", "9×8", "thin_0", "TEXT", "left", "number72", "thin_0", "MIX",
				"up", "number77", "thin_0", "MIX", "up", "number77", "thin_0", "MIX", "up", "number77",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4712] = new Card("4833", "MCAL", "", "9×9", "thin_0", "TEXT", "left", "number81", "thin_0", "MIX",
				"up", "number83", "thin_0", "MIX", "up", "number83", "thin_0", "MIX", "up", "number83",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4713] = new Card("4834", "MCAL", "", "10×4", "thin_0", "TEXT", "left", "number40", "thin_0", "MIX",
				"up", "number45", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "number45",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4714] = new Card("4835", "MCAL", "", "10×5", "thin_0", "TEXT", "left", "number50", "thin_0", "MIX",
				"up", "number51", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "number51",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4715] = new Card("4836", "MCAL", "", "10×6", "thin_0", "TEXT", "left", "number60", "thin_0", "MIX",
				"up", "number65", "thin_0", "MIX", "up", "number65", "thin_0", "MIX", "up", "number65",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4716] = new Card("4837", "MCAL", "", "10×7", "thin_0", "TEXT", "left", "number70", "thin_0", "MIX",
				"up", "number73", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "number73",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4717] = new Card("4838", "MCAL", "", "10×8", "thin_0", "TEXT", "left", "number80", "thin_0", "MIX",
				"up", "number82", "thin_0", "MIX", "up", "number82", "thin_0", "MIX", "up", "number82",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4718] = new Card("4839", "MCAL", "", "10×9", "thin_0", "TEXT", "left", "number90", "thin_0", "MIX",
				"up", "number99", "thin_0", "MIX", "up", "number99", "thin_0", "MIX", "up", "number99",
				"thin_0", "MIX", "up", "math", "2a", "");

		// The question text uses "÷"; the first option holds the quotient, for example "8÷4" with
		// "number2".
		items[4719] = new Card("4840", "MCAL", "", "7÷7", "thin_0", "TEXT", "left", "number1", "thin_0", "MIX",
				"up", "number3", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number3",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4720] = new Card("4841", "MCAL", "", "8÷8", "thin_0", "TEXT", "left", "number1", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4721] = new Card("4842", "MCAL", "", "9÷9", "thin_0", "TEXT", "left", "number1", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4722] = new Card("4843", "MCAL", "", "2÷1", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4723] = new Card("4844", "MCAL", "", "4÷2", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4724] = new Card("4845", "MCAL", "", "6÷3", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4725] = new Card("4846", "MCAL", "", "8÷4", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4726] = new Card("4847", "MCAL", "", "10÷5", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4727] = new Card("4848", "MCAL", "", "12÷6", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4728] = new Card("4849", "MCAL", "", "14÷7", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4729] = new Card("4850", "MCAL", "", "16÷8", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4730] = new Card("4851", "MCAL", "", "18÷9", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4731] = new Card("4852", "MCAL", "", "12÷4", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4732] = new Card("4853", "MCAL", "", "15÷5", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4733] = new Card("4854", "MCAL", "", "18÷6", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number4",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4734] = new Card("4855", "MCAL", "", "21÷7", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4735] = new Card("4856", "MCAL", "", "24÷8", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4736] = new Card("4857", "MCAL", "", "27÷9", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4737] = new Card("4858", "MCAL", "", "8÷2", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4738] = new Card("4859", "MCAL", "", "12÷3", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4739] = new Card("4860", "MCAL", "", "16÷4", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4740] = new Card("4861", "MCAL", "", "20÷5", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number6",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4741] = new Card("4862", "MCAL", "", "24÷6", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4742] = new Card("4863", "MCAL", "", "28÷7", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4743] = new Card("4864", "MCAL", "", "32÷8", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4744] = new Card("4865", "MCAL", "", "36÷9", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number8",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4745] = new Card("4866", "MCAL", "", "10÷2", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number12",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4746] = new Card("4867", "MCAL", "", "15÷3", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4747] = new Card("4868", "MCAL", "", "20÷4", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4748] = new Card("4869", "MCAL", "", "25÷5", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4749] = new Card("4870", "MCAL", "", "30÷6", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4750] = new Card("4871", "MCAL", "", "35÷7", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number7",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4751] = new Card("4872", "MCAL", "", "40÷8", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4752] = new Card("4873", "MCAL", "", "45÷9", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4753] = new Card("4874", "MCAL", "", "12÷2", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4754] = new Card("4875", "MCAL", "", "18÷3", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4755] = new Card("4876", "MCAL", "", "24÷4", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4756] = new Card("4877", "MCAL", "", "30÷5", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4757] = new Card("4878", "MCAL", "", "36÷6", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4758] = new Card("4879", "MCAL", "", "42÷7", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4759] = new Card("4880", "MCAL", "", "48÷8", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		// The id jumps from "4880" to "4882" here, so the ids are not contiguous even within one
		// block.
		items[4760] = new Card("4882", "MCAL", "", "14÷2", "thin_0", "TEXT", "left", "number7", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4761] = new Card("4883", "MCAL", "", "21÷3", "thin_0", "TEXT", "left", "number7", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4762] = new Card("4884", "MCAL", "", "28÷4", "thin_0", "TEXT", "left", "number7", "thin_0",
				"MIX", "up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4763] = new Card("4885", "MCAL", "", "35÷5", "thin_0", "TEXT", "left", "number7", "thin_0",
				"MIX", "up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4764] = new Card("4886", "MCAL", "", "42÷6", "thin_0", "TEXT", "left", "number7", "thin_0",
				"MIX", "up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4765] = new Card("4887", "MCAL", "", "49÷7", "thin_0", "TEXT", "left", "number7", "thin_0",
				"MIX", "up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4766] = new Card("4888", "MCAL", "", "56÷8", "thin_0", "TEXT", "left", "number7", "thin_0",
				"MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4767] = new Card("4889", "MCAL", "", "63÷9", "thin_0", "TEXT", "left", "number7", "thin_0",
				"MIX", "up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4768] = new Card("4890", "MCAL", "", "16÷2", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4769] = new Card("4891", "MCAL", "", "24÷3", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4770] = new Card("4892", "MCAL", "", "32÷4", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4771] = new Card("4893", "MCAL", "", "40÷5", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4772] = new Card("4894", "MCAL", "", "48÷6", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number9",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4773] = new Card("4895", "MCAL", "", "56÷7", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number12",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4774] = new Card("4896", "MCAL", "", "64÷8", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4775] = new Card("4897", "MCAL", "", "72÷9", "thin_0", "TEXT", "left", "number8", "thin_0",
				"MIX", "up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4776] = new Card("4898", "MCAL", "", "18÷2", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4777] = new Card("4899", "MCAL", "", "27÷3", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4778] = new Card("4900", "MCAL", "", "36÷4", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4779] = new Card("4901", "MCAL", "", "45÷5", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4780] = new Card("4902", "MCAL", "", "54÷6", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number17", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number17",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4781] = new Card("4903", "MCAL", "", "63÷7", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number17", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number17",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4782] = new Card("4904", "MCAL", "", "72÷8", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4783] = new Card("4905", "MCAL", "", "81÷9", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number11", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number11",
				"thin_0", "MIX", "up", "math", "2a", "");
		// These eight division questions repeat 4776–4783 with new ids and distractors; the two
		// copies are separate cards.
		items[4784] = new Card("4906", "MCAL", "", "18÷2", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4785] = new Card("4907", "MCAL", "", "27÷3", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4786] = new Card("4908", "MCAL", "", "36÷4", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number18", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number18",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4787] = new Card("4909", "MCAL", "", "45÷5", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number17", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number17",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4788] = new Card("4910", "MCAL", "", "54÷6", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number17", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number17",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4789] = new Card("4911", "MCAL", "", "63÷7", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number18", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number18",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4790] = new Card("4912", "MCAL", "", "72÷8", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number12",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4791] = new Card("4913", "MCAL", "", "81÷9", "thin_0", "TEXT", "left", "number9", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4792] = new Card("4914", "MCAL", "", "20÷2", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number13", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number13",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4793] = new Card("4915", "MCAL", "", "30÷3", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4794] = new Card("4916", "MCAL", "", "40÷4", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4795] = new Card("4917", "MCAL", "", "50÷5", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number14", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number14",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4796] = new Card("4918", "MCAL", "", "60÷6", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4797] = new Card("4919", "MCAL", "", "70÷7", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number16", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number16",
				"thin_0", "MIX", "up", "math", "2a", "");
		// In the last two entries of this block the options differ from one another, unlike the
		// repeated distractors above.
		items[4798] = new Card("4920", "MCAL", "", "80÷8", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number8", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number15",
				"thin_0", "MIX", "up", "math", "2a", "");
		items[4799] = new Card("4921", "MCAL", "", "90÷9", "thin_0", "TEXT", "left", "number10", "thin_0",
				"MIX", "up", "number9", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number20",
				"thin_0", "MIX", "up", "math", "2a", "");

		// A question string starting with "spine_" is a comma-separated list with type SPINE_MATH;
		// its parts are given here as literal text and are not explained in this file.
		items[4800] = new Card("4922", "MCAL", "", "spine_numberread,pix50,4,4", "1", "SPINE_MATH", "left", "44", "thin_0",
				"LIGHT", "up", "34", "thin_0", "LIGHT", "up", "54", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4801] = new Card("4923", "MCAL", "", "spine_numberread,pix50,2,7", "3", "SPINE_MATH", "left", "27", "thin_0",
				"LIGHT", "up", "17", "thin_0", "LIGHT", "up", "37", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4802] = new Card("4924", "MCAL", "", "spine_numberread,pix50,3,8", "8", "SPINE_MATH", "left", "38", "thin_0",
				"LIGHT", "up", "48", "thin_0", "LIGHT", "up", "58", "thin_0", "LIGHT", "up", "39", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4803] = new Card("4925", "MCAL", "", "spine_numberread,pix50,5,2", "9", "SPINE_MATH", "left", "52", "thin_0",
				"LIGHT", "up", "62", "thin_0", "LIGHT", "up", "42", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4804] = new Card("4926", "MCAL", "", "spine_numberread,pix50,1,9", "1", "SPINE_MATH", "left", "19", "thin_0",
				"LIGHT", "up", "29", "thin_0", "LIGHT", "up", "49", "thin_0", "LIGHT", "up", "37", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		// In these entries "!" stands in some parts of the comma-separated question string; the
		// string is stored exactly as written.
		items[4805] = new Card("4927", "MCAL", "", "spine_ceramic,pix35,!,1,9,+,2,2,!,!,!", "14", "SPINE_MATH", "left",
				"20+21", "thin_0", "TEXT", "left", "20+20", "thin_0", "TEXT", "left", "20+29", "thin_0", "TEXT", "left",
				"20+29", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4806] = new Card("4928", "MCAL", "", "spine_ceramic,pix35,!,1,0,+,3,4,!,!,!", "14", "SPINE_MATH", "left",
				"14+30", "thin_0", "TEXT", "left", "14+29", "thin_0", "TEXT", "left", "14+33", "thin_0", "TEXT", "left",
				"14+33", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4807] = new Card("4929", "MCAL", "", "spine_ceramic,pix35,!,!,9,+,1,2,!,!,!", "14", "SPINE_MATH", "left",
				"10+11", "thin_0", "TEXT", "left", "10+12", "thin_0", "TEXT", "left", "10+13", "thin_0", "TEXT", "left",
				"10+13", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4808] = new Card("4930", "MCAL", "", "spine_ceramic,pix35,!,3,1,+,2,1,!,!,!", "14", "SPINE_MATH", "left",
				"25+27", "thin_0", "TEXT", "left", "25+25", "thin_0", "TEXT", "left", "25+29", "thin_0", "TEXT", "left",
				"25+29", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4809] = new Card("4931", "MCAL", "", "spine_ceramic,pix35,!,1,9,+,2,8,!,!,!", "14", "SPINE_MATH", "left",
				"24+23", "thin_0", "TEXT", "left", "24+25", "thin_0", "TEXT", "left", "24+26", "thin_0", "TEXT", "left",
				"24+26", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4810] = new Card("4932", "MCAL", "", "spine_ceramic,pix35,!,2,2,+,3,1,!,!,!", "14", "SPINE_MATH", "left",
				"19+34", "thin_0", "TEXT", "left", "19+38", "thin_0", "TEXT", "left", "19+40", "thin_0", "TEXT", "left",
				"19+40", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4811] = new Card("4933", "MCAL", "", "spine_ceramic,pix35,!,1,4,+,2,6,!,!,!", "14", "SPINE_MATH", "left",
				"17+23", "thin_0", "TEXT", "left", "17+29", "thin_0", "TEXT", "left", "17+30", "thin_0", "TEXT", "left",
				"17+30", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4812] = new Card("4934", "MCAL", "", "spine_ceramic,pix35,!,3,3,+,1,1,!,!,!", "14", "SPINE_MATH", "left",
				"22+22", "thin_0", "TEXT", "left", "22+28", "thin_0", "TEXT", "left", "22+12", "thin_0", "TEXT", "left",
				"22+12", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4813] = new Card("4935", "MCAL", "", "spine_ceramic,pix35,!,3,9,-,2,2,!,!,!", "14", "SPINE_MATH", "left",
				"60-43", "thin_0", "TEXT", "left", "60-48", "thin_0", "TEXT", "left", "60-40", "thin_0", "TEXT", "left",
				"60-40", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4814] = new Card("4936", "MCAL", "", "spine_ceramic,pix35,!,4,5,-,1,7,!,!,!", "14", "SPINE_MATH", "left",
				"40-12", "thin_0", "TEXT", "left", "40-11", "thin_0", "TEXT", "left", "40-10", "thin_0", "TEXT", "left",
				"40-10", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4815] = new Card("4937", "MCAL", "", "spine_ceramic,pix35,!,5,7,-,2,8,!,!,!", "14", "SPINE_MATH", "left",
				"50-21", "thin_0", "TEXT", "left", "50-20", "thin_0", "TEXT", "left", "50-24", "thin_0", "TEXT", "left",
				"50-24", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4816] = new Card("4938", "MCAL", "", "spine_ceramic,pix35,!,6,7,-,3,4,!,!,!", "14", "SPINE_MATH", "left", "40-7",
				"thin_0", "TEXT", "left", "40-8", "thin_0", "TEXT", "left", "40-9", "thin_0", "TEXT", "left", "40-9",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4817] = new Card("4939", "MCAL", "", "spine_ceramic,pix35,!,7,2,-,1,9,!,!,!", "14", "SPINE_MATH", "left", "50+3",
				"thin_0", "TEXT", "left", "50+5", "thin_0", "TEXT", "left", "50+6", "thin_0", "TEXT", "left", "50+6",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4818] = new Card("4940", "MCAL", "", "spine_ceramic,pix35,!,4,7,-,3,1,!,!,!", "14", "SPINE_MATH", "left",
				"50-34", "thin_0", "TEXT", "left", "50-39", "thin_0", "TEXT", "left", "50-30", "thin_0", "TEXT", "left",
				"50-30", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4819] = new Card("4941", "MCAL", "", "spine_ceramic,pix35,!,3,9,-,2,1,!,!,!", "14", "SPINE_MATH", "left",
				"50-32", "thin_0", "TEXT", "left", "50-31", "thin_0", "TEXT", "left", "50-30", "thin_0", "TEXT", "left",
				"50-30", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4820] = new Card("4942", "MCAL", "", "spine_ceramic,pix35,!,6,2,-,1,8,!,!,!", "14", "SPINE_MATH", "left",
				"70-26", "thin_0", "TEXT", "left", "70-21", "thin_0", "TEXT", "left", "70-20", "thin_0", "TEXT", "left",
				"70-20", "thin_0", "TEXT", "left", "math", "2a", "");
		// Here "个" counts groups, so "5个5" has first option "25", since 5 × 5 = 25.
		items[4821] = new Card("4943", "MCAL", "", "5个5", "thin_0", "TEXT", "left", "25", "thin_0", "LIGHT", "up", "30",
				"thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4822] = new Card("4944", "MCAL", "", "3个11", "thin_0", "TEXT", "left", "33", "thin_0", "LIGHT", "up", "44",
				"thin_0", "LIGHT", "up", "22", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4823] = new Card("4945", "MCAL", "", "7个12", "thin_0", "TEXT", "left", "84", "thin_0", "LIGHT", "up", "74",
				"thin_0", "LIGHT", "up", "94", "thin_0", "LIGHT", "up", "74", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4824] = new Card("4946", "MCAL", "", "5个6", "thin_0", "TEXT", "left", "30", "thin_0", "LIGHT", "up", "36",
				"thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4825] = new Card("4947", "MCAL", "", "4个20", "thin_0", "TEXT", "left", "80", "thin_0", "LIGHT", "up", "40",
				"thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4826] = new Card("4948", "MCAL", "", "6个15", "thin_0", "TEXT", "left", "90", "thin_0", "LIGHT", "up", "80",
				"thin_0", "LIGHT", "up", "21", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4827] = new Card("4949", "MCAL", "", "8个12", "thin_0", "TEXT", "left", "96", "thin_0", "LIGHT", "up", "82",
				"thin_0", "LIGHT", "up", "86", "thin_0", "LIGHT", "up", "82", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4828] = new Card("4950", "MCAL", "", "9个9", "thin_0", "TEXT", "left", "81", "thin_0", "LIGHT", "up", "71",
				"thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "71", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4829] = new Card("4951", "MCAL", "", "6个3", "thin_0", "TEXT", "left", "18", "thin_0", "LIGHT", "up", "12",
				"thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "math", "2a", "");
		// In image questions the second field is a single digit ("3", "8", "9", "1") instead of a
		// "thin_" style.
		items[4830] = new Card("4952", "MCAL", "", "formularead1", "3", "IMAGE", "left", "3×3", "thin_0", "TEXT", "left",
				"3×4", "thin_0", "TEXT", "left", "2×3", "thin_0", "TEXT", "left", "2×3", "thin_0",
				"TEXT", "left", "math", "2a", "");
		items[4831] = new Card("4953", "MCAL", "", "formularead2", "8", "IMAGE", "left", "3×5", "thin_0", "TEXT", "left",
				"4×5", "thin_0", "TEXT", "left", "2×5", "thin_0", "TEXT", "left", "2×5", "thin_0",
				"TEXT", "left", "math", "2a", "");
		items[4832] = new Card("4954", "MCAL", "", "formularead3", "9", "IMAGE", "left", "2×5", "thin_0", "TEXT", "left",
				"2×4", "thin_0", "TEXT", "left", "2×6", "thin_0", "TEXT", "left", "2×6", "thin_0",
				"TEXT", "left", "math", "2a", "");
		items[4833] = new Card("4955", "MCAL", "", "formularead4", "1", "IMAGE", "left", "2×4", "thin_0", "TEXT", "left",
				"2×5", "thin_0", "TEXT", "left", "3×4", "thin_0", "TEXT", "left", "3×6", "thin_0",
				"TEXT", "left", "math", "2a", "");
		// A trailing "=" in the question is part of the stored text; the first option gives an
		// equal product, for example 6×5 = 3×10 = 30.
		items[4834] = new Card("4956", "MCAL", "", "6×5=", "thin_0", "TEXT", "left", "3×10", "thin_0", "TEXT",
				"left", "3×8", "thin_0", "TEXT", "left", "3×8", "thin_0", "TEXT", "left", "3×8",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4835] = new Card("4957", "MCAL", "", "8×3=", "thin_0", "TEXT", "left", "4×6", "thin_0", "TEXT", "left",
				"4×5", "thin_0", "TEXT", "left", "4×5", "thin_0", "TEXT", "left", "4×5", "thin_0",
				"TEXT", "left", "math", "2a", "");
		items[4836] = new Card("4958", "MCAL", "", "9×4=", "thin_0", "TEXT", "left", "3×12", "thin_0", "TEXT",
				"left", "3×9", "thin_0", "TEXT", "left", "3×9", "thin_0", "TEXT", "left", "3×9",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4837] = new Card("4959", "MCAL", "", "12×3=", "thin_0", "TEXT", "left", "6×6", "thin_0", "TEXT",
				"left", "6×7", "thin_0", "TEXT", "left", "6×7", "thin_0", "TEXT", "left", "6×7",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4838] = new Card("4960", "MCAL", "", "4×9=", "thin_0", "TEXT", "left", "12×3", "thin_0", "TEXT",
				"left", "12×4", "thin_0", "TEXT", "left", "12×4", "thin_0", "TEXT", "left", "12×4",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4839] = new Card("4961", "MCAL", "", "16×6=", "thin_0", "TEXT", "left", "8×12", "thin_0", "TEXT",
				"left", "8×11", "thin_0", "TEXT", "left", "8×11", "thin_0", "TEXT", "left", "8×11",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4840] = new Card("4962", "MCAL", "", "8×4=", "thin_0", "TEXT", "left", "16×2", "thin_0", "TEXT",
				"left", "16×3", "thin_0", "TEXT", "left", "16×3", "thin_0", "TEXT", "left", "16×3",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4841] = new Card("4963", "MCAL", "", "24×4=", "thin_0", "TEXT", "left", "6×16", "thin_0", "TEXT",
				"left", "6×15", "thin_0", "TEXT", "left", "6×15", "thin_0", "TEXT", "left", "6×15",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4842] = new Card("4964", "MCAL", "", "15×6=", "thin_0", "TEXT", "left", "5×18", "thin_0", "TEXT",
				"left", "5×11", "thin_0", "TEXT", "left", "5×11", "thin_0", "TEXT", "left", "5×11",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4843] = new Card("4965", "MCAL", "", "64÷4=", "thin_0", "TEXT", "left", "32÷2", "thin_0", "TEXT",
				"left", "32÷3", "thin_0", "TEXT", "left", "32÷3", "thin_0", "TEXT", "left", "32÷3",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4844] = new Card("4966", "MCAL", "", "24÷3=", "thin_0", "TEXT", "left", "8÷1", "thin_0", "TEXT",
				"left", "8÷2", "thin_0", "TEXT", "left", "8÷2", "thin_0", "TEXT", "left", "8÷2",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4845] = new Card("4967", "MCAL", "", "28÷7=", "thin_0", "TEXT", "left", "56÷14", "thin_0", "TEXT",
				"left", "56÷12", "thin_0", "TEXT", "left", "56÷12", "thin_0", "TEXT", "left", "56÷12",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4846] = new Card("4968", "MCAL", "", "32÷8=", "thin_0", "TEXT", "left", "16÷4", "thin_0", "TEXT",
				"left", "16÷8", "thin_0", "TEXT", "left", "16÷8", "thin_0", "TEXT", "left", "16÷8",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4847] = new Card("4969", "MCAL", "", "42÷7=", "thin_0", "TEXT", "left", "84÷14", "thin_0", "TEXT",
				"left", "84÷7", "thin_0", "TEXT", "left", "84÷7", "thin_0", "TEXT", "left", "84÷7",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4848] = new Card("4970", "MCAL", "", "21÷8=", "thin_0", "TEXT", "left", "42÷16", "thin_0", "TEXT",
				"left", "42÷8", "thin_0", "TEXT", "left", "42÷8", "thin_0", "TEXT", "left", "42÷8",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4849] = new Card("4971", "MCAL", "", "calmutilist1", "3", "IMAGE", "left", "4,12,14,8", "thin_0", "TEXT", "left",
				"4,12,6,8", "thin_0", "TEXT", "left", "4,12,6,4", "thin_0", "TEXT", "left", "4,12,6,4", "thin_0",
				"TEXT", "left", "math", "2a", "");
		items[4850] = new Card("4972", "MCAL", "", "calmutilist2", "8", "IMAGE", "left", "30,10,40,20", "thin_0", "TEXT",
				"left", "30,10,20,20", "thin_0", "TEXT", "left", "40,10,20,20", "thin_0", "TEXT", "left", "40,10,20,20",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4851] = new Card("4973", "MCAL", "", "calmutilist3", "9", "IMAGE", "left", "16,8,20,4", "thin_0", "TEXT", "left",
				"16,4,20,4", "thin_0", "TEXT", "left", "16,4,10,4", "thin_0", "TEXT", "left", "16,4,10,4", "thin_0",
				"TEXT", "left", "math", "2a", "");
		items[4852] = new Card("4974", "MCAL", "", "calmutilist4", "1", "IMAGE", "left", "10,15,30,40", "thin_0", "TEXT",
				"left", "10,15,10,40", "thin_0", "TEXT", "left", "10,25,10,40", "thin_0", "TEXT", "left", "10,25,10,40",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4853] = new Card("4975", "MCAL", "", "zhengzi1", "3", "IMAGE", "left", "7", "thin_0", "LIGHT", "up", "8",
				"thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4854] = new Card("4976", "MCAL", "", "zhengzi2", "8", "IMAGE", "left", "7", "thin_0", "LIGHT", "up", "8",
				"thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4855] = new Card("4977", "MCAL", "", "zhengzi3", "9", "IMAGE", "left", "6", "thin_0", "LIGHT", "up", "5",
				"thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "math", "2a", "");
		items[4856] = new Card("4978", "MCAL", "", "zhengzi4", "1", "IMAGE", "left", "4", "thin_0", "LIGHT", "up", "3",
				"thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "math", "2a", "");
		// Here all five groups are images, each with its own one-digit second field.
		items[4857] = new Card("4979", "MCAL", "", "histogram1", "3", "IMAGE", "left", "histogram11", "1", "IMAGE", "left",
				"histogram12", "3", "IMAGE", "left", "histogram13", "8", "IMAGE", "left", "histogram14", "3", "IMAGE",
				"left", "math", "2a", "");
		items[4858] = new Card("4980", "MCAL", "", "histogram2", "8", "IMAGE", "left", "histogram21", "3", "IMAGE", "left",
				"histogram22", "8", "IMAGE", "left", "histogram23", "9", "IMAGE", "left", "histogram24", "8", "IMAGE",
				"left", "math", "2a", "");
		items[4859] = new Card("4981", "MCAL", "", "histogram3", "9", "IMAGE", "left", "histogram31", "8", "IMAGE", "left",
				"histogram32", "9", "IMAGE", "left", "histogram33", "1", "IMAGE", "left", "histogram34", "9", "IMAGE",
				"left", "math", "2a", "");
		// The first option here follows the usual order of operations, for example 3×5+3 = 15 + 3
		// = 18.
		items[4860] = new Card("4982", "MCAL", "", "3×5+3", "thin_0", "TEXT", "left", "18", "thin_0", "TEXT", "left",
				"21", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4861] = new Card("4983", "MCAL", "", "4×6+9", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left",
				"32", "thin_0", "TEXT", "left", "22", "thin_0", "TEXT", "left", "22", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4862] = new Card("4984", "MCAL", "", "7×2+6", "thin_0", "TEXT", "left", "20", "thin_0", "TEXT", "left",
				"30", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4863] = new Card("4985", "MCAL", "", "6×5-3", "thin_0", "TEXT", "left", "27", "thin_0", "TEXT", "left",
				"37", "thin_0", "TEXT", "left", "37", "thin_0", "TEXT", "left", "37", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4864] = new Card("4986", "MCAL", "", "3×7-7", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left",
				"15", "thin_0", "TEXT", "left", "16", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4865] = new Card("4987", "MCAL", "", "6×3-4", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left",
				"15", "thin_0", "TEXT", "left", "16", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4866] = new Card("4988", "MCAL", "", "12÷4+2", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "6",
				"thin_0", "TEXT", "left", "15", "thin_0", "TEXT", "left", "15", "thin_0", "TEXT", "left", "math", "2a",
				"");
		items[4867] = new Card("4989", "MCAL", "", "63÷9+8", "thin_0", "TEXT", "left", "15", "thin_0", "TEXT", "left",
				"10", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4868] = new Card("4990", "MCAL", "", "36÷6+6", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left",
				"2", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4869] = new Card("4991", "MCAL", "", "44÷2-11", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left",
				"10", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "math",
				"2a", "");
		items[4870] = new Card("4992", "MCAL", "", "48÷8-2", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "3",
				"thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "math", "2a",
				"");
		items[4871] = new Card("4993", "MCAL", "", "56÷7-3", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "4",
				"thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math", "2a",
				"");
		items[4872] = new Card("4994", "MCAL", "", "84÷6-6", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "7",
				"thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "math", "2a",
				"");
		// The category switches to MGEO, and the question names an image such as "square".
		items[4873] = new Card("4995", "MGEO", "", "square", "1", "IMAGE", "left", "4个角", "thin_0", "TEXT", "left",
				"3个角", "thin_0", "TEXT", "left", "5个角", "thin_0", "TEXT", "left", "5个角",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4874] = new Card("4996", "MGEO", "", "diamond", "3", "IMAGE", "left", "4个角", "thin_0", "TEXT", "left",
				"3个角", "thin_0", "TEXT", "left", "5个角", "thin_0", "TEXT", "left", "5个角",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4875] = new Card("4997", "MGEO", "", "triangle", "8", "IMAGE", "left", "3个角", "thin_0", "TEXT", "left",
				"2个角", "thin_0", "TEXT", "left", "4个角", "thin_0", "TEXT", "left", "4个角",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4876] = new Card("4998", "MGEO", "", "Pentagon", "9", "IMAGE", "left", "5个角", "thin_0", "TEXT", "left",
				"4个角", "thin_0", "TEXT", "left", "6个角", "thin_0", "TEXT", "left", "6个角",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4877] = new Card("4999", "MGEO", "", "hexagon", "1", "IMAGE", "left", "6个角", "thin_0", "TEXT", "left",
				"5个角", "thin_0", "TEXT", "left", "7个角", "thin_0", "TEXT", "left", "7个角",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4878] = new Card("5000", "MGEO", "", "star", "3", "IMAGE", "left", "10个角", "thin_0", "TEXT", "left",
				"5个角", "thin_0", "TEXT", "left", "5个角", "thin_0", "TEXT", "left", "5个角",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4879] = new Card("5001", "MGEO", "", "angle01", "8", "IMAGE", "left", "是角", "thin_0", "TEXT", "left",
				"不是角", "thin_0", "TEXT", "left", "不是角", "thin_0", "TEXT", "left",
				"不是角", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4880] = new Card("5002", "MGEO", "", "angle02", "9", "IMAGE", "left", "是角", "thin_0", "TEXT", "left",
				"不是角", "thin_0", "TEXT", "left", "不是角", "thin_0", "TEXT", "left",
				"不是角", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4881] = new Card("5003", "MGEO", "", "angle13", "1", "IMAGE", "left", "不是角", "thin_0", "TEXT",
				"left", "是角", "thin_0", "TEXT", "left", "是角", "thin_0", "TEXT", "left",
				"是角", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4882] = new Card("5004", "MGEO", "", "angle14", "3", "IMAGE", "left", "不是角", "thin_0", "TEXT",
				"left", "是角", "thin_0", "TEXT", "left", "是角", "thin_0", "TEXT", "left",
				"是角", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4883] = new Card("5005", "MGEO", "", "tetrisquestion11", "8", "IMAGE", "left", "tetrisanswer8", "1", "IMAGE",
				"left", "tetrisanswer3", "3", "IMAGE", "left", "tetrisanswer6", "8", "IMAGE", "left", "tetrisanswer5",
				"9", "IMAGE", "left", "math", "2a", "");
		items[4884] = new Card("5006", "MGEO", "", "tetrisquestion33", "9", "IMAGE", "left", "tetrisanswer2", "3", "IMAGE",
				"left", "tetrisanswer4", "8", "IMAGE", "left", "tetrisanswer5", "9", "IMAGE", "left", "tetrisanswer3",
				"1", "IMAGE", "left", "math", "2a", "");
		items[4885] = new Card("5007", "MGEO", "", "tetrisquestion41", "1", "IMAGE", "left", "tetrisanswer3", "8", "IMAGE",
				"left", "tetrisanswer1", "9", "IMAGE", "left", "tetrisanswer2", "1", "IMAGE", "left", "tetrisanswer5",
				"3", "IMAGE", "left", "math", "2a", "");
		items[4886] = new Card("5008", "MGEO", "", "tetrisquestion42", "3", "IMAGE", "left", "tetrisanswer3", "9", "IMAGE",
				"left", "tetrisanswer4", "1", "IMAGE", "left", "tetrisanswer5", "3", "IMAGE", "left", "tetrisanswer8",
				"8", "IMAGE", "left", "math", "2a", "");
		items[4887] = new Card("5009", "MGEO", "", "tetrisquestion43", "8", "IMAGE", "left", "tetrisanswer3", "1", "IMAGE",
				"left", "tetrisanswer5", "3", "IMAGE", "left", "tetrisanswer8", "8", "IMAGE", "left", "tetrisanswer2",
				"9", "IMAGE", "left", "math", "2a", "");
		items[4888] = new Card("5010", "MGEO", "", "tetrisquestion51", "9", "IMAGE", "left", "tetrisanswer7", "3", "IMAGE",
				"left", "tetrisanswer1", "8", "IMAGE", "left", "tetrisanswer3", "9", "IMAGE", "left", "tetrisanswer3",
				"1", "IMAGE", "left", "math", "2a", "");
		items[4889] = new Card("5011", "MGEO", "", "tetrisquestion52", "1", "IMAGE", "left", "tetrisanswer7", "8", "IMAGE",
				"left", "tetrisanswer3", "9", "IMAGE", "left", "tetrisanswer1", "1", "IMAGE", "left", "tetrisanswer3",
				"3", "IMAGE", "left", "math", "2a", "");
		items[4890] = new Card("5012", "MGEO", "", "tetrisquestion53", "3", "IMAGE", "left", "tetrisanswer1", "9", "IMAGE",
				"left", "tetrisanswer7", "1", "IMAGE", "left", "tetrisanswer4", "3", "IMAGE", "left", "tetrisanswer2",
				"8", "IMAGE", "left", "math", "2a", "");
		// These questions use the full-width characters "＜", "＝" and "＞" as option text, not ASCII
		// "<", "=" and ">".
		items[4891] = new Card("5013", "MLOG", "", "5×5*30", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4892] = new Card("5014", "MLOG", "", "3×9*35", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4893] = new Card("5015", "MLOG", "", "9×3*40", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4894] = new Card("5016", "MLOG", "", "4×7*38", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4895] = new Card("5017", "MLOG", "", "7×4*45", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4896] = new Card("5018", "MLOG", "", "5×6*33", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4897] = new Card("5019", "MLOG", "", "6×5*45", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4898] = new Card("5020", "MLOG", "", "10×3*78", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4899] = new Card("5021", "MLOG", "", "4×8*47", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4900] = new Card("5022", "MLOG", "", "8×4*33", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4901] = new Card("5023", "MLOG", "", "5×7*36", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4902] = new Card("5024", "MLOG", "", "7×5*39", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4903] = new Card("5025", "MLOG", "", "4×9*37", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4904] = new Card("5026", "MLOG", "", "6×6*40", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4905] = new Card("5027", "MLOG", "", "9×4*36", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4906] = new Card("5028", "MLOG", "", "5×8*40", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4907] = new Card("5029", "MLOG", "", "8×5*40", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4908] = new Card("5030", "MLOG", "", "10×4*40", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4909] = new Card("5031", "MLOG", "", "6×7*42", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4910] = new Card("5032", "MLOG", "", "7×6*42", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4911] = new Card("5033", "MLOG", "", "5×9*45", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4912] = new Card("5034", "MLOG", "", "9×5*45", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4913] = new Card("5035", "MLOG", "", "6×8*48", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4914] = new Card("5036", "MLOG", "", "8×6*48", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4915] = new Card("5037", "MLOG", "", "7×7*49", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left",
				"＞", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4916] = new Card("5038", "MLOG", "", "10×5*48", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4917] = new Card("5039", "MLOG", "", "6×9*53", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4918] = new Card("5040", "MLOG", "", "9×6*22", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4919] = new Card("5041", "MLOG", "", "7×8*55", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		// The id skips "5042" here; later, 4932 gets "5056", which skips "5055".
		items[4920] = new Card("5043", "MLOG", "", "10×6*57", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4921] = new Card("5044", "MLOG", "", "7×9*60", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4922] = new Card("5045", "MLOG", "", "9×7*60", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4923] = new Card("5046", "MLOG", "", "8×8*60", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4924] = new Card("5047", "MLOG", "", "10×7*56", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4925] = new Card("5048", "MLOG", "", "8×9*70", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4926] = new Card("5049", "MLOG", "", "9×8*70", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4927] = new Card("5050", "MLOG", "", "10×8*70", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4928] = new Card("5051", "MLOG", "", "9×9*72", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		items[4929] = new Card("5052", "MLOG", "", "10×9*80", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left",
				"＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT",
				"left", "math", "2a", "");
		// Here "*" marks the missing terms of a sequence, for example 29,31,*,35,* with first
		// option "33,37", a step of 2.
		items[4930] = new Card("5053", "MLOG", "", "29,31,*,35,*", "thin_0", "MIX", "left", "33,37", "thin_0", "TEXT", "left",
				"34,36", "thin_0", "TEXT", "left", "32,36", "thin_0", "TEXT", "left", "32,36", "thin_0", "TEXT", "left",
				"math", "2a", "");
		items[4931] = new Card("5054", "MLOG", "", "21,*,17,*,13", "thin_0", "MIX", "left", "19,15", "thin_0", "TEXT", "left",
				"20,16", "thin_0", "TEXT", "left", "17,14", "thin_0", "TEXT", "left", "17,14", "thin_0", "TEXT", "left",
				"math", "2a", "");
		items[4932] = new Card("5056", "MLOG", "", "12+11*25", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4933] = new Card("5057", "MLOG", "", "20+9*39", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4934] = new Card("5058", "MLOG", "", "18+22*40", "thin_0", "MIX", "left", "equal", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4935] = new Card("5059", "MLOG", "", "15+19*34", "thin_0", "MIX", "left", "equal", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4936] = new Card("5060", "MLOG", "", "3+43*36", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT", "up",
				"less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "2a", "");
		items[4937] = new Card("5061", "MLOG", "", "20+17*27", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT", "up",
				"less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "2a", "");
		items[4938] = new Card("5062", "MLOG", "", "8+28*26", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT", "up",
				"less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "2a", "");
		items[4939] = new Card("5063", "MLOG", "", "44-12*42", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4940] = new Card("5064", "MLOG", "", "68-23*55", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4941] = new Card("5065", "MLOG", "", "39-18*21", "thin_0", "MIX", "left", "equal", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4942] = new Card("5066", "MLOG", "", "35-25*10", "thin_0", "MIX", "left", "equal", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4943] = new Card("5067", "MLOG", "", "78-11*57", "thin_0", "MIX", "left", "greater", "thin_0", "LIGHT", "up",
				"less", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "less", "thin_0", "LIGHT", "up",
				"math", "2a", "");
		items[4944] = new Card("5068", "MLOG", "", "82-24*68", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		items[4945] = new Card("5069", "MLOG", "", "45-19*36", "thin_0", "MIX", "left", "less", "thin_0", "LIGHT", "up",
				"greater", "thin_0", "LIGHT", "up", "equal", "thin_0", "LIGHT", "up", "greater", "thin_0", "LIGHT",
				"up", "math", "2a", "");
		// This block converts weeks to days, for example 4个星期 → "28天", since 4 × 7 = 28.
		items[4946] = new Card("5070", "MTRAN", "", "1个星期", "thin_0", "TEXT", "left", "7天", "thin_0",
				"TEXT", "left", "6天", "thin_0", "TEXT", "left", "8天", "thin_0", "TEXT", "left", "6天",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4947] = new Card("5071", "MTRAN", "", "4个星期", "thin_0", "TEXT", "left", "28天", "thin_0",
				"TEXT", "left", "30天", "thin_0", "TEXT", "left", "14天", "thin_0", "TEXT", "left", "20天",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4948] = new Card("5072", "MTRAN", "", "5个星期", "thin_0", "TEXT", "left", "35天", "thin_0",
				"TEXT", "left", "31天", "thin_0", "TEXT", "left", "25天", "thin_0", "TEXT", "left", "25天",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4949] = new Card("5073", "MTRAN", "", "7个星期", "thin_0", "TEXT", "left", "49天", "thin_0",
				"TEXT", "left", "42天", "thin_0", "TEXT", "left", "42天", "thin_0", "TEXT", "left", "42天",
				"thin_0", "TEXT", "left", "math", "2a", "");
		items[4950] = new Card("5074", "MTRAN", "", "42天", "thin_0", "TEXT", "left", "6个星期", "thin_0",
				"TEXT", "left", "5个星期", "thin_0", "TEXT", "left", "8个星期", "thin_0",
				"TEXT", "left", "3个星期", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4951] = new Card("5075", "MTRAN", "", "63天", "thin_0", "TEXT", "left", "9个星期", "thin_0",
				"TEXT", "left", "8个星期", "thin_0", "TEXT", "left", "8个星期", "thin_0",
				"TEXT", "left", "8个星期", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4952] = new Card("5076", "MTRAN", "", "77天", "thin_0", "TEXT", "left", "11个星期", "thin_0",
				"TEXT", "left", "22个星期", "thin_0", "TEXT", "left", "22个星期", "thin_0",
				"TEXT", "left", "22个星期", "thin_0", "TEXT", "left", "math", "2a", "");
		items[4953] = new Card("5077", "MTRAN", "", "21天", "thin_0", "TEXT", "left", "3个星期", "thin_0",
				"TEXT", "left", "2个星期", "thin_0", "TEXT", "left", "2个星期", "thin_0",
				"TEXT", "left", "2个星期", "thin_0", "TEXT", "left", "math", "2a", "");
		// The level code changes to "2b" here, and from this point the four distractors are all
		// different from one another.
		items[4954] = new Card("5078", "MCAL", "", "15+53", "thin_0", "TEXT", "left", "number68", "thin_0", "MIX", "up",
				"number69", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "number79", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4955] = new Card("5079", "MCAL", "", "4+60", "thin_0", "TEXT", "left", "number64", "thin_0", "MIX", "up",
				"number70", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4956] = new Card("5080", "MCAL", "", "11+62", "thin_0", "TEXT", "left", "number73", "thin_0", "MIX", "up",
				"number74", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number86", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4957] = new Card("5081", "MCAL", "", "26+59", "thin_0", "TEXT", "left", "number85", "thin_0", "MIX", "up",
				"number94", "thin_0", "MIX", "up", "number96", "thin_0", "MIX", "up", "number99", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4958] = new Card("5082", "MCAL", "", "22+50", "thin_0", "TEXT", "left", "number72", "thin_0", "MIX", "up",
				"number77", "thin_0", "MIX", "up", "number78", "thin_0", "MIX", "up", "number86", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4959] = new Card("5083", "MCAL", "", "38+51", "thin_0", "TEXT", "left", "number89", "thin_0", "MIX", "up",
				"number91", "thin_0", "MIX", "up", "number92", "thin_0", "MIX", "up", "number95", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4960] = new Card("5084", "MCAL", "", "11+66", "thin_0", "TEXT", "left", "number77", "thin_0", "MIX", "up",
				"number79", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "number84", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4961] = new Card("5085", "MCAL", "", "14+68", "thin_0", "TEXT", "left", "number82", "thin_0", "MIX", "up",
				"number89", "thin_0", "MIX", "up", "number96", "thin_0", "MIX", "up", "number102", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4962] = new Card("5086", "MCAL", "", "12+87", "thin_0", "TEXT", "left", "number99", "thin_0", "MIX", "up",
				"number106", "thin_0", "MIX", "up", "number113", "thin_0", "MIX", "up", "number120", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4963] = new Card("5087", "MCAL", "", "34+65", "thin_0", "TEXT", "left", "number99", "thin_0", "MIX", "up",
				"number107", "thin_0", "MIX", "up", "number110", "thin_0", "MIX", "up", "number116", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4964] = new Card("5088", "MCAL", "", "92-80", "thin_0", "TEXT", "left", "number12", "thin_0", "MIX", "up",
				"number21", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4965] = new Card("5089", "MCAL", "", "69-58", "thin_0", "TEXT", "left", "number11", "thin_0", "MIX", "up",
				"number19", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4966] = new Card("5090", "MCAL", "", "97-94", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX", "up",
				"number10", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4967] = new Card("5091", "MCAL", "", "96-87", "thin_0", "TEXT", "left", "number9", "thin_0", "MIX", "up",
				"number13", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4968] = new Card("5092", "MCAL", "", "99-79", "thin_0", "TEXT", "left", "number20", "thin_0", "MIX", "up",
				"number28", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number33", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4969] = new Card("5093", "MCAL", "", "82-58", "thin_0", "TEXT", "left", "number24", "thin_0", "MIX", "up",
				"number33", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "number42", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4970] = new Card("5094", "MCAL", "", "69-55", "thin_0", "TEXT", "left", "number14", "thin_0", "MIX", "up",
				"number18", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4971] = new Card("5095", "MCAL", "", "69-58", "thin_0", "TEXT", "left", "number11", "thin_0", "MIX", "up",
				"number18", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4972] = new Card("5096", "MCAL", "", "71-53", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up",
				"number25", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number33", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4973] = new Card("5097", "MCAL", "", "64-60", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX", "up",
				"number7", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4974] = new Card("5098", "MCAL", "", "83-82", "thin_0", "TEXT", "left", "number1", "thin_0", "MIX", "up",
				"number9", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4975] = new Card("5099", "MCAL", "", "78-60", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up",
				"number22", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number34", "thin_0", "MIX", "up",
				"math", "2b", "");
		items[4976] = new Card("5100", "MCAL", "", "93-71", "thin_0", "TEXT", "left", "number22", "thin_0", "MIX", "up",
				"number24", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number32", "thin_0", "MIX", "up",
				"math", "2b", "");
		// Option values can reach four digits ("number1010"), so any lookup built from this text
		// must accept those as well.
		items[4977] = new Card("5101", "MCAL", "", "480+440", "thin_0", "TEXT", "left", "number920", "thin_0", "MIX", "up",
				"number930", "thin_0", "MIX", "up", "number1000", "thin_0", "MIX", "up", "number1010", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4978] = new Card("5102", "MCAL", "", "430+340", "thin_0", "TEXT", "left", "number770", "thin_0", "MIX", "up",
				"number840", "thin_0", "MIX", "up", "number890", "thin_0", "MIX", "up", "number920", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4979] = new Card("5103", "MCAL", "", "490+190", "thin_0", "TEXT", "left", "number680", "thin_0", "MIX", "up",
				"number690", "thin_0", "MIX", "up", "number750", "thin_0", "MIX", "up", "number840", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4980] = new Card("5104", "MCAL", "", "430+440", "thin_0", "TEXT", "left", "number870", "thin_0", "MIX", "up",
				"number910", "thin_0", "MIX", "up", "number920", "thin_0", "MIX", "up", "number970", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4981] = new Card("5105", "MCAL", "", "450+320", "thin_0", "TEXT", "left", "number770", "thin_0", "MIX", "up",
				"number790", "thin_0", "MIX", "up", "number820", "thin_0", "MIX", "up", "number870", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4982] = new Card("5106", "MCAL", "", "460+260", "thin_0", "TEXT", "left", "number720", "thin_0", "MIX", "up",
				"number730", "thin_0", "MIX", "up", "number790", "thin_0", "MIX", "up", "number870", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4983] = new Card("5107", "MCAL", "", "430+270", "thin_0", "TEXT", "left", "number700", "thin_0", "MIX", "up",
				"number770", "thin_0", "MIX", "up", "number850", "thin_0", "MIX", "up", "number870", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4984] = new Card("5108", "MCAL", "", "430+430", "thin_0", "TEXT", "left", "number860", "thin_0", "MIX", "up",
				"number940", "thin_0", "MIX", "up", "number1030", "thin_0", "MIX", "up", "number1100", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4985] = new Card("5109", "MCAL", "", "400+470", "thin_0", "TEXT", "left", "number870", "thin_0", "MIX", "up",
				"number900", "thin_0", "MIX", "up", "number910", "thin_0", "MIX", "up", "number970", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4986] = new Card("5110", "MCAL", "", "470+180", "thin_0", "TEXT", "left", "number650", "thin_0", "MIX", "up",
				"number700", "thin_0", "MIX", "up", "number740", "thin_0", "MIX", "up", "number830", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4987] = new Card("5111", "MCAL", "", "470+520", "thin_0", "TEXT", "left", "number990", "thin_0", "MIX", "up",
				"number1020", "thin_0", "MIX", "up", "number1100", "thin_0", "MIX", "up", "number1190", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4988] = new Card("5112", "MCAL", "", "470+310", "thin_0", "TEXT", "left", "number780", "thin_0", "MIX", "up",
				"number850", "thin_0", "MIX", "up", "number890", "thin_0", "MIX", "up", "number970", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4989] = new Card("5113", "MCAL", "", "420+470", "thin_0", "TEXT", "left", "number890", "thin_0", "MIX", "up",
				"number970", "thin_0", "MIX", "up", "number980", "thin_0", "MIX", "up", "number1060", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4990] = new Card("5114", "MCAL", "", "440+340", "thin_0", "TEXT", "left", "number780", "thin_0", "MIX", "up",
				"number810", "thin_0", "MIX", "up", "number860", "thin_0", "MIX", "up", "number940", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4991] = new Card("5115", "MCAL", "", "410+220", "thin_0", "TEXT", "left", "number630", "thin_0", "MIX", "up",
				"number680", "thin_0", "MIX", "up", "number760", "thin_0", "MIX", "up", "number800", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4992] = new Card("5116", "MCAL", "", "460+490", "thin_0", "TEXT", "left", "number950", "thin_0", "MIX", "up",
				"number1030", "thin_0", "MIX", "up", "number1100", "thin_0", "MIX", "up", "number1190", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4993] = new Card("5117", "MCAL", "", "450+540", "thin_0", "TEXT", "left", "number990", "thin_0", "MIX", "up",
				"number1080", "thin_0", "MIX", "up", "number1090", "thin_0", "MIX", "up", "number1170", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4994] = new Card("5118", "MCAL", "", "420+380", "thin_0", "TEXT", "left", "number800", "thin_0", "MIX", "up",
				"number870", "thin_0", "MIX", "up", "number890", "thin_0", "MIX", "up", "number940", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4995] = new Card("5119", "MCAL", "", "490+130", "thin_0", "TEXT", "left", "number620", "thin_0", "MIX", "up",
				"number700", "thin_0", "MIX", "up", "number720", "thin_0", "MIX", "up", "number780", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4996] = new Card("5120", "MCAL", "", "460+340", "thin_0", "TEXT", "left", "number800", "thin_0", "MIX", "up",
				"number850", "thin_0", "MIX", "up", "number930", "thin_0", "MIX", "up", "number1000", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4997] = new Card("5121", "MCAL", "", "410+510", "thin_0", "TEXT", "left", "number920", "thin_0", "MIX", "up",
				"number970", "thin_0", "MIX", "up", "number990", "thin_0", "MIX", "up", "number1060", "thin_0", "MIX",
				"up", "math", "2b", "");
		items[4998] = new Card("5122", "MCAL", "", "410+420", "thin_0", "TEXT", "left", "number830", "thin_0", "MIX", "up",
				"number920", "thin_0", "MIX", "up", "number940", "thin_0", "MIX", "up", "number950", "thin_0", "MIX",
				"up", "math", "2b", "");
		// This is the last slot the method fills; slot 4999 gets id "5123".
		items[4999] = new Card("5123", "MCAL", "", "430+550", "thin_0", "TEXT", "left", "number980", "thin_0", "MIX", "up",
				"number1030", "thin_0", "MIX", "up", "number1060", "thin_0", "MIX", "up", "number1150", "thin_0", "MIX",
				"up", "math", "2b", "");
	}
}
