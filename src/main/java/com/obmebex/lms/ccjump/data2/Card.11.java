package com.obmebex.lms.ccjump.data2;

// Question cards, kept in a static table indexed by position.
public class Card extends QuestionBase {

	/**
	 * The table has 7081 slots, so valid indexes run from 0 to 7080. Writing past 7080 throws
	 * ArrayIndexOutOfBoundsException when initTemplates runs. Any slot that no call assigns stays
	 * null, so a reader of items must allow for null entries between and around the ranges filled
	 * here.
	 */
	static Card[] items = new Card[7081];

	/**
	 * Fills slots 5500 to 5999 with one Card each. Every entry is a plain assignment, so writing
	 * the same index twice keeps only the later Card. Each call passes 26 strings in a fixed
	 * order: an id, a category tag, an empty string, then five groups of four (text, a second
	 * field, a kind such as TEXT, MIX, IMAGE or SPINE_MATH, and a direction), and finally "math",
	 * a level tag and an empty string. The first group is the prompt. In every entry here the
	 * second group, which is the first choice, is the one that matches the prompt. Adding a field,
	 * or dropping one, shifts every later argument into the wrong parameter.
	 */
	private static void initTemplates() {
		// The id string is not computed from the index. Here index 5500 carries id "5624", an
		// offset of 124. Further down, 5560 carries "5694" (offset 134) and 5570 carries "5720"
		// (offset 150). Anything that looks a card up by id must search the values, not subtract a
		// constant from the index. The four choices for a year prompt are 闰年 first, then 平年 three
		// times.
		items[5500] = new Card("5624", "MCAL", "", "2004年", "thin_0", "TEXT", "left", "闰年", "thin_0", "TEXT", "left", "平年",
				"thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// Same layout as the previous entry with the next year. Only the prompt text and the id
		// change, so the first choice stays 闰年.
		items[5501] = new Card("5625", "MCAL", "", "2008年", "thin_0", "TEXT", "left", "闰年", "thin_0", "TEXT", "left", "平年",
				"thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5502] = new Card("5626", "MCAL", "", "2020年", "thin_0", "TEXT", "left", "闰年", "thin_0", "TEXT", "left", "平年",
				"thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5503] = new Card("5627", "MCAL", "", "2080年", "thin_0", "TEXT", "left", "闰年", "thin_0", "TEXT", "left", "平年",
				"thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5504] = new Card("5628", "MCAL", "", "2400年", "thin_0", "TEXT", "left", "闰年", "thin_0", "TEXT", "left", "平年",
				"thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left", "平年", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// 100÷2
		items[5505] = new Card("5629", "MCAL", "", "100÷2", "thin_0", "TEXT", "left", "50", "thin_0", "LIGHT", "up", "40",
				"thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up",
				"math", "3a", "");

		// 270÷3
		items[5506] = new Card("5630", "MCAL", "", "270÷3", "thin_0", "TEXT", "left", "90", "thin_0", "LIGHT", "up", "80",
				"thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up",
				"math", "3a", "");
		
		// 300÷5
		items[5507] = new Card("5631", "MCAL", "", "300÷5", "thin_0", "TEXT", "left", "60", "thin_0", "LIGHT", "up", "50",
				"thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up",
				"math", "3a", "");
				
		// 360÷6
		items[5508] = new Card("5632", "MCAL", "", "360÷6", "thin_0", "TEXT", "left", "60", "thin_0", "LIGHT", "up", "30",
				"thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up",
				"math", "3a", "");

		// 490÷7
		items[5509] = new Card("5633", "MCAL", "", "490÷7", "thin_0", "TEXT", "left", "70", "thin_0", "LIGHT", "up", "40",
				"thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up",
				"math", "3a", "");

		// 630÷3
		items[5510] = new Card("5634", "MCAL", "", "630÷3", "thin_0", "TEXT", "left", "210", "thin_0", "LIGHT", "up", "70",
				"thin_0", "LIGHT", "up", "21", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up",
				"math", "3a", "");

		// 280÷4
		items[5511] = new Card("5635", "MCAL", "", "280÷4", "thin_0", "TEXT", "left", "70", "thin_0", "LIGHT", "up", "30",
				"thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up",
				"math", "3a", "");

		// 540÷6
		items[5512] = new Card("5636", "MCAL", "", "540÷6", "thin_0", "TEXT", "left", "90", "thin_0", "LIGHT", "up", "30",
				"thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up",
				"math", "3a", "");
	
		// 450÷9
		items[5513] = new Card("5637", "MCAL", "", "450÷9", "thin_0", "TEXT", "left", "50", "thin_0", "LIGHT", "up", "40",
				"thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up",
				"math", "3a", "");
		
		// 320÷8
		items[5514] = new Card("5638", "MCAL", "", "320÷8", "thin_0", "TEXT", "left", "40", "thin_0", "LIGHT", "up", "20",
				"thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up",
				"math", "3a", "");

		// 810÷9
		items[5515] = new Card("5639", "MCAL", "", "810÷9", "thin_0", "TEXT", "left", "90", "thin_0", "LIGHT", "up", "40",
				"thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up",
				"math", "3a", "");


		// 不对称
		items[5516] = new Card("5640", "MGEO", "", "asymmetry1", "1", "IMAGE", "left", "不对称", "thin_0", "TEXT", "left", "对称",
				"thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		// The picture cards put an image name in the prompt text and a one-digit value, not
		// "thin_0", in the second field of the prompt group. The prompt kind is IMAGE. The first
		// choice is 不对称, followed by three copies of 对称.
		items[5517] = new Card("5641", "MGEO", "", "asymmetry2", "3", "IMAGE", "left", "不对称", "thin_0", "TEXT", "left", "对称",
				"thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5518] = new Card("5642", "MGEO", "", "asymmetry3", "8", "IMAGE", "left", "不对称", "thin_0", "TEXT", "left", "对称",
				"thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5519] = new Card("5643", "MGEO", "", "asymmetry4", "9", "IMAGE", "left", "不对称", "thin_0", "TEXT", "left", "对称",
				"thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5520] = new Card("5644", "MGEO", "", "asymmetry5", "1", "IMAGE", "left", "不对称", "thin_0", "TEXT", "left", "对称",
				"thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5521] = new Card("5645", "MGEO", "", "asymmetry6", "3", "IMAGE", "left", "不对称", "thin_0", "TEXT", "left", "对称",
				"thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left", "对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		// From here the symmetric pictures list 对称 first and 不对称 three times, the reverse of the
		// asymmetry1 to asymmetry6 block above.
		items[5522] = new Card("5646", "MGEO", "", "symmetry1", "8", "IMAGE", "left", "对称", "thin_0", "TEXT", "left", "不对称",
				"thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5523] = new Card("5647", "MGEO", "", "symmetry2", "9", "IMAGE", "left", "对称", "thin_0", "TEXT", "left", "不对称",
				"thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5524] = new Card("5648", "MGEO", "", "symmetry3", "1", "IMAGE", "left", "对称", "thin_0", "TEXT", "left", "不对称",
				"thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5525] = new Card("5649", "MGEO", "", "symmetry4", "3", "IMAGE", "left", "对称", "thin_0", "TEXT", "left", "不对称",
				"thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5526] = new Card("5650", "MGEO", "", "symmetry5", "8", "IMAGE", "left", "对称", "thin_0", "TEXT", "left", "不对称",
				"thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left", "不对称", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		// Area-count cards. The first choice is the count for that picture, and the other three
		// are distractors; a distractor may repeat, as 4格 does here.
		items[5527] = new Card("5651", "MGEO", "", "calarea1", "9", "IMAGE", "left", "2格", "thin_0", "TEXT", "left", "3格",
				"thin_0", "TEXT", "left", "4格", "thin_0", "TEXT", "left", "4格", "thin_0", "TEXT", "left",
				"math", "3a", "");
				
		items[5528] = new Card("5652", "MGEO", "", "calarea2", "1", "IMAGE", "left", "6格", "thin_0", "TEXT", "left", "9格",
				"thin_0", "TEXT", "left", "12格", "thin_0", "TEXT", "left", "3格", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5529] = new Card("5653", "MGEO", "", "calarea3", "3", "IMAGE", "left", "8格", "thin_0", "TEXT", "left", "10格",
				"thin_0", "TEXT", "left", "12格", "thin_0", "TEXT", "left", "4格", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5530] = new Card("5654", "MGEO", "", "calarea4", "8", "IMAGE", "left", "8格", "thin_0", "TEXT", "left", "12格",
				"thin_0", "TEXT", "left", "16格", "thin_0", "TEXT", "left", "4格", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5531] = new Card("5655", "MGEO", "", "calarea5", "9", "IMAGE", "left", "4格", "thin_0", "TEXT", "left", "5格",
				"thin_0", "TEXT", "left", "8格", "thin_0", "TEXT", "left", "2格", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5532] = new Card("5656", "MGEO", "", "linesegment1", "1", "IMAGE", "left", "1段线", "thin_0", "TEXT", "left", "2段线",
				"thin_0", "TEXT", "left", "2段线", "thin_0", "TEXT", "left", "2段线", "thin_0", "TEXT", "left",
				"math", "3a", "");
				
		items[5533] = new Card("5657", "MGEO", "", "linesegment2", "3", "IMAGE", "left", "2段线", "thin_0", "TEXT", "left", "3段线",
				"thin_0", "TEXT", "left", "3段线", "thin_0", "TEXT", "left", "3段线", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5534] = new Card("5658", "MGEO", "", "linesegment3", "8", "IMAGE", "left", "3段线", "thin_0", "TEXT", "left", "4段线",
				"thin_0", "TEXT", "left", "4段线", "thin_0", "TEXT", "left", "4段线", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5535] = new Card("5659", "MGEO", "", "linesegment4", "9", "IMAGE", "left", "4段线", "thin_0", "TEXT", "left", "5段线",
				"thin_0", "TEXT", "left", "5段线", "thin_0", "TEXT", "left", "5段线", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		
		// These reuse the image names linesegment1 to linesegment4 from the block just above, but
		// under new ids with point-count choices. One image can therefore back more than one card,
		// and the image name is not a unique key.
		items[5536] = new Card("5660", "MGEO", "", "linesegment1", "1", "IMAGE", "left", "2个点", "thin_0", "TEXT", "left", "3个点",
				"thin_0", "TEXT", "left", "3个点", "thin_0", "TEXT", "left", "3个点", "thin_0", "TEXT", "left",
				"math", "3a", "");
				
		items[5537] = new Card("5661", "MGEO", "", "linesegment2", "3", "IMAGE", "left", "3个点", "thin_0", "TEXT", "left", "4个点",
				"thin_0", "TEXT", "left", "4个点", "thin_0", "TEXT", "left", "4个点", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5538] = new Card("5662", "MGEO", "", "linesegment3", "8", "IMAGE", "left", "4个点", "thin_0", "TEXT", "left", "5个点",
				"thin_0", "TEXT", "left", "5个点", "thin_0", "TEXT", "left", "5个点", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5539] = new Card("5663", "MGEO", "", "linesegment4", "9", "IMAGE", "left", "5个点", "thin_0", "TEXT", "left", "6个点",
				"thin_0", "TEXT", "left", "6个点", "thin_0", "TEXT", "left", "6个点", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		// In MLOG expressions the * marks the slot where the comparison sign goes, and the first
		// choice is the sign that holds. For example, 405+158 = 563 and 563 is less than 583, so ＜
		// comes first. The prompt kind here is MIX, not TEXT.
		items[5540] = new Card("5664", "MLOG", "", "405+158*583", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
				
		items[5541] = new Card("5665", "MLOG", "", "177+405*591", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5542] = new Card("5666", "MLOG", "", "577+5*598", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5543] = new Card("5667", "MLOG", "", "561+27*602", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5544] = new Card("5668", "MLOG", "", "110+488*606", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5545] = new Card("5669", "MLOG", "", "190+410*614", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		
		items[5546] = new Card("5670", "MLOG", "", "190+410*605", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5547] = new Card("5671", "MLOG", "", "172+435*610", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5548] = new Card("5672", "MLOG", "", "200+420*625", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5549] = new Card("5673", "MLOG", "", "170+450*632", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5550] = new Card("5674", "MLOG", "", "150+470*629", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5551] = new Card("5675", "MLOG", "", "220+410*635", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5552] = new Card("5676", "MLOG", "", "227+404*632", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5553] = new Card("5677", "MLOG", "", "357+279*652", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5554] = new Card("5678", "MLOG", "", "118+522*654", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5555] = new Card("5679", "MLOG", "", "240+400*648", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5556] = new Card("5680", "MLOG", "", "426+223*654", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5557] = new Card("5681", "MLOG", "", "190+460*654", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5558] = new Card("5682", "MLOG", "", "238+426*675", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5559] = new Card("5683", "MLOG", "", "230+440*687", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// This block lists ＝ first because both sides are equal: 300+400 = 700.
		items[5560] = new Card("5694", "MLOG", "", "300+400*700", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
				
		items[5561] = new Card("5695", "MLOG", "", "163+561*724", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5562] = new Card("5696", "MLOG", "", "479+247*726", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5563] = new Card("5697", "MLOG", "", "290+440*730", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5564] = new Card("5698", "MLOG", "", "320+410*730", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5565] = new Card("5699", "MLOG", "", "330+400*730", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5566] = new Card("5700", "MLOG", "", "117+621*738", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5567] = new Card("5701", "MLOG", "", "138+609*747", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5568] = new Card("5702", "MLOG", "", "320+430*750", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5569] = new Card("5703", "MLOG", "", "280+470*750", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＞",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
	
		// This block lists ＞ first: 787+50 = 837, which is greater than 828.
		items[5570] = new Card("5720", "MLOG", "", "787+50*828", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5571] = new Card("5721", "MLOG", "", "596+242*822", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5572] = new Card("5722", "MLOG", "", "450+400*832", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5573] = new Card("5723", "MLOG", "", "742+119*849", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5574] = new Card("5724", "MLOG", "", "450+420*864", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5575] = new Card("5725", "MLOG", "", "699+173*857", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5576] = new Card("5726", "MLOG", "", "700+179*862", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5577] = new Card("5727", "MLOG", "", "440+440*863", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5578] = new Card("5728", "MLOG", "", "440+440*872", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5579] = new Card("5729", "MLOG", "", "400+490*885", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5580] = new Card("5730", "MLOG", "", "490+400*878", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5581] = new Card("5731", "MLOG", "", "162+730*882", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5582] = new Card("5732", "MLOG", "", "187+712*898", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5583] = new Card("5733", "MLOG", "", "420+490*904", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5584] = new Card("5734", "MLOG", "", "490+420*909", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5585] = new Card("5735", "MLOG", "", "907+10*897", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5586] = new Card("5736", "MLOG", "", "583+337*901", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5587] = new Card("5737", "MLOG", "", "530+391*910", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5588] = new Card("5738", "MLOG", "", "460+470*920", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5589] = new Card("5739", "MLOG", "", "80+851*926", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5590] = new Card("5740", "MLOG", "", "540+410*934", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5591] = new Card("5741", "MLOG", "", "500+450*949", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5592] = new Card("5742", "MLOG", "", "490+460*941", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5593] = new Card("5743", "MLOG", "", "470+480*935", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5594] = new Card("5744", "MLOG", "", "490+460*939", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5595] = new Card("5745", "MLOG", "", "449+507*946", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5596] = new Card("5746", "MLOG", "", "520+440*942", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5597] = new Card("5747", "MLOG", "", "560+410*953", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5598] = new Card("5748", "MLOG", "", "520+450*963", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5599] = new Card("5749", "MLOG", "", "942+30*966", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5600] = new Card("5750", "MLOG", "", "861+123*982", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5601] = new Card("5751", "MLOG", "", "530+460*982", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5602] = new Card("5752", "MLOG", "", "590+400*987", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		items[5603] = new Card("5753", "MLOG", "", "753+238*989", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝",
				"thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left",
				"math", "3a", "");
		
		// The prompt text here is a plain word rather than an expression. The first choice is the
		// unit that fits, followed by distractors; one distractor may appear twice, as 15dm does.
		items[5604] = new Card("5754", "MLOG", "", "楼房高", "thin_0", "TEXT", "left", "15m", "thin_0", "TEXT", "left", "15dm",
				"thin_0", "TEXT", "left", "15cm", "thin_0", "TEXT", "left", "15dm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5605] = new Card("5755", "MLOG", "", "小明身高", "thin_0", "TEXT", "left", "160cm", "thin_0", "TEXT", "left", "16m",
				"thin_0", "TEXT", "left", "16mm", "thin_0", "TEXT", "left", "16m", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5606] = new Card("5756", "MLOG", "", "1小时走", "thin_0", "TEXT", "left", "5km", "thin_0", "TEXT", "left", "5dm",
				"thin_0", "TEXT", "left", "5cm", "thin_0", "TEXT", "left", "5dm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5607] = new Card("5757", "MLOG", "", "水瓶高", "thin_0", "TEXT", "left", "2dm", "thin_0", "TEXT", "left", "2cm",
				"thin_0", "TEXT", "left", "2mm", "thin_0", "TEXT", "left", "2cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5608] = new Card("5758", "MLOG", "", "书本长", "thin_0", "TEXT", "left", "20cm", "thin_0", "TEXT", "left", "20dm",
				"thin_0", "TEXT", "left", "20mm", "thin_0", "TEXT", "left", "20dm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5609] = new Card("5759", "MLOG", "", "粉笔长", "thin_0", "TEXT", "left", "7cm", "thin_0", "TEXT", "left", "7m",
				"thin_0", "TEXT", "left", "7mm", "thin_0", "TEXT", "left", "7mm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// 日历相关
		items[5610] = new Card("5760", "MTRAN", "", "1月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// For month prompts the first choice is that month's day count. For example, 3月 gives 31天,
		// and the three copies of the other count follow.
		items[5611] = new Card("5761", "MTRAN", "", "3月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5612] = new Card("5762", "MTRAN", "", "4月", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "31天",
				"thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5613] = new Card("5763", "MTRAN", "", "5月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5614] = new Card("5764", "MTRAN", "", "6月", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "31天",
				"thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5615] = new Card("5765", "MTRAN", "", "7月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5616] = new Card("5766", "MTRAN", "", "8月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5617] = new Card("5767", "MTRAN", "", "9月", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "31天",
				"thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5618] = new Card("5768", "MTRAN", "", "10月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5619] = new Card("5769", "MTRAN", "", "11月", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "31天",
				"thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5620] = new Card("5770", "MTRAN", "", "12月", "thin_0", "TEXT", "left", "31天", "thin_0", "TEXT", "left", "30天",
				"thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left", "30天", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// 节日
		items[5621] = new Card("5771", "MTRAN", "", "国庆节", "thin_0", "TEXT", "left", "10月1日", "thin_0", "TEXT", "left", "1月1日",
				"thin_0", "TEXT", "left", "1月1日", "thin_0", "TEXT", "left", "1月1日", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// For festival prompts the first choice is that festival's date, and the distractor is
		// repeated three times.
		items[5622] = new Card("5772", "MTRAN", "", "元旦", "thin_0", "TEXT", "left", "1月1日", "thin_0", "TEXT", "left", "5月1日",
				"thin_0", "TEXT", "left", "5月1日", "thin_0", "TEXT", "left", "5月1日", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5623] = new Card("5773", "MTRAN", "", "劳动节", "thin_0", "TEXT", "left", "5月1日", "thin_0", "TEXT", "left", "3月8日",
				"thin_0", "TEXT", "left", "3月8日", "thin_0", "TEXT", "left", "3月8日", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5624] = new Card("5774", "MTRAN", "", "妇女节", "thin_0", "TEXT", "left", "3月8日", "thin_0", "TEXT", "left", "6月1日",
				"thin_0", "TEXT", "left", "6月1日", "thin_0", "TEXT", "left", "6月1日", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5625] = new Card("5775", "MTRAN", "", "儿童节", "thin_0", "TEXT", "left", "6月1日", "thin_0", "TEXT", "left", "9月10日",
				"thin_0", "TEXT", "left", "9月10日", "thin_0", "TEXT", "left", "9月10日", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5626] = new Card("5776", "MTRAN", "", "教师节", "thin_0", "TEXT", "left", "9月10日", "thin_0", "TEXT", "left", "10月1日",
				"thin_0", "TEXT", "left", "10月1日", "thin_0", "TEXT", "left", "10月1日", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5627] = new Card("5777", "MTRAN", "", "3年", "thin_0", "TEXT", "left", "36个月", "thin_0", "TEXT", "left", "30个月",
				"thin_0", "TEXT", "left", "30个月", "thin_0", "TEXT", "left", "30个月", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// 24个月 divided by 12 gives 2年, so 2年 comes first.
		items[5628] = new Card("5778", "MTRAN", "", "24个月", "thin_0", "TEXT", "left", "2年", "thin_0", "TEXT", "left", "3年",
				"thin_0", "TEXT", "left", "3年", "thin_0", "TEXT", "left", "3年", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// 长度单位换算
		items[5629] = new Card("5779", "MTRAN", "", "4m2cm", "thin_0", "TEXT", "left", "402cm", "thin_0", "TEXT", "left", "420cm",
				"thin_0", "TEXT", "left", "42cm", "thin_0", "TEXT", "left", "420cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// 1m10cm is 100 + 10 = 110cm, which is the first choice.
		items[5630] = new Card("5780", "MTRAN", "", "1m10cm", "thin_0", "TEXT", "left", "110cm", "thin_0", "TEXT", "left", "101cm",
				"thin_0", "TEXT", "left", "11cm", "thin_0", "TEXT", "left", "101cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5631] = new Card("5781", "MTRAN", "", "2m32cm", "thin_0", "TEXT", "left", "232cm", "thin_0", "TEXT", "left", "202cm",
				"thin_0", "TEXT", "left", "22cm", "thin_0", "TEXT", "left", "202cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5632] = new Card("5782", "MTRAN", "", "4m18cm", "thin_0", "TEXT", "left", "418cm", "thin_0", "TEXT", "left", "58cm",
				"thin_0", "TEXT", "left", "38cm", "thin_0", "TEXT", "left", "58cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		// The conversion runs the other way here: 263cm is 2m63cm.
		items[5633] = new Card("5783", "MTRAN", "", "263cm", "thin_0", "TEXT", "left", "2m63cm", "thin_0", "TEXT", "left", "6m23cm",
				"thin_0", "TEXT", "left", "62m3cm", "thin_0", "TEXT", "left", "6m23cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5634] = new Card("5784", "MTRAN", "", "482cm", "thin_0", "TEXT", "left", "4m82cm", "thin_0", "TEXT", "left", "4m2cm",
				"thin_0", "TEXT", "left", "48m2cm", "thin_0", "TEXT", "left", "4m2cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5635] = new Card("5785", "MTRAN", "", "290cm", "thin_0", "TEXT", "left", "2m90cm", "thin_0", "TEXT", "left", "2m9cm",
				"thin_0", "TEXT", "left", "20m9cm", "thin_0", "TEXT", "left", "2m9cm", "thin_0", "TEXT", "left",
				"math", "3a", "");

		items[5636] = new Card("5786", "MTRAN", "", "319cm", "thin_0", "TEXT", "left", "3m19cm", "thin_0", "TEXT", "left", "31m9cm",
				"thin_0", "TEXT", "left", "3m9cm", "thin_0", "TEXT", "left", "31m9cm", "thin_0", "TEXT", "left",
				"math", "3a", "");
	
		
				
		// From this point the level tag is "3b". The choices are MIX tokens of the form "number"
		// followed by a value, and they use direction "up" where the earlier cards use "left". The
		// * in the prompt is the unknown. For example, 136÷2 = 68, so number2 comes first.
		items[5637] = new Card("5787", "MCAL", "", "136÷*=68", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number1", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5638] = new Card("5788", "MCAL", "", "354÷*=59", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number1", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5639] = new Card("5789", "MCAL", "", "172÷*=43", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number0", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5640] = new Card("5790", "MCAL", "", "288÷*=48", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5641] = new Card("5791", "MCAL", "", "357÷*=51", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number5", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5642] = new Card("5792", "MCAL", "", "234÷*=78", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number0", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5643] = new Card("5793", "MCAL", "", "365÷*=73", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5644] = new Card("5794", "MCAL", "", "310÷*=62", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number4", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5645] = new Card("5795", "MCAL", "", "384÷*=48", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5646] = new Card("5796", "MCAL", "", "476÷*=68", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5647] = new Card("5797", "MCAL", "", "531÷*=59", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number4", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5648] = new Card("5798", "MCAL", "", "270÷*=54", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5649] = new Card("5799", "MCAL", "", "220÷*=55", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5650] = new Card("5800", "MCAL", "", "670÷*=67", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5651] = new Card("5801", "MCAL", "", "780÷*=78", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number8", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5652] = new Card("5802", "MCAL", "", "690÷*=69", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5653] = new Card("5803", "MCAL", "", "234÷*=78", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5654] = new Card("5804", "MCAL", "", "496÷*=62", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5655] = new Card("5805", "MCAL", "", "576÷*=72", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5656] = new Card("5806", "MCAL", "", "192÷*=64", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number1", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5657] = new Card("5807", "MCAL", "", "176÷*=44", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number0", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5658] = new Card("5808", "MCAL", "", "372÷*=62", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number1", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5659] = new Card("5809", "MCAL", "", "318÷*=53", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5660] = new Card("5810", "MCAL", "", "255÷*=51", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5661] = new Card("5811", "MCAL", "", "650÷*=65", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number6", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5662] = new Card("5812", "MCAL", "", "198÷*=66", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5663] = new Card("5813", "MCAL", "", "552÷*=69", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5664] = new Card("5814", "MCAL", "", "406÷*=58", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5665] = new Card("5815", "MCAL", "", "459÷*=51", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number6", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5666] = new Card("5816", "MCAL", "", "520÷*=65", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number4", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5667] = new Card("5817", "MCAL", "", "420÷*=60", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5668] = new Card("5818", "MCAL", "", "408÷*=51", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5669] = new Card("5819", "MCAL", "", "760÷*=76", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number7", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5670] = new Card("5820", "MCAL", "", "147÷*=49", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number0", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5671] = new Card("5821", "MCAL", "", "648÷*=72", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5672] = new Card("5822", "MCAL", "", "675÷*=75", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5673] = new Card("5823", "MCAL", "", "114÷*=57", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5674] = new Card("5824", "MCAL", "", "198÷*=66", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number1", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5675] = new Card("5825", "MCAL", "", "380÷*=76", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5676] = new Card("5826", "MCAL", "", "312÷*=78", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5677] = new Card("5827", "MCAL", "", "456÷*=57", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number5", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5678] = new Card("5828", "MCAL", "", "352÷*=44", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5679] = new Card("5829", "MCAL", "", "376÷*=47", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number3", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5680] = new Card("5830", "MCAL", "", "268÷*=67", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number0", "thin_0", "MIX",
				"up", "math", "3b", "");

		items[5681] = new Card("5831", "MCAL", "", "660÷*=66", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number14", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number8", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5682] = new Card("5832", "MCAL", "", "369÷*=41", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number11", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number7", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		// Multiplication form of the same layout: 50×10 = 500, so number10 comes first.
		items[5683] = new Card("5833", "MCAL", "", "50×*=500", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number8", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5684] = new Card("5834", "MCAL", "", "70×*=280", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0", "MIX",
				"up", "math", "3b", "");
		
		items[5685] = new Card("5835", "MCAL", "", "50×*=250", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number4", "thin_0", "MIX",
				"up", "math", "3b", "");
		
		items[5686] = new Card("5836", "MCAL", "", "44×*=440", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number8", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5687] = new Card("5837", "MCAL", "", "68×*=204", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5688] = new Card("5838", "MCAL", "", "40×*=280", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5689] = new Card("5839", "MCAL", "", "40×*=80", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5690] = new Card("5840", "MCAL", "", "72×*=432", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number3", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5691] = new Card("5841", "MCAL", "", "53×*=212", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number0", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5692] = new Card("5842", "MCAL", "", "40×*=200", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number0", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5693] = new Card("5843", "MCAL", "", "58×*=348", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5694] = new Card("5844", "MCAL", "", "46×*=322", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number6", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5695] = new Card("5845", "MCAL", "", "58×*=580", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number9", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5696] = new Card("5846", "MCAL", "", "42×*=336", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5697] = new Card("5847", "MCAL", "", "77×*=616", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number6", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5698] = new Card("5848", "MCAL", "", "76×*=608", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number7", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5699] = new Card("5849", "MCAL", "", "65×*=390", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5700] = new Card("5850", "MCAL", "", "73×*=365", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number0", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5701] = new Card("5851", "MCAL", "", "52×*=312", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5702] = new Card("5852", "MCAL", "", "74×*=666", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5703] = new Card("5853", "MCAL", "", "64×*=192", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5704] = new Card("5854", "MCAL", "", "60×*=240", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5705] = new Card("5855", "MCAL", "", "50×*=450", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number8", "thin_0",
				"MIX", "up", "math", "3b", "");

		items[5706] = new Card("5856", "MCAL", "", "49×*=392", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number7", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5707] = new Card("5857", "MCAL", "", "62×*=124", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5708] = new Card("5858", "MCAL", "", "66×*=198", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5709] = new Card("5859", "MCAL", "", "72×*=144", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5710] = new Card("5860", "MCAL", "", "55×*=330", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5711] = new Card("5861", "MCAL", "", "75×*=150", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5712] = new Card("5862", "MCAL", "", "71×*=710", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number15", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number8", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5713] = new Card("5863", "MCAL", "", "61×*=122", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5714] = new Card("5864", "MCAL", "", "70×*=420", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5715] = new Card("5865", "MCAL", "", "45×*=270", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5716] = new Card("5866", "MCAL", "", "67×*=134", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5717] = new Card("5867", "MCAL", "", "42×*=336", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number6", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5718] = new Card("5868", "MCAL", "", "51×*=459", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number7", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5719] = new Card("5869", "MCAL", "", "78×*=546", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number2", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5720] = new Card("5870", "MCAL", "", "69×*=345", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number4", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5721] = new Card("5871", "MCAL", "", "62×*=248", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number3", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5722] = new Card("5872", "MCAL", "", "63×*=189", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5723] = new Card("5873", "MCAL", "", "67×*=402", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number3", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5724] = new Card("5874", "MCAL", "", "59×*=413", "thin_0", "MIX", "left", "number7", "thin_0", "MIX",
				"up", "number12", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number4", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5725] = new Card("5875", "MCAL", "", "59×*=236", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5726] = new Card("5876", "MCAL", "", "67×*=268", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number3", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5727] = new Card("5877", "MCAL", "", "41×*=246", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number5", "thin_0",
				"MIX", "up", "math", "3b", "");
		
		items[5728] = new Card("5878", "MCAL", "", "48×*=144", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number1", "thin_0",
				"MIX", "up", "math", "3b", "");
		
	// In this block the prompt kind is TEXT while the choices stay MIX. The first choice is the
	// product: 12×12 = 144, followed by 154, 134 and 164.
	items[5729] = new Card("5879", "MCAL", "", "12×12", "thin_0", "TEXT", "left", "number144", "thin_0",
				"MIX", "up", "number154", "thin_0", "MIX", "up","number134", "thin_0", "MIX", "up", "number164", "thin_0",
				"MIX", "up", "math", "3b", "");
	
	items[5730] = new Card("5880", "MCAL", "", "11×11", "thin_0", "TEXT", "left", "number121", "thin_0",
			"MIX", "up", "number131", "thin_0", "MIX", "up","number111", "thin_0", "MIX", "up", "number141", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5731] = new Card("5881", "MCAL", "", "13×13", "thin_0", "TEXT", "left", "number169", "thin_0",
			"MIX", "up", "number179", "thin_0", "MIX", "up","number159", "thin_0", "MIX", "up", "number189", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5732] = new Card("5882", "MCAL", "", "14×14", "thin_0", "TEXT", "left", "number196", "thin_0",
			"MIX", "up", "number206", "thin_0", "MIX", "up","number186", "thin_0", "MIX", "up", "number216", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5733] = new Card("5883", "MCAL", "", "15×15", "thin_0", "TEXT", "left", "number225", "thin_0",
			"MIX", "up", "number235", "thin_0", "MIX", "up","number215", "thin_0", "MIX", "up", "number245", "thin_0",
			"MIX", "up", "math", "3b", "");

	// 11×12 = 132. The distractors are 142, 122 and 152, that is, plus 10, minus 10 and plus 20.
	// The rows that follow keep this spacing.
	items[5734] = new Card("5884", "MCAL", "", "11×12", "thin_0", "TEXT", "left", "number132", "thin_0",
			"MIX", "up", "number142", "thin_0", "MIX", "up","number122", "thin_0", "MIX", "up", "number152", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5735] = new Card("5885", "MCAL", "", "11×13", "thin_0", "TEXT", "left", "number143", "thin_0",
			"MIX", "up", "number153", "thin_0", "MIX", "up","number133", "thin_0", "MIX", "up", "number163", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5736] = new Card("5886", "MCAL", "", "11×14", "thin_0", "TEXT", "left", "number154", "thin_0",
			"MIX", "up", "number164", "thin_0", "MIX", "up","number144", "thin_0", "MIX", "up", "number174", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5737] = new Card("5887", "MCAL", "", "11×15", "thin_0", "TEXT", "left", "number165", "thin_0",
			"MIX", "up", "number175", "thin_0", "MIX", "up","number155", "thin_0", "MIX", "up", "number185", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5738] = new Card("5888", "MCAL", "", "11×16", "thin_0", "TEXT", "left", "number176", "thin_0",
			"MIX", "up", "number186", "thin_0", "MIX", "up","number166", "thin_0", "MIX", "up", "number196", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5739] = new Card("5889", "MCAL", "", "11×17", "thin_0", "TEXT", "left", "number187", "thin_0",
			"MIX", "up", "number197", "thin_0", "MIX", "up","number177", "thin_0", "MIX", "up", "number207", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5740] = new Card("5890", "MCAL", "", "11×18", "thin_0", "TEXT", "left", "number198", "thin_0",
			"MIX", "up", "number208", "thin_0", "MIX", "up","number188", "thin_0", "MIX", "up", "number218", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5741] = new Card("5891", "MCAL", "", "11×19", "thin_0", "TEXT", "left", "number209", "thin_0",
			"MIX", "up", "number219", "thin_0", "MIX", "up","number199", "thin_0", "MIX", "up", "number229", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5742] = new Card("5892", "MCAL", "", "20×20", "thin_0", "TEXT", "left", "number400", "thin_0",
			"MIX", "up", "number410", "thin_0", "MIX", "up","number390", "thin_0", "MIX", "up", "number420", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5743] = new Card("5893", "MCAL", "", "11×20", "thin_0", "TEXT", "left", "number220", "thin_0",
			"MIX", "up", "number230", "thin_0", "MIX", "up","number210", "thin_0", "MIX", "up", "number240", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5744] = new Card("5894", "MCAL", "", "11×21", "thin_0", "TEXT", "left", "number231", "thin_0",
			"MIX", "up", "number241", "thin_0", "MIX", "up","number221", "thin_0", "MIX", "up", "number251", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5745] = new Card("5895", "MCAL", "", "11×22", "thin_0", "TEXT", "left", "number242", "thin_0",
			"MIX", "up", "number252", "thin_0", "MIX", "up","number232", "thin_0", "MIX", "up", "number262", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5746] = new Card("5896", "MCAL", "", "11×23", "thin_0", "TEXT", "left", "number253", "thin_0",
			"MIX", "up", "number263", "thin_0", "MIX", "up","number243", "thin_0", "MIX", "up", "number273", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5747] = new Card("5897", "MCAL", "", "11×24", "thin_0", "TEXT", "left", "number264", "thin_0",
			"MIX", "up", "number274", "thin_0", "MIX", "up","number254", "thin_0", "MIX", "up", "number284", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5748] = new Card("5898", "MCAL", "", "11×25", "thin_0", "TEXT", "left", "number275", "thin_0",
			"MIX", "up", "number285", "thin_0", "MIX", "up","number265", "thin_0", "MIX", "up", "number295", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5749] = new Card("5899", "MCAL", "", "11×26", "thin_0", "TEXT", "left", "number286", "thin_0",
			"MIX", "up", "number296", "thin_0", "MIX", "up","number276", "thin_0", "MIX", "up", "number306", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5750] = new Card("5900", "MCAL", "", "11×27", "thin_0", "TEXT", "left", "number297", "thin_0",
			"MIX", "up", "number307", "thin_0", "MIX", "up","number287", "thin_0", "MIX", "up", "number317", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5751] = new Card("5901", "MCAL", "", "11×28", "thin_0", "TEXT", "left", "number308", "thin_0",
			"MIX", "up", "number318", "thin_0", "MIX", "up","number298", "thin_0", "MIX", "up", "number328", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5752] = new Card("5902", "MCAL", "", "11×29", "thin_0", "TEXT", "left", "number319", "thin_0",
			"MIX", "up", "number329", "thin_0", "MIX", "up","number309", "thin_0", "MIX", "up", "number339", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5753] = new Card("5903", "MCAL", "", "11×30", "thin_0", "TEXT", "left", "number330", "thin_0",
			"MIX", "up", "number340", "thin_0", "MIX", "up","number320", "thin_0", "MIX", "up", "number350", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5754] = new Card("5904", "MCAL", "", "11×31", "thin_0", "TEXT", "left", "number341", "thin_0",
			"MIX", "up", "number351", "thin_0", "MIX", "up","number331", "thin_0", "MIX", "up", "number361", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5755] = new Card("5905", "MCAL", "", "11×32", "thin_0", "TEXT", "left", "number352", "thin_0",
			"MIX", "up", "number362", "thin_0", "MIX", "up","number342", "thin_0", "MIX", "up", "number372", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5756] = new Card("5906", "MCAL", "", "11×33", "thin_0", "TEXT", "left", "number363", "thin_0",
			"MIX", "up", "number373", "thin_0", "MIX", "up","number353", "thin_0", "MIX", "up", "number383", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5757] = new Card("5907", "MCAL", "", "11×34", "thin_0", "TEXT", "left", "number374", "thin_0",
			"MIX", "up", "number384", "thin_0", "MIX", "up","number364", "thin_0", "MIX", "up", "number394", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5758] = new Card("5908", "MCAL", "", "11×35", "thin_0", "TEXT", "left", "number385", "thin_0",
			"MIX", "up", "number395", "thin_0", "MIX", "up","number375", "thin_0", "MIX", "up", "number405", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5759] = new Card("5909", "MCAL", "", "11×36", "thin_0", "TEXT", "left", "number396", "thin_0",
			"MIX", "up", "number406", "thin_0", "MIX", "up","number386", "thin_0", "MIX", "up", "number416", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5760] = new Card("5910", "MCAL", "", "11×37", "thin_0", "TEXT", "left", "number407", "thin_0",
			"MIX", "up", "number417", "thin_0", "MIX", "up","number397", "thin_0", "MIX", "up", "number427", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5761] = new Card("5911", "MCAL", "", "11×38", "thin_0", "TEXT", "left", "number418", "thin_0",
			"MIX", "up", "number428", "thin_0", "MIX", "up","number408", "thin_0", "MIX", "up", "number438", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5762] = new Card("5912", "MCAL", "", "11×39", "thin_0", "TEXT", "left", "number429", "thin_0",
			"MIX", "up", "number439", "thin_0", "MIX", "up","number419", "thin_0", "MIX", "up", "number449", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5763] = new Card("5913", "MCAL", "", "11×40", "thin_0", "TEXT", "left", "number440", "thin_0",
			"MIX", "up", "number450", "thin_0", "MIX", "up","number430", "thin_0", "MIX", "up", "number460", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5764] = new Card("5914", "MCAL", "", "11×41", "thin_0", "TEXT", "left", "number451", "thin_0",
			"MIX", "up", "number461", "thin_0", "MIX", "up","number441", "thin_0", "MIX", "up", "number471", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5765] = new Card("5915", "MCAL", "", "11×42", "thin_0", "TEXT", "left", "number462", "thin_0",
			"MIX", "up", "number472", "thin_0", "MIX", "up","number452", "thin_0", "MIX", "up", "number482", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5766] = new Card("5916", "MCAL", "", "11×43", "thin_0", "TEXT", "left", "number473", "thin_0",
			"MIX", "up", "number483", "thin_0", "MIX", "up","number463", "thin_0", "MIX", "up", "number493", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5767] = new Card("5917", "MCAL", "", "11×44", "thin_0", "TEXT", "left", "number484", "thin_0",
			"MIX", "up", "number494", "thin_0", "MIX", "up","number474", "thin_0", "MIX", "up", "number504", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5768] = new Card("5918", "MCAL", "", "11×45", "thin_0", "TEXT", "left", "number495", "thin_0",
			"MIX", "up", "number505", "thin_0", "MIX", "up","number485", "thin_0", "MIX", "up", "number515", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5769] = new Card("5919", "MCAL", "", "11×46", "thin_0", "TEXT", "left", "number506", "thin_0",
			"MIX", "up", "number516", "thin_0", "MIX", "up","number496", "thin_0", "MIX", "up", "number526", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	// 480÷60 = 8, so number8 comes first, followed by 9, 7 and 18.
	items[5770] = new Card("5920", "MCAL", "", "480÷60", "thin_0", "TEXT", "left", "number8", "thin_0",
			"MIX", "up", "number9", "thin_0", "MIX", "up","number7", "thin_0", "MIX", "up", "number18", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5771] = new Card("5921", "MCAL", "", "270÷3", "thin_0", "TEXT", "left", "number90", "thin_0",
			"MIX", "up", "number80", "thin_0", "MIX", "up","number9", "thin_0", "MIX", "up", "number80", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5772] = new Card("5922", "MCAL", "", "600÷100", "thin_0", "TEXT", "left", "number6", "thin_0",
			"MIX", "up", "number7", "thin_0", "MIX", "up","number5", "thin_0", "MIX", "up", "number16", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5773] = new Card("5923", "MCAL", "", "4000÷80", "thin_0", "TEXT", "left", "number50", "thin_0",
			"MIX", "up", "number60", "thin_0", "MIX", "up","number40", "thin_0", "MIX", "up", "number70", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5774] = new Card("5924", "MCAL", "", "490÷10", "thin_0", "TEXT", "left", "number49", "thin_0",
			"MIX", "up", "number59", "thin_0", "MIX", "up","number39", "thin_0", "MIX", "up", "number69", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5775] = new Card("5925", "MCAL", "", "500÷5", "thin_0", "TEXT", "left", "number100", "thin_0",
			"MIX", "up", "number110", "thin_0", "MIX", "up","number90", "thin_0", "MIX", "up", "number120", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5776] = new Card("5926", "MCAL", "", "2500÷500", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up","number4", "thin_0", "MIX", "up", "number15", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5777] = new Card("5927", "MCAL", "", "150÷30", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up","number4", "thin_0", "MIX", "up", "number15", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5778] = new Card("5928", "MCAL", "", "80÷4", "thin_0", "TEXT", "left", "number20", "thin_0",
			"MIX", "up", "number30", "thin_0", "MIX", "up","number10", "thin_0", "MIX", "up", "number40", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	// This repeats the prompt 100÷2 from index 5505, under a different id, level tag and choice
	// format.
	items[5779] = new Card("5929", "MCAL", "", "100÷2", "thin_0", "TEXT", "left", "number50", "thin_0",
			"MIX", "up", "number40", "thin_0", "MIX", "up","number5", "thin_0", "MIX", "up", "number40", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5780] = new Card("5930", "MCAL", "", "24÷4", "thin_0", "TEXT", "left", "number6", "thin_0",
			"MIX", "up", "number7", "thin_0", "MIX", "up","number5", "thin_0", "MIX", "up", "number16", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5781] = new Card("5931", "MCAL", "", "64÷4", "thin_0", "TEXT", "left", "number16", "thin_0",
			"MIX", "up", "number17", "thin_0", "MIX", "up","number15", "thin_0", "MIX", "up", "number26", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5782] = new Card("5932", "MCAL", "", "64÷8", "thin_0", "TEXT", "left", "number8", "thin_0",
			"MIX", "up", "number9", "thin_0", "MIX", "up","number7", "thin_0", "MIX", "up", "number18", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5783] = new Card("5933", "MCAL", "", "96÷4", "thin_0", "TEXT", "left", "number24", "thin_0",
			"MIX", "up", "number25", "thin_0", "MIX", "up","number23", "thin_0", "MIX", "up", "number34", "thin_0",
			"MIX", "up", "math", "3b", "");

	items[5784] = new Card("5934", "MCAL", "", "80÷16", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up","number4", "thin_0", "MIX", "up", "number15", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5785] = new Card("5935", "MCAL", "", "110÷11", "thin_0", "TEXT", "left", "number10", "thin_0",
			"MIX", "up", "number11", "thin_0", "MIX", "up","number9", "thin_0", "MIX", "up", "number20", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5786] = new Card("5936", "MCAL", "", "780÷30", "thin_0", "TEXT", "left", "number26", "thin_0",
			"MIX", "up", "number27", "thin_0", "MIX", "up","number25", "thin_0", "MIX", "up", "number36", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5787] = new Card("5937", "MCAL", "", "90÷15", "thin_0", "TEXT", "left", "number6", "thin_0",
			"MIX", "up", "number7", "thin_0", "MIX", "up","number5", "thin_0", "MIX", "up", "number16", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5788] = new Card("5938", "MCAL", "", "76÷19", "thin_0", "TEXT", "left", "number4", "thin_0",
			"MIX", "up", "number5", "thin_0", "MIX", "up","number3", "thin_0", "MIX", "up", "number14", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5789] = new Card("5939", "MCAL", "", "87÷29", "thin_0", "TEXT", "left", "number3", "thin_0",
			"MIX", "up", "number4", "thin_0", "MIX", "up","number2", "thin_0", "MIX", "up", "number13", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5790] = new Card("5940", "MCAL", "", "880÷11", "thin_0", "TEXT", "left", "number80", "thin_0",
			"MIX", "up", "number90", "thin_0", "MIX", "up","number70", "thin_0", "MIX", "up", "number100", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5791] = new Card("5941", "MCAL", "", "75÷25", "thin_0", "TEXT", "left", "number3", "thin_0",
			"MIX", "up", "number4", "thin_0", "MIX", "up","number2", "thin_0", "MIX", "up", "number13", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5792] = new Card("5942", "MCAL", "", "125÷25", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up","number4", "thin_0", "MIX", "up", "number15", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5793] = new Card("5943", "MCAL", "", "60÷15", "thin_0", "TEXT", "left", "number4", "thin_0",
			"MIX", "up", "number5", "thin_0", "MIX", "up","number3", "thin_0", "MIX", "up", "number14", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5794] = new Card("5944", "MCAL", "", "600÷150", "thin_0", "TEXT", "left", "number4", "thin_0",
			"MIX", "up", "number5", "thin_0", "MIX", "up","number3", "thin_0", "MIX", "up", "number14", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5795] = new Card("5945", "MCAL", "", "6000÷1500", "thin_0", "TEXT", "left", "number4", "thin_0",
			"MIX", "up", "number5", "thin_0", "MIX", "up","number3", "thin_0", "MIX", "up", "number14", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5796] = new Card("5946", "MCAL", "", "160÷20", "thin_0", "TEXT", "left", "number8", "thin_0",
			"MIX", "up", "number9", "thin_0", "MIX", "up","number7", "thin_0", "MIX", "up", "number18", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5797] = new Card("5947", "MCAL", "", "90÷30", "thin_0", "TEXT", "left", "number3", "thin_0",
			"MIX", "up", "number4", "thin_0", "MIX", "up","number2", "thin_0", "MIX", "up", "number13", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5798] = new Card("5948", "MCAL", "", "270÷90", "thin_0", "TEXT", "left", "number3", "thin_0",
			"MIX", "up", "number4", "thin_0", "MIX", "up","number2", "thin_0", "MIX", "up", "number13", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5799] = new Card("5949", "MCAL", "", "450÷90", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up","number4", "thin_0", "MIX", "up", "number15", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5800] = new Card("5950", "MCAL", "", "100÷50", "thin_0", "TEXT", "left", "number2", "thin_0",
			"MIX", "up", "number3", "thin_0", "MIX", "up","number1", "thin_0", "MIX", "up", "number12", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5801] = new Card("5951", "MCAL", "", "4200÷60", "thin_0", "TEXT", "left", "number70", "thin_0",
			"MIX", "up", "number80", "thin_0", "MIX", "up","number60", "thin_0", "MIX", "up", "number90", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5802] = new Card("5952", "MCAL", "", "2700÷30", "thin_0", "TEXT", "left", "number90", "thin_0",
			"MIX", "up", "number100", "thin_0", "MIX", "up","number80", "thin_0", "MIX", "up", "number110", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5803] = new Card("5953", "MCAL", "", "600÷6", "thin_0", "TEXT", "left", "number100", "thin_0",
			"MIX", "up", "number110", "thin_0", "MIX", "up","number90", "thin_0", "MIX", "up", "number120", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5804] = new Card("5954", "MCAL", "", "1000÷20", "thin_0", "TEXT", "left", "number50", "thin_0",
			"MIX", "up", "number60", "thin_0", "MIX", "up","number40", "thin_0", "MIX", "up", "number70", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5805] = new Card("5955", "MCAL", "", "1800÷60", "thin_0", "TEXT", "left", "number30", "thin_0",
			"MIX", "up", "number40", "thin_0", "MIX", "up","number20", "thin_0", "MIX", "up", "number50", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5806] = new Card("5956", "MCAL", "", "3000÷30", "thin_0", "TEXT", "left", "number100", "thin_0",
			"MIX", "up", "number110", "thin_0", "MIX", "up","number90", "thin_0", "MIX", "up", "number120", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5807] = new Card("5957", "MCAL", "", "3200÷40", "thin_0", "TEXT", "left", "number80", "thin_0",
			"MIX", "up", "number90", "thin_0", "MIX", "up","number70", "thin_0", "MIX", "up", "number100", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5808] = new Card("5958", "MCAL", "", "900÷30", "thin_0", "TEXT", "left", "number30", "thin_0",
			"MIX", "up", "number40", "thin_0", "MIX", "up","number20", "thin_0", "MIX", "up", "number50", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5809] = new Card("5959", "MCAL", "", "5600÷70", "thin_0", "TEXT", "left", "number80", "thin_0",
			"MIX", "up", "number90", "thin_0", "MIX", "up","number70", "thin_0", "MIX", "up", "number100", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	items[5810] = new Card("5960", "MCAL", "", "4500÷50", "thin_0", "TEXT", "left", "number90", "thin_0",
			"MIX", "up", "number100", "thin_0", "MIX", "up","number80", "thin_0", "MIX", "up", "number110", "thin_0",
			"MIX", "up", "math", "3b", "");
	
	// 110÷10 = 11, so number10 comes first.
	items[5811] = new Card("5961", "MCAL", "", "110÷*=11", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number8", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5812] = new Card("5962", "MCAL", "", "484÷*=44", "thin_0", "MIX", "left", "number11", "thin_0", "MIX",
				"up", "number16", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number9", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5813] = new Card("5963", "MCAL", "", "275÷*=11", "thin_0", "MIX", "left", "number25", "thin_0", "MIX",
				"up", "number29", "thin_0", "MIX", "up", "number27", "thin_0", "MIX", "up", "number24", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5814] = new Card("5964", "MCAL", "", "380÷*=38", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number13", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    // 490÷70 = 7, so number70 comes first.
    items[5815] = new Card("5965", "MCAL", "", "490÷*=7", "thin_0", "MIX", "left", "number70", "thin_0", "MIX",
				"up", "number80", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5816] = new Card("5966", "MCAL", "", "480÷*=8", "thin_0", "MIX", "left", "number60", "thin_0", "MIX",
				"up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5817] = new Card("5967", "MCAL", "", "270÷*=90", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number5", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5818] = new Card("5968", "MCAL", "", "600÷*=6", "thin_0", "MIX", "left", "number100", "thin_0", "MIX",
				"up", "number110", "thin_0", "MIX", "up", "number90", "thin_0", "MIX", "up", "number120", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5819] = new Card("5969", "MCAL", "", "4000÷*=50", "thin_0", "MIX", "left", "number80", "thin_0", "MIX",
				"up", "number90", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number100", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5820] = new Card("5970", "MCAL", "", "490÷*=49", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number20", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "number30", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5821] = new Card("5971", "MCAL", "", "500÷*=100", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5822] = new Card("5972", "MCAL", "", "2500÷*=5", "thin_0", "MIX", "left", "number500", "thin_0", "MIX",
				"up", "number510", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number520", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5823] = new Card("5973", "MCAL", "", "150÷*=5", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5824] = new Card("5974", "MCAL", "", "80÷*=20", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5825] = new Card("5975", "MCAL", "", "100÷*=50", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number4", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5826] = new Card("5976", "MCAL", "", "24÷*=6", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5827] = new Card("5977", "MCAL", "", "64÷*=16", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5828] = new Card("5978", "MCAL", "", "64÷*=8", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number10", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5829] = new Card("5979", "MCAL", "", "96÷*=24", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5830] = new Card("5980", "MCAL", "", "80÷*=5", "thin_0", "MIX", "left", "number16", "thin_0", "MIX",
				"up", "number26", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number36", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5831] = new Card("5981", "MCAL", "", "110÷*=10", "thin_0", "MIX", "left", "number11", "thin_0", "MIX",
				"up", "number21", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number31", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5832] = new Card("5982", "MCAL", "", "780÷*=26", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5833] = new Card("5983", "MCAL", "", "90÷*=6", "thin_0", "MIX", "left", "number15", "thin_0", "MIX",
				"up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number35", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    
    items[5834] = new Card("5984", "MCAL", "", "76÷*=4", "thin_0", "MIX", "left", "number19", "thin_0", "MIX",
				"up", "number29", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number39", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5835] = new Card("5985", "MCAL", "", "87÷*=3", "thin_0", "MIX", "left", "number29", "thin_0", "MIX",
				"up", "number39", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number49", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5836] = new Card("5986", "MCAL", "", "880÷*=80", "thin_0", "MIX", "left", "number11", "thin_0", "MIX",
				"up", "number21", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number31", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5837] = new Card("5987", "MCAL", "", "75÷*=3", "thin_0", "MIX", "left", "number25", "thin_0", "MIX",
				"up", "number35", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number45", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5838] = new Card("5988", "MCAL", "", "125÷*=5", "thin_0", "MIX", "left", "number25", "thin_0", "MIX",
				"up", "number35", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number45", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5839] = new Card("5989", "MCAL", "", "60÷*=4", "thin_0", "MIX", "left", "number15", "thin_0", "MIX",
				"up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number35", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5840] = new Card("5990", "MCAL", "", "600÷*=4", "thin_0", "MIX", "left", "number150", "thin_0", "MIX",
				"up", "number160", "thin_0", "MIX", "up", "number140", "thin_0", "MIX", "up", "number170", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5841] = new Card("5991", "MCAL", "", "6000÷*=4", "thin_0", "MIX", "left", "number1500", "thin_0", "MIX",
				"up", "number1510", "thin_0", "MIX", "up", "number1490", "thin_0", "MIX", "up", "number1520", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5842] = new Card("5992", "MCAL", "", "160÷*=8", "thin_0", "MIX", "left", "number20", "thin_0", "MIX",
				"up", "number30", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number40", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5843] = new Card("5993", "MCAL", "", "90÷*=3", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5844] = new Card("5994", "MCAL", "", "270÷*=3", "thin_0", "MIX", "left", "number90", "thin_0", "MIX",
				"up", "number100", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number110", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5845] = new Card("5995", "MCAL", "", "450÷*=5", "thin_0", "MIX", "left", "number90", "thin_0", "MIX",
				"up", "number100", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "number110", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5846] = new Card("5996", "MCAL", "", "100÷*=2", "thin_0", "MIX", "left", "number50", "thin_0", "MIX",
				"up", "number60", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number70", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5847] = new Card("5997", "MCAL", "", "4200÷*=70", "thin_0", "MIX", "left", "number60", "thin_0", "MIX",
				"up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5848] = new Card("5998", "MCAL", "", "2700÷*=90", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5849] = new Card("5999", "MCAL", "", "600÷*=100", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number8", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5850] = new Card("6000", "MCAL", "", "1000÷*=50", "thin_0", "MIX", "left", "number20", "thin_0", "MIX",
				"up", "number30", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number40", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5851] = new Card("6001", "MCAL", "", "1800÷*=30", "thin_0", "MIX", "left", "number60", "thin_0", "MIX",
				"up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5852] = new Card("6002", "MCAL", "", "3000÷*=100", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5853] = new Card("6003", "MCAL", "", "3200÷*=80", "thin_0", "MIX", "left", "number40", "thin_0", "MIX",
				"up", "number50", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number60", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5854] = new Card("6004", "MCAL", "", "900÷*=30", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5855] = new Card("6005", "MCAL", "", "5600÷*=80", "thin_0", "MIX", "left", "number70", "thin_0", "MIX",
				"up", "number80", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "number90", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5856] = new Card("6006", "MCAL", "", "4500÷*=90", "thin_0", "MIX", "left", "number50", "thin_0", "MIX",
				"up", "number60", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number70", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5857] = new Card("6007", "MCAL", "", "96÷*=6", "thin_0", "MIX", "left", "number16", "thin_0", "MIX",
				"up", "number26", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number36", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5858] = new Card("6008", "MCAL", "", "360÷*=60", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number8", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5859] = new Card("6009", "MCAL", "", "99÷*=9", "thin_0", "MIX", "left", "number11", "thin_0", "MIX",
				"up", "number21", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number31", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5860] = new Card("6010", "MCAL", "", "120÷*=24", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5861] = new Card("6011", "MCAL", "", "52÷*=4", "thin_0", "MIX", "left", "number13", "thin_0", "MIX",
				"up", "number23", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number33", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5862] = new Card("6012", "MCAL", "", "560÷*=8", "thin_0", "MIX", "left", "number70", "thin_0", "MIX",
				"up", "number80", "thin_0", "MIX", "up", "number60", "thin_0", "MIX", "up", "number90", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5863] = new Card("6013", "MCAL", "", "91÷*=7", "thin_0", "MIX", "left", "number13", "thin_0", "MIX",
				"up", "number23", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number33", "thin_0", "MIX",
				"up", "math", "3b", "");
   
    // 22×5 = 110, so number5 comes first.
    items[5864] = new Card("6014", "MCAL", "", "22×*=110", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5865] = new Card("6015", "MCAL", "", "60×*=480", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number10", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5866] = new Card("6016", "MCAL", "", "60×*=360", "thin_0", "MIX", "left", "number6", "thin_0", "MIX",
				"up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number8", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5867] = new Card("6017", "MCAL", "", "700×*=5600", "thin_0", "MIX", "left", "number8", "thin_0", "MIX",
				"up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number10", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5868] = new Card("6018", "MCAL", "", "10×*=480", "thin_0", "MIX", "left", "number48", "thin_0", "MIX",
				"up", "number58", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "number68", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5869] = new Card("6019", "MCAL", "", "70×*=280", "thin_0", "MIX", "left", "number4", "thin_0", "MIX",
				"up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number6", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5870] = new Card("6020", "MCAL", "", "400×*=3600", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number11", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5871] = new Card("6021", "MCAL", "", "600×*=1800", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number5", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5872] = new Card("6022", "MCAL", "", "300×*=900", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number5", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5873] = new Card("6023", "MCAL", "", "26×*=78", "thin_0", "MIX", "left", "number3", "thin_0", "MIX",
				"up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number5", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5874] = new Card("6024", "MCAL", "", "29×*=58", "thin_0", "MIX", "left", "number2", "thin_0", "MIX",
				"up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number4", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5875] = new Card("6025", "MCAL", "", "300×*=1500", "thin_0", "MIX", "left", "number5", "thin_0", "MIX",
				"up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number7", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5876] = new Card("6026", "MCAL", "", "60×*=600", "thin_0", "MIX", "left", "number10", "thin_0", "MIX",
				"up", "number20", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number30", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5877] = new Card("6027", "MCAL", "", "30×*=1800", "thin_0", "MIX", "left", "number60", "thin_0", "MIX",
				"up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    // 9×200 = 1800, so number200 comes first.
    items[5878] = new Card("6028", "MCAL", "", "9×*=1800", "thin_0", "MIX", "left", "number200", "thin_0", "MIX",
				"up", "number210", "thin_0", "MIX", "up", "number190", "thin_0", "MIX", "up", "number220", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5879] = new Card("6029", "MCAL", "", "70×*=630", "thin_0", "MIX", "left", "number9", "thin_0", "MIX",
				"up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number11", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5880] = new Card("6030", "MCAL", "", "25×*=1000", "thin_0", "MIX", "left", "number40", "thin_0", "MIX",
				"up", "number50", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number60", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5881] = new Card("6031", "MCAL", "", "16×*=480", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5882] = new Card("6032", "MCAL", "", "16×*=8000", "thin_0", "MIX", "left", "number500", "thin_0", "MIX",
				"up", "number510", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number520", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    items[5883] = new Card("6033", "MCAL", "", "60×*=1860", "thin_0", "MIX", "left", "number31", "thin_0", "MIX",
				"up", "number41", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number51", "thin_0", "MIX",
				"up", "math", "3b", "");
    

    items[5884] = new Card("6034", "MCAL", "", "500×*=6500", "thin_0", "MIX", "left", "number13", "thin_0", "MIX",
				"up", "number23", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number33", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5885] = new Card("6035", "MCAL", "", "36×*=7200", "thin_0", "MIX", "left", "number200", "thin_0", "MIX",
				"up", "number210", "thin_0", "MIX", "up", "number190", "thin_0", "MIX", "up", "number220", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5886] = new Card("6036", "MCAL", "", "38×*=760", "thin_0", "MIX", "left", "number20", "thin_0", "MIX",
				"up", "number30", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number40", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5887] = new Card("6037", "MCAL", "", "25×*=7500", "thin_0", "MIX", "left", "number300", "thin_0", "MIX",
				"up", "number310", "thin_0", "MIX", "up", "number290", "thin_0", "MIX", "up", "number320", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5888] = new Card("6038", "MCAL", "", "93×*=2790", "thin_0", "MIX", "left", "number30", "thin_0", "MIX",
				"up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5889] = new Card("6039", "MCAL", "", "32×*=1600", "thin_0", "MIX", "left", "number50", "thin_0", "MIX",
				"up", "number60", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number70", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5890] = new Card("6040", "MCAL", "", "600×*=9000", "thin_0", "MIX", "left", "number15", "thin_0", "MIX",
				"up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number35", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5891] = new Card("6041", "MCAL", "", "26×*=1300", "thin_0", "MIX", "left", "number50", "thin_0", "MIX",
				"up", "number60", "thin_0", "MIX", "up", "number40", "thin_0", "MIX", "up", "number70", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5892] = new Card("6042", "MCAL", "", "23×*=6900", "thin_0", "MIX", "left", "number300", "thin_0", "MIX",
				"up", "number310", "thin_0", "MIX", "up", "number290", "thin_0", "MIX", "up", "number320", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5893] = new Card("6043", "MCAL", "", "500×*=9500", "thin_0", "MIX", "left", "number19", "thin_0", "MIX",
				"up", "number29", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number39", "thin_0", "MIX",
				"up", "math", "3b", "");

    items[5894] = new Card("6044", "MCAL", "", "63×*=3780", "thin_0", "MIX", "left", "number60", "thin_0", "MIX",
				"up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX",
				"up", "math", "3b", "");
    
    // Mixed-operation prompts. The first choice is the value of the whole expression. For example,
    // (15+5)×7 = 20×7 = 140.
    items[5895] = new Card("6045", "MCAL", "", "(15+5)×7", "thin_0", "TEXT", "left", "number140", "thin_0",
			"MIX", "up", "number150", "thin_0", "MIX", "up","number130", "thin_0", "MIX", "up", "number160", "thin_0",
			"MIX", "up", "math", "3b", "");

    // Multiplication is done before subtraction: 8×2 = 16, then 19−16 = 3.
    items[5896] = new Card("6046", "MCAL", "", "19-8×2", "thin_0", "TEXT", "left", "number3", "thin_0",
			"MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number5", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5897] = new Card("6047", "MCAL", "", "15÷3+3", "thin_0", "TEXT", "left", "number8", "thin_0",
			"MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number10", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5898] = new Card("6048", "MCAL", "", "26+3×4", "thin_0", "TEXT", "left", "number38", "thin_0",
			"MIX", "up", "number48", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number58", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5899] = new Card("6049", "MCAL", "", "32÷8+9", "thin_0", "TEXT", "left", "number13", "thin_0",
			"MIX", "up", "number23", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number33", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5900] = new Card("6050", "MCAL", "", "10-10÷2", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number7", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5901] = new Card("6051", "MCAL", "", "270÷3-60", "thin_0", "TEXT", "left", "number30", "thin_0",
			"MIX", "up", "number40", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number50", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5902] = new Card("6052", "MCAL", "", "6×(36÷6)", "thin_0", "TEXT", "left", "number36", "thin_0",
			"MIX", "up", "number46", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number56", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5903] = new Card("6053", "MCAL", "", "500÷5×6", "thin_0", "TEXT", "left", "number600", "thin_0",
			"MIX", "up", "number700", "thin_0", "MIX", "up", "number500", "thin_0", "MIX", "up", "number800", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5904] = new Card("6054", "MCAL", "", "7+8÷2", "thin_0", "TEXT", "left", "number11", "thin_0",
			"MIX", "up", "number21", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number31", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5905] = new Card("6055", "MCAL", "", "16×5÷2", "thin_0", "TEXT", "left", "number40", "thin_0",
			"MIX", "up", "number50", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number60", "thin_0",
			"MIX", "up", "math", "3b", "");

    // Same prompt and choices as index 5895, under id 6056.
    items[5906] = new Card("6056", "MCAL", "", "(15+5)×7", "thin_0", "TEXT", "left", "number140", "thin_0",
			"MIX", "up", "number150", "thin_0", "MIX", "up", "number130", "thin_0", "MIX", "up", "number160", "thin_0",
			"MIX", "up", "math", "3b", "");
       
    // Ids skip 6057 here, and 6059 and 6072 further on. Ids do not need to be consecutive.
    items[5907] = new Card("6058", "MCAL", "", "120÷(48÷8)", "thin_0", "TEXT", "left", "number20", "thin_0",
			"MIX", "up", "number30", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number40", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5908] = new Card("6060", "MCAL", "", "53×(36+64)", "thin_0", "TEXT", "left", "number5300", "thin_0",
			"MIX", "up", "number5400", "thin_0", "MIX", "up", "number5200", "thin_0", "MIX", "up", "number5500", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5909] = new Card("6061", "MCAL", "", "(8+12)×3", "thin_0", "TEXT", "left", "number60", "thin_0",
			"MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0",
			"MIX", "up", "math", "3b", "");

    // (72−72)×6 = 0, so number0 comes first.
    items[5910] = new Card("6062", "MCAL", "", "(72-72)×6", "thin_0", "TEXT", "left", "number0", "thin_0",
			"MIX", "up", "number10", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number20", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5911] = new Card("6063", "MCAL", "", "38+11×2", "thin_0", "TEXT", "left", "number60", "thin_0",
			"MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5912] = new Card("6064", "MCAL", "", "48×8÷6", "thin_0", "TEXT", "left", "number64", "thin_0",
			"MIX", "up", "number74", "thin_0", "MIX", "up", "number54", "thin_0", "MIX", "up", "number84", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5913] = new Card("6065", "MCAL", "", "300÷(55+5)", "thin_0", "TEXT", "left", "number5", "thin_0",
			"MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number7", "thin_0",
			"MIX", "up", "math", "3b", "");

    // 0 divided by any non-zero number is 0, so number0 comes first.
    items[5914] = new Card("6066", "MCAL", "", "0÷(239+162)", "thin_0", "TEXT", "left", "number0", "thin_0",
			"MIX", "up", "number10", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number20", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5915] = new Card("6067", "MCAL", "", "60×3-120", "thin_0", "TEXT", "left", "number60", "thin_0",
			"MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5916] = new Card("6068", "MCAL", "", "230+0×69", "thin_0", "TEXT", "left", "number230", "thin_0",
			"MIX", "up", "number240", "thin_0", "MIX", "up", "number220", "thin_0", "MIX", "up", "number250", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5917] = new Card("6069", "MCAL", "", "30×(13+17)", "thin_0", "TEXT", "left", "number900", "thin_0",
			"MIX", "up", "number800", "thin_0", "MIX", "up", "number700", "thin_0", "MIX", "up", "number1000", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5918] = new Card("6070", "MCAL", "", "510×(93+7)", "thin_0", "TEXT", "left", "number51000", "thin_0",
			"MIX", "up", "number52000", "thin_0", "MIX", "up", "number50000", "thin_0", "MIX", "up", "number53000", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5919] = new Card("6071", "MCAL", "", "(8+20)×2", "thin_0", "TEXT", "left", "number56", "thin_0",
			"MIX", "up", "number66", "thin_0", "MIX", "up", "number46", "thin_0", "MIX", "up", "number76", "thin_0",
			"MIX", "up", "math", "3b", "");


    items[5920] = new Card("6073", "MCAL", "", "200×3+60", "thin_0", "TEXT", "left", "number660", "thin_0",
			"MIX", "up", "number670", "thin_0", "MIX", "up", "number650", "thin_0", "MIX", "up", "number680", "thin_0",
			"MIX", "up", "math", "3b", "");

    items[5921] = new Card("6074", "MCAL", "", "(100-12)÷11", "thin_0", "TEXT", "left", "number8", "thin_0",
			"MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number10", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    
    // 5×6×6 = 180. The distractors differ by only a few units, unlike the ±10 pattern above.
    items[5922] = new Card("6075", "MCAL", "", "5×6×6", "thin_0", "TEXT", "left", "number180", "thin_0",
			"MIX", "up", "number181", "thin_0", "MIX", "up", "number182", "thin_0", "MIX", "up", "number178", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5923] = new Card("6076", "MCAL", "", "4×3×5", "thin_0", "TEXT", "left", "number60", "thin_0",
			"MIX", "up", "number63", "thin_0", "MIX", "up", "number64", "thin_0", "MIX", "up", "number56", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5924] = new Card("6077", "MCAL", "", "3×7×6", "thin_0", "TEXT", "left", "number126", "thin_0",
			"MIX", "up", "number129", "thin_0", "MIX", "up", "number128", "thin_0", "MIX", "up", "number125", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5925] = new Card("6078", "MCAL", "", "10×8×4", "thin_0", "TEXT", "left", "number320", "thin_0",
			"MIX", "up", "number325", "thin_0", "MIX", "up", "number323", "thin_0", "MIX", "up", "number315", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5926] = new Card("6079", "MCAL", "", "4×10×6", "thin_0", "TEXT", "left", "number240", "thin_0",
			"MIX", "up", "number243", "thin_0", "MIX", "up", "number243", "thin_0", "MIX", "up", "number237", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5927] = new Card("6080", "MCAL", "", "3×7×2", "thin_0", "TEXT", "left", "number42", "thin_0",
			"MIX", "up", "number43", "thin_0", "MIX", "up", "number44", "thin_0", "MIX", "up", "number40", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5928] = new Card("6081", "MCAL", "", "4×10×8", "thin_0", "TEXT", "left", "number320", "thin_0",
			"MIX", "up", "number323", "thin_0", "MIX", "up", "number321", "thin_0", "MIX", "up", "number318", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5929] = new Card("6082", "MCAL", "", "10×4×6", "thin_0", "TEXT", "left", "number240", "thin_0",
			"MIX", "up", "number241", "thin_0", "MIX", "up", "number243", "thin_0", "MIX", "up", "number238", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5930] = new Card("6083", "MCAL", "", "10×4×3", "thin_0", "TEXT", "left", "number120", "thin_0",
			"MIX", "up", "number124", "thin_0", "MIX", "up", "number124", "thin_0", "MIX", "up", "number116", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5931] = new Card("6084", "MCAL", "", "9×10+30", "thin_0", "TEXT", "left", "number120", "thin_0",
			"MIX", "up", "number123", "thin_0", "MIX", "up", "number122", "thin_0", "MIX", "up", "number119", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5932] = new Card("6085", "MCAL", "", "4×8+44", "thin_0", "TEXT", "left", "number76", "thin_0",
			"MIX", "up", "number81", "thin_0", "MIX", "up", "number77", "thin_0", "MIX", "up", "number75", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5933] = new Card("6086", "MCAL", "", "8×10+27", "thin_0", "TEXT", "left", "number107", "thin_0",
			"MIX", "up", "number108", "thin_0", "MIX", "up", "number110", "thin_0", "MIX", "up", "number103", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5934] = new Card("6087", "MCAL", "", "9×3+23", "thin_0", "TEXT", "left", "number50", "thin_0",
			"MIX", "up", "number55", "thin_0", "MIX", "up", "number53", "thin_0", "MIX", "up", "number49", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5935] = new Card("6088", "MCAL", "", "7×9+44", "thin_0", "TEXT", "left", "number107", "thin_0",
			"MIX", "up", "number110", "thin_0", "MIX", "up", "number109", "thin_0", "MIX", "up", "number103", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5936] = new Card("6089", "MCAL", "", "2×4+4", "thin_0", "TEXT", "left", "number12", "thin_0",
			"MIX", "up", "number13", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number11", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    items[5937] = new Card("6090", "MCAL", "", "8×3+45", "thin_0", "TEXT", "left", "number69", "thin_0",
			"MIX", "up", "number70", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number66", "thin_0",
			"MIX", "up", "math", "3b", "");
    
    // The same image name can carry different questions: this card asks for a perimeter (周长) and
    // the next card asks for an area (面积).
    items[5938] = new Card("6091", "MGEO", "", "arearectangle", "1", "IMAGE", "left", "周长14", "thin_0", "TEXT", "left", "周长7",
			"thin_0", "TEXT", "left", "周长28", "thin_0", "TEXT", "left", "周长28", "thin_0", "TEXT",
			"left", "math", "3b", "");
    
    items[5939] = new Card("6092", "MGEO", "", "arearectangle", "8", "IMAGE", "left", "面积10", "thin_0", "TEXT", "left", "面积20",
			"thin_0", "TEXT", "left", "面积30", "thin_0", "TEXT", "left", "面积7", "thin_0", "TEXT",
			"left", "math", "3b", "");
    
    // The SPINE_MATH prompt is a comma-separated string, and it is passed to the constructor
    // unchanged.
    items[5940] = new Card("6093", "MGEO", "", "spine_rectangle,pix17,!,8,!,4", "3", "SPINE_MATH", "left",
    	       "面积32", "thin_0", "TEXT", "left", "面积12", "thin_0", "TEXT", "left",
			"面积24", "thin_0", "TEXT", "left", "面积24", "thin_0", "TEXT",
			"left", "math", "3b", "");
    
    items[5941] = new Card("6094", "MGEO", "", "spine_rectangle,pix17,1,2,!,6", "8", "SPINE_MATH",
			"left", "面积72", "thin_0", "TEXT", "left", "面积18", "thin_0", "TEXT",
			"left", "面积36", "thin_0", "TEXT", "left", "面积36", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5942] = new Card("6095", "MGEO", "", "spine_rectangle,pix17,1,5,!,3", "9", "SPINE_MATH",
			"left", "面积45", "thin_0", "TEXT", "left", "面积18", "thin_0", "TEXT",
			"left", "面积36", "thin_0", "TEXT", "left", "面积36", "thin_0", "TEXT",
			"left", "math", "3b", "");
    
    items[5943] = new Card("6096", "MGEO", "", "spine_rectangle,pix17,2,0,1,2", "1", "SPINE_MATH",
			"left", "面积240", "thin_0", "TEXT", "left", "面积32", "thin_0",
			"TEXT", "left", "面积64", "thin_0", "TEXT", "left", "面积64",
			"thin_0", "TEXT", "left", "math", "3b", "");
    
    items[5944] = new Card("6097", "MGEO", "", "spine_rectangle,pix17,!,6,!,3", "3", "SPINE_MATH",
			"left", "面积18", "thin_0", "TEXT", "left", "面积9",
			"thin_0", "TEXT", "left", "面积9", "thin_0", "TEXT",
			"left", "面积9", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5945] = new Card("6098", "MGEO", "", "spine_calarea1,pix17,!,4,!,3,!,2", "8",
			"SPINE_MATH", "left", "面积9", "thin_0", "TEXT",
			"left", "面积18", "thin_0", "TEXT", "left", "面积36", "thin_0",
			"TEXT", "left", "面积18", "thin_0", "TEXT",
			"left", "math", "3b", "");
    
    items[5946] = new Card("6099", "MGEO", "", "spine_calarea1,pix17,1,2,!,4,!,6",
			"9", "SPINE_MATH", "left", "面积36", "thin_0",
			"TEXT", "left", "面积72", "thin_0", "TEXT", "left", "面积72",
			"thin_0", "TEXT", "left", "面积72", "thin_0",
			"TEXT", "left", "math", "3b", "");
    
    items[5947] = new Card("6100", "MGEO", "", "spine_calarea1,pix17,!,8,1,2,!,5",
			"1", "SPINE_MATH", "left", "面积78", "thin_0",
			"TEXT", "left", "面积156", "thin_0", "TEXT", "left", "面积39",
			"thin_0", "TEXT", "left", "面积156", "thin_0",
			"TEXT", "left", "math", "3b", "");
    
    items[5948] = new Card("6101", "MGEO", "", "unaverage1", "3", "IMAGE", "left", "不均分", "thin_0",
			"TEXT", "left", "均分", "thin_0", "TEXT", "left", "均分", "thin_0",
			"TEXT", "left", "均分", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5949] = new Card("6102", "MGEO", "", "unaverage2", "8", "IMAGE", "left", "不均分", "thin_0",
			"TEXT", "left", "均分", "thin_0", "TEXT", "left", "均分", "thin_0",
			"TEXT", "left", "均分", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5950] = new Card("6103", "MGEO", "", "unaverage3", "9", "IMAGE", "left", "不均分", "thin_0",
			"TEXT", "left", "均分", "thin_0", "TEXT", "left", "均分", "thin_0",
			"TEXT", "left", "均分", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5951] = new Card("6104", "MGEO", "", "average1", "1", "IMAGE", "left", "均分", "thin_0",
			"TEXT", "left", "不均分", "thin_0", "TEXT", "left", "不均分",
			"thin_0", "TEXT", "left", "不均分", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5952] = new Card("6105", "MGEO", "", "average2", "3", "IMAGE", "left", "均分", "thin_0",
			"TEXT", "left", "不均分", "thin_0", "TEXT", "left", "不均分",
			"thin_0", "TEXT", "left", "不均分", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5953] = new Card("6106", "MGEO", "", "average3", "8", "IMAGE", "left", "均分", "thin_0",
			"TEXT", "left", "不均分", "thin_0", "TEXT", "left", "不均分",
			"thin_0", "TEXT", "left", "不均分", "thin_0", "TEXT", "left",
			"math", "3b", "");
    
    items[5954] = new Card("6107", "MGEO", "", "fraction1", "9", "IMAGE", "left", "1/9", "thin_0",
			"MIX", "up", "1/10", "thin_0", "MIX", "up", "1/12", "thin_0",
			"MIX", "up", "1/12", "thin_0", "MIX", "up", "math", "3b", "");
    
    items[5955] = new Card("6108", "MGEO", "", "fraction2", "1", "IMAGE", "left", "1/8", "thin_0",
			"MIX", "up", "1/9", "thin_0", "MIX", "up", "1/10", "thin_0",
			"MIX", "up", "1/10", "thin_0", "MIX", "up", "math", "3b", "");
    
    items[5956] = new Card("6109", "MGEO", "", "fraction3", "3", "IMAGE", "left", "1/7", "thin_0",
			"MIX", "up", "1/8", "thin_0", "MIX", "up", "1/9", "thin_0",
			"MIX", "up", "1/9", "thin_0", "MIX", "up", "math", "3b", "");
    
    items[5957] = new Card("6110", "MGEO", "", "fraction4", "8", "IMAGE", "left", "1/6", "thin_0",
			"MIX", "up", "1/7", "thin_0", "MIX", "up", "1/8", "thin_0",
			"MIX", "up", "1/8", "thin_0", "MIX", "up", "math", "3b", "");
    
    // Perimeter cards reuse SPINE_MATH prompt strings that are already used above for area cards.
    items[5958] = new Card("6111", "MGEO", "", "spine_rectangle,pix17,1,2,!,6", "3", "SPINE_MATH", "left",
    	       "周长36", "thin_0", "TEXT", "left", "周长18", "thin_0", "TEXT", "left",
			"周长72", "thin_0", "TEXT", "left", "周长18", "thin_0", "TEXT", "left",
			"math", "3b", "");

    items[5959] = new Card("6112", "MGEO", "", "spine_rectangle,pix17,1,8,!,8", "8", "SPINE_MATH", "left",
			"周长52", "thin_0", "TEXT", "left", "周长26", "thin_0", "TEXT", "left",
			"周长104", "thin_0", "TEXT", "left", "周长26", "thin_0", "TEXT", "left",
			"math", "3b", "");

    items[5960] = new Card("6113", "MGEO", "", "spine_rectangle,pix17,1,2,1,0", "9", "SPINE_MATH", "left",
			"周长44", "thin_0", "TEXT", "left", "周长22", "thin_0", "TEXT", "left",
			"周长88", "thin_0", "TEXT", "left", "周长22", "thin_0", "TEXT", "left",
			"math", "3b", "");

    items[5961] = new Card("6114", "MGEO", "", "spine_rectangle,pix17,!,8,!,4", "1", "SPINE_MATH", "left",
			"周长24", "thin_0", "TEXT", "left", "周长12", "thin_0", "TEXT", "left",
			"周长48", "thin_0", "TEXT", "left", "周长12", "thin_0", "TEXT", "left",
			"math", "3b", "");

    items[5962] = new Card("6115", "MGEO", "", "spine_rectangle,pix17,!,6,!,3", "3", "SPINE_MATH", "left",
			"周长18", "thin_0", "TEXT", "left", "周长9", "thin_0", "TEXT", "left",
			"周长36", "thin_0", "TEXT", "left", "周长9", "thin_0", "TEXT", "left",
			"math", "3b", "");

    items[5963] = new Card("6116", "MGEO", "", "spine_calarea2,pix17,1,2,1,4,2,2", "8",
			"SPINE_MATH", "left", "周长48", "thin_0", "TEXT", "left", "周长38", "thin_0",
			"TEXT", "left", "周长38", "thin_0", "TEXT", "left", "周长58",
			"thin_0", "TEXT", "left", "math", "3b", "");

    items[5964] = new Card("6117", "MGEO", "", "spine_calarea2,pix17,!,6,1,2,1,5", "9",
			"SPINE_MATH", "left", "周长33", "thin_0", "TEXT", "left", "周长23", "thin_0",
			"TEXT", "left", "周长23", "thin_0", "TEXT", "left", "周长13",
			"thin_0", "TEXT", "left", "math", "3b", "");

    items[5965] = new Card("6118", "MGEO", "", "spine_calarea2,pix17,!,3,!,4,!,6", "1",
			"SPINE_MATH", "left", "周长13", "thin_0", "TEXT", "left", "周长23", "thin_0",
			"TEXT", "left", "周长23", "thin_0", "TEXT", "left", "周长43",
			"thin_0", "TEXT", "left", "math", "3b", "");
    // In MLOG cards at level "3b" the * still marks the comparison slot. For example, 49×2 = 98,
    // which is less than 106, so ＜ comes first.
    items[5966] = new Card("6119", "MLOG", "", "49×2*106", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5967] = new Card("6120", "MLOG", "", "50×2*102", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5968] = new Card("6121", "MLOG", "", "51×2*108", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5969] = new Card("6122", "MLOG", "", "53×2*116", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5970] = new Card("6123", "MLOG", "", "53×2*112", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5971] = new Card("6124", "MLOG", "", "59×2*126", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5972] = new Card("6125", "MLOG", "", "63×2*133", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5973] = new Card("6126", "MLOG", "", "45×3*146", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5974] = new Card("6127", "MLOG", "", "73×2*148", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5975] = new Card("6128", "MLOG", "", "49×3*156", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5976] = new Card("6129", "MLOG", "", "75×2*160", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5977] = new Card("6130", "MLOG", "", "53×3*166", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5978] = new Card("6131", "MLOG", "", "40×4*170", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5979] = new Card("6132", "MLOG", "", "66×3*203", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5980] = new Card("6133", "MLOG", "", "66×3*204", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5981] = new Card("6134", "MLOG", "", "67×3*206", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5982] = new Card("6135", "MLOG", "", "51×4*209", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5983] = new Card("6136", "MLOG", "", "52×4*211", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5984] = new Card("6137", "MLOG", "", "74×3*225", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5985] = new Card("6138", "MLOG", "", "75×3*230", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5986] = new Card("6139", "MLOG", "", "46×5*232", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5987] = new Card("6140", "MLOG", "", "59×4*245", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5988] = new Card("6141", "MLOG", "", "42×6*262", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5989] = new Card("6142", "MLOG", "", "52×5*269", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5990] = new Card("6143", "MLOG", "", "65×4*270", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5991] = new Card("6144", "MLOG", "", "55×5*285", "thin_0", "MIX", "left", "＜", "thin_0",
			"TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    // Equal sides list ＝ first: 70×4 = 280.
    items[5992] = new Card("6145", "MLOG", "", "70×4*280", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5993] = new Card("6146", "MLOG", "", "80×4*320", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5994] = new Card("6147", "MLOG", "", "49×6*294", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5995] = new Card("6148", "MLOG", "", "59×5*295", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5996] = new Card("6149", "MLOG", "", "43×7*301", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5997] = new Card("6150", "MLOG", "", "61×5*305", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5998] = new Card("6151", "MLOG", "", "62×5*310", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");
    items[5999] = new Card("6152", "MLOG", "", "78×4*312", "thin_0", "MIX", "left", "＝", "thin_0",
			"TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0",
			"TEXT", "left", "＞", "thin_0", "TEXT", "left",
			"math", "3b", "");

	}

}
