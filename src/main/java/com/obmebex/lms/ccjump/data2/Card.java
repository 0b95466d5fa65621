package com.obmebex.lms.ccjump.data2;

/**
 * Holds each card in a fixed slot of a static array, so a card is found by slot number rather than
 * by search.
 */
public class Card extends QuestionBase {
	/**
	 * Fixed size of 7081 slots. Any slot that no init method writes stays null, so readers must
	 * allow for empty slots.
	 */
	static Card[] items = new Card[7081];
	
	// Fills the card slots 500 to 999.
	private static void initCards() {
		
		// Listening rows put "INSTRUCTION" with "up" in the prompt group and a plain number before
		// it, here "10". Every option in this block is "TEXT" with "thin_0" and "left".
		items[500]=new Card("501","Listening Words to English", "white","white", "10","INSTRUCTION","up",
				"white", "thin_0","TEXT","left",
				"purple", "thin_0","TEXT","left",
				"blue", "thin_0","TEXT","left",
				"black", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[501]=new Card("502","Listening Words to English", "write","write", "10","INSTRUCTION","up",
				"write", "thin_0","TEXT","left",
				"cut", "thin_0","TEXT","left",
				"dance", "thin_0","TEXT","left",
				"read", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[502]=new Card("503","Listening Words to English", "eraser","eraser", "10","INSTRUCTION","up",
				"eraser", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[503]=new Card("504","Listening Words to English", "father","father", "10","INSTRUCTION","up",
				"father", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[504]=new Card("505","Listening Words to English", "flower","flower", "10","INSTRUCTION","up",
				"flower", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"backpack", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[505]=new Card("506","Listening Words to English", "mother","mother", "10","INSTRUCTION","up",
				"mother", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandfather", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[506]=new Card("507","Listening Words to English", "purple","purple", "10","INSTRUCTION","up",
				"purple", "thin_0","TEXT","left",
				"white", "thin_0","TEXT","left",
				"blue", "thin_0","TEXT","left",
				"black", "thin_0","TEXT","left",
				"english", "1a", "");
				
		items[507]=new Card("508","Listening Words to English", "rabbit","rabbit", "10","INSTRUCTION","up",
				"rabbit", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"chicken", "thin_0","TEXT","left",
				"elephant", "thin_0","TEXT","left",
				"english", "1a", "");

		items[508]=new Card("509","Listening Words to English", "rubber","rubber", "10","INSTRUCTION","up",
				"rubber", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[509]=new Card("510","Listening Words to English", "chicken","chicken", "10","INSTRUCTION","up",
				"chicken", "thin_0","TEXT","left",
				"rabbit", "thin_0","TEXT","left",
				"elephant", "thin_0","TEXT","left",
				"duck", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[510]=new Card("511","Listening Words to English", "backpack","backpack", "10","INSTRUCTION","up",
				"backpack", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"rubber", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[511]=new Card("512","Listening Words to English", "elephant","elephant", "10","INSTRUCTION","up",
				"elephant", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"lion", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[512]=new Card("513","Listening Words to English", "hamburger","hamburger", "10","INSTRUCTION","up",
				"hamburger", "thin_0","TEXT","left",
				"pie", "thin_0","TEXT","left",
				"pizza", "thin_0","TEXT","left",
				"cake", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[513]=new Card("514","Listening Words to English", "pineapple","pineapple", "10","INSTRUCTION","up",
				"pineapple", "thin_0","TEXT","left",
				"strawberry", "thin_0","TEXT","left",
				"grape", "thin_0","TEXT","left",
				"melon", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[514]=new Card("515","Listening Words to English", "strawberry","strawberry", "10","INSTRUCTION","up",
				"strawberry", "thin_0","TEXT","left",
				"grape", "thin_0","TEXT","left",
				"melon", "thin_0","TEXT","left",
				"peach", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[515]=new Card("516","Listening Words to English", "grandfather","grandfather", "10","INSTRUCTION","up",
				"grandfather", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[516]=new Card("517","Listening Words to English", "grandmother","grandmother", "10","INSTRUCTION","up",
				"grandmother", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandfather", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");
		
		// The two prompt strings use an underscore, "pencil_case", while the first option is
		// spelled "pencil case" with a space. Any lookup that compares the two by exact string
		// will see them as different.
		items[517]=new Card("518","Listening Words to English", "pencil_case","pencil_case", "10","INSTRUCTION","up",
				"pencil case", "thin_0","TEXT","left",
				"eraser", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"backpack", "thin_0","TEXT","left",
				"english", "1a", "");
		
		// The picture rows switch the prompt group to a number, "IMAGE" and "left". The number
		// varies from row to row (0 to 9 in this block), so it cannot be filled in from the word.
		items[518]=new Card("519","Picture to English", "cat","cat", "0","IMAGE","left",
				"cat", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"bird", "thin_0","TEXT","left",
				"tiger", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[519]=new Card("520","Picture to English", "dog","dog", "0","IMAGE","left",
				"dog", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"bird", "thin_0","TEXT","left",
				"tiger", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[520]=new Card("521","Picture to English", "ear","ear", "4","IMAGE","left",
				"ear", "thin_0","TEXT","left",
				"eye", "thin_0","TEXT","left",
				"nose", "thin_0","TEXT","left",
				"mouth", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[521]=new Card("522","Picture to English", "eye","eye", "4","IMAGE","left",
				"eye", "thin_0","TEXT","left",
				"ear", "thin_0","TEXT","left",
				"nose", "thin_0","TEXT","left",
				"mouth", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[522]=new Card("523","Picture to English", "one","one", "0","IMAGE","left",
				"one", "thin_0","TEXT","left",
				"two", "thin_0","TEXT","left",
				"three", "thin_0","TEXT","left",
				"seven", "thin_0","TEXT","left",
				"english", "1a", "");
				
		items[523]=new Card("524","Picture to English", "red","red", "8","IMAGE","left",
				"red", "thin_0","TEXT","left",
				"blue", "thin_0","TEXT","left",
				"black", "thin_0","TEXT","left",
				"green", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[524]=new Card("525","Picture to English", "six","six", "8","IMAGE","left",
				"six", "thin_0","TEXT","left",
				"ten", "thin_0","TEXT","left",
				"two", "thin_0","TEXT","left",
				"five", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[525]=new Card("526","Picture to English", "ten","ten", "0","IMAGE","left",
				"ten", "thin_0","TEXT","left",
				"eight", "thin_0","TEXT","left",
				"nine", "thin_0","TEXT","left",
				"seven", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[526]=new Card("527","Picture to English", "two","two", "0","IMAGE","left",
				"two", "thin_0","TEXT","left",
				"one", "thin_0","TEXT","left",
				"three", "thin_0","TEXT","left",
				"six", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[527]=new Card("528","Picture to English", "bird","bird", "0","IMAGE","left",
				"bird", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"tiger", "thin_0","TEXT","left",
				"english", "1a", "");

		items[528]=new Card("529","Picture to English", "blue","blue", "1","IMAGE","left",
				"blue", "thin_0","TEXT","left",
				"black", "thin_0","TEXT","left",
				"green", "thin_0","TEXT","left",
				"yellow", "thin_0","TEXT","left",
				"english", "1a", "");

		items[529]=new Card("530","Picture to English", "book","book", "0","IMAGE","left",
				"book", "thin_0","TEXT","left",
				"ruler", "thin_0","TEXT","left",
				"pencil", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"english", "1a", "");

		items[530]=new Card("531","Picture to English", "face","face", "4","IMAGE","left",
				"face", "thin_0","TEXT","left",
				"arm", "thin_0","TEXT","left",
				"leg", "thin_0","TEXT","left",
				"foot", "thin_0","TEXT","left",
				"english", "1a", "");

		items[531]=new Card("532","Picture to English", "five","five", "1","IMAGE","left",
				"five", "thin_0","TEXT","left",
				"four", "thin_0","TEXT","left",
				"six", "thin_0","TEXT","left",
				"ten", "thin_0","TEXT","left",
				"english", "1a", "");

		items[532]=new Card("533","Picture to English", "four","four", "8","IMAGE","left",
				"four", "thin_0","TEXT","left",
				"three", "thin_0","TEXT","left",
				"five", "thin_0","TEXT","left",
				"six", "thin_0","TEXT","left",
				"english", "1a", "");

		items[533]=new Card("534","Picture to English", "nine","nine", "0","IMAGE","left",
				"nine", "thin_0","TEXT","left",
				"eight", "thin_0","TEXT","left",
				"ten", "thin_0","TEXT","left",
				"six", "thin_0","TEXT","left",
				"english", "1a", "");

		items[534]=new Card("535","Picture to English", "nose","nose", "4","IMAGE","left",
				"nose", "thin_0","TEXT","left",
				"mouth", "thin_0","TEXT","left",
				"eye", "thin_0","TEXT","left",
				"ear", "thin_0","TEXT","left",
				"english", "1a", "");

		items[535]=new Card("536","Picture to English", "pear","pear", "8","IMAGE","left",
				"pear", "thin_0","TEXT","left",
				"apple", "thin_0","TEXT","left",
				"banana", "thin_0","TEXT","left",
				"orange", "thin_0","TEXT","left",
				"english", "1a", "");

		items[536]=new Card("537","Picture to English", "apple","apple", "7","IMAGE","left",
				"apple", "thin_0","TEXT","left",
				"pear", "thin_0","TEXT","left",
				"banana", "thin_0","TEXT","left",
				"orange", "thin_0","TEXT","left",
				"english", "1a", "");

		items[537]=new Card("538","Picture to English", "black","black", "8","IMAGE","left",
				"black", "thin_0","TEXT","left",
				"green", "thin_0","TEXT","left",
				"yellow", "thin_0","TEXT","left",
				"pink", "thin_0","TEXT","left",
				"english", "1a", "");

		items[538]=new Card("539","Picture to English", "eight","eight", "1","IMAGE","left",
				"eight", "thin_0","TEXT","left",
				"seven", "thin_0","TEXT","left",
				"nine", "thin_0","TEXT","left",
				"ten", "thin_0","TEXT","left",
				"english", "1a", "");

		items[539]=new Card("540","Picture to English", "green","green", "8","IMAGE","left",
				"green", "thin_0","TEXT","left",
				"yellow", "thin_0","TEXT","left",
				"pink", "thin_0","TEXT","left",
				"brown", "thin_0","TEXT","left",
				"english", "1a", "");

		items[540]=new Card("541","Picture to English", "mouth","mouth", "4","IMAGE","left",
				"mouth", "thin_0","TEXT","left",
				"ear", "thin_0","TEXT","left",
				"eye", "thin_0","TEXT","left",
				"nose", "thin_0","TEXT","left",
				"english", "1a", "");

		items[541]=new Card("542","Picture to English", "ruler","ruler", "0","IMAGE","left",
				"ruler", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"pencil", "thin_0","TEXT","left",
				"book", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[542]=new Card("543","Picture to English", "seven","seven", "0","IMAGE","left",
				"seven", "thin_0","TEXT","left",
				"eight", "thin_0","TEXT","left",
				"six", "thin_0","TEXT","left",
				"nine", "thin_0","TEXT","left",
				"english", "1a", "");

		items[543]=new Card("544","Picture to English", "three","three", "0","IMAGE","left",
				"three", "thin_0","TEXT","left",
				"two", "thin_0","TEXT","left",
				"five", "thin_0","TEXT","left",
				"four", "thin_0","TEXT","left",
				"english", "1a", "");

		items[544]=new Card("545","Picture to English", "tiger","tiger", "6","IMAGE","left",
				"tiger", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"bird", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"english", "1a", "");

		items[545]=new Card("546","Picture to English", "banana","banana", "7","IMAGE","left",
				"banana", "thin_0","TEXT","left",
				"orange", "thin_0","TEXT","left",
				"pear", "thin_0","TEXT","left",
				"apple", "thin_0","TEXT","left",
				"english", "1a", "");

		items[546]=new Card("547","Picture to English", "monkey","monkey", "0","IMAGE","left",
				"monkey", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"tiger", "thin_0","TEXT","left",
				"english", "1a", "");

		items[547]=new Card("548","Picture to English", "orange","orange", "7","IMAGE","left",
				"orange", "thin_0","TEXT","left",
				"pear", "thin_0","TEXT","left",
				"apple", "thin_0","TEXT","left",
				"banana", "thin_0","TEXT","left",
				"english", "1a", "");

		items[548]=new Card("549","Picture to English", "pencil","pencil", "0","IMAGE","left",
				"pencil", "thin_0","TEXT","left",
				"book", "thin_0","TEXT","left",
				"ruler", "thin_0","TEXT","left",
				"eraser", "thin_0","TEXT","left",
				"english", "1a", "");

		items[549]=new Card("550","Picture to English", "yellow","yellow", "8","IMAGE","left",
				"yellow", "thin_0","TEXT","left",
				"pink", "thin_0","TEXT","left",
				"brown", "thin_0","TEXT","left",
				"white", "thin_0","TEXT","left",
				"english", "1a", "");

		items[550]=new Card("551","Picture to English", "arm","arm", "2","IMAGE","left",
				"arm", "thin_0","TEXT","left",
				"leg", "thin_0","TEXT","left",
				"foot", "thin_0","TEXT","left",
				"mouth", "thin_0","TEXT","left",
				"english", "1a", "");

		items[551]=new Card("552","Picture to English", "big","big", "1","IMAGE","left",
				"big", "thin_0","TEXT","left",
				"fat", "thin_0","TEXT","left",
				"short", "thin_0","TEXT","left",
				"small", "thin_0","TEXT","left",
				"english", "1a", "");

		items[552]=new Card("553","Picture to English", "cow","cow", "6","IMAGE","left",
				"cow", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"tiger", "thin_0","TEXT","left",
				"english", "1a", "");

		items[553]=new Card("554","Picture to English", "cut","cut", "1","IMAGE","left",
				"cut", "thin_0","TEXT","left",
				"write", "thin_0","TEXT","left",
				"dance", "thin_0","TEXT","left",
				"read", "thin_0","TEXT","left",
				"english", "1a", "");

		items[554]=new Card("555","Picture to English", "fat","fat", "3","IMAGE","left",
				"fat", "thin_0","TEXT","left",
				"tall", "thin_0","TEXT","left",
				"thin", "thin_0","TEXT","left",
				"small", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[555]=new Card("556","Picture to English", "hen","hen", "0","IMAGE","left",
				"hen", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"fish", "thin_0","TEXT","left",
				"english", "1a", "");
	
		items[556]=new Card("557","Picture to English", "leg","leg", "2","IMAGE","left",
				"leg", "thin_0","TEXT","left",
				"hand", "thin_0","TEXT","left",
				"arm", "thin_0","TEXT","left",
				"mouth", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[557]=new Card("558","Picture to English", "pie","pie", "7","IMAGE","left",
				"pie", "thin_0","TEXT","left",
				"hamburger", "thin_0","TEXT","left",
				"cake", "thin_0","TEXT","left",
				"juicy", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[558]=new Card("559","Picture to English", "pig","pig", "0","IMAGE","left",
				"pig", "thin_0","TEXT","left",
				"duck", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"bear", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[559]=new Card("560","Picture to English", "aunt","aunt", "9","IMAGE","left",
				"aunt", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandfather", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"english", "1a", "");

		items[560]=new Card("561","Picture to English", "bear","bear", "0","IMAGE","left",
				"bear", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"duck", "thin_0","TEXT","left",
				"pig", "thin_0","TEXT","left",
				"english", "1a", "");

		items[561]=new Card("562","Picture to English", "cake","cake", "7","IMAGE","left",
				"cake", "thin_0","TEXT","left",
				"hamburger", "thin_0","TEXT","left",
				"pizza", "thin_0","TEXT","left",
				"pie", "thin_0","TEXT","left",
				"english", "1a", "");

		items[562]=new Card("563","Picture to English", "draw","draw", "3","IMAGE","left",
				"draw", "thin_0","TEXT","left",
				"cut", "thin_0","TEXT","left",
				"write", "thin_0","TEXT","left",
				"dance", "thin_0","TEXT","left",
				"english", "1a", "");

		items[563]=new Card("564","Picture to English", "duck","duck", "9","IMAGE","left",
				"duck", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"pig", "thin_0","TEXT","left",
				"english", "1a", "");

		items[564]=new Card("565","Picture to English", "farm","farm", "9","IMAGE","left",
				"farm", "thin_0","TEXT","left",
				"mask", "thin_0","TEXT","left",
				"house", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"english", "1a", "");

		// This is the only row in the picture block whose prompt kind is "ANIMATION" instead of
		// "IMAGE". The "fish" entries elsewhere in this method also carry "5" with "ANIMATION".
		items[565]=new Card("566","Picture to English", "fish","fish", "5","ANIMATION","left",
				"fish", "thin_0","TEXT","left",
				"lion", "thin_0","TEXT","left",
				"chick", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"english", "1a", "");

		items[566]=new Card("567","Picture to English", "foot","foot", "2","IMAGE","left",
				"foot", "thin_0","TEXT","left",
				"arm", "thin_0","TEXT","left",
				"hand", "thin_0","TEXT","left",
				"mouth", "thin_0","TEXT","left",
				"english", "1a", "");

		items[567]=new Card("568","Picture to English", "hand","hand", "2","IMAGE","left",
				"hand", "thin_0","TEXT","left",
				"leg", "thin_0","TEXT","left",
				"foot", "thin_0","TEXT","left",
				"face", "thin_0","TEXT","left",
				"english", "1a", "");

		items[568]=new Card("569","Picture to English", "lion","lion", "6","IMAGE","left",
				"lion", "thin_0","TEXT","left",
				"chick", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"english", "1a", "");

		items[569]=new Card("570","Picture to English", "mask","mask", "8","IMAGE","left",
				"mask", "thin_0","TEXT","left",
				"farm", "thin_0","TEXT","left",
				"house", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"english", "1a", "");

		items[570]=new Card("571","Picture to English", "pink","pink", "8","IMAGE","left",
				"pink", "thin_0","TEXT","left",
				"brown", "thin_0","TEXT","left",
				"white", "thin_0","TEXT","left",
				"purple", "thin_0","TEXT","left",
				"english", "1a", "");

		items[571]=new Card("572","Picture to English", "read","read", "9","IMAGE","left",
				"read", "thin_0","TEXT","left",
				"cut", "thin_0","TEXT","left",
				"dance", "thin_0","TEXT","left",
				"sing", "thin_0","TEXT","left",
				"english", "1a", "");

		items[572]=new Card("573","Picture to English", "sing","sing", "6","IMAGE","left",
				"sing", "thin_0","TEXT","left",
				"cut", "thin_0","TEXT","left",
				"write", "thin_0","TEXT","left",
				"read", "thin_0","TEXT","left",
				"english", "1a", "");

		items[573]=new Card("574","Picture to English", "tall","tall", "1","IMAGE","left",
				"tall", "thin_0","TEXT","left",
				"farm", "thin_0","TEXT","left",
				"big", "thin_0","TEXT","left",
				"read", "thin_0","TEXT","left",
				"english", "1a", "");

		items[574]=new Card("575","Picture to English", "thin","thin", "1","IMAGE","left",
				"thin", "thin_0","TEXT","left",
				"white", "thin_0","TEXT","left",
				"big", "thin_0","TEXT","left",
				"sing", "thin_0","TEXT","left",
				"english", "1a", "");

		items[575]=new Card("576","Picture to English", "brown","brown", "1","IMAGE","left",
				"brown", "thin_0","TEXT","left",
				"white", "thin_0","TEXT","left",
				"purple", "thin_0","TEXT","left",
				"pink", "thin_0","TEXT","left",
				"english", "1a", "");

		items[576]=new Card("577","Picture to English", "chick","chick", "6","IMAGE","left",
				"chick", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"fish", "thin_0","TEXT","left",
				"english", "1a", "");

		items[577]=new Card("578","Picture to English", "dance","dance", "6","IMAGE","left",
				"dance", "thin_0","TEXT","left",
				"cut", "thin_0","TEXT","left",
				"read", "thin_0","TEXT","left",
				"sing", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[578]=new Card("579","Picture to English", "grape","grape", "8","IMAGE","left",
				"grape", "thin_0","TEXT","left",
				"melon", "thin_0","TEXT","left",
				"peach", "thin_0","TEXT","left",
				"pineapple", "thin_0","TEXT","left",
				"english", "1a", "");
	
		items[579]=new Card("580","Picture to English", "horse","horse", "9","IMAGE","left",
				"horse", "thin_0","TEXT","left",
				"dog", "thin_0","TEXT","left",
				"cat", "thin_0","TEXT","left",
				"tiger", "thin_0","TEXT","left",
				"english", "1a", "");

		items[580]=new Card("581","Picture to English", "house","house", "9","IMAGE","left",
				"house", "thin_0","TEXT","left",
				"farm", "thin_0","TEXT","left",
				"mask", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"english", "1a", "");

		items[581]=new Card("582","Picture to English", "juicy","juicy", "9","IMAGE","left",
				"juicy", "thin_0","TEXT","left",
				"round", "thin_0","TEXT","left",
				"tall", "thin_0","TEXT","left",
				"thin", "thin_0","TEXT","left",
				"english", "1a", "");

		items[582]=new Card("583","Picture to English", "melon","melon", "8","IMAGE","left",
				"melon", "thin_0","TEXT","left",
				"peach", "thin_0","TEXT","left",
				"pineapple", "thin_0","TEXT","left",
				"strawberry", "thin_0","TEXT","left",
				"english", "1a", "");
		
		items[583]=new Card("584","Picture to English", "panda","panda", "6","IMAGE","left",
				"panda", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"chick", "thin_0","TEXT","left",
				"lion", "thin_0","TEXT","left",
				"english", "1a", "");

		items[584]=new Card("585","Picture to English", "peach","peach", "0","IMAGE","left",
				"peach", "thin_0","TEXT","left",
				"pineapple", "thin_0","TEXT","left",
				"strawberry", "thin_0","TEXT","left",
				"grape", "thin_0","TEXT","left",
				"english", "1a", "");

		items[585]=new Card("586","Picture to English", "pizza","pizza", "7","IMAGE","left",
				"pizza", "thin_0","TEXT","left",
				"cake", "thin_0","TEXT","left",
				"hamburger", "thin_0","TEXT","left",
				"juicy", "thin_0","TEXT","left",
				"english", "1a", "");

		items[586]=new Card("587","Picture to English", "round","round", "0","IMAGE","left",
				"round", "thin_0","TEXT","left",
				"juicy", "thin_0","TEXT","left",
				"tall", "thin_0","TEXT","left",
				"thin", "thin_0","TEXT","left",
				"english", "1a", "");

		items[587]=new Card("588","Picture to English", "short","short", "1","IMAGE","left",
				"short", "thin_0","TEXT","left",
				"blue", "thin_0","TEXT","left",
				"big", "thin_0","TEXT","left",
				"sweet", "thin_0","TEXT","left",
				"english", "1a", "");

		items[588]=new Card("589","Picture to English", "small","small", "1","IMAGE","left",
				"small", "thin_0","TEXT","left",
				"fat", "thin_0","TEXT","left",
				"sweet", "thin_0","TEXT","left",
				"big", "thin_0","TEXT","left",
				"english", "1a", "");

		items[589]=new Card("590","Picture to English", "stick","stick", "8","IMAGE","left",
				"stick", "thin_0","TEXT","left",
				"eraser", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");

		items[590]=new Card("591","Picture to English", "sweet","sweet", "3","IMAGE","left",
				"sweet", "thin_0","TEXT","left",
				"fat", "thin_0","TEXT","left",
				"tall", "thin_0","TEXT","left",
				"thin", "thin_0","TEXT","left",
				"english", "1a", "");

		items[591]=new Card("592","Picture to English", "uncle","uncle", "9","IMAGE","left",
				"uncle", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");

		items[592]=new Card("593","Picture to English", "white","white", "3","IMAGE","left",
				"white", "thin_0","TEXT","left",
				"purple", "thin_0","TEXT","left",
				"blue", "thin_0","TEXT","left",
				"black", "thin_0","TEXT","left",
				"english", "1a", "");

		items[593]=new Card("594","Picture to English", "write","write", "1","IMAGE","left",
				"write", "thin_0","TEXT","left",
				"cut", "thin_0","TEXT","left",
				"dance", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");

		items[594]=new Card("595","Picture to English", "eraser","eraser", "0","IMAGE","left",
				"eraser", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");

		items[595]=new Card("596","Picture to English", "father","father", "9","IMAGE","left",
				"father", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");

		items[596]=new Card("597","Picture to English", "flower","flower", "2","IMAGE","left",
				"flower", "thin_0","TEXT","left",
				"stick", "thin_0","TEXT","left",
				"backpack", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"english", "1a", "");

		items[597]=new Card("598","Picture to English", "mother","mother", "3","IMAGE","left",
				"mother", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandfather", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"english", "1a", "");

		items[598]=new Card("599","Picture to English", "purple","purple", "1","IMAGE","left",
				"purple", "thin_0","TEXT","left",
				"white", "thin_0","TEXT","left",
				"blue", "thin_0","TEXT","left",
				"black", "thin_0","TEXT","left",
				"english", "1a", "");

		items[599]=new Card("600","Picture to English", "rabbit","rabbit", "0","IMAGE","left",
				"rabbit", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"chicken", "thin_0","TEXT","left",
				"elephant", "thin_0","TEXT","left",
				"english", "1a", "");

		items[600]=new Card("601","Picture to English", "chicken","chicken", "0","IMAGE","left",
				"chicken", "thin_0","TEXT","left",
				"rabbit", "thin_0","TEXT","left",
				"elephant", "thin_0","TEXT","left",
				"duck", "thin_0","TEXT","left",
				"english", "1a", "");

		items[601]=new Card("602","Picture to English", "backpack","backpack", "0","IMAGE","left",
				"backpack", "thin_0","TEXT","left",
				"pencil case", "thin_0","TEXT","left",
				"rubber", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"english", "1a", "");

		items[602]=new Card("603","Picture to English", "elephant","elephant", "6","IMAGE","left",
				"elephant", "thin_0","TEXT","left",
				"panda", "thin_0","TEXT","left",
				"horse", "thin_0","TEXT","left",
				"lion", "thin_0","TEXT","left",
				"english", "1a", "");

		items[603]=new Card("604","Picture to English", "hamburger","hamburger", "7","IMAGE","left",
				"hamburger", "thin_0","TEXT","left",
				"pie", "thin_0","TEXT","left",
				"pizza", "thin_0","TEXT","left",
				"cake", "thin_0","TEXT","left",
				"english", "1a", "");

		items[604]=new Card("605","Picture to English", "pineapple","pineapple", "7","IMAGE","left",
				"pineapple", "thin_0","TEXT","left",
				"strawberry", "thin_0","TEXT","left",
				"grape", "thin_0","TEXT","left",
				"melon", "thin_0","TEXT","left",
				"english", "1a", "");

		items[605]=new Card("606","Picture to English", "strawberry","strawberry", "7","IMAGE","left",
				"strawberry", "thin_0","TEXT","left",
				"grape", "thin_0","TEXT","left",
				"melon", "thin_0","TEXT","left",
				"peach", "thin_0","TEXT","left",
				"english", "1a", "");

		items[606]=new Card("607","Picture to English", "grandfather","grandfather", "0","IMAGE","left",
				"grandfather", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandmother", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");

		items[607]=new Card("608","Picture to English", "grandmother","grandmother", "0","IMAGE","left",
				"grandmother", "thin_0","TEXT","left",
				"me", "thin_0","TEXT","left",
				"grandfather", "thin_0","TEXT","left",
				"aunt", "thin_0","TEXT","left",
				"english", "1a", "");

		items[608]=new Card("609","Picture to English", "pencil_case","pencil_case", "7","IMAGE","left",
				"pencil case", "thin_0","TEXT","left",
				"eraser", "thin_0","TEXT","left",
				"flower", "thin_0","TEXT","left",
				"backpack", "thin_0","TEXT","left",
				"english", "1a", "");

		// In English to Chinese rows the prompt group takes the text style "thin_0" and each
		// option takes "thin_8". The file uses "thin_0" for English text and "thin_8" for Chinese
		// text throughout, so a new Chinese option needs "thin_8".
		items[609]=new Card("610","English to Chinese", "cat","cat","thin_0","TEXT","left", 
				"猫","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"english", "1a", "");

		items[610]=new Card("611","English to Chinese", "dog","dog","thin_0","TEXT","left", 
				"狗","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"点","thin_8","TEXT","left",
				"老虎","thin_8","TEXT","left",
				"english", "1a", "");
		
		items[611]=new Card("612","English to Chinese", "ear","ear","thin_0","TEXT","left", 
				"耳朵","thin_8","TEXT","left",
				"眼睛","thin_8","TEXT","left",
				"近的","thin_8","TEXT","left",
				"听","thin_8","TEXT","left",
				"english", "1a", "");

		items[612]=new Card("613","English to Chinese", "eye","eye","thin_0","TEXT","left", 
				"眼睛","thin_8","TEXT","left",
				"耳朵","thin_8","TEXT","left",
				"鼻子","thin_8","TEXT","left",
				"嘴","thin_8","TEXT","left",
				"english", "1a", "");

		items[613]=new Card("614","English to Chinese", "one","one","thin_0","TEXT","left", 
				"一","thin_8","TEXT","left",
				"二","thin_8","TEXT","left",
				"三","thin_8","TEXT","left",
				"妈妈","thin_8","TEXT","left",
				"english", "1a", "");

		items[614]=new Card("615","English to Chinese", "red","red","thin_0","TEXT","left", 
				"红色","thin_8","TEXT","left",
				"床","thin_8","TEXT","left",
				"老鼠","thin_8","TEXT","left",
				"绿色","thin_8","TEXT","left",
				"english", "1a", "");

		items[615]=new Card("616","English to Chinese", "six","six","thin_0","TEXT","left", 
				"六","thin_8","TEXT","left",
				"修","thin_8","TEXT","left",
				"混合","thin_8","TEXT","left",
				"五","thin_8","TEXT","left",
				"english", "1a", "");

		items[616]=new Card("617","English to Chinese", "ten","ten","thin_0","TEXT","left", 
				"十","thin_8","TEXT","left",
				"笔","thin_8","TEXT","left",
				"帐篷","thin_8","TEXT","left",
				"七","thin_8","TEXT","left",
				"english", "1a", "");

		items[617]=new Card("618","English to Chinese", "two","two","thin_0","TEXT","left", 
				"二","thin_8","TEXT","left",
				"一","thin_8","TEXT","left",
				"三","thin_8","TEXT","left",
				"六","thin_8","TEXT","left",
				"english", "1a", "");

		items[618]=new Card("619","English to Chinese", "bird","bird","thin_0","TEXT","left", 
				"鸟","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"老虎","thin_8","TEXT","left",
				"english", "1a", "");

		items[619]=new Card("620","English to Chinese", "blue","blue","thin_0","TEXT","left", 
				"蓝色","thin_8","TEXT","left",
				"黑","thin_8","TEXT","left",
				"绿色","thin_8","TEXT","left",
				"黄色","thin_8","TEXT","left",
				"english", "1a", "");

		items[620]=new Card("621","English to Chinese", "book","book","thin_0","TEXT","left", 
				"书","thin_8","TEXT","left",
				"尺子","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"棍子","thin_8","TEXT","left",
				"english", "1a", "");

		items[621]=new Card("622","English to Chinese", "face","face","thin_0","TEXT","left", 
				"脸","thin_8","TEXT","left",
				"胳膊","thin_8","TEXT","left",
				"腿","thin_8","TEXT","left",
				"脚","thin_8","TEXT","left",
				"english", "1a", "");

		items[622]=new Card("623","English to Chinese", "five","five","thin_0","TEXT","left", 
				"五","thin_8","TEXT","left",
				"四","thin_8","TEXT","left",
				"六","thin_8","TEXT","left",
				"十","thin_8","TEXT","left",
				"english", "1a", "");

		items[623]=new Card("624","English to Chinese", "four","four","thin_0","TEXT","left", 
				"四","thin_8","TEXT","left",
				"三","thin_8","TEXT","left",
				"五","thin_8","TEXT","left",
				"六","thin_8","TEXT","left",
				"english", "1a", "");

		items[624]=new Card("625","English to Chinese", "nine","nine","thin_0","TEXT","left", 
				"九","thin_8","TEXT","left",
				"八","thin_8","TEXT","left",
				"十","thin_8","TEXT","left",
				"六","thin_8","TEXT","left",
				"english", "1a", "");

		items[625]=new Card("626","English to Chinese", "nose","nose","thin_0","TEXT","left", 
				"鼻子","thin_8","TEXT","left",
				"嘴","thin_8","TEXT","left",
				"眼睛","thin_8","TEXT","left",
				"耳朵","thin_8","TEXT","left",
				"english", "1a", "");

		items[626]=new Card("627","English to Chinese", "pear","pear","thin_0","TEXT","left", 
				"梨","thin_8","TEXT","left",
				"苹果","thin_8","TEXT","left",
				"香蕉","thin_8","TEXT","left",
				"橙子","thin_8","TEXT","left",
				"english", "1a", "");

		items[627]=new Card("628","English to Chinese", "apple","apple","thin_0","TEXT","left", 
				"苹果","thin_8","TEXT","left",
				"梨","thin_8","TEXT","left",
				"香蕉","thin_8","TEXT","left",
				"橙子","thin_8","TEXT","left",
				"english", "1a", "");

		items[628]=new Card("629","English to Chinese", "black","black","thin_0","TEXT","left", 
				"黑色","thin_8","TEXT","left",
				"绿色","thin_8","TEXT","left",
				"黄色","thin_8","TEXT","left",
				"粉色","thin_8","TEXT","left",
				"english", "1a", "");

		items[629]=new Card("630","English to Chinese", "eight","eight","thin_0","TEXT","left", 
				"八","thin_8","TEXT","left",
				"七","thin_8","TEXT","left",
				"九","thin_8","TEXT","left",
				"十","thin_8","TEXT","left",
				"english", "1a", "");

		items[630]=new Card("631","English to Chinese", "green","green","thin_0","TEXT","left", 
				"绿色","thin_8","TEXT","left",
				"黄色","thin_8","TEXT","left",
				"粉色","thin_8","TEXT","left",
				"棕色","thin_8","TEXT","left",
				"english", "1a", "");

		items[631]=new Card("632","English to Chinese", "mouth","mouth","thin_0","TEXT","left", 
				"嘴","thin_8","TEXT","left",
				"耳朵","thin_8","TEXT","left",
				"眼睛","thin_8","TEXT","left",
				"鼻子","thin_8","TEXT","left",
				"english", "1a", "");

		items[632]=new Card("633","English to Chinese", "ruler","ruler","thin_0","TEXT","left", 
				"尺子","thin_8","TEXT","left",
				"棍子","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"书","thin_8","TEXT","left",
				"english", "1a", "");

		items[633]=new Card("634","English to Chinese", "seven","seven","thin_0","TEXT","left", 
				"七","thin_8","TEXT","left",
				"八","thin_8","TEXT","left",
				"六","thin_8","TEXT","left",
				"九","thin_8","TEXT","left",
				"english", "1a", "");

		items[634]=new Card("635","English to Chinese", "three","three","thin_0","TEXT","left", 
				"三","thin_8","TEXT","left",
				"二","thin_8","TEXT","left",
				"五","thin_8","TEXT","left",
				"四","thin_8","TEXT","left",
				"english", "1a", "");

		items[635]=new Card("636","English to Chinese", "tiger","tiger","thin_0","TEXT","left", 
				"老虎","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"鸟","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"english", "1a", "");

		items[636]=new Card("637","English to Chinese", "banana","banana","thin_0","TEXT","left", 
				"香蕉","thin_8","TEXT","left",
				"橙子","thin_8","TEXT","left",
				"梨","thin_8","TEXT","left",
				"苹果","thin_8","TEXT","left",
				"english", "1a", "");

		items[637]=new Card("638","English to Chinese", "monkey","monkey","thin_0","TEXT","left", 
				"猴子","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"老虎","thin_8","TEXT","left",
				"english", "1a", "");

		items[638]=new Card("639","English to Chinese", "orange","orange","thin_0","TEXT","left", 
				"橙子","thin_8","TEXT","left",
				"梨","thin_8","TEXT","left",
				"苹果","thin_8","TEXT","left",
				"香蕉","thin_8","TEXT","left",
				"english", "1a", "");

		items[639]=new Card("640","English to Chinese", "pencil","pencil","thin_0","TEXT","left", 
				"铅笔","thin_8","TEXT","left",
				"书","thin_8","TEXT","left",
				"尺子","thin_8","TEXT","left",
				"橡皮","thin_8","TEXT","left",
				"english", "1a", "");

		items[640]=new Card("641","English to Chinese", "yellow","yellow","thin_0","TEXT","left", 
				"黄色","thin_8","TEXT","left",
				"粉色","thin_8","TEXT","left",
				"棕色","thin_8","TEXT","left",
				"白色","thin_8","TEXT","left",
				"english", "1a", "");

		items[641]=new Card("642","English to Chinese", "me","me","thin_0","TEXT","left", 
				"我","thin_8","TEXT","left",
				"阿姨","thin_8","TEXT","left",
				"妈妈","thin_8","TEXT","left",
				"爷爷","thin_8","TEXT","left",
				"english", "1a", "");

		items[642]=new Card("643","English to Chinese", "arm","arm","thin_0","TEXT","left", 
				"胳膊","thin_8","TEXT","left",
				"腿","thin_8","TEXT","left",
				"脚","thin_8","TEXT","left",
				"嘴","thin_8","TEXT","left",
				"english", "1a", "");

		items[643]=new Card("644","English to Chinese", "big","big","thin_0","TEXT","left", 
				"大的","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"矮的","thin_8","TEXT","left",
				"小的","thin_8","TEXT","left",
				"english", "1a", "");

		items[644]=new Card("645","English to Chinese", "cow","cow","thin_0","TEXT","left", 
				"牛","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"老虎","thin_8","TEXT","left",
				"english", "1a", "");

		items[645]=new Card("646","English to Chinese", "cut","cut","thin_0","TEXT","left", 
				"切","thin_8","TEXT","left",
				"写","thin_8","TEXT","left",
				"舞蹈","thin_8","TEXT","left",
				"读","thin_8","TEXT","left",
				"english", "1a", "");

		items[646]=new Card("647","English to Chinese", "fat","fat","thin_0","TEXT","left", 
				"胖的","thin_8","TEXT","left",
				"高的","thin_8","TEXT","left",
				"瘦的","thin_8","TEXT","left",
				"小的","thin_8","TEXT","left",
				"english", "1a", "");

		items[647]=new Card("648","English to Chinese", "hen","hen","thin_0","TEXT","left", 
				"母鸡","thin_8","TEXT","left",
				"马","thin_8","TEXT","left",
				"熊猫","thin_8","TEXT","left",
				"鱼","thin_8","TEXT","left",
				"english", "1a", "");

		items[648]=new Card("649","English to Chinese", "leg","leg","thin_0","TEXT","left", 
				"腿","thin_8","TEXT","left",
				"手","thin_8","TEXT","left",
				"胳膊","thin_8","TEXT","left",
				"嘴","thin_8","TEXT","left",
				"english", "1a", "");

		items[649]=new Card("650","English to Chinese", "pie","pie","thin_0","TEXT","left", 
				"馅饼","thin_8","TEXT","left",
				"汉堡","thin_8","TEXT","left",
				"蛋糕","thin_8","TEXT","left",
				"多汁的","thin_8","TEXT","left",
				"english", "1a", "");

		items[650]=new Card("651","English to Chinese", "pig","pig","thin_0","TEXT","left", 
				"猪","thin_8","TEXT","left",
				"鸭子","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"熊","thin_8","TEXT","left",
				"english", "1a", "");

		items[651]=new Card("652","English to Chinese", "aunt","aunt","thin_0","TEXT","left", 
				"阿姨","thin_8","TEXT","left",
				"我","thin_8","TEXT","left",
				"爷爷","thin_8","TEXT","left",
				"奶奶","thin_8","TEXT","left",
				"english", "1a", "");

		items[652]=new Card("653","English to Chinese", "bear","bear","thin_0","TEXT","left", 
				"熊","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"鸭子","thin_8","TEXT","left",
				"猪","thin_8","TEXT","left",
				"english", "1a", "");

		items[653]=new Card("654","English to Chinese", "cake","cake","thin_0","TEXT","left", 
				"蛋糕","thin_8","TEXT","left",
				"汉堡","thin_8","TEXT","left",
				"披萨","thin_8","TEXT","left",
				"馅饼","thin_8","TEXT","left",
				"english", "1a", "");

		items[654]=new Card("655","English to Chinese", "draw","draw","thin_0","TEXT","left", 
				"画","thin_8","TEXT","left",
				"切","thin_8","TEXT","left",
				"写","thin_8","TEXT","left",
				"舞蹈","thin_8","TEXT","left",
				"english", "1a", "");

		items[655]=new Card("656","English to Chinese", "duck","duck","thin_0","TEXT","left", 
				"鸭子","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"猪","thin_8","TEXT","left",
				"english", "1a", "");

		items[656]=new Card("657","English to Chinese", "farm","farm","thin_0","TEXT","left", 
				"农场","thin_8","TEXT","left",
				"面具","thin_8","TEXT","left",
				"房子","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"english", "1a", "");

		items[657]=new Card("658","English to Chinese", "fish","fish","thin_0","TEXT","left", 
				"鱼","thin_8","TEXT","left",
				"狮子","thin_8","TEXT","left",
				"小鸡","thin_8","TEXT","left",
				"马","thin_8","TEXT","left",
				"english", "1a", "");

		items[658]=new Card("659","English to Chinese", "foot","foot","thin_0","TEXT","left", 
				"脚","thin_8","TEXT","left",
				"胳膊","thin_8","TEXT","left",
				"手","thin_8","TEXT","left",
				"嘴","thin_8","TEXT","left",
				"english", "1a", "");

		items[659]=new Card("660","English to Chinese", "hand","hand","thin_0","TEXT","left", 
				"手","thin_8","TEXT","left",
				"腿","thin_8","TEXT","left",
				"脚","thin_8","TEXT","left",
				"脸","thin_8","TEXT","left",
				"english", "1a", "");

		items[660]=new Card("661","English to Chinese", "lion","lion","thin_0","TEXT","left", 
				"狮子","thin_8","TEXT","left",
				"小鸡","thin_8","TEXT","left",
				"马","thin_8","TEXT","left",
				"熊猫","thin_8","TEXT","left",
				"english", "1a", "");

		items[661]=new Card("662","English to Chinese", "mask","mask","thin_0","TEXT","left", 
				"面具","thin_8","TEXT","left",
				"农场","thin_8","TEXT","left",
				"房子","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"english", "1a", "");

		items[662]=new Card("663","English to Chinese", "pink","pink","thin_0","TEXT","left", 
				"粉色","thin_8","TEXT","left",
				"棕色","thin_8","TEXT","left",
				"白色","thin_8","TEXT","left",
				"紫色","thin_8","TEXT","left",
				"english", "1a", "");

		items[663]=new Card("664","English to Chinese", "read","read","thin_0","TEXT","left", 
				"读","thin_8","TEXT","left",
				"切","thin_8","TEXT","left",
				"舞蹈","thin_8","TEXT","left",
				"唱","thin_8","TEXT","left",
				"english", "1a", "");

		items[664]=new Card("665","English to Chinese", "sing","sing","thin_0","TEXT","left", 
				"唱","thin_8","TEXT","left",
				"切","thin_8","TEXT","left",
				"写","thin_8","TEXT","left",
				"读","thin_8","TEXT","left",
				"english", "1a", "");

		items[665]=new Card("666","English to Chinese", "tall","tall","thin_0","TEXT","left", 
				"高的","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"大的","thin_8","TEXT","left",
				"瘦的","thin_8","TEXT","left",
				"english", "1a", "");

		items[666]=new Card("667","English to Chinese", "thin","thin","thin_0","TEXT","left", 
				"瘦的","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"大的","thin_8","TEXT","left",
				"高的","thin_8","TEXT","left",
				"english", "1a", "");

		items[667]=new Card("668","English to Chinese", "brown","brown","thin_0","TEXT","left", 
				"棕色","thin_8","TEXT","left",
				"白色","thin_8","TEXT","left",
				"紫色","thin_8","TEXT","left",
				"粉色","thin_8","TEXT","left",
				"english", "1a", "");

		items[668]=new Card("669","English to Chinese", "chick","chick","thin_0","TEXT","left", 
				"小鸡","thin_8","TEXT","left",
				"马","thin_8","TEXT","left",
				"熊猫","thin_8","TEXT","left",
				"鱼","thin_8","TEXT","left",
				"english", "1a", "");

		items[669]=new Card("670","English to Chinese", "dance","dance","thin_0","TEXT","left", 
				"跳舞","thin_8","TEXT","left",
				"切","thin_8","TEXT","left",
				"读","thin_8","TEXT","left",
				"唱","thin_8","TEXT","left",
				"english", "1a", "");

		items[670]=new Card("671","English to Chinese", "grape","grape","thin_0","TEXT","left", 
				"葡萄","thin_8","TEXT","left",
				"瓜","thin_8","TEXT","left",
				"梨","thin_8","TEXT","left",
				"菠萝","thin_8","TEXT","left",
				"english", "1a", "");

		items[671]=new Card("672","English to Chinese", "horse","horse","thin_0","TEXT","left", 
				"马","thin_8","TEXT","left",
				"狗","thin_8","TEXT","left",
				"猫","thin_8","TEXT","left",
				"老虎","thin_8","TEXT","left",
				"english", "1a", "");

		items[672]=new Card("673","English to Chinese", "house","house","thin_0","TEXT","left", 
				"房子","thin_8","TEXT","left",
				"农场","thin_8","TEXT","left",
				"面具","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"english", "1a", "");

		items[673]=new Card("674","English to Chinese", "juicy","juicy","thin_0","TEXT","left", 
				"多汁的","thin_8","TEXT","left",
				"圆的","thin_8","TEXT","left",
				"高的","thin_8","TEXT","left",
				"瘦的","thin_8","TEXT","left",
				"english", "1a", "");

		items[674]=new Card("675","English to Chinese", "melon","melon","thin_0","TEXT","left", 
				"甜瓜","thin_8","TEXT","left",
				"梨","thin_8","TEXT","left",
				"菠萝","thin_8","TEXT","left",
				"草莓","thin_8","TEXT","left",
				"english", "1a", "");

		items[675]=new Card("676","English to Chinese", "panda","panda","thin_0","TEXT","left", 
				"熊猫","thin_8","TEXT","left",
				"马","thin_8","TEXT","left",
				"小鸡","thin_8","TEXT","left",
				"狮子","thin_8","TEXT","left",
				"english", "1a", "");

		items[676]=new Card("677","English to Chinese", "peach","peach","thin_0","TEXT","left", 
				"桃子","thin_8","TEXT","left",
				"菠萝","thin_8","TEXT","left",
				"草莓","thin_8","TEXT","left",
				"葡萄","thin_8","TEXT","left",
				"english", "1a", "");

		items[677]=new Card("678","English to Chinese", "pizza","pizza","thin_0","TEXT","left", 
				"披萨","thin_8","TEXT","left",
				"蛋糕","thin_8","TEXT","left",
				"汉堡","thin_8","TEXT","left",
				"多汁的","thin_8","TEXT","left",
				"english", "1a", "");

		items[678]=new Card("679","English to Chinese", "round","round","thin_0","TEXT","left", 
				"圆的","thin_8","TEXT","left",
				"多汁的","thin_8","TEXT","left",
				"高的","thin_8","TEXT","left",
				"瘦的","thin_8","TEXT","left",
				"english", "1a", "");

		items[679]=new Card("680","English to Chinese", "short","short","thin_0","TEXT","left", 
				"矮的","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"大的","thin_8","TEXT","left",
				"甜的","thin_8","TEXT","left",
				"english", "1a", "");

		items[680]=new Card("681","English to Chinese", "small","small","thin_0","TEXT","left", 
				"小的","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"甜的","thin_8","TEXT","left",
				"大的","thin_8","TEXT","left",
				"english", "1a", "");

		items[681]=new Card("682","English to Chinese", "stick","stick","thin_0","TEXT","left", 
				"棍子","thin_8","TEXT","left",
				"橡皮","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"english", "1a", "");

		items[682]=new Card("683","English to Chinese", "sweet","sweet","thin_0","TEXT","left", 
				"甜的","thin_8","TEXT","left",
				"胖的","thin_8","TEXT","left",
				"高的","thin_8","TEXT","left",
				"瘦的","thin_8","TEXT","left",
				"english", "1a", "");

		items[683]=new Card("684","English to Chinese", "uncle","uncle","thin_0","TEXT","left", 
				"叔叔","thin_8","TEXT","left",
				"我","thin_8","TEXT","left",
				"奶奶","thin_8","TEXT","left",
				"阿姨","thin_8","TEXT","left",
				"english", "1a", "");

		items[684]=new Card("685","English to Chinese", "white","white","thin_0","TEXT","left", 
				"白色","thin_8","TEXT","left",
				"紫色","thin_8","TEXT","left",
				"蓝色","thin_8","TEXT","left",
				"黑","thin_8","TEXT","left",
				"english", "1a", "");

		items[685]=new Card("686","English to Chinese", "write","write","thin_0","TEXT","left", 
				"写","thin_8","TEXT","left",
				"切","thin_8","TEXT","left",
				"舞蹈","thin_8","TEXT","left",
				"读","thin_8","TEXT","left",
				"english", "1a", "");

		items[686]=new Card("687","English to Chinese", "eraser","eraser","thin_0","TEXT","left", 
				"橡皮","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"棍子","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"english", "1a", "");

		items[687]=new Card("688","English to Chinese", "father","father","thin_0","TEXT","left", 
				"爸爸","thin_8","TEXT","left",
				"我","thin_8","TEXT","left",
				"奶奶","thin_8","TEXT","left",
				"阿姨","thin_8","TEXT","left",
				"english", "1a", "");

		items[688]=new Card("689","English to Chinese", "flower","flower","thin_0","TEXT","left", 
				"花","thin_8","TEXT","left",
				"棍子","thin_8","TEXT","left",
				"背包","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"english", "1a", "");

		items[689]=new Card("690","English to Chinese", "mother","mother","thin_0","TEXT","left", 
				"妈妈","thin_8","TEXT","left",
				"我","thin_8","TEXT","left",
				"爷爷","thin_8","TEXT","left",
				"奶奶","thin_8","TEXT","left",
				"english", "1a", "");

		items[690]=new Card("691","English to Chinese", "purple","purple","thin_0","TEXT","left", 
				"紫色","thin_8","TEXT","left",
				"白色","thin_8","TEXT","left",
				"蓝色","thin_8","TEXT","left",
				"黑","thin_8","TEXT","left",
				"english", "1a", "");

		items[691]=new Card("692","English to Chinese", "rabbit","rabbit","thin_0","TEXT","left", 
				"兔子","thin_8","TEXT","left",
				"熊猫","thin_8","TEXT","left",
				"鸡","thin_8","TEXT","left",
				"大象","thin_8","TEXT","left",
				"english", "1a", "");

		items[692]=new Card("693","English to Chinese", "rubber","rubber","thin_0","TEXT","left", 
				"橡皮","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"棍子","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"english", "1a", "");

		items[693]=new Card("694","English to Chinese", "chicken","chicken","thin_0","TEXT","left", 
				"鸡","thin_8","TEXT","left",
				"兔子","thin_8","TEXT","left",
				"大象","thin_8","TEXT","left",
				"鸭子","thin_8","TEXT","left",
				"english", "1a", "");

		items[694]=new Card("695","English to Chinese", "backpack","backpack","thin_0","TEXT","left", 
				"背包","thin_8","TEXT","left",
				"铅笔","thin_8","TEXT","left",
				"橡皮","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"english", "1a", "");

		items[695]=new Card("696","English to Chinese", "elephant","elephant","thin_0","TEXT","left", 
				"大象","thin_8","TEXT","left",
				"熊猫","thin_8","TEXT","left",
				"马","thin_8","TEXT","left",
				"狮子","thin_8","TEXT","left",
				"english", "1a", "");

		items[696]=new Card("697","English to Chinese", "hamburger","hamburger","thin_0","TEXT","left", 
				"汉堡","thin_8","TEXT","left",
				"馅饼","thin_8","TEXT","left",
				"披萨","thin_8","TEXT","left",
				"蛋糕","thin_8","TEXT","left",
				"english", "1a", "");

		items[697]=new Card("698","English to Chinese", "pineapple","pineapple","thin_0","TEXT","left", 
				"菠萝","thin_8","TEXT","left",
				"草莓","thin_8","TEXT","left",
				"葡萄","thin_8","TEXT","left",
				"瓜","thin_8","TEXT","left",
				"english", "1a", "");

		items[698]=new Card("699","English to Chinese", "strawberry","strawberry","thin_0","TEXT","left", 
				"草莓","thin_8","TEXT","left",
				"葡萄","thin_8","TEXT","left",
				"瓜","thin_8","TEXT","left",
				"梨","thin_8","TEXT","left",
				"english", "1a", "");
		
		items[699]=new Card("700","English to Chinese", "grandfather","grandfather","thin_0","TEXT","left", 
				"爷爷","thin_8","TEXT","left",
				"我","thin_8","TEXT","left",
				"奶奶","thin_8","TEXT","left",
				"阿姨","thin_8","TEXT","left",
				"english", "1a", "");
		
		items[700]=new Card("701","English to Chinese", "grandmother","grandmother","thin_0","TEXT","left", 
				"奶奶","thin_8","TEXT","left",
				"我","thin_8","TEXT","left",
				"爷爷","thin_8","TEXT","left",
				"阿姨","thin_8","TEXT","left",
				"english", "1a", "");
		
		// English to Pictures rows move the visual data into the options: each option's second and
		// third strings become a number and a kind such as "IMAGE", "SPINE", "LIGHT" or
		// "ANIMATION". The fourth string is "up" only where the kind is "LIGHT" and "left"
		// otherwise.
		items[701]=new Card("702","English to Pictures", "fish","fish","thin_0","TEXT","left", 
				"fish","5","ANIMATION","left",
				"lion","6","IMAGE","left",
				"panda","6","IMAGE","left",
				"horse","9","IMAGE","left",
				"english", "1a", "");

		// A word keeps one number and kind wherever it appears as a picture option; for example,
		// "cat" is "0","LIGHT","up" across this block. Keep a new row consistent with the values
		// the word already has.
		items[702]=new Card("703","English to Pictures", "cat","cat","thin_0","TEXT","left", 
				"cat","0","LIGHT","up",
				"rabbit","0","LIGHT","up",
				"elephant","6","IMAGE","left",
				"duck","9","IMAGE","left",
				"english", "1a", "");

		items[703]=new Card("704","English to Pictures", "dog","dog","thin_0","TEXT","left", 
				"dog","0","LIGHT","up",
				"rabbit","0","LIGHT","up",
				"elephant","6","IMAGE","left",
				"duck","9","IMAGE","left",
				"english", "1a", "");

		items[704]=new Card("705","English to Pictures", "ear","ear","thin_0","TEXT","left", 
				"ear","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"english", "1a", "");


		items[705]=new Card("706","English to Pictures", "eye","eye","thin_0","TEXT","left", 
				"eye","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"ear","4","IMAGE","left",
				"ear","4","IMAGE","left",
				"english", "1a", "");

		items[706]=new Card("707","English to Pictures", "one","one","thin_0","TEXT","left", 
				"one","0","LIGHT","up",
				"ten","0","LIGHT","up",
				"four","8","IMAGE","left",
				"eight","1","IMAGE","left",
				"english", "1a", "");

		items[707]=new Card("708","English to Pictures", "red","red","thin_0","TEXT","left", 
				"red","8","SPINE","left",
				"black","8","IMAGE","left",
				"pink","8","IMAGE","left",
				"green","8","IMAGE","left",
				"english", "1a", "");

		// The same word can appear with different kinds in different rows, such as "six" as
		// "SPINE" here and "LIGHT" in the next row, so the kind cannot be inferred from the word
		// alone.
		items[708]=new Card("709","English to Pictures", "six","six","thin_0","TEXT","left", 
				"six","8","SPINE","left",
				"ten","0","LIGHT","up",
				"four","8","IMAGE","left",
				"five","1","IMAGE","left",
				"english", "1a", "");

		items[709]=new Card("710","English to Pictures", "ten","ten","thin_0","TEXT","left", 
				"ten","0","LIGHT","up",
				"six","8","LIGHT","up",
				"four","8","IMAGE","left",
				"five","1","IMAGE","left",
				"english", "1a", "");

		items[710]=new Card("711","English to Pictures", "two","two","thin_0","TEXT","left", 
				"two","0","LIGHT","up",
				"six","0","LIGHT","up",
				"three","0","IMAGE","left",
				"five","1","IMAGE","left",
				"english", "1a", "");

		items[711]=new Card("712","English to Pictures", "bird","bird","thin_0","TEXT","left", 
				"bird","0","LIGHT","up",
				"cat","0","LIGHT","up",
				"elephant","6","IMAGE","left",
				"horse","9","IMAGE","left",
				"english", "1a", "");

		items[712]=new Card("713","English to Pictures", "blue","blue","thin_0","TEXT","left", 
				"blue","1","IMAGE","left",
				"red","8","IMAGE","left",
				"pink","8","IMAGE","left",
				"black","8","IMAGE","left",
				"english", "1a", "");
		
		items[713]=new Card("714","English to Pictures", "book","book","thin_0","TEXT","left", 
				"book","0","LIGHT","up",
				"flower","2","IMAGE","left",
				"eraser","0","IMAGE","left",
				"banana","7","IMAGE","left",
				"english", "1a", "");

		items[714]=new Card("715","English to Pictures", "face","face","thin_0","TEXT","left", 
				"face","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"ear","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"english", "1a", "");

		items[715]=new Card("716","English to Pictures", "five","five","thin_0","TEXT","left", 
				"five","1","IMAGE","left",
				"six","8","LIGHT","up",
				"three","0","IMAGE","left",
				"ten","0","IMAGE","left",
				"english", "1a", "");

		items[716]=new Card("717","English to Pictures", "four","four","thin_0","TEXT","left", 
				"four","8","SPINE","left",
				"six","8","LIGHT","up",
				"three","0","IMAGE","left",
				"ten","0","LIGHT","up",
				"english", "1a", "");

		items[717]=new Card("718","English to Pictures", "nine","nine","thin_0","TEXT","left", 
				"nine","0","LIGHT","up",
				"two","0","LIGHT","up",
				"three","0","IMAGE","left",
				"ten","0","IMAGE","left",
				"english", "1a", "");

		items[718]=new Card("719","English to Pictures", "nose","nose","thin_0","TEXT","left", 
				"nose","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"ear","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"english", "1a", "");

		items[719]=new Card("720","English to Pictures", "pear","pear","thin_0","TEXT","left", 
				"pear","8","SPINE","left",
				"strawberry","7","IMAGE","left",
				"grape","8","IMAGE","left",
				"melon","8","IMAGE","left",
				"english", "1a", "");

		items[720]=new Card("721","English to Pictures", "apple","apple","thin_0","TEXT","left", 
				"apple","7","SPINE","left",
				"strawberry","7","IMAGE","left",
				"grape","8","IMAGE","left",
				"melon","8","IMAGE","left",
				"english", "1a", "");

		items[721]=new Card("722","English to Pictures", "black","black","thin_0","TEXT","left", 
				"black","8","SPINE","left",
				"red","8","IMAGE","left",
				"pink","8","IMAGE","left",
				"blue","1","IMAGE","left",
				"english", "1a", "");

		items[722]=new Card("723","English to Pictures", "eight","eight","thin_0","TEXT","left", 
				"eight","1","IMAGE","left",
				"two","0","LIGHT","up",
				"three","0","IMAGE","left",
				"nine","0","IMAGE","left",
				"english", "1a", "");

		items[723]=new Card("724","English to Pictures", "green","green","thin_0","TEXT","left", 
				"green","8","SPINE","left",
				"blue","1","IMAGE","left",
				"yellow","8","IMAGE","left",
				"red","8","IMAGE","left",
				"english", "1a", "");

		items[724]=new Card("725","English to Pictures", "mouth","mouth","thin_0","TEXT","left", 
				"mouth","4","IMAGE","left",
				"ear","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"nose","4","IMAGE","left",
				"english", "1a", "");

		items[725]=new Card("726","English to Pictures", "ruler","ruler","thin_0","TEXT","left", 
				"ruler","0","LIGHT","up",
				"eraser","0","IMAGE","left",
				"flower","2","IMAGE","left",
				"backpack","0","IMAGE","left",
				"english", "1a", "");

		items[726]=new Card("727","English to Pictures", "seven","seven","thin_0","TEXT","left", 
				"seven","0","LIGHT","up",
				"nine","0","IMAGE","left",
				"eight","1","IMAGE","left",
				"ten","0","IMAGE","left",
				"english", "1a", "");

		items[727]=new Card("728","English to Pictures", "three","three","thin_0","TEXT","left", 
				"three","0","LIGHT","up",
				"two","0","LIGHT","up",
				"one","0","IMAGE","left",
				"four","8","IMAGE","left",
				"english", "1a", "");

		items[728]=new Card("729","English to Pictures", "tiger","tiger","thin_0","TEXT","left", 
				"tiger","6","SPINE","left",
				"elephant","6","IMAGE","left",
				"monkey","0","IMAGE","left",
				"dog","0","IMAGE","left",
				"english", "1a", "");

		items[729]=new Card("730","English to Pictures", "banana","banana","thin_0","TEXT","left", 
				"banana","7","SPINE","left",
				"pear","8","IMAGE","left",
				"grape","8","IMAGE","left",
				"melon","8","IMAGE","left",
				"english", "1a", "");

		items[730]=new Card("731","English to Pictures", "monkey","monkey","thin_0","TEXT","left", 
				"monkey","0","LIGHT","up",
				"elephant","6","IMAGE","left",
				"tiger","6","IMAGE","left",
				"dog","0","IMAGE","left",
				"english", "1a", "");

		items[731]=new Card("732","English to Pictures", "orange","orange","thin_0","TEXT","left", 
				"orange","7","SPINE","left",
				"peach","0","LIGHT","up",
				"pineapple","7","IMAGE","left",
				"strawberry","7","IMAGE","left",
				"english", "1a", "");

		items[732]=new Card("733","English to Pictures", "pencil","pencil","thin_0","TEXT","left", 
				"pencil","0","LIGHT","up",
				"eraser","0","IMAGE","left",
				"ruler","0","IMAGE","left",
				"backpack","0","IMAGE","left",
				"english", "1a", "");

		items[733]=new Card("734","English to Pictures", "yellow","yellow","thin_0","TEXT","left", 
				"yellow","8","SPINE","left",
				"blue","1","IMAGE","left",
				"black","8","IMAGE","left",
				"red","8","IMAGE","left",
				"english", "1a", "");

		items[734]=new Card("735","English to Pictures", "arm","arm","thin_0","TEXT","left", 
				"arm","2","IMAGE","left",
				"ear","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"nose","4","IMAGE","left",
				"english", "1a", "");

		items[735]=new Card("736","English to Pictures", "big","big","thin_0","TEXT","left", 
				"big","1","IMAGE","left",
				"blue","1","IMAGE","left",
				"elephant","6","IMAGE","left",
				"sweet","3","IMAGE","left",
				"english", "1a", "");

		items[736]=new Card("737","English to Pictures", "cow","cow","thin_0","TEXT","left", 
				"cow","6","SPINE","left",
				"cut","1","IMAGE","left",
				"draw","3","IMAGE","left",
				"lion","6","IMAGE","left",
				"english", "1a", "");

		items[737]=new Card("738","English to Pictures", "cut","cut","thin_0","TEXT","left", 
				"cut","1","IMAGE","left",
				"leg","2","IMAGE","left",
				"duck","9","IMAGE","left",
				"mask","8","IMAGE","left",
				"english", "1a", "");

		items[738]=new Card("739","English to Pictures", "fat","fat","thin_0","TEXT","left", 
				"fat","3","SPINE","left",
				"pie","7","IMAGE","left",
				"farm","9","IMAGE","left",
				"pink","8","IMAGE","left",
				"english", "1a", "");

		items[739]=new Card("740","English to Pictures", "hen","hen","thin_0","TEXT","left", 
				"hen","0","LIGHT","up",
				"pig","0","LIGHT","up",
				"fish","5","ANIMATION","left",
				"read","9","IMAGE","left",
				"english", "1a", "");

		items[740]=new Card("741","English to Pictures", "leg","leg","thin_0","TEXT","left", 
				"leg","2","IMAGE","left",
				"aunt","9","IMAGE","left",
				"foot","2","IMAGE","left",
				"sing","6","IMAGE","left",
				"english", "1a", "");

		items[741]=new Card("742","English to Pictures", "pie","pie","thin_0","TEXT","left", 
				"pie","7","SPINE","left",
				"bear","0","LIGHT","up",
				"hand","2","IMAGE","left",
				"tall","1","IMAGE","left",
				"english", "1a", "");

		items[742]=new Card("743","English to Pictures", "pig","pig","thin_0","TEXT","left", 
				"pig","0","LIGHT","up",
				"cake","7","IMAGE","left",
				"lion","6","IMAGE","left",
				"thin","1","IMAGE","left",
				"english", "1a", "");

		items[743]=new Card("744","English to Pictures", "aunt","aunt","thin_0","TEXT","left", 
				"aunt","9","SPINE","left",
				"draw","3","IMAGE","left",
				"mask","8","IMAGE","left",
				"brown","1","IMAGE","left",
				"english", "1a", "");

		items[744]=new Card("745","English to Pictures", "bear","bear","thin_0","TEXT","left", 
				"bear","0","LIGHT","up",
				"duck","9","IMAGE","left",
				"pink","8","IMAGE","left",
				"chick","6","IMAGE","left",
				"english", "1a", "");

		items[745]=new Card("746","English to Pictures", "cake","cake","thin_0","TEXT","left", 
				"cake","7","SPINE","left",
				"farm","9","IMAGE","left",
				"read","9","IMAGE","left",
				"dance","6","IMAGE","left",
				"english", "1a", "");

		items[746]=new Card("747","English to Pictures", "draw","draw","thin_0","TEXT","left", 
				"draw","3","SPINE","left",
				"fish","5","ANIMATION","left",
				"sing","6","IMAGE","left",
				"grape","8","IMAGE","left",
				"english", "1a", "");

		items[747]=new Card("748","English to Pictures", "duck","duck","thin_0","TEXT","left", 
				"duck","9","SPINE","left",
				"foot","2","IMAGE","left",
				"tall","1","IMAGE","left",
				"horse","9","IMAGE","left",
				"english", "1a", "");

		items[748]=new Card("749","English to Pictures", "farm","farm","thin_0","TEXT","left", 
				"farm","9","SPINE","left",
				"hand","2","IMAGE","left",
				"thin","1","IMAGE","left",
				"horse","9","IMAGE","left",
				"english", "1a", "");

		items[749]=new Card("750","English to Pictures", "foot","foot","thin_0","TEXT","left", 
				"foot","2","IMAGE","left",
				"mask","8","IMAGE","left",
				"chick","6","IMAGE","left",
				"melon","8","IMAGE","left",
				"english", "1a", "");

		items[750]=new Card("751","English to Pictures", "hand","hand","thin_0","TEXT","left", 
				"hand","2","IMAGE","left",
				"pink","8","IMAGE","left",
				"dance","6","IMAGE","left",
				"panda","6","IMAGE","left",
				"english", "1a", "");

		items[751]=new Card("752","English to Pictures", "lion","lion","thin_0","TEXT","left", 
				"lion","6","SPINE","left",
				"read","9","IMAGE","left",
				"grape","8","IMAGE","left",
				"peach","0","LIGHT","up",
				"english", "1a", "");

		items[752]=new Card("753","English to Pictures", "mask","mask","thin_0","TEXT","left", 
				"mask","8","SPINE","left",
				"sing","6","IMAGE","left",
				"horse","9","IMAGE","left",
				"pizza","7","IMAGE","left",
				"english", "1a", "");

		items[753]=new Card("754","English to Pictures", "pink","pink","thin_0","TEXT","left", 
				"pink","8","SPINE","left",
				"tall","1","IMAGE","left",
				"house","9","IMAGE","left",
				"round","0","LIGHT","up",
				"english", "1a", "");

		items[754]=new Card("755","English to Pictures", "read","read","thin_0","TEXT","left", 
				"read","9","SPINE","left",
				"thin","1","IMAGE","left",
				"juicy","9","IMAGE","left",
				"short","1","IMAGE","left",
				"english", "1a", "");

		items[755]=new Card("756","English to Pictures", "sing","sing","thin_0","TEXT","left", 
				"sing","6","SPINE","left",
				"brown","1","IMAGE","left",
				"melon","8","IMAGE","left",
				"small","1","IMAGE","left",
				"english", "1a", "");

		items[756]=new Card("757","English to Pictures", "tall","tall","thin_0","TEXT","left", 
				"tall","1","IMAGE","left",
				"chick","6","IMAGE","left",
				"panda","6","IMAGE","left",
				"stick","8","IMAGE","left",
				"english", "1a", "");

		items[757]=new Card("758","English to Pictures", "thin","thin","thin_0","TEXT","left", 
				"thin","1","IMAGE","left",
				"brown","1","IMAGE","left",
				"peach","0","LIGHT","up",
				"small","1","IMAGE","left",
				"english", "1a", "");

		items[758]=new Card("759","English to Pictures", "brown","brown","thin_0","TEXT","left", 
				"brown","1","IMAGE","left",
				"grape","8","IMAGE","left",
				"pizza","7","IMAGE","left",
				"uncle","9","IMAGE","left",
				"english", "1a", "");

		items[759]=new Card("760","English to Pictures", "chick","chick","thin_0","TEXT","left", 
				"chick","6","SPINE","left",
				"horse","9","IMAGE","left",
				"round","0","LIGHT","up",
				"white","3","IMAGE","left",
				"english", "1a", "");

		items[760]=new Card("761","English to Pictures", "dance","dance","thin_0","TEXT","left", 
				"dance","6","SPINE","left",
				"house","9","IMAGE","left",
				"short","1","IMAGE","left",
				"write","1","IMAGE","left",
				"english", "1a", "");

		items[761]=new Card("762","English to Pictures", "grape","grape","thin_0","TEXT","left", 
				"grape","8","SPINE","left",
				"juicy","9","IMAGE","left",
				"small","1","IMAGE","left",
				"eraser","0","LIGHT","up",
				"english", "1a", "");

		items[762]=new Card("763","English to Pictures", "horse","horse","thin_0","TEXT","left", 
				"horse","9","SPINE","left",
				"melon","8","IMAGE","left",
				"stick","8","IMAGE","left",
				"father","9","IMAGE","left",
				"english", "1a", "");

		items[763]=new Card("764","English to Pictures", "house","house","thin_0","TEXT","left", 
				"house","9","SPINE","left",
				"panda","6","IMAGE","left",
				"sweet","3","IMAGE","left",
				"flower","2","IMAGE","left",
				"english", "1a", "");

		items[764]=new Card("765","English to Pictures", "juicy","juicy","thin_0","TEXT","left", 
				"juicy","9","SPINE","left",
				"panda","6","IMAGE","left",
				"uncle","9","IMAGE","left",
				"mother","3","IMAGE","left",
				"english", "1a", "");

		items[765]=new Card("766","English to Pictures", "melon","melon","thin_0","TEXT","left", 
				"melon","8","SPINE","left",
				"pizza","7","IMAGE","left",
				"white","3","IMAGE","left",
				"purple","1","IMAGE","left",
				"english", "1a", "");

		items[766]=new Card("767","English to Pictures", "panda","panda","thin_0","TEXT","left", 
				"panda","6","SPINE","left",
				"round","0","LIGHT","up",
				"write","1","IMAGE","left",
				"rabbit","0","LIGHT","up",
				"english", "1a", "");

		items[767]=new Card("768","English to Pictures", "peach","peach","thin_0","TEXT","left", 
				"peach","0","LIGHT","up",
				"short","1","IMAGE","left",
				"eraser","0","LIGHT","up",
				"afternoon","8","IMAGE","left",
				"english", "1a", "");

		items[768]=new Card("769","English to Pictures", "pizza","pizza","thin_0","TEXT","left", 
				"pizza","7","SPINE","left",
				"small","1","IMAGE","left",
				"father","9","IMAGE","left",
				"chicken","0","LIGHT","up",
				"english", "1a", "");

		items[769]=new Card("770","English to Pictures", "round","round","thin_0","TEXT","left", 
				"round","0","LIGHT","up",
				"stick","8","IMAGE","left",
				"flower","2","IMAGE","left",
				"backpack","0","LIGHT","up",
				"english", "1a", "");

		items[770]=new Card("771","English to Pictures", "short","short","thin_0","TEXT","left", 
				"short","1","IMAGE","left",
				"sweet","3","IMAGE","left",
				"mother","3","IMAGE","left",
				"elephant","6","IMAGE","left",
				"english", "1a", "");

		items[771]=new Card("772","English to Pictures", "small","small","thin_0","TEXT","left", 
				"small","1","IMAGE","left",
				"uncle","9","IMAGE","left",
				"purple","1","IMAGE","left",
				"hamburger","7","IMAGE","left",
				"english", "1a", "");

		items[772]=new Card("773","English to Pictures", "stick","stick","thin_0","TEXT","left", 
				"stick","8","SPINE","left",
				"white","3","IMAGE","left",
				"rabbit","0","LIGHT","up",
				"pineapple","7","IMAGE","left",
				"english", "1a", "");

		items[773]=new Card("774","English to Pictures", "sweet","sweet","thin_0","TEXT","left", 
				"sweet","3","SPINE","left",
				"write","1","IMAGE","left",
				"afternoon","8","IMAGE","left",
				"hamburger","7","IMAGE","left",
				"english", "1a", "");

		items[774]=new Card("775","English to Pictures", "uncle","uncle","thin_0","TEXT","left", 
				"uncle","9","SPINE","left",
				"eraser","0","LIGHT","up",
				"chicken","0","LIGHT","up",
				"grandmother","0","LIGHT","up",
				"english", "1a", "");

		items[775]=new Card("776","English to Pictures", "white","white","thin_0","TEXT","left", 
				"white","3","SPINE","left",
				"father","9","IMAGE","left",
				"backpack","0","LIGHT","up",
				"grandmother","0","LIGHT","up",
				"english", "1a", "");

		items[776]=new Card("777","English to Pictures", "write","write","thin_0","TEXT","left", 
				"write","1","IMAGE","left",
				"flower","2","IMAGE","left",
				"elephant","6","IMAGE","left",
				"pencil_case","7","IMAGE","left",
				"english", "1a", "");

		items[777]=new Card("778","English to Pictures", "eraser","eraser","thin_0","TEXT","left", 
				"eraser","0","LIGHT","up",
				"mother","3","IMAGE","left",
				"hamburger","7","IMAGE","left",
				"cat","0","LIGHT","up",
				"english", "1a", "");

		items[778]=new Card("779","English to Pictures", "father","father","thin_0","TEXT","left", 
				"father","9","SPINE","left",
				"purple","1","IMAGE","left",
				"pineapple","7","IMAGE","left",
				"dog","0","LIGHT","up",
				"english", "1a", "");

		items[779]=new Card("780","English to Pictures", "flower","flower","thin_0","TEXT","left", 
				"flower","2","IMAGE","left",
				"rabbit","0","LIGHT","up",
				"strawberry","7","IMAGE","left",
				"ear","4","IMAGE","left",
				"english", "1a", "");

		items[780]=new Card("781","English to Pictures", "mother","mother","thin_0","TEXT","left", 
				"mother","3","SPINE","left",
				"rubber","8","IMAGE","left",
				"grandfather","0","LIGHT","up",
				"eye","4","IMAGE","left",
				"english", "1a", "");

		items[781]=new Card("782","English to Pictures", "purple","purple","thin_0","TEXT","left", 
				"purple","1","IMAGE","left",
				"chicken","0","LIGHT","up",
				"grandmother","0","LIGHT","up",
				"one","0","LIGHT","up",
				"english", "1a", "");

		items[782]=new Card("783","English to Pictures", "rabbit","rabbit","thin_0","TEXT","left", 
				"rabbit","0","LIGHT","up",
				"backpack","0","LIGHT","up",
				"pencil_case","7","IMAGE","left",
				"red","8","IMAGE","left",
				"english", "1a", "");

		items[783]=new Card("784","English to Pictures", "chicken","chicken","thin_0","TEXT","left", 
				"chicken","0","LIGHT","up",
				"hamburger","7","IMAGE","left",
				"dog","0","LIGHT","up",
				"ten","0","LIGHT","up",
				"english", "1a", "");

		items[784]=new Card("785","English to Pictures", "backpack","backpack","thin_0","TEXT","left", 
				"backpack","0","LIGHT","up",
				"pineapple","7","IMAGE","left",
				"ear","4","IMAGE","left",
				"two","0","LIGHT","up",
				"english", "1a", "");

		items[785]=new Card("786","English to Pictures", "elephant","elephant","thin_0","TEXT","left", 
				"elephant","6","SPINE","left",
				"strawberry","7","IMAGE","left",
				"eye","4","IMAGE","left",
				"bird","0","LIGHT","up",
				"english", "1a", "");

		items[786]=new Card("787","English to Pictures", "hamburger","hamburger","thin_0","TEXT","left", 
				"hamburger","7","SPINE","left",
				"grandfather","0","LIGHT","up",
				"one","0","LIGHT","up",
				"blue","1","IMAGE","left",
				"english", "1a", "");


		items[787]=new Card("788","English to Pictures", "pineapple","pineapple","thin_0","TEXT","left", 
				"pineapple","7","SPINE","left",
				"grandmother","0","LIGHT","up",
				"red","8","IMAGE","left",
				"book","0","LIGHT","up",
				"english", "1a", "");

		items[788]=new Card("789","English to Pictures", "strawberry","strawberry","thin_0","TEXT","left", 
				"strawberry","7","SPINE","left",
				"pencil_case","7","IMAGE","left",
				"six","8","IMAGE","left",
				"face","4","IMAGE","left",
				"english", "1a", "");

		items[789]=new Card("790","English to Pictures", "grandfather","grandfather","thin_0","TEXT","left", 
				"grandfather","0","LIGHT","up",
				"cat","0","LIGHT","up",
				"boy","0","LIGHT","up",
				"five","1","IMAGE","left",
				"english", "1a", "");

		items[790]=new Card("791","English to Pictures", "grandmother","grandmother","thin_0","TEXT","left", 
				"grandmother","0","LIGHT","up",
				"dog","0","LIGHT","up",
				"uncle","9","IMAGE","left",
				"four","8","IMAGE","left",
				"english", "1a", "");


		// Here the second prompt string is "pencil case" with a space while the first is
		// "pencil_case". The option's first string keeps the underscore.
		items[791]=new Card("792","English to Pictures", "pencil_case","pencil case","thin_0","TEXT","left", 
				"pencil_case","7","SPINE","left",
				"ear","4","IMAGE","left",
				"bird","0","LIGHT","up",
				"nine","0","LIGHT","up",
				"english", "1a", "");

		// English to Spine rows use the same option layout as English to Pictures, with picture
		// groups in place of text groups.
		items[792]=new Card("793","English to Spine", "cat","cat","thin_0","TEXT","left",
				"cat","0","LIGHT","up",
				"dance","6","SPINE","left",
				"draw","3","SPINE","left",
				"read","9","SPINE","left",
				"english", "1a", "");

		items[793]=new Card("794","English to Spine", "dog","dog","thin_0","TEXT","left",
				"dog","0","LIGHT","up",
				"cat","0","IMAGE","left",
				"bird","0","IMAGE","left",
				"pig","0","IMAGE","left",
				"english", "1a", "");

		items[794]=new Card("795","English to Spine", "ear","ear","thin_0","TEXT","left",
				"ear","4","IMAGE","left",
				"cat","0","IMAGE","left",
				"bird","0","IMAGE","left",
				"tiger","6","SPINE","left",
				"english", "1a", "");

		items[795]=new Card("796","English to Spine", "eye","eye","thin_0","TEXT","left",
				"eye","4","IMAGE","left",
				"ear","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"arm","2","SPINE","left",
				"english", "1a", "");

		items[796]=new Card("797","English to Spine", "red","red","thin_0","TEXT","left",
				"red","8","SPINE","left",
				"ear","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"arm","2","SPINE","left",
				"english", "1a", "");

		items[797]=new Card("798","English to Spine", "bird","bird","thin_0","TEXT","left",
				"bird","0","LIGHT","up",
				"blue","1","IMAGE","left",
				"banana","7","SPINE","left",
				"tiger","6","SPINE","left",
				"english", "1a", "");

		items[798]=new Card("799","English to Spine", "blue","blue","thin_0","TEXT","left",
				"blue","1","IMAGE","left",
				"tiger","6","SPINE","left",
				"hen","0","IMAGE","left",
				"pig","0","IMAGE","left",
				"english", "1a", "");

		items[799]=new Card("800","English to Spine", "book","book","thin_0","TEXT","left",
				"book","0","IMAGE","left",
				"red","8","SPINE","left",
				"banana","7","SPINE","left",
				"hen","0","IMAGE","left",
				"english", "1a", "");

		items[800]=new Card("801","English to Spine", "apple","apple","thin_0","TEXT","left",
				"apple","7","IMAGE","left",
				"peach","0","IMAGE","left",
				"cake","7","SPINE","left",
				"banana","7","SPINE","left",
				"english", "1a", "");

		items[801]=new Card("802","English to Spine", "mouth","mouth","thin_0","TEXT","left",
				"mouth","4","IMAGE","left",
				"cake","7","SPINE","left",
				"grape","8","SPINE","left",
				"banana","7","SPINE","left",
				"english", "1a", "");

		items[802]=new Card("803","English to Spine", "tiger","tiger","thin_0","TEXT","left",
				"tiger","6","IMAGE","left",
				"ear","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"arm","2","SPINE","left",
				"english", "1a", "");

		items[803]=new Card("804","English to Spine", "banana","banana","thin_0","TEXT","left",
				"banana","7","IMAGE","left",
				"hen","0","IMAGE","left",
				"pig","0","IMAGE","left",
				"bear","0","IMAGE","left",
				"english", "1a", "");

		items[804]=new Card("805","English to Spine", "me","me","thin_0","TEXT","left",
				"me","3","IMAGE","left",
				"apple","7","SPINE","left",
				"grape","8","SPINE","left",
				"cake","7","SPINE","left",
				"english", "1a", "");

		items[805]=new Card("806","English to Spine", "arm","arm","thin_0","TEXT","left",
				"arm","2","IMAGE","left",
				"mother","3","SPINE","left",
				"father","9","SPINE","left",
				"tiger","6","SPINE","left",
				"english", "1a", "");

		items[806]=new Card("807","English to Spine", "big","big","thin_0","TEXT","left",
				"big","1","IMAGE","left",
				"ear","4","IMAGE","left",
				"eye","4","IMAGE","left",
				"mouth","4","IMAGE","left",
				"english", "1a", "");

		items[807]=new Card("808","English to Spine", "hen","hen","thin_0","TEXT","left",
				"hen","0","LIGHT","up",
				"red","8","SPINE","left",
				"blue","1","IMAGE","left",
				"bird","0","IMAGE","left",
				"english", "1a", "");

		items[808]=new Card("809","English to Spine", "pig","pig","thin_0","TEXT","left",
				"pig","0","IMAGE","left",
				"bear","0","IMAGE","left",
				"cat","0","IMAGE","left",
				"fish","5","ANIMATION","left",
				"english", "1a", "");

		items[809]=new Card("810","English to Spine", "bear","bear","thin_0","TEXT","left",
				"bear","0","LIGHT","up",
				"tiger","6","SPINE","left",
				"duck","9","SPINE","left",
				"fish","5","ANIMATION","left",
				"english", "1a", "");

		items[810]=new Card("811","English to Spine", "cake","cake","thin_0","TEXT","left",
				"cake","7","IMAGE","left",
				"duck","9","SPINE","left",
				"fish","5","ANIMATION","left",
				"horse","9","SPINE","left",
				"english", "1a", "");

		items[811]=new Card("812","English to Spine", "draw","draw","thin_0","TEXT","left",
				"draw","3","IMAGE","left",
				"apple","7","SPINE","left",
				"grape","8","SPINE","left",
				"banana","7","SPINE","left",
				"english", "1a", "");

		items[812]=new Card("813","English to Spine", "duck","duck","thin_0","TEXT","left",
				"duck","9","IMAGE","left",
				"write","1","IMAGE","left",
				"uncle","9","SPINE","left",
				"dance","6","SPINE","left",
				"english", "1a", "");

		items[813]=new Card("814","English to Spine", "fish","fish","thin_0","TEXT","left",
				"fish","5","ANIMATION","left",
				"tiger","6","SPINE","left",
				"chick","6","SPINE","left",
				"horse","9","SPINE","left",
				"english", "1a", "");

		items[814]=new Card("815","English to Spine", "foot","foot","thin_0","TEXT","left",
				"foot","2","IMAGE","left",
				"chick","6","SPINE","left",
				"horse","9","SPINE","left",
				"cat","0","IMAGE","left",
				"english", "1a", "");

		items[815]=new Card("816","English to Spine", "hand","hand","thin_0","TEXT","left",
				"hand","2","IMAGE","left",
				"foot","2","SPINE","left",
				"mouth","4","IMAGE","left",
				"arm","2","SPINE","left",
				"english", "1a", "");

		items[816]=new Card("817","English to Spine", "read","read","thin_0","TEXT","left",
				"read","9","IMAGE","left",
				"foot","2","SPINE","left",
				"mouth","4","IMAGE","left",
				"arm","2","SPINE","left",
				"english", "1a", "");

		items[817]=new Card("818","English to Spine", "chick","chick","thin_0","TEXT","left",
				"chick","6","IMAGE","left",
				"write","1","IMAGE","left",
				"draw","3","SPINE","left",
				"dance","6","SPINE","left",
				"english", "1a", "");

		items[818]=new Card("819","English to Spine", "dance","dance","thin_0","TEXT","left",
				"dance","6","IMAGE","left",
				"write","1","IMAGE","left",
				"horse","9","SPINE","left",
				"pig","0","IMAGE","left",
				"english", "1a", "");

		items[819]=new Card("820","English to Spine", "grape","grape","thin_0","TEXT","left",
				"grape","8","IMAGE","left",
				"apple","7","SPINE","left",
				"draw","3","SPINE","left",
				"read","9","SPINE","left",
				"english", "1a", "");

		items[820]=new Card("821","English to Spine", "horse","horse","thin_0","TEXT","left",
				"horse","9","IMAGE","left",
				"cat","0","IMAGE","left",
				"banana","7","SPINE","left",
				"cake","7","SPINE","left",
				"english", "1a", "");

		items[821]=new Card("822","English to Spine", "write","write","thin_0","TEXT","left",
				"write","1","IMAGE","left",
				"fish","5","ANIMATION","left",
				"bear","0","IMAGE","left",
				"cat","0","IMAGE","left",
				"english", "1a", "");

		items[822]=new Card("823","English to Spine", "mother","mother","thin_0","TEXT","left",
				"mother","3","IMAGE","left",
				"father","9","SPINE","left",
				"me","3","SPINE","left",
				"tiger","6","SPINE","left",
				"english", "1a", "");

		items[823]=new Card("824","English to Spine", "elephant","elephant","thin_0","TEXT","left",
				"elephant","6","IMAGE","left",
				"father","9","SPINE","left",
				"me","3","SPINE","left",
				"pig","0","IMAGE","left",
				"english", "1a", "");

		// Chinese to Pinyin rows reverse the styles: the Chinese prompt gets "thin_8" and the
		// pinyin options get "thin_0". The language switches to "chinese" and the level to "1b"
		// from here on.
		items[824]=new Card("825","Chinese to Pinyin", "爱","爱","thin_8","TEXT","left",
				"ài","thin_0","TEXT","left",
				"aì ","thin_0","TEXT","left",
				"aì ","thin_0","TEXT","left",
				"aì ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[825]=new Card("826","Chinese to Pinyin", "爸","爸","thin_8","TEXT","left", 
				"bà ","thin_0","TEXT","left",
				"bài","thin_0","TEXT","left",
				"bài","thin_0","TEXT","left",
				"bài","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[826]=new Card("827","Chinese to Pinyin", "百","百","thin_8","TEXT","left", 
				"bǎi ","thin_0","TEXT","left",
				"bǎ","thin_0","TEXT","left",
				"bǎ","thin_0","TEXT","left",
				"bǎ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[827]=new Card("828","Chinese to Pinyin", "包","包","thin_8","TEXT","left", 
				"bāo ","thin_0","TEXT","left",
				"báo","thin_0","TEXT","left",
				"báo","thin_0","TEXT","left",
				"báo","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[828]=new Card("829","Chinese to Pinyin", "病","病","thin_8","TEXT","left", 
				"bìng ","thin_0","TEXT","left",
				"bìn","thin_0","TEXT","left",
				"bìn","thin_0","TEXT","left",
				"bìn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[829]=new Card("830","Chinese to Pinyin", "草","草","thin_8","TEXT","left", 
				"cǎo ","thin_0","TEXT","left",
				"chǎo ","thin_0","TEXT","left",
				"chǎo ","thin_0","TEXT","left",
				"chǎo ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[830]=new Card("831","Chinese to Pinyin", "吃","吃","thin_8","TEXT","left", 
				"chī","thin_0","TEXT","left",
				"cī","thin_0","TEXT","left",
				"cī","thin_0","TEXT","left",
				"cī","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[831]=new Card("832","Chinese to Pinyin", "池","池","thin_8","TEXT","left", 
				"chí ","thin_0","TEXT","left",
				"cí ","thin_0","TEXT","left",
				"cí ","thin_0","TEXT","left",
				"cí ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[832]=new Card("833","Chinese to Pinyin", "床","床","thin_8","TEXT","left", 
				"chuáng ","thin_0","TEXT","left",
				"chuán","thin_0","TEXT","left",
				"chuán","thin_0","TEXT","left",
				"chuán","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[833]=new Card("834","Chinese to Pinyin", "春","春","thin_8","TEXT","left", 
				"chūn","thin_0","TEXT","left",
				"cūn","thin_0","TEXT","left",
				"cūn","thin_0","TEXT","left",
				"cūn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[834]=new Card("835","Chinese to Pinyin", "单","单","thin_8","TEXT","left", 
				"dān","thin_0","TEXT","left",
				"diān","thin_0","TEXT","left",
				"diān","thin_0","TEXT","left",
				"diān","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[835]=new Card("836","Chinese to Pinyin", "低","低","thin_8","TEXT","left", 
				"dī ","thin_0","TEXT","left",
				"dì ","thin_0","TEXT","left",
				"dì ","thin_0","TEXT","left",
				"dì ","thin_0","TEXT","left",
				"chinese", "1b", "");
	
		items[836]=new Card("837","Chinese to Pinyin", "冬","冬","thin_8","TEXT","left",
				"dōng ","thin_0","TEXT","left",
				"dōn","thin_0","TEXT","left",
				"dōn","thin_0","TEXT","left",
				"dōn","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[837]=new Card("838","Chinese to Pinyin", "豆","豆","thin_8","TEXT","left",
				"dòu ","thin_0","TEXT","left",
				"dò","thin_0","TEXT","left",
				"dò","thin_0","TEXT","left",
				"dò","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[838]=new Card("839","Chinese to Pinyin", "房","房","thin_8","TEXT","left",
				"fáng ","thin_0","TEXT","left",
				"fán ","thin_0","TEXT","left",
				"fán ","thin_0","TEXT","left",
				"fán ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[839]=new Card("840","Chinese to Pinyin", "方","方","thin_8","TEXT","left",
				"fāng ","thin_0","TEXT","left",
				"fān ","thin_0","TEXT","left",
				"fān ","thin_0","TEXT","left",
				"fān ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[840]=new Card("841","Chinese to Pinyin", "飞","飞","thin_8","TEXT","left",
				"fēi ","thin_0","TEXT","left",
				"feī","thin_0","TEXT","left",
				"feī","thin_0","TEXT","left",
				"feī","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[841]=new Card("842","Chinese to Pinyin", "分","分","thin_8","TEXT","left",
				"fēn ","thin_0","TEXT","left",
				"fēng","thin_0","TEXT","left",
				"fēng","thin_0","TEXT","left",
				"fēng","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[842]=new Card("843","Chinese to Pinyin", "风","风","thin_8","TEXT","left",
				"fēng","thin_0","TEXT","left",
				"fēn ","thin_0","TEXT","left",
				"fēn ","thin_0","TEXT","left",
				"fēn ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[843]=new Card("844","Chinese to Pinyin", "高","高","thin_8","TEXT","left",
				"gāo ","thin_0","TEXT","left",
				"gaō ","thin_0","TEXT","left",
				"gaō ","thin_0","TEXT","left",
				"gaō ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[844]=new Card("845","Chinese to Pinyin", "瓜","瓜","thin_8","TEXT","left",
				"guā","thin_0","TEXT","left",
				"gān ","thin_0","TEXT","left",
				"gān ","thin_0","TEXT","left",
				"gān ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[845]=new Card("846","Chinese to Pinyin", "广","广","thin_8","TEXT","left",
				"guǎng","thin_0","TEXT","left",
				"guǎn","thin_0","TEXT","left",
				"guǎn","thin_0","TEXT","left",
				"guǎn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[846]=new Card("847","Chinese to Pinyin", "光","光","thin_8","TEXT","left",
				"guāng ","thin_0","TEXT","left",
				"gāng ","thin_0","TEXT","left",
				"gāng ","thin_0","TEXT","left",
				"gāng ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[847]=new Card("848","Chinese to Pinyin", "国","国","thin_8","TEXT","left",
				"guó","thin_0","TEXT","left",
				"gó","thin_0","TEXT","left",
				"gó","thin_0","TEXT","left",
				"gó","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[848]=new Card("849","Chinese to Pinyin", "河","河","thin_8","TEXT","left",
				"hé ","thin_0","TEXT","left",
				"héi","thin_0","TEXT","left",
				"héi","thin_0","TEXT","left",
				"héi","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[849]=new Card("850","Chinese to Pinyin", "红","红","thin_8","TEXT","left",
				"hóng ","thin_0","TEXT","left",
				"hón ","thin_0","TEXT","left",
				"hón ","thin_0","TEXT","left",
				"hón ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[850]=new Card("851","Chinese to Pinyin", "花","花","thin_8","TEXT","left",
				"huā ","thin_0","TEXT","left",
				"huān","thin_0","TEXT","left",
				"huān","thin_0","TEXT","left",
				"huān","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[851]=new Card("852","Chinese to Pinyin", "会","会","thin_8","TEXT","left",
				"huì ","thin_0","TEXT","left",
				"hìu ","thin_0","TEXT","left",
				"hìu ","thin_0","TEXT","left",
				"hìu ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[852]=new Card("853","Chinese to Pinyin", "家","家","thin_8","TEXT","left",
				"jiā ","thin_0","TEXT","left",
				"jā","thin_0","TEXT","left",
				"jā","thin_0","TEXT","left",
				"jā","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[853]=new Card("854","Chinese to Pinyin", "尖","尖","thin_8","TEXT","left",
				"jiān","thin_0","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[854]=new Card("855","Chinese to Pinyin", "间","间","thin_8","TEXT","left",
				"jiān ","thin_0","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[855]=new Card("856","Chinese to Pinyin", "讲","讲","thin_8","TEXT","left",
				"jiǎng","thin_0","TEXT","left",
				"jiǎn","thin_0","TEXT","left",
				"jiǎn","thin_0","TEXT","left",
				"jiǎn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[856]=new Card("857","Chinese to Pinyin", "江","江","thin_8","TEXT","left",
				"jiāng ","thin_0","TEXT","left",
				"jiān ","thin_0","TEXT","left",
				"jiān ","thin_0","TEXT","left",
				"jiān ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[857]=new Card("858","Chinese to Pinyin", "叫","叫","thin_8","TEXT","left",
				"jiào","thin_0","TEXT","left",
				"jào","thin_0","TEXT","left",
				"jào","thin_0","TEXT","left",
				"jào","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[858]=new Card("859","Chinese to Pinyin", "角","角","thin_8","TEXT","left",
				"jiǎo ","thin_0","TEXT","left",
				"jǎo ","thin_0","TEXT","left",
				"jǎo ","thin_0","TEXT","left",
				"jǎo ","thin_0","TEXT","left",
				"chinese", "1b", "");


		items[859]=new Card("860","Chinese to Pinyin", "金","金","thin_8","TEXT","left",
				"jīn","thin_0","TEXT","left",
				"jīng","thin_0","TEXT","left",
				"jīng","thin_0","TEXT","left",
				"jīng","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[860]=new Card("861","Chinese to Pinyin", "近","近","thin_8","TEXT","left",
				"jìn ","thin_0","TEXT","left",
				"jìng","thin_0","TEXT","left",
				"jìng","thin_0","TEXT","left",
				"jìng","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[861]=new Card("862","Chinese to Pinyin", "京","京","thin_8","TEXT","left",
				"jīng","thin_0","TEXT","left",
				"jīn","thin_0","TEXT","left",
				"jīn","thin_0","TEXT","left",
				"jīn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[862]=new Card("863","Chinese to Pinyin", "看","看","thin_8","TEXT","left",
				"kàn ","thin_0","TEXT","left",
				"kàng","thin_0","TEXT","left",
				"kàng","thin_0","TEXT","left",
				"kàng","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[863]=new Card("864","Chinese to Pinyin", "乐","乐","thin_8","TEXT","left",
				"lè ","thin_0","TEXT","left",
				"le ","thin_0","TEXT","left",
				"le ","thin_0","TEXT","left",
				"le ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[864]=new Card("865","Chinese to Pinyin", "亮","亮","thin_8","TEXT","left",
				"liàng","thin_0","TEXT","left",
				"liàn","thin_0","TEXT","left",
				"liàn","thin_0","TEXT","left",
				"liàn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[865]=new Card("866","Chinese to Pinyin", "门","门","thin_8","TEXT","left",
				"mén","thin_0","TEXT","left",
				"méng","thin_0","TEXT","left",
				"méng","thin_0","TEXT","left",
				"méng","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[866]=new Card("867","Chinese to Pinyin", "足","足","thin_8","TEXT","left",
				"zú ","thin_0","TEXT","left",
				"zún ","thin_0","TEXT","left",
				"zún ","thin_0","TEXT","left",
				"zún ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[867]=new Card("868","Chinese to Pinyin", "爬","爬","thin_8","TEXT","left",
				"pá ","thin_0","TEXT","left",
				"pái ","thin_0","TEXT","left",
				"pái ","thin_0","TEXT","left",
				"pái ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[868]=new Card("869","Chinese to Pinyin", "拍","拍","thin_8","TEXT","left",
				"pāi","thin_0","TEXT","left",
				"piāi","thin_0","TEXT","left",
				"piāi","thin_0","TEXT","left",
				"piāi","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[869]=new Card("870","Chinese to Pinyin", "跑","跑","thin_8","TEXT","left",
				"pǎo ","thin_0","TEXT","left",
				"piǎo ","thin_0","TEXT","left",
				"piǎo ","thin_0","TEXT","left",
				"piǎo ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[870]=new Card("871","Chinese to Pinyin", "七","七","thin_8","TEXT","left",
				"qī","thin_0","TEXT","left",
				"qīn","thin_0","TEXT","left",
				"qīn","thin_0","TEXT","left",
				"qīn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[871]=new Card("872","Chinese to Pinyin", "气","气","thin_8","TEXT","left",
				"qì ","thin_0","TEXT","left",
				"qìn","thin_0","TEXT","left",
				"qìn","thin_0","TEXT","left",
				"qìn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[872]=new Card("873","Chinese to Pinyin", "晴","晴","thin_8","TEXT","left",
				"qíng ","thin_0","TEXT","left",
				"qín","thin_0","TEXT","left",
				"qín","thin_0","TEXT","left",
				"qín","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[873]=new Card("874","Chinese to Pinyin", "秋","秋","thin_8","TEXT","left",
				"qiū","thin_0","TEXT","left",
				"qūn","thin_0","TEXT","left",
				"qūn","thin_0","TEXT","left",
				"qūn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[874]=new Card("875","Chinese to Pinyin", "舌","舌","thin_8","TEXT","left",
				"shé ","thin_0","TEXT","left",
				"shén","thin_0","TEXT","left",
				"shén","thin_0","TEXT","left",
				"shén","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[875]=new Card("876","Chinese to Pinyin", "身","身","thin_8","TEXT","left",
				"shēn ","thin_0","TEXT","left",
				"shēng","thin_0","TEXT","left",
				"shēng","thin_0","TEXT","left",
				"shēng","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[876]=new Card("877","Chinese to Pinyin", "树","树","thin_8","TEXT","left",
				"shù ","thin_0","TEXT","left",
				"shùn","thin_0","TEXT","left",
				"shùn","thin_0","TEXT","left",
				"shùn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[877]=new Card("878","Chinese to Pinyin", "双","双","thin_8","TEXT","left",
				"shuāng ","thin_0","TEXT","left",
				"shāng ","thin_0","TEXT","left",
				"shāng ","thin_0","TEXT","left",
				"shāng ","thin_0","TEXT","left",
				"chinese", "1b", "");

		
		items[878]=new Card("879","Chinese to Pinyin", "说","说","thin_8","TEXT","left",
				"shuō ","thin_0","TEXT","left",
				"suō ","thin_0","TEXT","left",
				"suō ","thin_0","TEXT","left",
				"suō ","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[879]=new Card("880","Chinese to Pinyin", "玩","玩","thin_8","TEXT","left",
				"wán ","thin_0","TEXT","left",
				"wáng","thin_0","TEXT","left",
				"wáng","thin_0","TEXT","left",
				"wáng","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[880]=new Card("881","Chinese to Pinyin", "万","万","thin_8","TEXT","left",
				"wàn ","thin_0","TEXT","left",
				"wàng","thin_0","TEXT","left",
				"wàng","thin_0","TEXT","left",
				"wàng","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[881]=new Card("882","Chinese to Pinyin", "晚","晚","thin_8","TEXT","left",
				"wǎn ","thin_0","TEXT","left",
				"wǎng","thin_0","TEXT","left",
				"wǎng","thin_0","TEXT","left",
				"wǎng","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[882]=new Card("883","Chinese to Pinyin", "网","网","thin_8","TEXT","left",
				"wǎng","thin_0","TEXT","left",
				"wǎn","thin_0","TEXT","left",
				"wǎn","thin_0","TEXT","left",
				"wǎn","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[883]=new Card("884","Chinese to Pinyin", "王","王","thin_8","TEXT","left",
				"wáng ","thin_0","TEXT","left",
				"wán","thin_0","TEXT","left",
				"wán","thin_0","TEXT","left",
				"wán","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[884]=new Card("885","Chinese to Pinyin", "细","细","thin_8","TEXT","left",
				"xì ","thin_0","TEXT","left",
				"xìn","thin_0","TEXT","left",
				"xìn","thin_0","TEXT","left",
				"xìn","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[885]=new Card("886","Chinese to Pinyin", "笑","笑","thin_8","TEXT","left",
				"xiào ","thin_0","TEXT","left",
				"xào ","thin_0","TEXT","left",
				"xào ","thin_0","TEXT","left",
				"xào ","thin_0","TEXT","left",
				"chinese", "1b", "");
		
		items[886]=new Card("887","Chinese to Pinyin", "星","星","thin_8","TEXT","left",
				"xīng ","thin_0","TEXT","left",
				"xīn","thin_0","TEXT","left",
				"xīn","thin_0","TEXT","left",
				"xīn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[887]=new Card("888","Chinese to Pinyin", "雪","雪","thin_8","TEXT","left",
				"xuě ","thin_0","TEXT","left",
				"xiě ","thin_0","TEXT","left",
				"xiě ","thin_0","TEXT","left",
				"xiě ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[888]=new Card("889","Chinese to Pinyin", "阳","阳","thin_8","TEXT","left",
				"yáng ","thin_0","TEXT","left",
				"yán","thin_0","TEXT","left",
				"yán","thin_0","TEXT","left",
				"yán","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[889]=new Card("890","Chinese to Pinyin", "羊","羊","thin_8","TEXT","left",
				"yáng ","thin_0","TEXT","left",
				"yán","thin_0","TEXT","left",
				"yán","thin_0","TEXT","left",
				"yán","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[890]=new Card("891","Chinese to Pinyin", "医","医","thin_8","TEXT","left",
				"yī ","thin_0","TEXT","left",
				"yīn","thin_0","TEXT","left",
				"yīn","thin_0","TEXT","left",
				"yīn","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[891]=new Card("892","Chinese to Pinyin", "因","因","thin_8","TEXT","left",
				"yīn","thin_0","TEXT","left",
				"yī ","thin_0","TEXT","left",
				"yī ","thin_0","TEXT","left",
				"yī ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[892]=new Card("893","Chinese to Pinyin", "鱼","鱼","thin_8","TEXT","left",
				"yú","thin_0","TEXT","left",
				"yǘ","thin_0","TEXT","left",
				"yǘ","thin_0","TEXT","left",
				"yǘ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[893]=new Card("894","Chinese to Pinyin", "玉","玉","thin_8","TEXT","left",
				"yù","thin_0","TEXT","left",
				"yǜ","thin_0","TEXT","left",
				"yǜ","thin_0","TEXT","left",
				"yǜ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[894]=new Card("895","Chinese to Pinyin", "直","直","thin_8","TEXT","left",
				"zhí ","thin_0","TEXT","left",
				"zí ","thin_0","TEXT","left",
				"zí ","thin_0","TEXT","left",
				"zí ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[895]=new Card("896","Chinese to Pinyin", "走","走","thin_8","TEXT","left",
				"zǒu ","thin_0","TEXT","left",
				"zhǒu ","thin_0","TEXT","left",
				"zhǒu ","thin_0","TEXT","left",
				"zhǒu ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[896]=new Card("897","Chinese to Pinyin", "坐","坐","thin_8","TEXT","left",
				"zuò ","thin_0","TEXT","left",
				"zhuò ","thin_0","TEXT","left",
				"zhuò ","thin_0","TEXT","left",
				"zhuò ","thin_0","TEXT","left",
				"chinese", "1b", "");

		items[897]=new Card("898","Chinese to Pinyin", "左","左","thin_8","TEXT","left",
				"zuǒ ","thin_0","TEXT","left",
				"zhuǒ ","thin_0","TEXT","left",
				"zhuǒ ","thin_0","TEXT","left",
				"zhuǒ ","thin_0","TEXT","left",
				"chinese", "1b", "");

		// "CPC" rows use kind "MIX". The "*" in the second prompt string marks the spot the chosen
		// option fills; with "弯弯的*" and option "小路", the first prompt string "弯弯的小路" results.
		items[898]=new Card("899","CPC", "弯弯的小路","弯弯的*","thin_8","MIX","left",
				"小路","thin_8","TEXT","left",
				"雪莲","thin_8","TEXT","left",
				"风儿","thin_8","TEXT","left",
				"小草","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[899]=new Card("900","CPC", "美丽的天山","美丽的*","thin_8","MIX","left",
				"天山","thin_8","TEXT","left",
				"下山","thin_8","TEXT","left",
				"下山","thin_8","TEXT","left",
				"下山","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[900]=new Card("901","CPC", "洁白的雪莲","洁白的*","thin_8","MIX","left",
				"雪莲","thin_8","TEXT","left",
				"天安门","thin_8","TEXT","left",
				"月亮","thin_8","TEXT","left",
				"叶子","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[901]=new Card("902","CPC", "碧绿的叶子","碧绿的*","thin_8","MIX","left",
				"叶子","thin_8","TEXT","left",
				"星星","thin_8","TEXT","left",
				"云朵","thin_8","TEXT","left",
				"天安门","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[902]=new Card("903","CPC", "雄伟的天安门","雄伟的*","thin_8","MIX","left",
				"天安门","thin_8","TEXT","left",
				"天空","thin_8","TEXT","left",
				"云朵","thin_8","TEXT","left",
				"小草","thin_8","TEXT","left",
				"chinese", "1b", "");
		
		// Chengyu rows follow the same "*" rule, with one character filling the gap. "春*大地" with
		// "回" gives "春回大地", which matches the first prompt string.
		items[903]=new Card("904","Chengyu Completion", "春回大地","春*大地","thin_8","MIX","left", 
				"回","thin_8","TEXT","left",
				"口","thin_8","TEXT","left",
				"口","thin_8","TEXT","left",
				"口","thin_8","TEXT","left",
				"chinese", "1b", "");
		
		items[904]=new Card("905","Chengyu Completion", "万物复苏","万物*苏","thin_8","MIX","left", 
				"复","thin_8","TEXT","left",
				"扶","thin_8","TEXT","left",
				"扶","thin_8","TEXT","left",
				"扶","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[905]=new Card("906","Chengyu Completion", "柳绿花红","*绿花红","thin_8","MIX","left", 
				"柳","thin_8","TEXT","left",
				"杨","thin_8","TEXT","left",
				"杨","thin_8","TEXT","left",
				"杨","thin_8","TEXT","left",
				"chinese", "1b", "");
		
		items[906]=new Card("907","Chengyu Completion", "莺歌燕舞","莺*燕舞","thin_8","MIX","left", 
				"歌","thin_8","TEXT","left",
				"哥","thin_8","TEXT","left",
				"哥","thin_8","TEXT","left",
				"哥","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[907]=new Card("908","Chengyu Completion", "百花齐放","百花*放","thin_8","MIX","left", 
				"齐","thin_8","TEXT","left",
				"百","thin_8","TEXT","left",
				"百","thin_8","TEXT","left",
				"百","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[908]=new Card("909","Chengyu Completion", "和风细雨","和风*雨","thin_8","MIX","left", 
				"细","thin_8","TEXT","left",
				"稀","thin_8","TEXT","left",
				"稀","thin_8","TEXT","left",
				"稀","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[909]=new Card("910","Chengyu Completion", "鸟语花香","鸟*花香","thin_8","MIX","left", 
				"语","thin_8","TEXT","left",
				"雨","thin_8","TEXT","left",
				"雨","thin_8","TEXT","left",
				"雨","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[910]=new Card("911","Chengyu Completion", "丰衣足食","丰衣*食","thin_8","MIX","left", 
				"足","thin_8","TEXT","left",
				"组","thin_8","TEXT","left",
				"组","thin_8","TEXT","left",
				"组","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[911]=new Card("912","Chengyu Completion", "有气无力","有气*力","thin_8","MIX","left", 
				"无","thin_8","TEXT","left",
				"午","thin_8","TEXT","left",
				"午","thin_8","TEXT","left",
				"午","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[912]=new Card("913","Chengyu Completion", "乌云密布","*云密布","thin_8","MIX","left", 
				"乌","thin_8","TEXT","left",
				"吴","thin_8","TEXT","left",
				"吴","thin_8","TEXT","left",
				"吴","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[913]=new Card("914","Chengyu Completion", "亭亭玉立","亭亭*立","thin_8","MIX","left", 
				"玉","thin_8","TEXT","left",
				"雨","thin_8","TEXT","left",
				"雨","thin_8","TEXT","left",
				"雨","thin_8","TEXT","left",
				"chinese", "1b", "");
		
		// From this slot on, each id is the slot number plus eight: slot 914 holds "922" and slot
		// 999 holds "1007". Ids "915" to "921" are not written by this method.
		items[914]=new Card("922","Chinese to Picture", "包","包","thin_8","TEXT","left",
				"包","3","SPINE","left",
				"茶","3","IMAGE","left",
				"店","9","IMAGE","left",
				"蛋","7","IMAGE","left",
				"chinese", "1b", "");

		items[915]=new Card("923","Chinese to Picture", "草","草","thin_8","TEXT","left",
				"草","8","SPINE","left",
				"搏","1","IMAGE","left",
				"河","1","IMAGE","left",
				"瓜","7","IMAGE","left",
				"chinese", "1b", "");

		items[916]=new Card("924","Chinese to Picture", "吃","吃","thin_8","TEXT","left",
				"吃","9","SPINE","left",
				"听","6","IMAGE","left",
				"学","9","IMAGE","left",
				"问","0","LIGHT","up",
				"chinese", "1b", "");

		// Some option words end in a digit, such as "锅2". This text is passed through as it
		// stands, so a row that reuses the word must copy the digit too.
		items[917]=new Card("925","Chinese to Picture", "床","床","thin_8","TEXT","left",
				"床","0","LIGHT","up",
				"鼎","0","LIGHT","up",
				"锅2","1","IMAGE","left",
				"夹","8","IMAGE","left",
				"chinese", "1b", "");

		items[918]=new Card("926","Chinese to Picture", "豆","豆","thin_8","TEXT","left",
				"豆","8","SPINE","left",
				"蕉","7","IMAGE","left",
				"绘","3","IMAGE","left",
				"瑰","1","IMAGE","left",
				"chinese", "1b", "");

		items[919]=new Card("927","Chinese to Picture", "分","分","thin_8","TEXT","left",
				"分","1","IMAGE","left",
				"冰","8","IMAGE","left",
				"草","8","IMAGE","left",
				"石","8","IMAGE","left",
				"chinese", "1b", "");

		items[920]=new Card("928","Chinese to Picture", "风","风","thin_8","TEXT","left",
				"风","9","SPINE","left",
				"日","0","LIGHT","up",
				"月","0","LIGHT","up",
				"草","8","IMAGE","left",
				"chinese", "1b", "");

		items[921]=new Card("929","Chinese to Picture", "干","干","thin_8","TEXT","left",
				"干","1","IMAGE","left",
				"葱","7","IMAGE","left",
				"雨","0","LIGHT","up",
				"窗","3","IMAGE","left",
				"chinese", "1b", "");

		items[922]=new Card("930","Chinese to Picture", "瓜","瓜","thin_8","TEXT","left",
				"瓜","7","SPINE","left",
				"花","2","IMAGE","left",
				"草","8","IMAGE","left",
				"turtle","5","ANIMATION","left",
				"chinese", "1b", "");

		items[923]=new Card("931","Chinese to Picture", "光","光","thin_8","TEXT","left",
				"光","9","SPINE","left",
				"荷","1","IMAGE","left",
				"锅2","8","IMAGE","left",
				"画","3","IMAGE","left",
				"chinese", "1b", "");

		items[924]=new Card("932","Chinese to Picture", "河","河","thin_8","TEXT","left",
				"河","1","IMAGE","left",
				"缝","9","IMAGE","left",
				"石","8","IMAGE","left",
				"花","2","IMAGE","left",
				"chinese", "1b", "");

		items[925]=new Card("933","Chinese to Picture", "红","红","thin_8","TEXT","left",
				"红","8","SPINE","left",
				"灰","8","IMAGE","left",
				"蓝","8","IMAGE","left",
				"白","8","IMAGE","left",
				"chinese", "1b", "");

		items[926]=new Card("934","Chinese to Picture", "花","花","thin_8","TEXT","left",
				"花","2","IMAGE","left",
				"海","9","IMAGE","left",
				"盒","1","IMAGE","left",
				"耳","4","IMAGE","left",
				"chinese", "1b", "");

		items[927]=new Card("935","Chinese to Picture", "叫","叫","thin_8","TEXT","left",
				"叫","6","SPINE","left",
				"喝","9","IMAGE","left",
				"吃","9","IMAGE","left",
				"吻","9","IMAGE","left",
				"chinese", "1b", "");

		items[928]=new Card("936","Chinese to Picture", "金","金","thin_8","TEXT","left",
				"金","3","SPINE","left",
				"红","8","IMAGE","left",
				"籍2","1","IMAGE","left",
				"魂","6","IMAGE","left",
				"chinese", "1b", "");

		items[929]=new Card("937","Chinese to Picture", "看","看","thin_8","TEXT","left",
				"看","9","SPINE","left",
				"割","1","IMAGE","left",
				"砍","9","IMAGE","left",
				"裤","7","IMAGE","left",
				"chinese", "1b", "");

		items[930]=new Card("938","Chinese to Picture", "门","门","thin_8","TEXT","left",
				"门","1","IMAGE","left",
				"雷","0","LIGHT","up",
				"跳","6","IMAGE","left",
				"铃","3","IMAGE","left",
				"chinese", "1b", "");

		items[931]=new Card("939","Chinese to Picture", "米","米","thin_8","TEXT","left",
				"米","8","SPINE","left",
				"看","9","IMAGE","left",
				"榴","7","IMAGE","left",
				"糕","7","IMAGE","left",
				"chinese", "1b", "");

		items[932]=new Card("940","Chinese to Picture", "跑","跑","thin_8","TEXT","left",
				"跑","6","SPINE","left",
				"看","9","IMAGE","left",
				"叫","6","IMAGE","left",
				"嚼","9","IMAGE","left",
				"chinese", "1b", "");

		items[933]=new Card("941","Chinese to Picture", "七","七","thin_8","TEXT","left",
				"七","2","IMAGE","left",
				"八","8","IMAGE","left",
				"九","8","IMAGE","left",
				"十","2","IMAGE","left",
				"chinese", "1b", "");

		items[934]=new Card("942","Chinese to Picture", "舌","舌","thin_8","TEXT","left",
				"舌","9","SPINE","left",
				"鼻","4","IMAGE","left",
				"肺","2","IMAGE","left",
				"手","2","IMAGE","left",
				"chinese", "1b", "");

		items[935]=new Card("943","Chinese to Picture", "树","树","thin_8","TEXT","left",
				"树","0","LIGHT","up",
				"螺","8","IMAGE","left",
				"猫","0","LIGHT","up",
				"石","8","IMAGE","left",
				"chinese", "1b", "");

		items[936]=new Card("944","Chinese to Picture", "说","说","thin_8","TEXT","left",
				"说","9","SPINE","left",
				"看","9","IMAGE","left",
				"学","9","IMAGE","left",
				"爬","9","IMAGE","left",
				"chinese", "1b", "");

		items[937]=new Card("945","Chinese to Picture", "听","听","thin_8","TEXT","left",
				"听","6","SPINE","left",
				"爬","9","IMAGE","left",
				"看","9","IMAGE","left",
				"跳","6","IMAGE","left",
				"chinese", "1b", "");

		items[938]=new Card("946","Chinese to Picture", "玩","玩","thin_8","TEXT","left",
				"玩","1","IMAGE","left",
				"说","9","IMAGE","left",
				"上","3","IMAGE","left",
				"看","9","IMAGE","left",
				"chinese", "1b", "");

		items[939]=new Card("947","Chinese to Picture", "网","网","thin_8","TEXT","left",
				"网","2","IMAGE","left",
				"梳","2","IMAGE","left",
				"锁","0","LIGHT","up",
				"水","3","IMAGE","left",
				"chinese", "1b", "");

		items[940]=new Card("948","Chinese to Picture", "笑","笑","thin_8","TEXT","left",
				"笑","9","SPINE","left",
				"手","2","IMAGE","left",
				"塔","3","IMAGE","left",
				"铃","3","IMAGE","left",
				"chinese", "1b", "");

		items[941]=new Card("949","Chinese to Picture", "星","星","thin_8","TEXT","left",
				"星","2","IMAGE","left",
				"月","0","LIGHT","up",
				"日","0","LIGHT","up",
				"风","9","IMAGE","left",
				"chinese", "1b", "");

		items[942]=new Card("950","Chinese to Picture", "雪","雪","thin_8","TEXT","left",
				"雪","2","IMAGE","left",
				"辣","7","IMAGE","left",
				"笼","2","IMAGE","left",
				"水","3","IMAGE","left",
				"chinese", "1b", "");

		items[943]=new Card("951","Chinese to Picture", "叶","叶","thin_8","TEXT","left",
				"叶","2","IMAGE","left",
				"晶2","6","IMAGE","left",
				"鹿","6","IMAGE","left",
				"裤","7","IMAGE","left",
				"chinese", "1b", "");

		items[944]=new Card("952","Chinese to Picture", "医","医","thin_8","TEXT","left",
				"医","6","SPINE","left",
				"军","9","IMAGE","left",
				"警","9","IMAGE","left",
				"盲","9","IMAGE","left",
				"chinese", "1b", "");

		// The correct option for "鱼" uses the English "fish" with "5" and "ANIMATION", matching
		// the fish entries in the English blocks. This row does not repeat the Chinese prompt.
		items[945]=new Card("953","Chinese to Picture", "鱼","鱼","thin_8","TEXT","left",
				"fish","5","ANIMATION","left",
				"猫","0","LIGHT","up",
				"鹿","6","IMAGE","left",
				"鹭2","8","IMAGE","left",
				"chinese", "1b", "");

		items[946]=new Card("954","Chinese to Picture", "玉","玉","thin_8","TEXT","left",
				"玉","7","SPINE","left",
				"糕","7","IMAGE","left",
				"茶","3","IMAGE","left",
				"蛋","7","IMAGE","left",
				"chinese", "1b", "");

		items[947]=new Card("955","Chinese to Picture", "钟","钟","thin_8","TEXT","left",
				"钟","3","SPINE","left",
				"秤","8","IMAGE","left",
				"鼎","0","LIGHT","up",
				"袋","8","IMAGE","left",
				"chinese", "1b", "");

		items[948]=new Card("956","Chinese to Picture", "走","走","thin_8","TEXT","left",
				"走","6","SPINE","left",
				"吃","9","IMAGE","left",
				"喝","9","IMAGE","left",
				"嚼","9","IMAGE","left",
				"chinese", "1b", "");

		items[949]=new Card("957","Chinese to Picture", "足","足","thin_8","TEXT","left",
				"足","2","IMAGE","left",
				"手","2","IMAGE","left",
				"肝","2","IMAGE","left",
				"心","0","LIGHT","up",
				"chinese", "1b", "");

		items[950]=new Card("958","Chinese to Picture", "坐","坐","thin_8","TEXT","left",
				"坐","9","SPINE","left",
				"爬","9","IMAGE","left",
				"走","6","IMAGE","left",
				"叫","6","IMAGE","left",
				"chinese", "1b", "");

		items[951]=new Card("959","Chinese to Spine", "草","草","thin_8","TEXT","left",
				"草","8","IMAGE","left",
				"金","3","SPINE","left",
				"巾","0","IMAGE","left",
				"瓜","7","SPINE","left",
				"chinese", "1b", "");

		items[952]=new Card("960","Chinese to Spine", "吃","吃","thin_8","TEXT","left",
				"吃","9","IMAGE","left",
				"走","6","SPINE","left",
				"看","0","IMAGE","left",
				"听","6","SPINE","left",
				"chinese", "1b", "");

		items[953]=new Card("961","Chinese to Spine", "风","风","thin_8","TEXT","left",
				"风","9","IMAGE","left",
				"月2","0","IMAGE","left",
				"雪","0","IMAGE","left",
				"日","0","LIGHT","up",
				"chinese", "1b", "");

		items[954]=new Card("962","Chinese to Spine", "瓜","瓜","thin_8","TEXT","left",
				"瓜","7","IMAGE","left",
				"榴","7","SPINE","left",
				"梨","0","IMAGE","left",
				"酒","8","SPINE","left",
				"chinese", "1b", "");

		items[955]=new Card("963","Chinese to Spine", "花","花","thin_8","TEXT","left",
				"花","2","IMAGE","left",
				"镜","1","IMAGE","left",
				"草","0","IMAGE","left",
				"剪","8","SPINE","left",
				"chinese", "1b", "");

		items[956]=new Card("964","Chinese to Spine", "门","门","thin_8","TEXT","left",
				"门","1","IMAGE","left",
				"林","1","IMAGE","left",
				"树","0","LIGHT","up",
				"笠","8","SPINE","left",
				"chinese", "1b", "");

		items[957]=new Card("965","Chinese to Spine", "跑","跑","thin_8","TEXT","left",
				"跑","6","IMAGE","left",
				"爬","9","SPINE","left",
				"说","0","IMAGE","left",
				"听","6","SPINE","left",
				"chinese", "1b", "");

		items[958]=new Card("966","Chinese to Spine", "树","树","thin_8","TEXT","left",
				"树","0","LIGHT","up",
				"墨","8","SPINE","left",
				"淋","0","IMAGE","left",
				"联","3","SPINE","left",
				"chinese", "1b", "");

		items[959]=new Card("967","Chinese to Spine", "说","说","thin_8","TEXT","left",
				"说","9","IMAGE","left",
				"玩","1","IMAGE","left",
				"爬","0","IMAGE","left",
				"看","9","SPINE","left",
				"chinese", "1b", "");

		items[960]=new Card("968","Chinese to Spine", "玩","玩","thin_8","TEXT","left",
				"玩","1","IMAGE","left",
				"盲","9","SPINE","left",
				"学","0","IMAGE","left",
				"看","9","SPINE","left",
				"chinese", "1b", "");

		items[961]=new Card("969","Chinese to Spine", "星","星","thin_8","TEXT","left",
				"星","2","IMAGE","left",
				"月","0","LIGHT","up",
				"日","0","LIGHT","up",
				"雨2","0","IMAGE","left",
				"chinese", "1b", "");

		items[962]=new Card("970","Chinese to Spine", "雪","雪","thin_8","TEXT","left",
				"雪","2","IMAGE","left",
				"水","3","SPINE","left",
				"星","0","IMAGE","left",
				"日2","0","IMAGE","left",
				"chinese", "1b", "");

		items[963]=new Card("971","Chinese to Spine", "医","医","thin_8","TEXT","left",
				"医","6","IMAGE","left",
				"兵","9","SPINE","left",
				"厨","0","IMAGE","left",
				"魔","6","SPINE","left",
				"chinese", "1b", "");

		items[964]=new Card("972","Chinese to Spine", "鱼","鱼","thin_8","TEXT","left",
				"fish","5","ANIMATION","left",
				"蛇","1","IMAGE","left",
				"鹿","0","IMAGE","left",
				"狗","0","LIGHT","up",
				"chinese", "1b", "");

		items[965]=new Card("973","Chinese to Spine", "走","走","thin_8","TEXT","left",
				"走","6","IMAGE","left",
				"爬","9","SPINE","left",
				"听","0","IMAGE","left",
				"看","9","SPINE","left",
				"chinese", "1b", "");

		// Picture to Chinese rows put the picture group (number, kind, direction) in the prompt
		// and plain "thin_8" text in the options.
		items[966]=new Card("974","Picture to Chinese", "包","包","3","SPINE","left",
				"包","thin_8","TEXT","left",
				"草","thin_8","TEXT","left",
				"吃","thin_8","TEXT","left",
				"家","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[967]=new Card("975","Picture to Chinese", "草","草","8","SPINE","left",
				"草","thin_8","TEXT","left",
				"吃","thin_8","TEXT","left",
				"床","thin_8","TEXT","left",
				"尖","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[968]=new Card("976","Picture to Chinese", "吃","吃","9","SPINE","left",
				"吃","thin_8","TEXT","left",
				"床","thin_8","TEXT","left",
				"豆","thin_8","TEXT","left",
				"间","thin_8","TEXT","left",
				"chinese", "1b", "");

		// The second prompt string "床2" differs from the first, "床". Only the second one carries
		// the digit, so the two prompt strings are not interchangeable.
		items[969]=new Card("977","Picture to Chinese", "床","床2","0","IMAGE","left",
				"床","thin_8","TEXT","left",
				"豆","thin_8","TEXT","left",
				"分","thin_8","TEXT","left",
				"讲","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[970]=new Card("978","Picture to Chinese", "豆","豆","8","SPINE","left",
				"豆","thin_8","TEXT","left",
				"分","thin_8","TEXT","left",
				"风","thin_8","TEXT","left",
				"江","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[971]=new Card("979","Picture to Chinese", "分","分","1","IMAGE","left",
				"分","thin_8","TEXT","left",
				"风","thin_8","TEXT","left",
				"干","thin_8","TEXT","left",
				"叫","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[972]=new Card("980","Picture to Chinese", "风","风","9","SPINE","left",
				"风","thin_8","TEXT","left",
				"豆","thin_8","TEXT","left",
				"瓜","thin_8","TEXT","left",
				"角","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[973]=new Card("981","Picture to Chinese", "干","干","1","IMAGE","left",
				"干","thin_8","TEXT","left",
				"瓜","thin_8","TEXT","left",
				"床","thin_8","TEXT","left",
				"看","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[974]=new Card("982","Picture to Chinese", "瓜","瓜","7","SPINE","left",
				"瓜","thin_8","TEXT","left",
				"光","thin_8","TEXT","left",
				"河","thin_8","TEXT","left",
				"近","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[975]=new Card("983","Picture to Chinese", "光","光","9","SPINE","left",
				"光","thin_8","TEXT","left",
				"河","thin_8","TEXT","left",
				"红","thin_8","TEXT","left",
				"京","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[976]=new Card("984","Picture to Chinese", "河","河","1","IMAGE","left",
				"河","thin_8","TEXT","left",
				"红","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"看","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[977]=new Card("985","Picture to Chinese", "红","红","8","SPINE","left",
				"红","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"叫","thin_8","TEXT","left",
				"乐","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[978]=new Card("986","Picture to Chinese", "花","花","2","IMAGE","left",
				"花","thin_8","TEXT","left",
				"叫","thin_8","TEXT","left",
				"金","thin_8","TEXT","left",
				"亮","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[979]=new Card("987","Picture to Chinese", "叫","叫","6","SPINE","left",
				"叫","thin_8","TEXT","left",
				"金","thin_8","TEXT","left",
				"看","thin_8","TEXT","left",
				"门","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[980]=new Card("988","Picture to Chinese", "金","金","3","SPINE","left",
				"金","thin_8","TEXT","left",
				"看","thin_8","TEXT","left",
				"门","thin_8","TEXT","left",
				"足","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[981]=new Card("989","Picture to Chinese", "看","看","9","SPINE","left",
				"看","thin_8","TEXT","left",
				"门","thin_8","TEXT","left",
				"米","thin_8","TEXT","left",
				"花","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[982]=new Card("990","Picture to Chinese", "门","门","1","IMAGE","left",
				"门","thin_8","TEXT","left",
				"米","thin_8","TEXT","left",
				"跑","thin_8","TEXT","left",
				"拍","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[983]=new Card("991","Picture to Chinese", "米","米","8","SPINE","left",
				"米","thin_8","TEXT","left",
				"跑","thin_8","TEXT","left",
				"七","thin_8","TEXT","left",
				"玩","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[984]=new Card("992","Picture to Chinese", "跑","跑","6","SPINE","left",
				"跑","thin_8","TEXT","left",
				"七","thin_8","TEXT","left",
				"舌","thin_8","TEXT","left",
				"吃","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[985]=new Card("993","Picture to Chinese", "七","七","2","IMAGE","left",
				"七","thin_8","TEXT","left",
				"八","thin_8","TEXT","left",
				"树","thin_8","TEXT","left",
				"气","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[986]=new Card("994","Picture to Chinese", "舌","舌","9","SPINE","left",
				"舌","thin_8","TEXT","left",
				"树","thin_8","TEXT","left",
				"说","thin_8","TEXT","left",
				"晴","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[987]=new Card("995","Picture to Chinese", "树","树2","0","IMAGE","left",
				"树","thin_8","TEXT","left",
				"说","thin_8","TEXT","left",
				"听","thin_8","TEXT","left",
				"身","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[988]=new Card("996","Picture to Chinese", "说","说","9","SPINE","left",
				"说","thin_8","TEXT","left",
				"听","thin_8","TEXT","left",
				"叶","thin_8","TEXT","left",
				"舌","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[989]=new Card("997","Picture to Chinese", "听","听","6","SPINE","left",
				"听","thin_8","TEXT","left",
				"走","thin_8","TEXT","left",
				"网","thin_8","TEXT","left",
				"身","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[990]=new Card("998","Picture to Chinese", "玩","玩","1","IMAGE","left",
				"玩","thin_8","TEXT","left",
				"网","thin_8","TEXT","left",
				"包","thin_8","TEXT","left",
				"树","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[991]=new Card("999","Picture to Chinese", "网","网","2","IMAGE","left",
				"网","thin_8","TEXT","left",
				"笑","thin_8","TEXT","left",
				"星","thin_8","TEXT","left",
				"双","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[992]=new Card("1000","Picture to Chinese", "笑","笑","9","SPINE","left",
				"笑","thin_8","TEXT","left",
				"星","thin_8","TEXT","left",
				"雪","thin_8","TEXT","left",
				"门","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[993]=new Card("1001","Picture to Chinese", "星","星","2","IMAGE","left",
				"星","thin_8","TEXT","left",
				"雪","thin_8","TEXT","left",
				"叶","thin_8","TEXT","left",
				"玩","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[994]=new Card("1002","Picture to Chinese", "雪","雪","2","IMAGE","left",
				"雪","thin_8","TEXT","left",
				"叶","thin_8","TEXT","left",
				"医","thin_8","TEXT","left",
				"万","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[995]=new Card("1003","Picture to Chinese", "叶","叶","2","IMAGE","left",
				"叶","thin_8","TEXT","left",
				"医","thin_8","TEXT","left",
				"鱼","thin_8","TEXT","left",
				"晚","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[996]=new Card("1004","Picture to Chinese", "医","医","6","SPINE","left",
				"医","thin_8","TEXT","left",
				"鱼","thin_8","TEXT","left",
				"玉","thin_8","TEXT","left",
				"网","thin_8","TEXT","left",
				"chinese", "1b", "");

		// The second prompt string is "fish" with "ANIMATION", which ties this card to the same
		// fish entry used in the English picture blocks.
		items[997]=new Card("1005","Picture to Chinese", "鱼","fish","5","ANIMATION","left",
				"鱼","thin_8","TEXT","left",
				"玉","thin_8","TEXT","left",
				"钟","thin_8","TEXT","left",
				"王","thin_8","TEXT","left",
				"chinese", "1b", "");

		items[998]=new Card("1006","Picture to Chinese", "玉","玉","7","SPINE","left",
				"玉","thin_8","TEXT","left",
				"钟","thin_8","TEXT","left",
				"走","thin_8","TEXT","left",
				"细","thin_8","TEXT","left",
				"chinese", "1b", "");

		// This row fills slot 999, the last one this method writes. Its id "1007" is the highest
		// id set here.
		items[999]=new Card("1007","Picture to Chinese", "钟","钟","3","SPINE","left",
				"钟","thin_8","TEXT","left",
				"走","thin_8","TEXT","left",
				"足","thin_8","TEXT","left",
				"笑","thin_8","TEXT","left",
				"chinese", "1b", "");

	}
}
