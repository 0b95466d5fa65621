package com.obmebex.lms.ccjump.data2;

/**
 * Each Question is built from one flat row of 26 strings. The fields are the id, the category
 * code, an empty field, the prompt, then the prompt's style, format and alignment. Four answer
 * options follow, each as text, style, format and alignment. The row ends with "math", the grade
 * code and an empty field.
 */
public class Question extends QuestionBase {

	/**
	 * The table has 5003 slots and this method fills only indices 2500 to 2999. Any slot outside
	 * the blocks that get loaded stays null, so readers must skip or guard null entries.
	 */
	static Question[] questions = new Question[5003];

	// Fills one block of the question table.
	private static void loadQuestions(){
		// The stored id is the array index plus 12 in this first run: index 2500 holds id "2512".
		// The offset is not constant across the block, so look a question up by its id field, not
		// by arithmetic on the index.
		questions[2500]=new Question("2512","MCAL","","#11/21-3/21","thin_0","MIX","left","8/21","thin_0","MIX","up","3/21","thin_0","MIX","up","3/21","thin_0","MIX","up","3/21","thin_0","MIX","up","math","4a","");
		questions[2501]=new Question("2513","MCAL","","#7/21-3/21","thin_0","MIX","left","4/21","thin_0","MIX","up","5/23","thin_0","MIX","up","5/23","thin_0","MIX","up","5/23","thin_0","MIX","up","math","4a","");
		questions[2502]=new Question("2514","MCAL","","#8/21-2/21","thin_0","MIX","left","6/21","thin_0","MIX","up","8/23","thin_0","MIX","up","8/23","thin_0","MIX","up","8/23","thin_0","MIX","up","math","4a","");
		questions[2503]=new Question("2515","MCAL","","#9/21-6/21","thin_0","MIX","left","1/7","thin_0","MIX","up","4/23","thin_0","MIX","up","4/23","thin_0","MIX","up","4/23","thin_0","MIX","up","math","4a","");
		questions[2504]=new Question("2516","MCAL","","#17/21-8/21","thin_0","MIX","left","3/7","thin_0","MIX","up","7/23","thin_0","MIX","up","7/23","thin_0","MIX","up","7/23","thin_0","MIX","up","math","4a","");
		questions[2505]=new Question("2517","MCAL","","#5/21-2/21","thin_0","MIX","left","1/7","thin_0","MIX","up","4/23","thin_0","MIX","up","4/23","thin_0","MIX","up","4/23","thin_0","MIX","up","math","4a","");
		// The denominator changes from 21 to 23 here, but the row layout is unchanged. The correct
		// answer is still the first option: 10/23 - 5/23 = 5/23.
		questions[2506]=new Question("2518","MCAL","","#10/23-5/23","thin_0","MIX","left","5/23","thin_0","MIX","up","1/23","thin_0","MIX","up","1/23","thin_0","MIX","up","1/23","thin_0","MIX","up","math","4a","");
		questions[2507]=new Question("2519","MCAL","","#10/23-2/23","thin_0","MIX","left","8/23","thin_0","MIX","up","6/23","thin_0","MIX","up","6/23","thin_0","MIX","up","6/23","thin_0","MIX","up","math","4a","");
		questions[2508]=new Question("2520","MCAL","","#10/23-6/23","thin_0","MIX","left","4/23","thin_0","MIX","up","9/23","thin_0","MIX","up","9/23","thin_0","MIX","up","9/23","thin_0","MIX","up","math","4a","");
		questions[2509]=new Question("2521","MCAL","","#8/23-1/23","thin_0","MIX","left","7/23","thin_0","MIX","up","8/23","thin_0","MIX","up","8/23","thin_0","MIX","up","8/23","thin_0","MIX","up","math","4a","");
		questions[2510]=new Question("2522","MCAL","","#7/23-3/23","thin_0","MIX","left","4/23","thin_0","MIX","up","8/9","thin_0","MIX","up","8/9","thin_0","MIX","up","8/9","thin_0","MIX","up","math","4a","");
		questions[2511]=new Question("2523","MCAL","","#9/23-8/23","thin_0","MIX","left","1/23","thin_0","MIX","up","5/9","thin_0","MIX","up","5/9","thin_0","MIX","up","5/9","thin_0","MIX","up","math","4a","");
		questions[2512]=new Question("2524","MCAL","","#12/23-6/23","thin_0","MIX","left","6/23","thin_0","MIX","up","9/9","thin_0","MIX","up","9/9","thin_0","MIX","up","9/9","thin_0","MIX","up","math","4a","");
		questions[2513]=new Question("2525","MCAL","","#15/23-6/23","thin_0","MIX","left","9/23","thin_0","MIX","up","9/9","thin_0","MIX","up","9/9","thin_0","MIX","up","9/9","thin_0","MIX","up","math","4a","");
		questions[2514]=new Question("2526","MCAL","","#10/23-2/23","thin_0","MIX","left","8/23","thin_0","MIX","up","2/9","thin_0","MIX","up","2/9","thin_0","MIX","up","2/9","thin_0","MIX","up","math","4a","");
		// In rows like this one, the prompt denominator and the option denominators differ. The
		// first option still follows from the prompt: 16/9 - 8/9 = 8/9.
		questions[2515]=new Question("2527","MCAL","","#16/9-8/9","thin_0","MIX","left","8/9","thin_0","MIX","up","7/9","thin_0","MIX","up","7/9","thin_0","MIX","up","7/9","thin_0","MIX","up","math","4a","");
		questions[2516]=new Question("2528","MCAL","","#14/9-9/9","thin_0","MIX","left","5/9","thin_0","MIX","up","4/11","thin_0","MIX","up","4/11","thin_0","MIX","up","4/11","thin_0","MIX","up","math","4a","");
		// A whole-number result is written as plain "1" rather than a fraction: 14/9 - 5/9 = 9/9 =
		// 1.
		questions[2517]=new Question("2529","MCAL","","#14/9-5/9","thin_0","MIX","left","1","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","math","4a","");
		questions[2518]=new Question("2530","MCAL","","#15/9-6/9","thin_0","MIX","left","1","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","math","4a","");
		questions[2519]=new Question("2531","MCAL","","#6/9-4/9","thin_0","MIX","left","2/9","thin_0","MIX","up","7/11","thin_0","MIX","up","7/11","thin_0","MIX","up","7/11","thin_0","MIX","up","math","4a","");
		questions[2520]=new Question("2532","MCAL","","#9/9-2/9","thin_0","MIX","left","7/9","thin_0","MIX","up","1/11","thin_0","MIX","up","1/11","thin_0","MIX","up","1/11","thin_0","MIX","up","math","4a","");
		questions[2521]=new Question("2533","MCAL","","#6/11-2/11","thin_0","MIX","left","4/11","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","math","4a","");
		questions[2522]=new Question("2534","MCAL","","#7/11-4/11","thin_0","MIX","left","3/11","thin_0","MIX","up","7/11","thin_0","MIX","up","7/11","thin_0","MIX","up","7/11","thin_0","MIX","up","math","4a","");
		questions[2523]=new Question("2535","MCAL","","#4/11-1/11","thin_0","MIX","left","3/11","thin_0","MIX","up","1/11","thin_0","MIX","up","1/11","thin_0","MIX","up","1/11","thin_0","MIX","up","math","4a","");
		questions[2524]=new Question("2536","MCAL","","#9/11-2/11","thin_0","MIX","left","7/11","thin_0","MIX","up","4/11","thin_0","MIX","up","4/11","thin_0","MIX","up","4/11","thin_0","MIX","up","math","4a","");
		questions[2525]=new Question("2537","MCAL","","#7/11-6/11","thin_0","MIX","left","1/11","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","3/11","thin_0","MIX","up","math","4a","");
		// From here on, the prompt is plain TEXT and every field uses "left" alignment. The
		// multiplication sign is the Unicode "×" character, so string comparisons must keep it as
		// is. First option: 7.69 × 5 = 38.45.
		questions[2526]=new Question("2538","MCAL","","7.69×5","thin_0","TEXT","left","38.45","thin_0","TEXT","left","39.31","thin_0","TEXT","left","39.31","thin_0","TEXT","left","39.31","thin_0","TEXT","left","math","4a","");
		questions[2527]=new Question("2539","MCAL","","2.62×5","thin_0","TEXT","left","13.1","thin_0","TEXT","left","13.22","thin_0","TEXT","left","13.22","thin_0","TEXT","left","13.22","thin_0","TEXT","left","math","4a","");
		questions[2528]=new Question("2540","MCAL","","10.14×5","thin_0","TEXT","left","50.7","thin_0","TEXT","left","51.58","thin_0","TEXT","left","51.58","thin_0","TEXT","left","51.58","thin_0","TEXT","left","math","4a","");
		questions[2529]=new Question("2541","MCAL","","7.94×5","thin_0","TEXT","left","39.7","thin_0","TEXT","left","40.5","thin_0","TEXT","left","40.5","thin_0","TEXT","left","40.5","thin_0","TEXT","left","math","4a","");
		questions[2530]=new Question("2542","MCAL","","3×5","thin_0","TEXT","left","15","thin_0","TEXT","left","15.96","thin_0","TEXT","left","15.96","thin_0","TEXT","left","15.96","thin_0","TEXT","left","math","4a","");
		questions[2531]=new Question("2543","MCAL","","7.73×5","thin_0","TEXT","left","38.65","thin_0","TEXT","left","39.27","thin_0","TEXT","left","39.27","thin_0","TEXT","left","39.27","thin_0","TEXT","left","math","4a","");
		questions[2532]=new Question("2544","MCAL","","5.75×5","thin_0","TEXT","left","28.75","thin_0","TEXT","left","29.37","thin_0","TEXT","left","29.37","thin_0","TEXT","left","29.37","thin_0","TEXT","left","math","4a","");
		// The multiplier steps up to 10 here, and the first option is still the product: 4.36 × 10
		// = 43.6.
		questions[2533]=new Question("2545","MCAL","","4.36×10","thin_0","TEXT","left","43.6","thin_0","TEXT","left","43.86","thin_0","TEXT","left","43.86","thin_0","TEXT","left","43.86","thin_0","TEXT","left","math","4a","");
		questions[2534]=new Question("2546","MCAL","","6.44×10","thin_0","TEXT","left","64.4","thin_0","TEXT","left","65.1","thin_0","TEXT","left","65.1","thin_0","TEXT","left","65.1","thin_0","TEXT","left","math","4a","");
		questions[2535]=new Question("2547","MCAL","","9.36×10","thin_0","TEXT","left","93.6","thin_0","TEXT","left","94.06","thin_0","TEXT","left","94.06","thin_0","TEXT","left","94.06","thin_0","TEXT","left","math","4a","");
		questions[2536]=new Question("2548","MCAL","","10.2×10","thin_0","TEXT","left","102","thin_0","TEXT","left","102.88","thin_0","TEXT","left","102.88","thin_0","TEXT","left","102.88","thin_0","TEXT","left","math","4a","");
		questions[2537]=new Question("2549","MCAL","","9.2×10","thin_0","TEXT","left","92","thin_0","TEXT","left","92.42","thin_0","TEXT","left","92.42","thin_0","TEXT","left","92.42","thin_0","TEXT","left","math","4a","");
		questions[2538]=new Question("2550","MCAL","","3.78×10","thin_0","TEXT","left","37.8","thin_0","TEXT","left","38.44","thin_0","TEXT","left","38.44","thin_0","TEXT","left","38.44","thin_0","TEXT","left","math","4a","");
		questions[2539]=new Question("2551","MCAL","","2.09×10","thin_0","TEXT","left","20.9","thin_0","TEXT","left","21.88","thin_0","TEXT","left","21.88","thin_0","TEXT","left","21.88","thin_0","TEXT","left","math","4a","");
		questions[2540]=new Question("2552","MCAL","","8.84×10","thin_0","TEXT","left","88.4","thin_0","TEXT","left","88.74","thin_0","TEXT","left","88.74","thin_0","TEXT","left","88.74","thin_0","TEXT","left","math","4a","");
		questions[2541]=new Question("2553","MCAL","","8.7×10","thin_0","TEXT","left","87","thin_0","TEXT","left","87.16","thin_0","TEXT","left","87.16","thin_0","TEXT","left","87.16","thin_0","TEXT","left","math","4a","");
		questions[2542]=new Question("2554","MCAL","","6.22×10","thin_0","TEXT","left","62.2","thin_0","TEXT","left","62.36","thin_0","TEXT","left","62.36","thin_0","TEXT","left","62.36","thin_0","TEXT","left","math","4a","");
		questions[2543]=new Question("2555","MCAL","","1.22×10","thin_0","TEXT","left","12.2","thin_0","TEXT","left","13.06","thin_0","TEXT","left","13.06","thin_0","TEXT","left","13.06","thin_0","TEXT","left","math","4a","");
		questions[2544]=new Question("2556","MCAL","","1.68×10","thin_0","TEXT","left","16.8","thin_0","TEXT","left","17.22","thin_0","TEXT","left","17.22","thin_0","TEXT","left","17.22","thin_0","TEXT","left","math","4a","");
		questions[2545]=new Question("2557","MCAL","","6.95×10","thin_0","TEXT","left","69.5","thin_0","TEXT","left","69.82","thin_0","TEXT","left","69.82","thin_0","TEXT","left","69.82","thin_0","TEXT","left","math","4a","");
		questions[2546]=new Question("2558","MCAL","","5.14×10","thin_0","TEXT","left","51.4","thin_0","TEXT","left","51.8","thin_0","TEXT","left","51.8","thin_0","TEXT","left","51.8","thin_0","TEXT","left","math","4a","");
		// Multiplier 20: 4.75 × 20 = 95. A trailing ".0" is not written.
		questions[2547]=new Question("2559","MCAL","","4.75×20","thin_0","TEXT","left","95","thin_0","TEXT","left","95.5","thin_0","TEXT","left","95.5","thin_0","TEXT","left","95.5","thin_0","TEXT","left","math","4a","");
		questions[2548]=new Question("2560","MCAL","","2.32×20","thin_0","TEXT","left","46.4","thin_0","TEXT","left","46.56","thin_0","TEXT","left","46.56","thin_0","TEXT","left","46.56","thin_0","TEXT","left","math","4a","");
		questions[2549]=new Question("2561","MCAL","","10.85×20","thin_0","TEXT","left","217","thin_0","TEXT","left","217.08","thin_0","TEXT","left","217.08","thin_0","TEXT","left","217.08","thin_0","TEXT","left","math","4a","");
		questions[2550]=new Question("2562","MCAL","","3.97×20","thin_0","TEXT","left","79.4","thin_0","TEXT","left","80.38","thin_0","TEXT","left","80.38","thin_0","TEXT","left","80.38","thin_0","TEXT","left","math","4a","");
		questions[2551]=new Question("2563","MCAL","","1.02×20","thin_0","TEXT","left","20.4","thin_0","TEXT","left","21","thin_0","TEXT","left","21","thin_0","TEXT","left","21","thin_0","TEXT","left","math","4a","");
		questions[2552]=new Question("2564","MCAL","","2.75×20","thin_0","TEXT","left","55","thin_0","TEXT","left","55.28","thin_0","TEXT","left","55.28","thin_0","TEXT","left","55.28","thin_0","TEXT","left","math","4a","");
		questions[2553]=new Question("2565","MCAL","","9.29×5","thin_0","TEXT","left","46.45","thin_0","TEXT","left","47.17","thin_0","TEXT","left","47.17","thin_0","TEXT","left","47.17","thin_0","TEXT","left","math","4a","");
		questions[2554]=new Question("2566","MCAL","","5.76×5","thin_0","TEXT","left","28.8","thin_0","TEXT","left","29.62","thin_0","TEXT","left","29.62","thin_0","TEXT","left","29.62","thin_0","TEXT","left","math","4a","");
		questions[2555]=new Question("2567","MCAL","","1.44×5","thin_0","TEXT","left","7.2","thin_0","TEXT","left","8.12","thin_0","TEXT","left","8.12","thin_0","TEXT","left","8.12","thin_0","TEXT","left","math","4a","");
		questions[2556]=new Question("2568","MCAL","","4.56×5","thin_0","TEXT","left","22.8","thin_0","TEXT","left","22.96","thin_0","TEXT","left","22.96","thin_0","TEXT","left","22.96","thin_0","TEXT","left","math","4a","");
		questions[2557]=new Question("2569","MCAL","","2.2×5","thin_0","TEXT","left","11","thin_0","TEXT","left","11.46","thin_0","TEXT","left","11.46","thin_0","TEXT","left","11.46","thin_0","TEXT","left","math","4a","");
		questions[2558]=new Question("2570","MCAL","","10.78×5","thin_0","TEXT","left","53.9","thin_0","TEXT","left","54.32","thin_0","TEXT","left","54.32","thin_0","TEXT","left","54.32","thin_0","TEXT","left","math","4a","");
		questions[2559]=new Question("2571","MCAL","","10.51×5","thin_0","TEXT","left","52.55","thin_0","TEXT","left","53.47","thin_0","TEXT","left","53.47","thin_0","TEXT","left","53.47","thin_0","TEXT","left","math","4a","");
		questions[2560]=new Question("2572","MCAL","","1.68×5","thin_0","TEXT","left","8.4","thin_0","TEXT","left","8.68","thin_0","TEXT","left","8.68","thin_0","TEXT","left","8.68","thin_0","TEXT","left","math","4a","");
		questions[2561]=new Question("2573","MCAL","","8.35×5","thin_0","TEXT","left","41.75","thin_0","TEXT","left","42.31","thin_0","TEXT","left","42.31","thin_0","TEXT","left","42.31","thin_0","TEXT","left","math","4a","");
		questions[2562]=new Question("2574","MCAL","","3.58×5","thin_0","TEXT","left","17.9","thin_0","TEXT","left","18.36","thin_0","TEXT","left","18.36","thin_0","TEXT","left","18.36","thin_0","TEXT","left","math","4a","");
		questions[2563]=new Question("2575","MCAL","","1.15×5","thin_0","TEXT","left","5.75","thin_0","TEXT","left","6.55","thin_0","TEXT","left","6.55","thin_0","TEXT","left","6.55","thin_0","TEXT","left","math","4a","");
		questions[2564]=new Question("2576","MCAL","","10.11×5","thin_0","TEXT","left","50.55","thin_0","TEXT","left","51.43","thin_0","TEXT","left","51.43","thin_0","TEXT","left","51.43","thin_0","TEXT","left","math","4a","");
		questions[2565]=new Question("2577","MCAL","","7.11×5","thin_0","TEXT","left","35.55","thin_0","TEXT","left","35.73","thin_0","TEXT","left","35.73","thin_0","TEXT","left","35.73","thin_0","TEXT","left","math","4a","");
		questions[2566]=new Question("2578","MCAL","","6.25×5","thin_0","TEXT","left","31.25","thin_0","TEXT","left","31.73","thin_0","TEXT","left","31.73","thin_0","TEXT","left","31.73","thin_0","TEXT","left","math","4a","");
		// Division rows use the Unicode "÷" character. The first option is the exact quotient
		// written out without rounding: 5.21 ÷ 10 = 0.521.
		questions[2567]=new Question("2579","MCAL","","5.21÷10","thin_0","TEXT","left","0.521","thin_0","TEXT","left","1.001","thin_0","TEXT","left","1.001","thin_0","TEXT","left","1.001","thin_0","TEXT","left","math","4a","");
		questions[2568]=new Question("2580","MCAL","","1.42÷10","thin_0","TEXT","left","0.142","thin_0","TEXT","left","0.602","thin_0","TEXT","left","0.602","thin_0","TEXT","left","0.602","thin_0","TEXT","left","math","4a","");
		questions[2569]=new Question("2581","MCAL","","3.87÷10","thin_0","TEXT","left","0.387","thin_0","TEXT","left","0.547","thin_0","TEXT","left","0.547","thin_0","TEXT","left","0.547","thin_0","TEXT","left","math","4a","");
		questions[2570]=new Question("2582","MCAL","","2.28÷10","thin_0","TEXT","left","0.228","thin_0","TEXT","left","1.108","thin_0","TEXT","left","1.108","thin_0","TEXT","left","1.108","thin_0","TEXT","left","math","4a","");
		questions[2571]=new Question("2583","MCAL","","10.1÷10","thin_0","TEXT","left","1.01","thin_0","TEXT","left","1.51","thin_0","TEXT","left","1.51","thin_0","TEXT","left","1.51","thin_0","TEXT","left","math","4a","");
		questions[2572]=new Question("2584","MCAL","","6.59÷10","thin_0","TEXT","left","0.659","thin_0","TEXT","left","1.239","thin_0","TEXT","left","1.239","thin_0","TEXT","left","1.239","thin_0","TEXT","left","math","4a","");
		questions[2573]=new Question("2585","MCAL","","4.79÷10","thin_0","TEXT","left","0.479","thin_0","TEXT","left","0.919","thin_0","TEXT","left","0.919","thin_0","TEXT","left","0.919","thin_0","TEXT","left","math","4a","");
		questions[2574]=new Question("2586","MCAL","","1.16÷10","thin_0","TEXT","left","0.116","thin_0","TEXT","left","0.496","thin_0","TEXT","left","0.496","thin_0","TEXT","left","0.496","thin_0","TEXT","left","math","4a","");
		questions[2575]=new Question("2587","MCAL","","3.97÷10","thin_0","TEXT","left","0.397","thin_0","TEXT","left","0.557","thin_0","TEXT","left","0.557","thin_0","TEXT","left","0.557","thin_0","TEXT","left","math","4a","");
		questions[2576]=new Question("2588","MCAL","","2.15÷10","thin_0","TEXT","left","0.215","thin_0","TEXT","left","1.115","thin_0","TEXT","left","1.115","thin_0","TEXT","left","1.115","thin_0","TEXT","left","math","4a","");
		questions[2577]=new Question("2589","MCAL","","9.41÷10","thin_0","TEXT","left","0.941","thin_0","TEXT","left","1.681","thin_0","TEXT","left","1.681","thin_0","TEXT","left","1.681","thin_0","TEXT","left","math","4a","");
		questions[2578]=new Question("2590","MCAL","","8.12÷10","thin_0","TEXT","left","0.812","thin_0","TEXT","left","0.972","thin_0","TEXT","left","0.972","thin_0","TEXT","left","0.972","thin_0","TEXT","left","math","4a","");
		questions[2579]=new Question("2591","MCAL","","4.92÷10","thin_0","TEXT","left","0.492","thin_0","TEXT","left","0.952","thin_0","TEXT","left","0.952","thin_0","TEXT","left","0.952","thin_0","TEXT","left","math","4a","");
		questions[2580]=new Question("2592","MCAL","","3.73÷10","thin_0","TEXT","left","0.373","thin_0","TEXT","left","0.513","thin_0","TEXT","left","0.513","thin_0","TEXT","left","0.513","thin_0","TEXT","left","math","4a","");
		// Quotients may run to four decimal places and are stored in full: 2.03 ÷ 20 = 0.1015.
		questions[2581]=new Question("2593","MCAL","","2.03÷20","thin_0","TEXT","left","0.1015","thin_0","TEXT","left","0.6815","thin_0","TEXT","left","0.6815","thin_0","TEXT","left","0.6815","thin_0","TEXT","left","math","4a","");
		questions[2582]=new Question("2594","MCAL","","7.78÷20","thin_0","TEXT","left","0.389","thin_0","TEXT","left","1.009","thin_0","TEXT","left","1.009","thin_0","TEXT","left","1.009","thin_0","TEXT","left","math","4a","");
		questions[2583]=new Question("2595","MCAL","","4.93÷20","thin_0","TEXT","left","0.2465","thin_0","TEXT","left","0.9665","thin_0","TEXT","left","0.9665","thin_0","TEXT","left","0.9665","thin_0","TEXT","left","math","4a","");
		questions[2584]=new Question("2596","MCAL","","10.63÷20","thin_0","TEXT","left","0.5315","thin_0","TEXT","left","0.6515","thin_0","TEXT","left","0.6515","thin_0","TEXT","left","0.6515","thin_0","TEXT","left","math","4a","");
		questions[2585]=new Question("2597","MCAL","","3.12÷20","thin_0","TEXT","left","0.156","thin_0","TEXT","left","0.836","thin_0","TEXT","left","0.836","thin_0","TEXT","left","0.836","thin_0","TEXT","left","math","4a","");
		questions[2586]=new Question("2598","MCAL","","9.74÷20","thin_0","TEXT","left","0.487","thin_0","TEXT","left","0.547","thin_0","TEXT","left","0.547","thin_0","TEXT","left","0.547","thin_0","TEXT","left","math","4a","");
		// Divisor 5: 4.48 ÷ 5 = 0.896.
		questions[2587]=new Question("2599","MCAL","","4.48÷5","thin_0","TEXT","left","0.896","thin_0","TEXT","left","1.096","thin_0","TEXT","left","1.096","thin_0","TEXT","left","1.096","thin_0","TEXT","left","math","4a","");
		questions[2588]=new Question("2600","MCAL","","10.8÷5","thin_0","TEXT","left","2.16","thin_0","TEXT","left","2.34","thin_0","TEXT","left","2.34","thin_0","TEXT","left","2.34","thin_0","TEXT","left","math","4a","");
		questions[2589]=new Question("2601","MCAL","","9.03÷5","thin_0","TEXT","left","1.806","thin_0","TEXT","left","2.526","thin_0","TEXT","left","2.526","thin_0","TEXT","left","2.526","thin_0","TEXT","left","math","4a","");
		questions[2590]=new Question("2602","MCAL","","1.45÷5","thin_0","TEXT","left","0.29","thin_0","TEXT","left","1.09","thin_0","TEXT","left","1.09","thin_0","TEXT","left","1.09","thin_0","TEXT","left","math","4a","");
		questions[2591]=new Question("2603","MCAL","","10.91÷5","thin_0","TEXT","left","2.182","thin_0","TEXT","left","3.122","thin_0","TEXT","left","3.122","thin_0","TEXT","left","3.122","thin_0","TEXT","left","math","4a","");
		questions[2592]=new Question("2604","MCAL","","6.96÷5","thin_0","TEXT","left","1.392","thin_0","TEXT","left","1.512","thin_0","TEXT","left","1.512","thin_0","TEXT","left","1.512","thin_0","TEXT","left","math","4a","");
		questions[2593]=new Question("2605","MCAL","","6.81÷5","thin_0","TEXT","left","1.362","thin_0","TEXT","left","2.022","thin_0","TEXT","left","2.022","thin_0","TEXT","left","2.022","thin_0","TEXT","left","math","4a","");
		questions[2594]=new Question("2606","MCAL","","6.68÷10","thin_0","TEXT","left","0.668","thin_0","TEXT","left","1.208","thin_0","TEXT","left","1.208","thin_0","TEXT","left","1.208","thin_0","TEXT","left","math","4a","");
		questions[2595]=new Question("2607","MCAL","","1.82÷10","thin_0","TEXT","left","0.182","thin_0","TEXT","left","1.002","thin_0","TEXT","left","1.002","thin_0","TEXT","left","1.002","thin_0","TEXT","left","math","4a","");
		questions[2596]=new Question("2608","MCAL","","6.61÷10","thin_0","TEXT","left","0.661","thin_0","TEXT","left","0.981","thin_0","TEXT","left","0.981","thin_0","TEXT","left","0.981","thin_0","TEXT","left","math","4a","");
		questions[2597]=new Question("2609","MCAL","","6.33÷10","thin_0","TEXT","left","0.633","thin_0","TEXT","left","1.473","thin_0","TEXT","left","1.473","thin_0","TEXT","left","1.473","thin_0","TEXT","left","math","4a","");
		questions[2598]=new Question("2610","MCAL","","4.11÷10","thin_0","TEXT","left","0.411","thin_0","TEXT","left","0.571","thin_0","TEXT","left","0.571","thin_0","TEXT","left","0.571","thin_0","TEXT","left","math","4a","");
		questions[2599]=new Question("2611","MCAL","","6.55÷10","thin_0","TEXT","left","0.655","thin_0","TEXT","left","1.635","thin_0","TEXT","left","1.635","thin_0","TEXT","left","1.635","thin_0","TEXT","left","math","4a","");
		questions[2600]=new Question("2612","MCAL","","3.09÷10","thin_0","TEXT","left","0.309","thin_0","TEXT","left","0.669","thin_0","TEXT","left","0.669","thin_0","TEXT","left","0.669","thin_0","TEXT","left","math","4a","");
		questions[2601]=new Question("2613","MCAL","","5.83÷10","thin_0","TEXT","left","0.583","thin_0","TEXT","left","1.403","thin_0","TEXT","left","1.403","thin_0","TEXT","left","1.403","thin_0","TEXT","left","math","4a","");
		questions[2602]=new Question("2614","MCAL","","10.76÷10","thin_0","TEXT","left","1.076","thin_0","TEXT","left","1.816","thin_0","TEXT","left","1.816","thin_0","TEXT","left","1.816","thin_0","TEXT","left","math","4a","");
		questions[2603]=new Question("2615","MCAL","","6.91÷10","thin_0","TEXT","left","0.691","thin_0","TEXT","left","0.751","thin_0","TEXT","left","0.751","thin_0","TEXT","left","0.751","thin_0","TEXT","left","math","4a","");
		questions[2604]=new Question("2616","MCAL","","3.93÷10","thin_0","TEXT","left","0.393","thin_0","TEXT","left","1.233","thin_0","TEXT","left","1.233","thin_0","TEXT","left","1.233","thin_0","TEXT","left","math","4a","");
		questions[2605]=new Question("2617","MCAL","","6.97÷10","thin_0","TEXT","left","0.697","thin_0","TEXT","left","1.497","thin_0","TEXT","left","1.497","thin_0","TEXT","left","1.497","thin_0","TEXT","left","math","4a","");
		questions[2606]=new Question("2618","MCAL","","8.32÷10","thin_0","TEXT","left","0.832","thin_0","TEXT","left","0.992","thin_0","TEXT","left","0.992","thin_0","TEXT","left","0.992","thin_0","TEXT","left","math","4a","");
		questions[2607]=new Question("2619","MCAL","","2.36÷10","thin_0","TEXT","left","0.236","thin_0","TEXT","left","0.776","thin_0","TEXT","left","0.776","thin_0","TEXT","left","0.776","thin_0","TEXT","left","math","4a","");
		questions[2608]=new Question("2620","MCAL","","5.67÷20","thin_0","TEXT","left","0.2835","thin_0","TEXT","left","0.7035","thin_0","TEXT","left","0.7035","thin_0","TEXT","left","0.7035","thin_0","TEXT","left","math","4a","");
		questions[2609]=new Question("2621","MCAL","","3.69÷20","thin_0","TEXT","left","0.1845","thin_0","TEXT","left","0.6645","thin_0","TEXT","left","0.6645","thin_0","TEXT","left","0.6645","thin_0","TEXT","left","math","4a","");
		questions[2610]=new Question("2622","MCAL","","5.6÷20","thin_0","TEXT","left","0.28","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.2","thin_0","TEXT","left","math","4a","");
		questions[2611]=new Question("2623","MCAL","","10.59÷20","thin_0","TEXT","left","0.5295","thin_0","TEXT","left","1.5095","thin_0","TEXT","left","1.5095","thin_0","TEXT","left","1.5095","thin_0","TEXT","left","math","4a","");
		// Area rows pair a Chinese-text prompt with option values in MIX format. Units in these
		// options carry the "!2" suffix; the options treat it as a literal part of the string.
		questions[2612]=new Question("2624","MCAL","","书的面积","thin_0","TEXT","left","3dm!2","thin_0","MIX","left","3m!2","thin_0","MIX","left","3m!2","thin_0","MIX","left","3cm!2","thin_0","MIX","left","math","4a","");
		questions[2613]=new Question("2625","MCAL","","桌子的面积","thin_0","TEXT","left","1m!2","thin_0","MIX","left","1km!2","thin_0","MIX","left","1cm!2","thin_0","MIX","left","1km!2","thin_0","MIX","left","math","4a","");
		questions[2614]=new Question("2626","MCAL","","操场的面积","thin_0","TEXT","left","1km!2","thin_0","MIX","left","1dm!2","thin_0","MIX","left","1cm!2","thin_0","MIX","left","1dm!2","thin_0","MIX","left","math","4a","");
		questions[2615]=new Question("2627","MCAL","","中国的面积","thin_0","TEXT","left","960万km!2","thin_0","MIX","left","960m!2","thin_0","MIX","left","96m!2","thin_0","MIX","left","960m!2","thin_0","MIX","left","math","4a","");
		questions[2616]=new Question("2628","MCAL","","人民币的面积","thin_0","TEXT","left","1dm!2","thin_0","MIX","left","1cm!2","thin_0","MIX","left","1mm!2","thin_0","MIX","left","1cm!2","thin_0","MIX","left","math","4a","");
		questions[2617]=new Question("2629","MCAL","","邮票的面积","thin_0","TEXT","left","6cm!2","thin_0","MIX","left","6dm!2","thin_0","MIX","left","6m!2","thin_0","MIX","left","6dm!2","thin_0","MIX","left","math","4a","");
		questions[2618]=new Question("2630","MCAL","","家的面积","thin_0","TEXT","left","100m!2","thin_0","MIX","left","100cm!2","thin_0","MIX","left","10cm!2","thin_0","MIX","left","100cm!2","thin_0","MIX","left","math","4a","");
		// Mass rows keep every field as TEXT. Units such as "kg" and "g" are ordinary characters
		// inside the option string.
		questions[2619]=new Question("2631","MCAL","","一袋大米","thin_0","TEXT","left","10kg","thin_0","TEXT","left","10g","thin_0","TEXT","left","100g","thin_0","TEXT","left","10g","thin_0","TEXT","left","math","4a","");
		questions[2620]=new Question("2632","MCAL","","一个苹果","thin_0","TEXT","left","200g","thin_0","TEXT","left","2kg","thin_0","TEXT","left","20kg","thin_0","TEXT","left","2kg","thin_0","TEXT","left","math","4a","");
		questions[2621]=new Question("2633","MCAL","","一匹马","thin_0","TEXT","left","300kg","thin_0","TEXT","left","3kg","thin_0","TEXT","left","300g","thin_0","TEXT","left","3kg","thin_0","TEXT","left","math","4a","");
		questions[2622]=new Question("2634","MCAL","","一只鹅","thin_0","TEXT","left","3kg","thin_0","TEXT","left","30g","thin_0","TEXT","left","30kg","thin_0","TEXT","left","30g","thin_0","TEXT","left","math","4a","");
		questions[2623]=new Question("2635","MCAL","","一罐牛奶","thin_0","TEXT","left","220g","thin_0","TEXT","left","220kg","thin_0","TEXT","left","22kg","thin_0","TEXT","left","220kg","thin_0","TEXT","left","math","4a","");
		// For category "MGEO" with an IMAGE prompt, the prompt field holds a name ("square") and
		// the style slot holds a number ("1") instead of "thin_0". Code that reads the style slot
		// must accept both forms.
		questions[2624]=new Question("2636","MGEO","","square","1","IMAGE","left","正方形","thin_0","TEXT","left","三角形","thin_0","TEXT","left","五边形","thin_0","TEXT","left","六边形","thin_0","TEXT","left","math","4a","");
		questions[2625]=new Question("2637","MGEO","","triangle","9","IMAGE","left","三角形","thin_0","TEXT","left","五边形","thin_0","TEXT","left","六边形","thin_0","TEXT","left","圆形","thin_0","TEXT","left","math","4a","");
		questions[2626]=new Question("2638","MGEO","","Pentagon","8","IMAGE","left","五边形","thin_0","TEXT","left","六边形","thin_0","TEXT","left","圆形","thin_0","TEXT","left","正方形","thin_0","TEXT","left","math","4a","");
		questions[2627]=new Question("2639","MGEO","","hexagon","3","IMAGE","left","六边形","thin_0","TEXT","left","圆形","thin_0","TEXT","left","正方形","thin_0","TEXT","left","三角形","thin_0","TEXT","left","math","4a","");
		questions[2628]=new Question("2640","MGEO","","circular","1","IMAGE","left","圆形","thin_0","TEXT","left","正方形","thin_0","TEXT","left","三角形","thin_0","TEXT","left","五边形","thin_0","TEXT","left","math","4a","");
		// Angle rows go back to a TEXT prompt with "thin_0" style. The prompt includes the "°"
		// character.
		questions[2629]=new Question("2641","MGEO","","30°","thin_0","TEXT","left","锐角","thin_0","TEXT","left","直角","thin_0","TEXT","left","钝角","thin_0","TEXT","left","直角","thin_0","TEXT","left","math","4a","");
		questions[2630]=new Question("2642","MGEO","","40°","thin_0","TEXT","left","锐角","thin_0","TEXT","left","直角","thin_0","TEXT","left","钝角","thin_0","TEXT","left","直角","thin_0","TEXT","left","math","4a","");
		questions[2631]=new Question("2643","MGEO","","90°","thin_0","TEXT","left","直角","thin_0","TEXT","left","钝角","thin_0","TEXT","left","锐角","thin_0","TEXT","left","钝角","thin_0","TEXT","left","math","4a","");
		questions[2632]=new Question("2644","MGEO","","120°","thin_0","TEXT","left","钝角","thin_0","TEXT","left","锐角","thin_0","TEXT","left","直角","thin_0","TEXT","left","锐角","thin_0","TEXT","left","math","4a","");
		questions[2633]=new Question("2645","MGEO","","180°","thin_0","TEXT","left","平角","thin_0","TEXT","left","锐角","thin_0","TEXT","left","直角","thin_0","TEXT","left","锐角","thin_0","TEXT","left","math","4a","");
		// Fraction-picture rows use an IMAGE prompt with a numeric style slot, and MIX options
		// with "up" alignment, like the fraction rows at the top of this block.
		questions[2634]=new Question("2646","MGEO","","fraction5","9","IMAGE","left","1/5","thin_0","MIX","up","1/6","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","math","4a","");
		questions[2635]=new Question("2647","MGEO","","fraction6","8","IMAGE","left","1/4","thin_0","MIX","up","1/5","thin_0","MIX","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","math","4a","");
		questions[2636]=new Question("2648","MGEO","","fraction7","3","IMAGE","left","1/3","thin_0","MIX","up","1/4","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","math","4a","");
		questions[2637]=new Question("2649","MGEO","","fraction8","1","IMAGE","left","1/2","thin_0","MIX","up","1/3","thin_0","MIX","up","1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","math","4a","");
		// Comparison rows ("MLOG") mark the blank with "?" inside a "#"-prefixed MIX prompt. The
		// options are the full-width "＜" and "＞" characters, not the ASCII "<" and ">".
		questions[2638]=new Question("2650","MLOG","","#4/13?7/13","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2639]=new Question("2651","MLOG","","#7/15?9/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2640]=new Question("2652","MLOG","","#2/18?5/18","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2641]=new Question("2653","MLOG","","#2/15?8/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2642]=new Question("2654","MLOG","","#3/15?7/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2643]=new Question("2655","MLOG","","#5/12?8/12","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2644]=new Question("2656","MLOG","","#8/11?10/11","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2645]=new Question("2657","MLOG","","#6/16?9/16","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2646]=new Question("2658","MLOG","","#4/15?8/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2647]=new Question("2659","MLOG","","#6/12?9/12","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2648]=new Question("2660","MLOG","","#5/15?6/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2649]=new Question("2661","MLOG","","#2/11?10/11","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2650]=new Question("2662","MLOG","","#7/17?9/17","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2651]=new Question("2663","MLOG","","#7/15?8/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2652]=new Question("2664","MLOG","","#7/11?8/11","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2653]=new Question("2665","MLOG","","#6/11?9/11","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2654]=new Question("2666","MLOG","","#3/18?7/18","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2655]=new Question("2667","MLOG","","#7/15?10/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2656]=new Question("2668","MLOG","","#8/11?9/11","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		questions[2657]=new Question("2669","MLOG","","#3/15?5/15","thin_0","MIX","left","＜","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","＞","thin_0","TEXT","up","math","4a","");
		// From here the relation reverses. The first option becomes "＞", because 10/16 is greater
		// than 7/16.
		questions[2658]=new Question("2670","MLOG","","#10/16?7/16","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2659]=new Question("2671","MLOG","","#9/11?2/11","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2660]=new Question("2672","MLOG","","#6/13?3/13","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2661]=new Question("2673","MLOG","","#10/13?3/13","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2662]=new Question("2674","MLOG","","#6/16?3/16","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2663]=new Question("2675","MLOG","","#4/16?3/16","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2664]=new Question("2676","MLOG","","#9/12?5/12","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2665]=new Question("2677","MLOG","","#8/18?4/18","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2666]=new Question("2678","MLOG","","#8/17?4/17","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2667]=new Question("2679","MLOG","","#8/12?3/12","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2668]=new Question("2680","MLOG","","#5/11?4/11","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2669]=new Question("2681","MLOG","","#7/18?6/18","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2670]=new Question("2682","MLOG","","#6/13?3/13","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		questions[2671]=new Question("2683","MLOG","","#4/16?2/16","thin_0","MIX","left","＞","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","＜","thin_0","TEXT","up","math","4a","");
		// Conversion rows ("MTRAN") take a compound quantity as the prompt and the first option as
		// its single-unit form: 3kg65g = 3000 g + 65 g = 3065g.
		questions[2672]=new Question("2684","MTRAN","","3kg65g","thin_0","TEXT","left","3065g","thin_0","TEXT","left","365g","thin_0","TEXT","left","365g","thin_0","TEXT","left","365g","thin_0","TEXT","left","math","4a","");
		questions[2673]=new Question("2685","MTRAN","","3kg200g","thin_0","TEXT","left","3200g","thin_0","TEXT","left","320g","thin_0","TEXT","left","320g","thin_0","TEXT","left","320g","thin_0","TEXT","left","math","4a","");
		questions[2674]=new Question("2686","MTRAN","","1kg410g","thin_0","TEXT","left","1410g","thin_0","TEXT","left","141g","thin_0","TEXT","left","141g","thin_0","TEXT","left","141g","thin_0","TEXT","left","math","4a","");
		questions[2675]=new Question("2687","MTRAN","","2kg380g","thin_0","TEXT","left","2380g","thin_0","TEXT","left","238g","thin_0","TEXT","left","238g","thin_0","TEXT","left","238g","thin_0","TEXT","left","math","4a","");
		questions[2676]=new Question("2688","MTRAN","","2kg320g","thin_0","TEXT","left","2320g","thin_0","TEXT","left","232g","thin_0","TEXT","left","232g","thin_0","TEXT","left","232g","thin_0","TEXT","left","math","4a","");
		questions[2677]=new Question("2689","MTRAN","","1kg230g","thin_0","TEXT","left","1230g","thin_0","TEXT","left","123g","thin_0","TEXT","left","123g","thin_0","TEXT","left","123g","thin_0","TEXT","left","math","4a","");
		questions[2678]=new Question("2690","MTRAN","","2kg485g","thin_0","TEXT","left","2485g","thin_0","TEXT","left","1485g","thin_0","TEXT","left","1485g","thin_0","TEXT","left","1485g","thin_0","TEXT","left","math","4a","");
		questions[2679]=new Question("2691","MTRAN","","1kg370g","thin_0","TEXT","left","1370g","thin_0","TEXT","left","137g","thin_0","TEXT","left","137g","thin_0","TEXT","left","137g","thin_0","TEXT","left","math","4a","");
		questions[2680]=new Question("2692","MTRAN","","3kg60g","thin_0","TEXT","left","3060g","thin_0","TEXT","left","360g","thin_0","TEXT","left","360g","thin_0","TEXT","left","360g","thin_0","TEXT","left","math","4a","");
		questions[2681]=new Question("2693","MTRAN","","3kg285g","thin_0","TEXT","left","3285g","thin_0","TEXT","left","385g","thin_0","TEXT","left","385g","thin_0","TEXT","left","385g","thin_0","TEXT","left","math","4a","");
		questions[2682]=new Question("2694","MTRAN","","2kg435g","thin_0","TEXT","left","2435g","thin_0","TEXT","left","435g","thin_0","TEXT","left","435g","thin_0","TEXT","left","435g","thin_0","TEXT","left","math","4a","");
		questions[2683]=new Question("2695","MTRAN","","2kg305g","thin_0","TEXT","left","2305g","thin_0","TEXT","left","235g","thin_0","TEXT","left","235g","thin_0","TEXT","left","235g","thin_0","TEXT","left","math","4a","");
		// The conversion direction reverses here. A single-unit prompt maps to the compound form:
		// 1020g = 1kg20g.
		questions[2684]=new Question("2696","MTRAN","","1020g","thin_0","TEXT","left","1kg20g","thin_0","TEXT","left","1kg2g","thin_0","TEXT","left","1kg2g","thin_0","TEXT","left","1kg2g","thin_0","TEXT","left","math","4a","");
		questions[2685]=new Question("2697","MTRAN","","1065g","thin_0","TEXT","left","1kg65g","thin_0","TEXT","left","1kg650g","thin_0","TEXT","left","1kg650g","thin_0","TEXT","left","1kg650g","thin_0","TEXT","left","math","4a","");
		questions[2686]=new Question("2698","MTRAN","","3175g","thin_0","TEXT","left","3kg175g","thin_0","TEXT","left","3kg75g","thin_0","TEXT","left","3kg75g","thin_0","TEXT","left","3kg75g","thin_0","TEXT","left","math","4a","");
		questions[2687]=new Question("2699","MTRAN","","2185g","thin_0","TEXT","left","2kg185g","thin_0","TEXT","left","2kg85g","thin_0","TEXT","left","2kg85g","thin_0","TEXT","left","2kg85g","thin_0","TEXT","left","math","4a","");
		questions[2688]=new Question("2700","MTRAN","","1205g","thin_0","TEXT","left","1kg205g","thin_0","TEXT","left","1kg25g","thin_0","TEXT","left","1kg25g","thin_0","TEXT","left","1kg25g","thin_0","TEXT","left","math","4a","");
		questions[2689]=new Question("2701","MTRAN","","1395g","thin_0","TEXT","left","1kg395g","thin_0","TEXT","left","1kg95g","thin_0","TEXT","left","1kg95g","thin_0","TEXT","left","1kg95g","thin_0","TEXT","left","math","4a","");
		questions[2690]=new Question("2702","MTRAN","","2285g","thin_0","TEXT","left","2kg285g","thin_0","TEXT","left","2kg85g","thin_0","TEXT","left","2kg85g","thin_0","TEXT","left","2kg85g","thin_0","TEXT","left","math","4a","");
		questions[2691]=new Question("2703","MTRAN","","2210g","thin_0","TEXT","left","2kg210g","thin_0","TEXT","left","2kg10g","thin_0","TEXT","left","2kg10g","thin_0","TEXT","left","2kg10g","thin_0","TEXT","left","math","4a","");
		questions[2692]=new Question("2704","MTRAN","","2045g","thin_0","TEXT","left","2kg45g","thin_0","TEXT","left","2kg450g","thin_0","TEXT","left","2kg450g","thin_0","TEXT","left","2kg450g","thin_0","TEXT","left","math","4a","");
		questions[2693]=new Question("2705","MTRAN","","2145g","thin_0","TEXT","left","2kg145g","thin_0","TEXT","left","2kg15g","thin_0","TEXT","left","2kg15g","thin_0","TEXT","left","2kg15g","thin_0","TEXT","left","math","4a","");
		questions[2694]=new Question("2706","MTRAN","","3245g","thin_0","TEXT","left","3kg245g","thin_0","TEXT","left","3kg25g","thin_0","TEXT","left","3kg25g","thin_0","TEXT","left","3kg25g","thin_0","TEXT","left","math","4a","");
		questions[2695]=new Question("2707","MTRAN","","3125g","thin_0","TEXT","left","3kg125g","thin_0","TEXT","left","3kg15g","thin_0","TEXT","left","3kg15g","thin_0","TEXT","left","3kg15g","thin_0","TEXT","left","math","4a","");
		// The tonne rows follow the same rule with 1 t = 1000 kg: 4215kg = 4t215kg.
		questions[2696]=new Question("2708","MTRAN","","4215kg","thin_0","TEXT","left","4t215kg","thin_0","TEXT","left","4t125kg","thin_0","TEXT","left","4t125kg","thin_0","TEXT","left","4t125kg","thin_0","TEXT","left","math","4a","");
		questions[2697]=new Question("2709","MTRAN","","1175kg","thin_0","TEXT","left","1t175kg","thin_0","TEXT","left","1t135kg","thin_0","TEXT","left","1t135kg","thin_0","TEXT","left","1t135kg","thin_0","TEXT","left","math","4a","");
		questions[2698]=new Question("2710","MTRAN","","3380kg","thin_0","TEXT","left","3t380kg","thin_0","TEXT","left","3t38kg","thin_0","TEXT","left","3t38kg","thin_0","TEXT","left","3t38kg","thin_0","TEXT","left","math","4a","");
		questions[2699]=new Question("2711","MTRAN","","3225kg","thin_0","TEXT","left","3t225kg","thin_0","TEXT","left","3t205kg","thin_0","TEXT","left","3t205kg","thin_0","TEXT","left","3t205kg","thin_0","TEXT","left","math","4a","");
		questions[2700]=new Question("2712","MTRAN","","1445kg","thin_0","TEXT","left","1t445kg","thin_0","TEXT","left","1t145kg","thin_0","TEXT","left","1t145kg","thin_0","TEXT","left","1t145kg","thin_0","TEXT","left","math","4a","");
		questions[2701]=new Question("2713","MTRAN","","5480kg","thin_0","TEXT","left","5t480kg","thin_0","TEXT","left","5t48kg","thin_0","TEXT","left","5t48kg","thin_0","TEXT","left","5t48kg","thin_0","TEXT","left","math","4a","");
		questions[2702]=new Question("2714","MTRAN","","3450kg","thin_0","TEXT","left","3t450kg","thin_0","TEXT","left","3t45kg","thin_0","TEXT","left","3t45kg","thin_0","TEXT","left","3t45kg","thin_0","TEXT","left","math","4a","");
		questions[2703]=new Question("2715","MTRAN","","2365kg","thin_0","TEXT","left","2t365kg","thin_0","TEXT","left","2t315kg","thin_0","TEXT","left","2t315kg","thin_0","TEXT","left","2t315kg","thin_0","TEXT","left","math","4a","");
		// 1t270kg = 1000 kg + 270 kg = 1270kg.
		questions[2704]=new Question("2716","MTRAN","","1t270kg","thin_0","TEXT","left","1270kg","thin_0","TEXT","left","127kg","thin_0","TEXT","left","127kg","thin_0","TEXT","left","127kg","thin_0","TEXT","left","math","4a","");
		questions[2705]=new Question("2717","MTRAN","","3t235kg","thin_0","TEXT","left","3235kg","thin_0","TEXT","left","335kg","thin_0","TEXT","left","335kg","thin_0","TEXT","left","335kg","thin_0","TEXT","left","math","4a","");
		questions[2706]=new Question("2718","MTRAN","","2t155kg","thin_0","TEXT","left","2155kg","thin_0","TEXT","left","255kg","thin_0","TEXT","left","255kg","thin_0","TEXT","left","255kg","thin_0","TEXT","left","math","4a","");
		questions[2707]=new Question("2719","MTRAN","","3t355kg","thin_0","TEXT","left","3355kg","thin_0","TEXT","left","355kg","thin_0","TEXT","left","355kg","thin_0","TEXT","left","355kg","thin_0","TEXT","left","math","4a","");
		questions[2708]=new Question("2720","MTRAN","","5t105kg","thin_0","TEXT","left","5105kg","thin_0","TEXT","left","515kg","thin_0","TEXT","left","515kg","thin_0","TEXT","left","515kg","thin_0","TEXT","left","math","4a","");
		questions[2709]=new Question("2721","MTRAN","","1t475kg","thin_0","TEXT","left","1475kg","thin_0","TEXT","left","145kg","thin_0","TEXT","left","145kg","thin_0","TEXT","left","145kg","thin_0","TEXT","left","math","4a","");
		questions[2710]=new Question("2722","MTRAN","","5t205kg","thin_0","TEXT","left","5205kg","thin_0","TEXT","left","525kg","thin_0","TEXT","left","525kg","thin_0","TEXT","left","525kg","thin_0","TEXT","left","math","4a","");
		questions[2711]=new Question("2723","MTRAN","","3t150kg","thin_0","TEXT","left","3150kg","thin_0","TEXT","left","315kg","thin_0","TEXT","left","315kg","thin_0","TEXT","left","315kg","thin_0","TEXT","left","math","4a","");
		questions[2712]=new Question("2724","MTRAN","","4t295kg","thin_0","TEXT","left","4295kg","thin_0","TEXT","left","425kg","thin_0","TEXT","left","425kg","thin_0","TEXT","left","425kg","thin_0","TEXT","left","math","4a","");
		questions[2713]=new Question("2725","MTRAN","","4t380kg","thin_0","TEXT","left","4380kg","thin_0","TEXT","left","438kg","thin_0","TEXT","left","438kg","thin_0","TEXT","left","438kg","thin_0","TEXT","left","math","4a","");
		// The volume rows use 1 L = 1000 mL: 1390mL = 1L390mL.
		questions[2714]=new Question("2726","MTRAN","","1390mL","thin_0","TEXT","left","1L390mL","thin_0","TEXT","left","1L39mL","thin_0","TEXT","left","1L39mL","thin_0","TEXT","left","1L39mL","thin_0","TEXT","left","math","4a","");
		questions[2715]=new Question("2727","MTRAN","","4305mL","thin_0","TEXT","left","4L305mL","thin_0","TEXT","left","4L35mL","thin_0","TEXT","left","4L35mL","thin_0","TEXT","left","4L35mL","thin_0","TEXT","left","math","4a","");
		questions[2716]=new Question("2728","MTRAN","","5445mL","thin_0","TEXT","left","5L445mL","thin_0","TEXT","left","5L44mL","thin_0","TEXT","left","5L44mL","thin_0","TEXT","left","5L44mL","thin_0","TEXT","left","math","4a","");
		questions[2717]=new Question("2729","MTRAN","","4335mL","thin_0","TEXT","left","4L335mL","thin_0","TEXT","left","4L35mL","thin_0","TEXT","left","4L35mL","thin_0","TEXT","left","4L35mL","thin_0","TEXT","left","math","4a","");
		questions[2718]=new Question("2730","MTRAN","","4265mL","thin_0","TEXT","left","4L265mL","thin_0","TEXT","left","4L26mL","thin_0","TEXT","left","4L26mL","thin_0","TEXT","left","4L26mL","thin_0","TEXT","left","math","4a","");
		questions[2719]=new Question("2731","MTRAN","","3400mL","thin_0","TEXT","left","3L400mL","thin_0","TEXT","left","3L40mL","thin_0","TEXT","left","3L40mL","thin_0","TEXT","left","3L40mL","thin_0","TEXT","left","math","4a","");
		questions[2720]=new Question("2732","MTRAN","","4155mL","thin_0","TEXT","left","4L155mL","thin_0","TEXT","left","4L15mL","thin_0","TEXT","left","4L15mL","thin_0","TEXT","left","4L15mL","thin_0","TEXT","left","math","4a","");
		questions[2721]=new Question("2733","MTRAN","","1390mL","thin_0","TEXT","left","1L390mL","thin_0","TEXT","left","1L39mL","thin_0","TEXT","left","1L39mL","thin_0","TEXT","left","1L39mL","thin_0","TEXT","left","math","4a","");
		questions[2722]=new Question("2734","MTRAN","","1230mL","thin_0","TEXT","left","1L230mL","thin_0","TEXT","left","1L23mL","thin_0","TEXT","left","1L23mL","thin_0","TEXT","left","1L23mL","thin_0","TEXT","left","math","4a","");
		// A remainder below 100 mL keeps its own digits, so 3005mL is written as 3L5mL.
		questions[2723]=new Question("2735","MTRAN","","3005mL","thin_0","TEXT","left","3L5mL","thin_0","TEXT","left","3L50mL","thin_0","TEXT","left","3L50mL","thin_0","TEXT","left","3L50mL","thin_0","TEXT","left","math","4a","");
		// In the reverse direction, 3L190mL = 3000 mL + 190 mL = 3190mL.
		questions[2724]=new Question("2736","MTRAN","","3L190mL","thin_0","TEXT","left","3190mL","thin_0","TEXT","left","319mL","thin_0","TEXT","left","319mL","thin_0","TEXT","left","319mL","thin_0","TEXT","left","math","4a","");
		questions[2725]=new Question("2737","MTRAN","","1L435mL","thin_0","TEXT","left","1435mL","thin_0","TEXT","left","2435mL","thin_0","TEXT","left","2435mL","thin_0","TEXT","left","2435mL","thin_0","TEXT","left","math","4a","");
		questions[2726]=new Question("2738","MTRAN","","1L255mL","thin_0","TEXT","left","1255mL","thin_0","TEXT","left","2255mL","thin_0","TEXT","left","2255mL","thin_0","TEXT","left","2255mL","thin_0","TEXT","left","math","4a","");
		questions[2727]=new Question("2739","MTRAN","","5L90mL","thin_0","TEXT","left","5090mL","thin_0","TEXT","left","509mL","thin_0","TEXT","left","509mL","thin_0","TEXT","left","509mL","thin_0","TEXT","left","math","4a","");
		questions[2728]=new Question("2740","MTRAN","","3L485mL","thin_0","TEXT","left","3485mL","thin_0","TEXT","left","385mL","thin_0","TEXT","left","385mL","thin_0","TEXT","left","385mL","thin_0","TEXT","left","math","4a","");
		questions[2729]=new Question("2741","MTRAN","","1L205mL","thin_0","TEXT","left","1205mL","thin_0","TEXT","left","125mL","thin_0","TEXT","left","125mL","thin_0","TEXT","left","125mL","thin_0","TEXT","left","math","4a","");
		questions[2730]=new Question("2742","MTRAN","","1L150mL","thin_0","TEXT","left","1150mL","thin_0","TEXT","left","115mL","thin_0","TEXT","left","115mL","thin_0","TEXT","left","115mL","thin_0","TEXT","left","math","4a","");
		questions[2731]=new Question("2743","MTRAN","","5L65mL","thin_0","TEXT","left","5065mL","thin_0","TEXT","left","565mL","thin_0","TEXT","left","565mL","thin_0","TEXT","left","565mL","thin_0","TEXT","left","math","4a","");
		// In these rows a Chinese number word is the prompt and its digits are the first option.
		// Some prompts contain an "@" character, and the option strings are compared exactly,
		// including that character.
		questions[2732]=new Question("2744","MTRAN","","一万零五百","thin_0","TEXT","left","10500","thin_0","TEXT","left","100500","thin_0","TEXT","left","100500","thin_0","TEXT","left","100500","thin_0","TEXT","left","math","4a","");
		questions[2733]=new Question("2745","MTRAN","","一万七千@八百八十","thin_0","TEXT","left","17880","thin_0","TEXT","left","1788","thin_0","TEXT","left","1788","thin_0","TEXT","left","1788","thin_0","TEXT","left","math","4a","");
		questions[2734]=new Question("2746","MTRAN","","二万三千@九百六十","thin_0","TEXT","left","23960","thin_0","TEXT","left","2396","thin_0","TEXT","left","2396","thin_0","TEXT","left","2396","thin_0","TEXT","left","math","4a","");
		questions[2735]=new Question("2747","MTRAN","","二万八千@四百九十","thin_0","TEXT","left","28490","thin_0","TEXT","left","2849","thin_0","TEXT","left","2849","thin_0","TEXT","left","2849","thin_0","TEXT","left","math","4a","");
		questions[2736]=new Question("2748","MTRAN","","五万七千@八百六十","thin_0","TEXT","left","57860","thin_0","TEXT","left","55860","thin_0","TEXT","left","55860","thin_0","TEXT","left","55860","thin_0","TEXT","left","math","4a","");
		questions[2737]=new Question("2749","MTRAN","","六万三千@五百六十","thin_0","TEXT","left","63560","thin_0","TEXT","left","63460","thin_0","TEXT","left","63460","thin_0","TEXT","left","63460","thin_0","TEXT","left","math","4a","");
		questions[2738]=new Question("2750","MTRAN","","一万一千@四百八十","thin_0","TEXT","left","11480","thin_0","TEXT","left","12480","thin_0","TEXT","left","12480","thin_0","TEXT","left","12480","thin_0","TEXT","left","math","4a","");
		questions[2739]=new Question("2751","MTRAN","","四万七千@七百八十","thin_0","TEXT","left","47780","thin_0","TEXT","left","47380","thin_0","TEXT","left","47380","thin_0","TEXT","left","47380","thin_0","TEXT","left","math","4a","");
		questions[2740]=new Question("2752","MTRAN","","一万两千五百","thin_0","TEXT","left","12500","thin_0","TEXT","left","1250","thin_0","TEXT","left","1250","thin_0","TEXT","left","1250","thin_0","TEXT","left","math","4a","");
		questions[2741]=new Question("2753","MTRAN","","六万五千三百","thin_0","TEXT","left","65300","thin_0","TEXT","left","6530","thin_0","TEXT","left","6530","thin_0","TEXT","left","6530","thin_0","TEXT","left","math","4a","");
		questions[2742]=new Question("2754","MTRAN","","三万三千@六百二十","thin_0","TEXT","left","33620","thin_0","TEXT","left","32620","thin_0","TEXT","left","32620","thin_0","TEXT","left","32620","thin_0","TEXT","left","math","4a","");
		questions[2743]=new Question("2755","MTRAN","","二万三千@一百二十","thin_0","TEXT","left","23120","thin_0","TEXT","left","23020","thin_0","TEXT","left","23020","thin_0","TEXT","left","23020","thin_0","TEXT","left","math","4a","");
		questions[2744]=new Question("2756","MTRAN","","二万四千@八百六十","thin_0","TEXT","left","24860","thin_0","TEXT","left","21860","thin_0","TEXT","left","21860","thin_0","TEXT","left","21860","thin_0","TEXT","left","math","4a","");
		questions[2745]=new Question("2757","MTRAN","","一万九千一百","thin_0","TEXT","left","19100","thin_0","TEXT","left","19200","thin_0","TEXT","left","19200","thin_0","TEXT","left","19200","thin_0","TEXT","left","math","4a","");
		questions[2746]=new Question("2758","MTRAN","","三万八千@零六十","thin_0","TEXT","left","38060","thin_0","TEXT","left","38360","thin_0","TEXT","left","38360","thin_0","TEXT","left","38360","thin_0","TEXT","left","math","4a","");
		questions[2747]=new Question("2759","MTRAN","","一万六千@二百三十","thin_0","TEXT","left","16230","thin_0","TEXT","left","16430","thin_0","TEXT","left","16430","thin_0","TEXT","left","16430","thin_0","TEXT","left","math","4a","");
		questions[2748]=new Question("2760","MTRAN","","一万四千@六百四十","thin_0","TEXT","left","14640","thin_0","TEXT","left","14140","thin_0","TEXT","left","14140","thin_0","TEXT","left","14140","thin_0","TEXT","left","math","4a","");
		questions[2749]=new Question("2761","MTRAN","","一万七千@八百七十","thin_0","TEXT","left","17870","thin_0","TEXT","left","17770","thin_0","TEXT","left","17770","thin_0","TEXT","left","17770","thin_0","TEXT","left","math","4a","");
		questions[2750]=new Question("2762","MTRAN","","八千四百一十","thin_0","TEXT","left","8410","thin_0","TEXT","left","8110","thin_0","TEXT","left","8110","thin_0","TEXT","left","8110","thin_0","TEXT","left","math","4a","");
		questions[2751]=new Question("2763","MTRAN","","一万五千@八百六十","thin_0","TEXT","left","15860","thin_0","TEXT","left","15260","thin_0","TEXT","left","15260","thin_0","TEXT","left","15260","thin_0","TEXT","left","math","4a","");
		questions[2752]=new Question("2764","MTRAN","","九千六百二十","thin_0","TEXT","left","9620","thin_0","TEXT","left","9920","thin_0","TEXT","left","9920","thin_0","TEXT","left","9920","thin_0","TEXT","left","math","4a","");
		questions[2753]=new Question("2765","MTRAN","","一万二千","thin_0","TEXT","left","12000","thin_0","TEXT","left","1200","thin_0","TEXT","left","1200","thin_0","TEXT","left","1200","thin_0","TEXT","left","math","4a","");
		questions[2754]=new Question("2766","MTRAN","","一万三千五百","thin_0","TEXT","left","13500","thin_0","TEXT","left","1350","thin_0","TEXT","left","1350","thin_0","TEXT","left","1350","thin_0","TEXT","left","math","4a","");
		// The direction reverses here: digits become the prompt and the Chinese numeral is the
		// first option. 9480 is written 九千四百八十.
		questions[2755]=new Question("2767","MTRAN","","9480","thin_0","TEXT","left","九千四百八十","thin_0","TEXT","left","九千三百八十","thin_0","TEXT","left","九千三百八十","thin_0","TEXT","left","九千三百八十","thin_0","TEXT","left","math","4a","");
		questions[2756]=new Question("2768","MTRAN","","10490","thin_0","TEXT","left","一万零@四百九十","thin_0","TEXT","left","一万四百九十","thin_0","TEXT","left","一万四百九十","thin_0","TEXT","left","一万四百九十","thin_0","TEXT","left","math","4a","");
		questions[2757]=new Question("2769","MTRAN","","16680","thin_0","TEXT","left","一万六千@六百八十","thin_0","TEXT","left","一万零@六百八十","thin_0","TEXT","left","一万零@六百八十","thin_0","TEXT","left","一万零@六百八十","thin_0","TEXT","left","math","4a","");
		questions[2758]=new Question("2770","MTRAN","","9340","thin_0","TEXT","left","九千三百四十","thin_0","TEXT","left","九千零四十","thin_0","TEXT","left","九千零四十","thin_0","TEXT","left","九千零四十","thin_0","TEXT","left","math","4a","");
		// From this row the id runs one ahead of the previous pattern: index 2759 holds "2772".
		// The stored id is now the index plus 13.
		questions[2759]=new Question("2772","MTRAN","","2757","thin_0","TEXT","left","二千七百@五十七","thin_0","TEXT","left","两千二百九十","thin_0","TEXT","left","两千二百九十","thin_0","TEXT","left","两千二百九十","thin_0","TEXT","left","math","4a","");
		questions[2760]=new Question("2773","MTRAN","","1260","thin_0","TEXT","left","一千二百六十","thin_0","TEXT","left","一千八百六十","thin_0","TEXT","left","一千八百六十","thin_0","TEXT","left","一千八百六十","thin_0","TEXT","left","math","4a","");
		questions[2761]=new Question("2774","MTRAN","","2509","thin_0","TEXT","left","二千五百零九","thin_0","TEXT","left","二千五百十一","thin_0","TEXT","left","二千五百十一","thin_0","TEXT","left","二千五百十一","thin_0","TEXT","left","math","4a","");
		questions[2762]=new Question("2775","MTRAN","","1257","thin_0","TEXT","left","一千二百@五十七","thin_0","TEXT","left","一千二百@零五十七","thin_0","TEXT","left","一千二百@零五十七","thin_0","TEXT","left","一千二百@零五十七","thin_0","TEXT","left","math","4a","");
		questions[2763]=new Question("2776","MTRAN","","2429","thin_0","TEXT","left","二千四百@二十九","thin_0","TEXT","left","二千四百二十","thin_0","TEXT","left","二千四百二十","thin_0","TEXT","left","二千四百二十","thin_0","TEXT","left","math","4a","");
		questions[2764]=new Question("2777","MTRAN","","2481","thin_0","TEXT","left","二千四百@八十一","thin_0","TEXT","left","二千四百八十","thin_0","TEXT","left","二千四百八十","thin_0","TEXT","left","二千四百八十","thin_0","TEXT","left","math","4a","");
		questions[2765]=new Question("2778","MTRAN","","2734","thin_0","TEXT","left","二千七百@三十四","thin_0","TEXT","left","二千七百@四十六","thin_0","TEXT","left","二千七百@四十六","thin_0","TEXT","left","二千七百@四十六","thin_0","TEXT","left","math","4a","");
		questions[2766]=new Question("2779","MTRAN","","1674","thin_0","TEXT","left","一千六百@七十四","thin_0","TEXT","left","一千六百@四十三","thin_0","TEXT","left","一千六百@四十三","thin_0","TEXT","left","一千六百@四十三","thin_0","TEXT","left","math","4a","");
		// A second jump appears at this row: index 2767 holds "2781", so the id is now the index
		// plus 14.
		questions[2767]=new Question("2781","MTRAN","","542","thin_0","TEXT","left","五百四十二","thin_0","TEXT","left","五百零四十二","thin_0","TEXT","left","五百零四十二","thin_0","TEXT","left","五百零四十二","thin_0","TEXT","left","math","4a","");
		questions[2768]=new Question("2782","MTRAN","","2725","thin_0","TEXT","left","二千七百@二十五","thin_0","TEXT","left","二千六百@二十五","thin_0","TEXT","left","二千六百@二十五","thin_0","TEXT","left","二千六百@二十五","thin_0","TEXT","left","math","4a","");
		questions[2769]=new Question("2783","MTRAN","","3375","thin_0","TEXT","left","三千三百@七十五","thin_0","TEXT","left","三千三百七十","thin_0","TEXT","left","三千三百七十","thin_0","TEXT","left","三千三百七十","thin_0","TEXT","left","math","4a","");
		questions[2770]=new Question("2784","MTRAN","","1094","thin_0","TEXT","left","一千零九十四","thin_0","TEXT","left","一千九十四","thin_0","TEXT","left","一千九十四","thin_0","TEXT","left","一千九十四","thin_0","TEXT","left","math","4a","");
		questions[2771]=new Question("2785","MTRAN","","2256","thin_0","TEXT","left","二千二百@五十六","thin_0","TEXT","left","二千九百五","thin_0","TEXT","left","二千九百五","thin_0","TEXT","left","二千九百五","thin_0","TEXT","left","math","4a","");
		// The grade code changes from "4a" to "4b" at this row, and a row's grade is taken only
		// from its second-to-last field. These rows are now the index plus 14 as well.
		questions[2772]=new Question("2786","MCAL","","5.23-*=4.7","thin_0","MIX","left","0.53","thin_0","TEXT","left","0.63","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.43","thin_0","TEXT","left","math","4b","");
		questions[2773]=new Question("2787","MCAL","","10.26-*=9.72","thin_0","MIX","left","0.54","thin_0","TEXT","left","0.64","thin_0","TEXT","left","0.44","thin_0","TEXT","left","0.74","thin_0","TEXT","left","math","4b","");
		questions[2774]=new Question("2788","MCAL","","6.02-*=1.59","thin_0","MIX","left","4.43","thin_0","TEXT","left","4.53","thin_0","TEXT","left","4.33","thin_0","TEXT","left","4.63","thin_0","TEXT","left","math","4b","");
		questions[2775]=new Question("2789","MCAL","","3.24-*=2.4","thin_0","MIX","left","0.84","thin_0","TEXT","left","0.94","thin_0","TEXT","left","0.74","thin_0","TEXT","left","1.04","thin_0","TEXT","left","math","4b","");
		questions[2776]=new Question("2790","MCAL","","3.81-*=2.44","thin_0","MIX","left","1.37","thin_0","TEXT","left","1.47","thin_0","TEXT","left","1.27","thin_0","TEXT","left","1.57","thin_0","TEXT","left","math","4b","");
		questions[2777]=new Question("2791","MCAL","","4.3-*=1.84","thin_0","MIX","left","2.46","thin_0","TEXT","left","2.56","thin_0","TEXT","left","2.36","thin_0","TEXT","left","2.66","thin_0","TEXT","left","math","4b","");
		questions[2778]=new Question("2792","MCAL","","1.86-*=1.18","thin_0","MIX","left","0.68","thin_0","TEXT","left","0.78","thin_0","TEXT","left","0.58","thin_0","TEXT","left","0.88","thin_0","TEXT","left","math","4b","");
		questions[2779]=new Question("2793","MCAL","","10.7-*=1.54","thin_0","MIX","left","9.16","thin_0","TEXT","left","9.26","thin_0","TEXT","left","9.06","thin_0","TEXT","left","9.36","thin_0","TEXT","left","math","4b","");
		questions[2780]=new Question("2794","MCAL","","1.5-*=1.24","thin_0","MIX","left","0.26","thin_0","TEXT","left","0.36","thin_0","TEXT","left","0.16","thin_0","TEXT","left","0.46","thin_0","TEXT","left","math","4b","");
		questions[2781]=new Question("2795","MCAL","","7.76-*=1.29","thin_0","MIX","left","6.47","thin_0","TEXT","left","6.57","thin_0","TEXT","left","6.37","thin_0","TEXT","left","6.67","thin_0","TEXT","left","math","4b","");
		questions[2782]=new Question("2796","MCAL","","10.61-*=1.98","thin_0","MIX","left","8.63","thin_0","TEXT","left","8.73","thin_0","TEXT","left","8.53","thin_0","TEXT","left","8.83","thin_0","TEXT","left","math","4b","");
		questions[2783]=new Question("2797","MCAL","","2.56-*=2.18","thin_0","MIX","left","0.38","thin_0","TEXT","left","0.48","thin_0","TEXT","left","0.28","thin_0","TEXT","left","0.58","thin_0","TEXT","left","math","4b","");
		questions[2784]=new Question("2798","MCAL","","4.87-*=4.11","thin_0","MIX","left","0.76","thin_0","TEXT","left","0.86","thin_0","TEXT","left","0.66","thin_0","TEXT","left","0.96","thin_0","TEXT","left","math","4b","");
		questions[2785]=new Question("2799","MCAL","","7.01-*=4.12","thin_0","MIX","left","2.89","thin_0","TEXT","left","2.99","thin_0","TEXT","left","2.79","thin_0","TEXT","left","3.09","thin_0","TEXT","left","math","4b","");
		questions[2786]=new Question("2800","MCAL","","10.42-*=9.05","thin_0","MIX","left","1.37","thin_0","TEXT","left","1.47","thin_0","TEXT","left","1.27","thin_0","TEXT","left","1.57","thin_0","TEXT","left","math","4b","");
		questions[2787]=new Question("2801","MCAL","","6.89-*=1.58","thin_0","MIX","left","5.31","thin_0","TEXT","left","5.41","thin_0","TEXT","left","5.21","thin_0","TEXT","left","5.51","thin_0","TEXT","left","math","4b","");
		questions[2788]=new Question("2802","MCAL","","6.83-*=6.53","thin_0","MIX","left","0.3","thin_0","TEXT","left","0.4","thin_0","TEXT","left","0.2","thin_0","TEXT","left","0.5","thin_0","TEXT","left","math","4b","");
		questions[2789]=new Question("2803","MCAL","","4.31-*=3.31","thin_0","MIX","left","1.0","thin_0","TEXT","left","1.1","thin_0","TEXT","left","0.9","thin_0","TEXT","left","1.2","thin_0","TEXT","left","math","4b","");
		questions[2790]=new Question("2804","MCAL","","4.93-*=4.63","thin_0","MIX","left","0.3","thin_0","TEXT","left","0.4","thin_0","TEXT","left","0.2","thin_0","TEXT","left","0.5","thin_0","TEXT","left","math","4b","");
		questions[2791]=new Question("2805","MCAL","","6-*=4.13","thin_0","MIX","left","1.87","thin_0","TEXT","left","1.97","thin_0","TEXT","left","1.77","thin_0","TEXT","left","2.07","thin_0","TEXT","left","math","4b","");
		questions[2792]=new Question("2806","MCAL","","5.37-*=4.07","thin_0","MIX","left","1.3","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.5","thin_0","TEXT","left","math","4b","");
		questions[2793]=new Question("2807","MCAL","","9.37-*=5.76","thin_0","MIX","left","3.61","thin_0","TEXT","left","3.71","thin_0","TEXT","left","3.51","thin_0","TEXT","left","3.81","thin_0","TEXT","left","math","4b","");
		questions[2794]=new Question("2808","MCAL","","5.86-*=3.48","thin_0","MIX","left","2.38","thin_0","TEXT","left","2.48","thin_0","TEXT","left","2.28","thin_0","TEXT","left","2.58","thin_0","TEXT","left","math","4b","");
		questions[2795]=new Question("2809","MCAL","","5.62-*=1.46","thin_0","MIX","left","4.16","thin_0","TEXT","left","4.26","thin_0","TEXT","left","4.06","thin_0","TEXT","left","4.36","thin_0","TEXT","left","math","4b","");
		questions[2796]=new Question("2810","MCAL","","10.3-*=5.5","thin_0","MIX","left","4.8","thin_0","TEXT","left","4.9","thin_0","TEXT","left","4.7","thin_0","TEXT","left","5.0","thin_0","TEXT","left","math","4b","");
		questions[2797]=new Question("2811","MCAL","","6.56-*=6.34","thin_0","MIX","left","0.22","thin_0","TEXT","left","0.32","thin_0","TEXT","left","0.12","thin_0","TEXT","left","0.42","thin_0","TEXT","left","math","4b","");
		questions[2798]=new Question("2812","MCAL","","1.62-*=1.13","thin_0","MIX","left","0.49","thin_0","TEXT","left","0.59","thin_0","TEXT","left","0.39","thin_0","TEXT","left","0.69","thin_0","TEXT","left","math","4b","");
		// The addition form of the missing-number rows keeps the same rule. The answer is the
		// first option: 6.17 - 1.09 = 5.08.
		questions[2799]=new Question("2813","MCAL","","1.09+*=6.17","thin_0","MIX","left","5.08","thin_0","TEXT","left","5.18","thin_0","TEXT","left","4.98","thin_0","TEXT","left","5.28","thin_0","TEXT","left","math","4b","");
		questions[2800]=new Question("2814","MCAL","","3.85+*=9.98","thin_0","MIX","left","6.13","thin_0","TEXT","left","6.23","thin_0","TEXT","left","6.03","thin_0","TEXT","left","6.33","thin_0","TEXT","left","math","4b","");
		questions[2801]=new Question("2815","MCAL","","1.43+*=2.31","thin_0","MIX","left","0.88","thin_0","TEXT","left","0.98","thin_0","TEXT","left","0.78","thin_0","TEXT","left","1.08","thin_0","TEXT","left","math","4b","");
		questions[2802]=new Question("2816","MCAL","","1.42+*=5.32","thin_0","MIX","left","3.9","thin_0","TEXT","left","4","thin_0","TEXT","left","3.8","thin_0","TEXT","left","4.1","thin_0","TEXT","left","math","4b","");
		questions[2803]=new Question("2817","MCAL","","6.16+*=9.94","thin_0","MIX","left","3.78","thin_0","TEXT","left","3.88","thin_0","TEXT","left","3.68","thin_0","TEXT","left","3.98","thin_0","TEXT","left","math","4b","");
		questions[2804]=new Question("2818","MCAL","","5.18+*=7.97","thin_0","MIX","left","2.79","thin_0","TEXT","left","2.89","thin_0","TEXT","left","2.69","thin_0","TEXT","left","2.99","thin_0","TEXT","left","math","4b","");
		questions[2805]=new Question("2819","MCAL","","1.48+*=2.12","thin_0","MIX","left","0.64","thin_0","TEXT","left","0.74","thin_0","TEXT","left","0.54","thin_0","TEXT","left","0.84","thin_0","TEXT","left","math","4b","");
		questions[2806]=new Question("2820","MCAL","","1.82+*=3.77","thin_0","MIX","left","1.95","thin_0","TEXT","left","2.05","thin_0","TEXT","left","1.85","thin_0","TEXT","left","2.15","thin_0","TEXT","left","math","4b","");
		questions[2807]=new Question("2821","MCAL","","5.88+*=7.77","thin_0","MIX","left","1.89","thin_0","TEXT","left","1.99","thin_0","TEXT","left","1.79","thin_0","TEXT","left","2.09","thin_0","TEXT","left","math","4b","");
		questions[2808]=new Question("2822","MCAL","","2.78+*=4","thin_0","MIX","left","1.22","thin_0","TEXT","left","1.32","thin_0","TEXT","left","1.12","thin_0","TEXT","left","1.42","thin_0","TEXT","left","math","4b","");
		questions[2809]=new Question("2823","MCAL","","1.1+*=1.5","thin_0","MIX","left","0.4","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.3","thin_0","TEXT","left","0.6","thin_0","TEXT","left","math","4b","");
		questions[2810]=new Question("2824","MCAL","","9.87+*=10.91","thin_0","MIX","left","1.04","thin_0","TEXT","left","1.14","thin_0","TEXT","left","0.94","thin_0","TEXT","left","1.24","thin_0","TEXT","left","math","4b","");
		questions[2811]=new Question("2825","MCAL","","1.76+*=2.72","thin_0","MIX","left","0.96","thin_0","TEXT","left","1.06","thin_0","TEXT","left","0.86","thin_0","TEXT","left","1.16","thin_0","TEXT","left","math","4b","");
		questions[2812]=new Question("2826","MCAL","","6.14+*=10.87","thin_0","MIX","left","4.73","thin_0","TEXT","left","4.83","thin_0","TEXT","left","4.63","thin_0","TEXT","left","4.93","thin_0","TEXT","left","math","4b","");
		questions[2813]=new Question("2827","MCAL","","5.81+*=6.68","thin_0","MIX","left","0.87","thin_0","TEXT","left","0.97","thin_0","TEXT","left","0.77","thin_0","TEXT","left","1.07","thin_0","TEXT","left","math","4b","");
		questions[2814]=new Question("2828","MCAL","","2.56+*=5.53","thin_0","MIX","left","2.97","thin_0","TEXT","left","3.07","thin_0","TEXT","left","2.87","thin_0","TEXT","left","3.17","thin_0","TEXT","left","math","4b","");
		questions[2815]=new Question("2829","MCAL","","4.54+*=6.07","thin_0","MIX","left","1.53","thin_0","TEXT","left","1.63","thin_0","TEXT","left","1.43","thin_0","TEXT","left","1.73","thin_0","TEXT","left","math","4b","");
		questions[2816]=new Question("2830","MCAL","","1.92+*=3.84","thin_0","MIX","left","1.92","thin_0","TEXT","left","2.02","thin_0","TEXT","left","1.82","thin_0","TEXT","left","2.12","thin_0","TEXT","left","math","4b","");
		questions[2817]=new Question("2831","MCAL","","3.84+*=9.08","thin_0","MIX","left","5.24","thin_0","TEXT","left","5.34","thin_0","TEXT","left","5.14","thin_0","TEXT","left","5.44","thin_0","TEXT","left","math","4b","");
		questions[2818]=new Question("2832","MCAL","","8.07+*=10.47","thin_0","MIX","left","2.4","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.3","thin_0","TEXT","left","2.6","thin_0","TEXT","left","math","4b","");
		questions[2819]=new Question("2833","MCAL","","1.6+*=1.65","thin_0","MIX","left","0.05","thin_0","TEXT","left","0.15","thin_0","TEXT","left","0.35","thin_0","TEXT","left","0.25","thin_0","TEXT","left","math","4b","");
		questions[2820]=new Question("2834","MCAL","","2.93+*=7.81","thin_0","MIX","left","4.88","thin_0","TEXT","left","4.98","thin_0","TEXT","left","4.78","thin_0","TEXT","left","5.08","thin_0","TEXT","left","math","4b","");
		questions[2821]=new Question("2835","MCAL","","3.28+*=8.3","thin_0","MIX","left","5.02","thin_0","TEXT","left","5.12","thin_0","TEXT","left","4.92","thin_0","TEXT","left","5.22","thin_0","TEXT","left","math","4b","");
		questions[2822]=new Question("2836","MCAL","","6.71+*=7.67","thin_0","MIX","left","0.96","thin_0","TEXT","left","1.06","thin_0","TEXT","left","0.86","thin_0","TEXT","left","1.16","thin_0","TEXT","left","math","4b","");
		questions[2823]=new Question("2837","MCAL","","1.56+*=4.88","thin_0","MIX","left","3.32","thin_0","TEXT","left","3.42","thin_0","TEXT","left","3.22","thin_0","TEXT","left","3.52","thin_0","TEXT","left","math","4b","");
		questions[2824]=new Question("2838","MCAL","","7.59+*=8.61","thin_0","MIX","left","1.02","thin_0","TEXT","left","1.12","thin_0","TEXT","left","0.92","thin_0","TEXT","left","1.22","thin_0","TEXT","left","math","4b","");
		questions[2825]=new Question("2839","MCAL","","4.84+*=9.58","thin_0","MIX","left","4.74","thin_0","TEXT","left","4.84","thin_0","TEXT","left","4.64","thin_0","TEXT","left","4.94","thin_0","TEXT","left","math","4b","");
		questions[2826]=new Question("2840","MCAL","","2.92+*=3.6","thin_0","MIX","left","0.68","thin_0","TEXT","left","0.78","thin_0","TEXT","left","0.58","thin_0","TEXT","left","0.88","thin_0","TEXT","left","math","4b","");
		questions[2827]=new Question("2841","MCAL","","2.21+*=2.73","thin_0","MIX","left","0.52","thin_0","TEXT","left","0.62","thin_0","TEXT","left","0.42","thin_0","TEXT","left","0.72","thin_0","TEXT","left","math","4b","");
		questions[2828]=new Question("2842","MCAL","","5.5+*=9.49","thin_0","MIX","left","3.99","thin_0","TEXT","left","4.09","thin_0","TEXT","left","3.89","thin_0","TEXT","left","4.19","thin_0","TEXT","left","math","4b","");
		// From this row on, the option values are the answer, the answer + 0.1, the answer - 0.1
		// and the answer + 0.2, in that order: 10 ÷ 5 = 2, then 2.1, 1.9 and 2.2.
		questions[2829]=new Question("2843","MCAL","","10÷5","thin_0","TEXT","left","2","thin_0","TEXT","left","2.1","thin_0","TEXT","left","1.9","thin_0","TEXT","left","2.2","thin_0","TEXT","left","math","4b","");
		questions[2830]=new Question("2844","MCAL","","3÷5","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.7","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.8","thin_0","TEXT","left","math","4b","");
		questions[2831]=new Question("2845","MCAL","","7÷5","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.3","thin_0","TEXT","left","1.6","thin_0","TEXT","left","math","4b","");
		questions[2832]=new Question("2846","MCAL","","27÷5","thin_0","TEXT","left","5.4","thin_0","TEXT","left","5.5","thin_0","TEXT","left","5.3","thin_0","TEXT","left","5.6","thin_0","TEXT","left","math","4b","");
		questions[2833]=new Question("2847","MCAL","","8÷5","thin_0","TEXT","left","1.6","thin_0","TEXT","left","1.7","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.8","thin_0","TEXT","left","math","4b","");
		questions[2834]=new Question("2848","MCAL","","23÷5","thin_0","TEXT","left","4.6","thin_0","TEXT","left","4.7","thin_0","TEXT","left","4.5","thin_0","TEXT","left","4.8","thin_0","TEXT","left","math","4b","");
		questions[2835]=new Question("2849","MCAL","","2÷5","thin_0","TEXT","left","0.4","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.3","thin_0","TEXT","left","0.6","thin_0","TEXT","left","math","4b","");
		questions[2836]=new Question("2850","MCAL","","32÷5","thin_0","TEXT","left","6.4","thin_0","TEXT","left","6.5","thin_0","TEXT","left","6.3","thin_0","TEXT","left","6.6","thin_0","TEXT","left","math","4b","");
		questions[2837]=new Question("2851","MCAL","","18÷5","thin_0","TEXT","left","3.6","thin_0","TEXT","left","3.7","thin_0","TEXT","left","3.5","thin_0","TEXT","left","3.8","thin_0","TEXT","left","math","4b","");
		// Values that come out whole drop the decimal, so 0.8 + 0.2 is written "1", not "1.0".
		questions[2838]=new Question("2852","MCAL","","4÷5","thin_0","TEXT","left","0.8","thin_0","TEXT","left","0.9","thin_0","TEXT","left","0.7","thin_0","TEXT","left","1","thin_0","TEXT","left","math","4b","");
		questions[2839]=new Question("2853","MCAL","","5÷5","thin_0","TEXT","left","1","thin_0","TEXT","left","1.1","thin_0","TEXT","left","0.9","thin_0","TEXT","left","1.2","thin_0","TEXT","left","math","4b","");
		questions[2840]=new Question("2854","MCAL","","22÷5","thin_0","TEXT","left","4.4","thin_0","TEXT","left","4.5","thin_0","TEXT","left","4.3","thin_0","TEXT","left","4.6","thin_0","TEXT","left","math","4b","");
		questions[2841]=new Question("2855","MCAL","","9÷5","thin_0","TEXT","left","1.8","thin_0","TEXT","left","1.9","thin_0","TEXT","left","1.7","thin_0","TEXT","left","2","thin_0","TEXT","left","math","4b","");
		questions[2842]=new Question("2856","MCAL","","14÷5","thin_0","TEXT","left","2.8","thin_0","TEXT","left","2.9","thin_0","TEXT","left","2.7","thin_0","TEXT","left","3","thin_0","TEXT","left","math","4b","");
		questions[2843]=new Question("2857","MCAL","","5÷10","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.4","thin_0","TEXT","left","0.7","thin_0","TEXT","left","math","4b","");
		questions[2844]=new Question("2858","MCAL","","6÷10","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.7","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.8","thin_0","TEXT","left","math","4b","");
		questions[2845]=new Question("2859","MCAL","","4÷10","thin_0","TEXT","left","0.4","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.3","thin_0","TEXT","left","0.6","thin_0","TEXT","left","math","4b","");
		questions[2846]=new Question("2860","MCAL","","14÷10","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.3","thin_0","TEXT","left","1.6","thin_0","TEXT","left","math","4b","");
		questions[2847]=new Question("2861","MCAL","","9÷10","thin_0","TEXT","left","0.9","thin_0","TEXT","left","1","thin_0","TEXT","left","0.8","thin_0","TEXT","left","1.1","thin_0","TEXT","left","math","4b","");
		questions[2848]=new Question("2862","MCAL","","2÷10","thin_0","TEXT","left","0.2","thin_0","TEXT","left","0.3","thin_0","TEXT","left","0.1","thin_0","TEXT","left","0.4","thin_0","TEXT","left","math","4b","");
		questions[2849]=new Question("2863","MCAL","","5÷20","thin_0","TEXT","left","0.25","thin_0","TEXT","left","0.35","thin_0","TEXT","left","0.15","thin_0","TEXT","left","0.45","thin_0","TEXT","left","math","4b","");
		questions[2850]=new Question("2864","MCAL","","66÷20","thin_0","TEXT","left","3.3","thin_0","TEXT","left","3.4","thin_0","TEXT","left","3.2","thin_0","TEXT","left","3.5","thin_0","TEXT","left","math","4b","");
		questions[2851]=new Question("2865","MCAL","","15÷10","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.6","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.7","thin_0","TEXT","left","math","4b","");
		questions[2852]=new Question("2866","MCAL","","8÷10","thin_0","TEXT","left","0.8","thin_0","TEXT","left","0.9","thin_0","TEXT","left","0.7","thin_0","TEXT","left","1","thin_0","TEXT","left","math","4b","");
		questions[2853]=new Question("2867","MCAL","","18÷10","thin_0","TEXT","left","1.8","thin_0","TEXT","left","1.9","thin_0","TEXT","left","1.7","thin_0","TEXT","left","2","thin_0","TEXT","left","math","4b","");
		questions[2854]=new Question("2868","MCAL","","19÷10","thin_0","TEXT","left","1.9","thin_0","TEXT","left","2","thin_0","TEXT","left","1.8","thin_0","TEXT","left","2.1","thin_0","TEXT","left","math","4b","");
		questions[2855]=new Question("2869","MCAL","","25÷10","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.6","thin_0","TEXT","left","2.4","thin_0","TEXT","left","2.7","thin_0","TEXT","left","math","4b","");
		questions[2856]=new Question("2870","MCAL","","55÷10","thin_0","TEXT","left","5.5","thin_0","TEXT","left","5.6","thin_0","TEXT","left","5.4","thin_0","TEXT","left","5.7","thin_0","TEXT","left","math","4b","");
		questions[2857]=new Question("2871","MCAL","","36÷20","thin_0","TEXT","left","1.8","thin_0","TEXT","left","1.9","thin_0","TEXT","left","1.7","thin_0","TEXT","left","2","thin_0","TEXT","left","math","4b","");
		questions[2858]=new Question("2872","MCAL","","28÷20","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.3","thin_0","TEXT","left","1.6","thin_0","TEXT","left","math","4b","");
		questions[2859]=new Question("2873","MCAL","","35÷20","thin_0","TEXT","left","1.75","thin_0","TEXT","left","1.85","thin_0","TEXT","left","1.65","thin_0","TEXT","left","1.95","thin_0","TEXT","left","math","4b","");
		questions[2860]=new Question("2874","MCAL","","23÷20","thin_0","TEXT","left","1.15","thin_0","TEXT","left","1.25","thin_0","TEXT","left","1.05","thin_0","TEXT","left","1.35","thin_0","TEXT","left","math","4b","");
		questions[2861]=new Question("2875","MCAL","","34÷20","thin_0","TEXT","left","1.7","thin_0","TEXT","left","1.8","thin_0","TEXT","left","1.6","thin_0","TEXT","left","1.9","thin_0","TEXT","left","math","4b","");
		questions[2862]=new Question("2876","MCAL","","34÷20","thin_0","TEXT","left","1.7","thin_0","TEXT","left","1.8","thin_0","TEXT","left","1.6","thin_0","TEXT","left","1.9","thin_0","TEXT","left","math","4b","");
		questions[2863]=new Question("2877","MCAL","","22÷20","thin_0","TEXT","left","1.1","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1","thin_0","TEXT","left","1.3","thin_0","TEXT","left","math","4b","");
		questions[2864]=new Question("2878","MCAL","","14÷20","thin_0","TEXT","left","0.7","thin_0","TEXT","left","0.8","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.9","thin_0","TEXT","left","math","4b","");
		questions[2865]=new Question("2879","MCAL","","30÷20","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.6","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.7","thin_0","TEXT","left","math","4b","");
		questions[2866]=new Question("2880","MCAL","","35÷20","thin_0","TEXT","left","1.75","thin_0","TEXT","left","1.85","thin_0","TEXT","left","1.65","thin_0","TEXT","left","1.95","thin_0","TEXT","left","math","4b","");
		questions[2867]=new Question("2881","MCAL","","23÷10","thin_0","TEXT","left","2.3","thin_0","TEXT","left","2.4","thin_0","TEXT","left","2.2","thin_0","TEXT","left","2.5","thin_0","TEXT","left","math","4b","");
		questions[2868]=new Question("2882","MCAL","","24÷20","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.3","thin_0","TEXT","left","1.1","thin_0","TEXT","left","1.4","thin_0","TEXT","left","math","4b","");
		questions[2869]=new Question("2883","MCAL","","27÷20","thin_0","TEXT","left","1.35","thin_0","TEXT","left","1.45","thin_0","TEXT","left","1.25","thin_0","TEXT","left","1.55","thin_0","TEXT","left","math","4b","");
		questions[2870]=new Question("2884","MCAL","","11÷20","thin_0","TEXT","left","0.55","thin_0","TEXT","left","0.65","thin_0","TEXT","left","0.45","thin_0","TEXT","left","0.75","thin_0","TEXT","left","math","4b","");
		questions[2871]=new Question("2885","MCAL","","32÷20","thin_0","TEXT","left","1.6","thin_0","TEXT","left","1.7","thin_0","TEXT","left","1.5","thin_0","TEXT","left","1.8","thin_0","TEXT","left","math","4b","");
		questions[2872]=new Question("2886","MCAL","","24÷20","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.3","thin_0","TEXT","left","1.1","thin_0","TEXT","left","1.4","thin_0","TEXT","left","math","4b","");
		// Divisor 40, with three decimals kept: 29 ÷ 40 = 0.725.
		questions[2873]=new Question("2887","MCAL","","29÷40","thin_0","TEXT","left","0.725","thin_0","TEXT","left","0.825","thin_0","TEXT","left","0.625","thin_0","TEXT","left","0.925","thin_0","TEXT","left","math","4b","");
		questions[2874]=new Question("2888","MCAL","","35÷40","thin_0","TEXT","left","0.875","thin_0","TEXT","left","0.975","thin_0","TEXT","left","0.775","thin_0","TEXT","left","1.075","thin_0","TEXT","left","math","4b","");
		questions[2875]=new Question("2889","MCAL","","34÷40","thin_0","TEXT","left","0.85","thin_0","TEXT","left","0.95","thin_0","TEXT","left","0.75","thin_0","TEXT","left","1.05","thin_0","TEXT","left","math","4b","");
		questions[2876]=new Question("2890","MCAL","","15÷40","thin_0","TEXT","left","0.375","thin_0","TEXT","left","0.475","thin_0","TEXT","left","0.275","thin_0","TEXT","left","0.575","thin_0","TEXT","left","math","4b","");
		questions[2877]=new Question("2891","MCAL","","17÷40","thin_0","TEXT","left","0.425","thin_0","TEXT","left","0.525","thin_0","TEXT","left","0.325","thin_0","TEXT","left","0.625","thin_0","TEXT","left","math","4b","");
		questions[2878]=new Question("2892","MCAL","","24÷40","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.7","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.8","thin_0","TEXT","left","math","4b","");
		questions[2879]=new Question("2893","MCAL","","10÷40","thin_0","TEXT","left","0.25","thin_0","TEXT","left","0.35","thin_0","TEXT","left","0.15","thin_0","TEXT","left","0.45","thin_0","TEXT","left","math","4b","");
		questions[2880]=new Question("2894","MCAL","","46÷40","thin_0","TEXT","left","1.15","thin_0","TEXT","left","1.25","thin_0","TEXT","left","1.05","thin_0","TEXT","left","1.35","thin_0","TEXT","left","math","4b","");
		questions[2881]=new Question("2895","MCAL","","50÷40","thin_0","TEXT","left","1.25","thin_0","TEXT","left","1.35","thin_0","TEXT","left","1.15","thin_0","TEXT","left","1.45","thin_0","TEXT","left","math","4b","");
		questions[2882]=new Question("2896","MCAL","","42÷40","thin_0","TEXT","left","1.05","thin_0","TEXT","left","1.15","thin_0","TEXT","left","0.95","thin_0","TEXT","left","1.25","thin_0","TEXT","left","math","4b","");
		questions[2883]=new Question("2897","MCAL","","54÷40","thin_0","TEXT","left","1.35","thin_0","TEXT","left","1.45","thin_0","TEXT","left","1.25","thin_0","TEXT","left","1.55","thin_0","TEXT","left","math","4b","");
		questions[2884]=new Question("2898","MCAL","","36÷40","thin_0","TEXT","left","0.9","thin_0","TEXT","left","1","thin_0","TEXT","left","0.8","thin_0","TEXT","left","1.1","thin_0","TEXT","left","math","4b","");
		questions[2885]=new Question("2899","MCAL","","58÷40","thin_0","TEXT","left","1.45","thin_0","TEXT","left","1.55","thin_0","TEXT","left","1.35","thin_0","TEXT","left","1.65","thin_0","TEXT","left","math","4b","");
		questions[2886]=new Question("2900","MCAL","","59÷40","thin_0","TEXT","left","1.475","thin_0","TEXT","left","1.575","thin_0","TEXT","left","1.375","thin_0","TEXT","left","1.675","thin_0","TEXT","left","math","4b","");
		questions[2887]=new Question("2901","MCAL","","30÷40","thin_0","TEXT","left","0.75","thin_0","TEXT","left","0.85","thin_0","TEXT","left","0.65","thin_0","TEXT","left","0.95","thin_0","TEXT","left","math","4b","");
		// Divisor 50: 63 ÷ 50 = 1.26.
		questions[2888]=new Question("2902","MCAL","","63÷50","thin_0","TEXT","left","1.26","thin_0","TEXT","left","1.36","thin_0","TEXT","left","1.16","thin_0","TEXT","left","1.46","thin_0","TEXT","left","math","4b","");
		questions[2889]=new Question("2903","MCAL","","35÷50","thin_0","TEXT","left","0.7","thin_0","TEXT","left","0.8","thin_0","TEXT","left","0.6","thin_0","TEXT","left","0.9","thin_0","TEXT","left","math","4b","");
		questions[2890]=new Question("2904","MCAL","","44÷50","thin_0","TEXT","left","0.88","thin_0","TEXT","left","0.98","thin_0","TEXT","left","0.78","thin_0","TEXT","left","1.08","thin_0","TEXT","left","math","4b","");
		questions[2891]=new Question("2905","MCAL","","66÷50","thin_0","TEXT","left","1.32","thin_0","TEXT","left","1.42","thin_0","TEXT","left","1.22","thin_0","TEXT","left","1.52","thin_0","TEXT","left","math","4b","");
		questions[2892]=new Question("2906","MCAL","","37÷50","thin_0","TEXT","left","0.74","thin_0","TEXT","left","0.84","thin_0","TEXT","left","0.64","thin_0","TEXT","left","0.94","thin_0","TEXT","left","math","4b","");
		questions[2893]=new Question("2907","MCAL","","33÷50","thin_0","TEXT","left","0.66","thin_0","TEXT","left","0.76","thin_0","TEXT","left","0.56","thin_0","TEXT","left","0.86","thin_0","TEXT","left","math","4b","");
		questions[2894]=new Question("2908","MCAL","","66÷50","thin_0","TEXT","left","1.32","thin_0","TEXT","left","1.42","thin_0","TEXT","left","1.22","thin_0","TEXT","left","1.52","thin_0","TEXT","left","math","4b","");
		questions[2895]=new Question("2909","MCAL","","64÷50","thin_0","TEXT","left","1.28","thin_0","TEXT","left","1.38","thin_0","TEXT","left","1.18","thin_0","TEXT","left","1.48","thin_0","TEXT","left","math","4b","");
		questions[2896]=new Question("2910","MCAL","","43÷50","thin_0","TEXT","left","0.86","thin_0","TEXT","left","0.96","thin_0","TEXT","left","0.76","thin_0","TEXT","left","1.06","thin_0","TEXT","left","math","4b","");
		questions[2897]=new Question("2911","MCAL","","40÷50","thin_0","TEXT","left","0.8","thin_0","TEXT","left","0.9","thin_0","TEXT","left","0.7","thin_0","TEXT","left","1","thin_0","TEXT","left","math","4b","");
		questions[2898]=new Question("2912","MCAL","","38÷50","thin_0","TEXT","left","0.76","thin_0","TEXT","left","0.86","thin_0","TEXT","left","0.66","thin_0","TEXT","left","0.96","thin_0","TEXT","left","math","4b","");
		questions[2899]=new Question("2913","MCAL","","62÷50","thin_0","TEXT","left","1.24","thin_0","TEXT","left","1.34","thin_0","TEXT","left","1.14","thin_0","TEXT","left","1.44","thin_0","TEXT","left","math","4b","");
		questions[2900]=new Question("2914","MCAL","","67÷50","thin_0","TEXT","left","1.34","thin_0","TEXT","left","1.44","thin_0","TEXT","left","1.24","thin_0","TEXT","left","1.54","thin_0","TEXT","left","math","4b","");
		questions[2901]=new Question("2915","MCAL","","59÷50","thin_0","TEXT","left","1.18","thin_0","TEXT","left","1.28","thin_0","TEXT","left","1.08","thin_0","TEXT","left","1.38","thin_0","TEXT","left","math","4b","");
		questions[2902]=new Question("2916","MCAL","","31÷50","thin_0","TEXT","left","0.62","thin_0","TEXT","left","0.72","thin_0","TEXT","left","0.52","thin_0","TEXT","left","0.82","thin_0","TEXT","left","math","4b","");
		questions[2903]=new Question("2917","MCAL","","52÷50","thin_0","TEXT","left","1.04","thin_0","TEXT","left","1.14","thin_0","TEXT","left","0.94","thin_0","TEXT","left","1.24","thin_0","TEXT","left","math","4b","");
		// Divisor 100 moves the decimal point two places: 786 ÷ 100 = 7.86.
		questions[2904]=new Question("2918","MCAL","","48÷100","thin_0","TEXT","left","0.48","thin_0","TEXT","left","0.58","thin_0","TEXT","left","0.38","thin_0","TEXT","left","0.68","thin_0","TEXT","left","math","4b","");
		questions[2905]=new Question("2919","MCAL","","786÷100","thin_0","TEXT","left","7.86","thin_0","TEXT","left","7.96","thin_0","TEXT","left","7.76","thin_0","TEXT","left","8.06","thin_0","TEXT","left","math","4b","");
		questions[2906]=new Question("2920","MCAL","","787÷100","thin_0","TEXT","left","7.87","thin_0","TEXT","left","7.97","thin_0","TEXT","left","7.77","thin_0","TEXT","left","8.07","thin_0","TEXT","left","math","4b","");
		questions[2907]=new Question("2921","MCAL","","1262÷100","thin_0","TEXT","left","12.62","thin_0","TEXT","left","12.72","thin_0","TEXT","left","12.52","thin_0","TEXT","left","12.82","thin_0","TEXT","left","math","4b","");
		questions[2908]=new Question("2922","MCAL","","556÷100","thin_0","TEXT","left","5.56","thin_0","TEXT","left","5.66","thin_0","TEXT","left","5.46","thin_0","TEXT","left","5.76","thin_0","TEXT","left","math","4b","");
		questions[2909]=new Question("2923","MCAL","","1282÷100","thin_0","TEXT","left","12.82","thin_0","TEXT","left","12.92","thin_0","TEXT","left","12.72","thin_0","TEXT","left","13.02","thin_0","TEXT","left","math","4b","");
		questions[2910]=new Question("2924","MCAL","","1183÷100","thin_0","TEXT","left","11.83","thin_0","TEXT","left","11.93","thin_0","TEXT","left","11.73","thin_0","TEXT","left","12.03","thin_0","TEXT","left","math","4b","");
		questions[2911]=new Question("2925","MCAL","","953÷100","thin_0","TEXT","left","9.53","thin_0","TEXT","left","9.63","thin_0","TEXT","left","9.43","thin_0","TEXT","left","9.73","thin_0","TEXT","left","math","4b","");
		questions[2912]=new Question("2926","MCAL","","911÷100","thin_0","TEXT","left","9.11","thin_0","TEXT","left","9.21","thin_0","TEXT","left","9.01","thin_0","TEXT","left","9.31","thin_0","TEXT","left","math","4b","");
		questions[2913]=new Question("2927","MCAL","","1084÷100","thin_0","TEXT","left","10.84","thin_0","TEXT","left","10.94","thin_0","TEXT","left","10.74","thin_0","TEXT","left","11.04","thin_0","TEXT","left","math","4b","");
		questions[2914]=new Question("2928","MCAL","","871÷100","thin_0","TEXT","left","8.71","thin_0","TEXT","left","8.81","thin_0","TEXT","left","8.61","thin_0","TEXT","left","8.91","thin_0","TEXT","left","math","4b","");
		questions[2915]=new Question("2929","MCAL","","1237÷100","thin_0","TEXT","left","12.37","thin_0","TEXT","left","12.47","thin_0","TEXT","left","12.27","thin_0","TEXT","left","12.57","thin_0","TEXT","left","math","4b","");
		questions[2916]=new Question("2930","MCAL","","999÷100","thin_0","TEXT","left","9.99","thin_0","TEXT","left","10.09","thin_0","TEXT","left","9.89","thin_0","TEXT","left","10.19","thin_0","TEXT","left","math","4b","");
		questions[2917]=new Question("2931","MCAL","","608÷100","thin_0","TEXT","left","6.08","thin_0","TEXT","left","6.18","thin_0","TEXT","left","5.98","thin_0","TEXT","left","6.28","thin_0","TEXT","left","math","4b","");
		questions[2918]=new Question("2932","MCAL","","886÷100","thin_0","TEXT","left","8.86","thin_0","TEXT","left","8.96","thin_0","TEXT","left","8.76","thin_0","TEXT","left","9.06","thin_0","TEXT","left","math","4b","");
		questions[2919]=new Question("2933","MCAL","","1031÷100","thin_0","TEXT","left","10.31","thin_0","TEXT","left","10.41","thin_0","TEXT","left","10.21","thin_0","TEXT","left","10.51","thin_0","TEXT","left","math","4b","");
		questions[2920]=new Question("2934","MCAL","","895÷100","thin_0","TEXT","left","8.95","thin_0","TEXT","left","9.05","thin_0","TEXT","left","8.85","thin_0","TEXT","left","9.15","thin_0","TEXT","left","math","4b","");
		questions[2921]=new Question("2935","MCAL","","461÷100","thin_0","TEXT","left","4.61","thin_0","TEXT","left","4.71","thin_0","TEXT","left","4.51","thin_0","TEXT","left","4.81","thin_0","TEXT","left","math","4b","");
		questions[2922]=new Question("2936","MCAL","","331÷100","thin_0","TEXT","left","3.31","thin_0","TEXT","left","3.41","thin_0","TEXT","left","3.21","thin_0","TEXT","left","3.51","thin_0","TEXT","left","math","4b","");
		questions[2923]=new Question("2937","MCAL","","707÷100","thin_0","TEXT","left","7.07","thin_0","TEXT","left","7.17","thin_0","TEXT","left","6.97","thin_0","TEXT","left","7.27","thin_0","TEXT","left","math","4b","");
		questions[2924]=new Question("2938","MCAL","","913÷100","thin_0","TEXT","left","9.13","thin_0","TEXT","left","9.23","thin_0","TEXT","left","9.03","thin_0","TEXT","left","9.33","thin_0","TEXT","left","math","4b","");
		questions[2925]=new Question("2939","MCAL","","780÷100","thin_0","TEXT","left","7.8","thin_0","TEXT","left","7.9","thin_0","TEXT","left","7.7","thin_0","TEXT","left","8","thin_0","TEXT","left","math","4b","");
		questions[2926]=new Question("2940","MCAL","","496÷100","thin_0","TEXT","left","4.96","thin_0","TEXT","left","5.06","thin_0","TEXT","left","4.86","thin_0","TEXT","left","5.16","thin_0","TEXT","left","math","4b","");
		questions[2927]=new Question("2941","MCAL","","362÷100","thin_0","TEXT","left","3.62","thin_0","TEXT","left","3.72","thin_0","TEXT","left","3.52","thin_0","TEXT","left","3.82","thin_0","TEXT","left","math","4b","");
		// The addition rows follow the same option spacing: 4.71 + 2.59 = 7.3, then 7.4, 7.2 and
		// 7.5.
		questions[2928]=new Question("2942","MCAL","","4.71+2.59","thin_0","TEXT","left","7.3","thin_0","TEXT","left","7.4","thin_0","TEXT","left","7.2","thin_0","TEXT","left","7.5","thin_0","TEXT","left","math","4b","");
		questions[2929]=new Question("2943","MCAL","","5.39+4.78","thin_0","TEXT","left","10.17","thin_0","TEXT","left","10.27","thin_0","TEXT","left","10.07","thin_0","TEXT","left","10.37","thin_0","TEXT","left","math","4b","");
		questions[2930]=new Question("2944","MCAL","","0.74+6.46","thin_0","TEXT","left","7.2","thin_0","TEXT","left","7.3","thin_0","TEXT","left","7.1","thin_0","TEXT","left","7.4","thin_0","TEXT","left","math","4b","");
		questions[2931]=new Question("2945","MCAL","","4.22+2.31","thin_0","TEXT","left","6.53","thin_0","TEXT","left","6.63","thin_0","TEXT","left","6.43","thin_0","TEXT","left","6.73","thin_0","TEXT","left","math","4b","");
		questions[2932]=new Question("2946","MCAL","","0.62+3.76","thin_0","TEXT","left","4.38","thin_0","TEXT","left","4.48","thin_0","TEXT","left","4.28","thin_0","TEXT","left","4.58","thin_0","TEXT","left","math","4b","");
		questions[2933]=new Question("2947","MCAL","","0.07+1.5","thin_0","TEXT","left","1.57","thin_0","TEXT","left","1.67","thin_0","TEXT","left","1.47","thin_0","TEXT","left","1.77","thin_0","TEXT","left","math","4b","");
		questions[2934]=new Question("2948","MCAL","","0.08+3.64","thin_0","TEXT","left","3.72","thin_0","TEXT","left","3.82","thin_0","TEXT","left","3.62","thin_0","TEXT","left","3.92","thin_0","TEXT","left","math","4b","");
		questions[2935]=new Question("2949","MCAL","","1.56+4.19","thin_0","TEXT","left","5.75","thin_0","TEXT","left","5.85","thin_0","TEXT","left","5.65","thin_0","TEXT","left","5.95","thin_0","TEXT","left","math","4b","");
		questions[2936]=new Question("2950","MCAL","","2.34+1.62","thin_0","TEXT","left","3.96","thin_0","TEXT","left","4.06","thin_0","TEXT","left","3.86","thin_0","TEXT","left","4.16","thin_0","TEXT","left","math","4b","");
		questions[2937]=new Question("2951","MCAL","","3.34+2.17","thin_0","TEXT","left","5.51","thin_0","TEXT","left","5.61","thin_0","TEXT","left","5.41","thin_0","TEXT","left","5.71","thin_0","TEXT","left","math","4b","");
		questions[2938]=new Question("2952","MCAL","","1.59+1.2","thin_0","TEXT","left","2.79","thin_0","TEXT","left","2.89","thin_0","TEXT","left","2.69","thin_0","TEXT","left","2.99","thin_0","TEXT","left","math","4b","");
		questions[2939]=new Question("2953","MCAL","","0.26+1.65","thin_0","TEXT","left","1.91","thin_0","TEXT","left","2.01","thin_0","TEXT","left","1.81","thin_0","TEXT","left","2.11","thin_0","TEXT","left","math","4b","");
		questions[2940]=new Question("2954","MCAL","","0.24+7.24","thin_0","TEXT","left","7.48","thin_0","TEXT","left","7.58","thin_0","TEXT","left","7.38","thin_0","TEXT","left","7.68","thin_0","TEXT","left","math","4b","");
		questions[2941]=new Question("2955","MCAL","","6.23+1.15","thin_0","TEXT","left","7.38","thin_0","TEXT","left","7.48","thin_0","TEXT","left","7.28","thin_0","TEXT","left","7.58","thin_0","TEXT","left","math","4b","");
		questions[2942]=new Question("2956","MCAL","","8.27+2.1","thin_0","TEXT","left","10.37","thin_0","TEXT","left","10.47","thin_0","TEXT","left","10.27","thin_0","TEXT","left","10.57","thin_0","TEXT","left","math","4b","");
		questions[2943]=new Question("2957","MCAL","","0.5+2.69","thin_0","TEXT","left","3.19","thin_0","TEXT","left","3.29","thin_0","TEXT","left","3.09","thin_0","TEXT","left","3.39","thin_0","TEXT","left","math","4b","");
		questions[2944]=new Question("2958","MCAL","","5.78+2.83","thin_0","TEXT","left","8.61","thin_0","TEXT","left","8.71","thin_0","TEXT","left","8.51","thin_0","TEXT","left","8.81","thin_0","TEXT","left","math","4b","");
		questions[2945]=new Question("2959","MCAL","","4.2+2.7","thin_0","TEXT","left","6.9","thin_0","TEXT","left","7","thin_0","TEXT","left","6.8","thin_0","TEXT","left","7.1","thin_0","TEXT","left","math","4b","");
		questions[2946]=new Question("2960","MCAL","","0.61+6.5","thin_0","TEXT","left","7.11","thin_0","TEXT","left","7.21","thin_0","TEXT","left","7.01","thin_0","TEXT","left","7.31","thin_0","TEXT","left","math","4b","");
		questions[2947]=new Question("2961","MCAL","","0.72+7.34","thin_0","TEXT","left","8.06","thin_0","TEXT","left","8.16","thin_0","TEXT","left","7.96","thin_0","TEXT","left","8.26","thin_0","TEXT","left","math","4b","");
		questions[2948]=new Question("2962","MCAL","","2.17+5.91","thin_0","TEXT","left","8.08","thin_0","TEXT","left","8.18","thin_0","TEXT","left","7.98","thin_0","TEXT","left","8.28","thin_0","TEXT","left","math","4b","");
		questions[2949]=new Question("2963","MCAL","","3.73+2.41","thin_0","TEXT","left","6.14","thin_0","TEXT","left","6.24","thin_0","TEXT","left","6.04","thin_0","TEXT","left","6.34","thin_0","TEXT","left","math","4b","");
		questions[2950]=new Question("2964","MCAL","","5.61+5.27","thin_0","TEXT","left","10.88","thin_0","TEXT","left","10.98","thin_0","TEXT","left","10.78","thin_0","TEXT","left","11.08","thin_0","TEXT","left","math","4b","");
		questions[2951]=new Question("2965","MCAL","","0.41+3.26","thin_0","TEXT","left","3.67","thin_0","TEXT","left","3.77","thin_0","TEXT","left","3.57","thin_0","TEXT","left","3.87","thin_0","TEXT","left","math","4b","");
		questions[2952]=new Question("2966","MCAL","","1.73+6.07","thin_0","TEXT","left","7.8","thin_0","TEXT","left","7.9","thin_0","TEXT","left","7.7","thin_0","TEXT","left","8","thin_0","TEXT","left","math","4b","");
		questions[2953]=new Question("2967","MCAL","","3.85+4.54","thin_0","TEXT","left","8.39","thin_0","TEXT","left","8.49","thin_0","TEXT","left","8.29","thin_0","TEXT","left","8.59","thin_0","TEXT","left","math","4b","");
		questions[2954]=new Question("2968","MCAL","","3.39+7.31","thin_0","TEXT","left","10.7","thin_0","TEXT","left","10.8","thin_0","TEXT","left","10.6","thin_0","TEXT","left","10.9","thin_0","TEXT","left","math","4b","");
		questions[2955]=new Question("2969","MCAL","","1.21+1.19","thin_0","TEXT","left","2.4","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.3","thin_0","TEXT","left","2.6","thin_0","TEXT","left","math","4b","");
		questions[2956]=new Question("2970","MCAL","","6.1+1.34","thin_0","TEXT","left","7.44","thin_0","TEXT","left","7.54","thin_0","TEXT","left","7.34","thin_0","TEXT","left","7.64","thin_0","TEXT","left","math","4b","");
		// This value carries a trailing zero ("4.0"). Option strings are stored as written, so
		// they are not normalized before display.
		questions[2957]=new Question("2971","MCAL","","0.55+3.55","thin_0","TEXT","left","4.1","thin_0","TEXT","left","4.2","thin_0","TEXT","left","4.0","thin_0","TEXT","left","4.3","thin_0","TEXT","left","math","4b","");
		questions[2958]=new Question("2972","MCAL","","6.16+1.36","thin_0","TEXT","left","7.52","thin_0","TEXT","left","7.62","thin_0","TEXT","left","7.42","thin_0","TEXT","left","7.72","thin_0","TEXT","left","math","4b","");
		questions[2959]=new Question("2973","MCAL","","1.32+6.26","thin_0","TEXT","left","7.58","thin_0","TEXT","left","7.68","thin_0","TEXT","left","7.48","thin_0","TEXT","left","7.78","thin_0","TEXT","left","math","4b","");
		questions[2960]=new Question("2974","MCAL","","0.51+1.24","thin_0","TEXT","left","1.75","thin_0","TEXT","left","1.85","thin_0","TEXT","left","1.65","thin_0","TEXT","left","1.95","thin_0","TEXT","left","math","4b","");
		questions[2961]=new Question("2975","MCAL","","5.36+1.17","thin_0","TEXT","left","6.53","thin_0","TEXT","left","6.63","thin_0","TEXT","left","6.43","thin_0","TEXT","left","6.73","thin_0","TEXT","left","math","4b","");
		questions[2962]=new Question("2976","MCAL","","0.91+6.38","thin_0","TEXT","left","7.29","thin_0","TEXT","left","7.39","thin_0","TEXT","left","7.19","thin_0","TEXT","left","7.49","thin_0","TEXT","left","math","4b","");
		questions[2963]=new Question("2977","MCAL","","8.13+2.74","thin_0","TEXT","left","10.87","thin_0","TEXT","left","10.97","thin_0","TEXT","left","10.77","thin_0","TEXT","left","11.07","thin_0","TEXT","left","math","4b","");
		questions[2964]=new Question("2978","MCAL","","0.96+1.28","thin_0","TEXT","left","2.24","thin_0","TEXT","left","2.34","thin_0","TEXT","left","2.14","thin_0","TEXT","left","2.44","thin_0","TEXT","left","math","4b","");
		questions[2965]=new Question("2979","MCAL","","4.91+2.72","thin_0","TEXT","left","7.63","thin_0","TEXT","left","7.73","thin_0","TEXT","left","7.53","thin_0","TEXT","left","7.83","thin_0","TEXT","left","math","4b","");
		questions[2966]=new Question("2980","MCAL","","1.68+5.68","thin_0","TEXT","left","7.36","thin_0","TEXT","left","7.46","thin_0","TEXT","left","7.26","thin_0","TEXT","left","7.56","thin_0","TEXT","left","math","4b","");
		questions[2967]=new Question("2981","MCAL","","0.33+3.18","thin_0","TEXT","left","3.51","thin_0","TEXT","left","3.61","thin_0","TEXT","left","3.41","thin_0","TEXT","left","3.71","thin_0","TEXT","left","math","4b","");
		questions[2968]=new Question("2982","MCAL","","6.82+2.89","thin_0","TEXT","left","9.71","thin_0","TEXT","left","9.81","thin_0","TEXT","left","9.61","thin_0","TEXT","left","9.91","thin_0","TEXT","left","math","4b","");
		questions[2969]=new Question("2983","MCAL","","2.44+4.6","thin_0","TEXT","left","7.04","thin_0","TEXT","left","7.14","thin_0","TEXT","left","6.94","thin_0","TEXT","left","7.24","thin_0","TEXT","left","math","4b","");
		questions[2970]=new Question("2984","MCAL","","2.15+6.63","thin_0","TEXT","left","8.78","thin_0","TEXT","left","8.88","thin_0","TEXT","left","8.68","thin_0","TEXT","left","8.98","thin_0","TEXT","left","math","4b","");
		questions[2971]=new Question("2985","MCAL","","5.13+2.98","thin_0","TEXT","left","8.11","thin_0","TEXT","left","8.21","thin_0","TEXT","left","8.01","thin_0","TEXT","left","8.31","thin_0","TEXT","left","math","4b","");
		// The subtraction rows use the same spacing: 2.69 - 1.33 = 1.36.
		questions[2972]=new Question("2986","MCAL","","2.69-1.33","thin_0","TEXT","left","1.36","thin_0","TEXT","left","1.46","thin_0","TEXT","left","1.26","thin_0","TEXT","left","1.56","thin_0","TEXT","left","math","4b","");
		questions[2973]=new Question("2987","MCAL","","4.12-2.08","thin_0","TEXT","left","2.04","thin_0","TEXT","left","2.14","thin_0","TEXT","left","1.94","thin_0","TEXT","left","2.24","thin_0","TEXT","left","math","4b","");
		questions[2974]=new Question("2988","MCAL","","8.83-2.28","thin_0","TEXT","left","6.55","thin_0","TEXT","left","6.65","thin_0","TEXT","left","6.45","thin_0","TEXT","left","6.75","thin_0","TEXT","left","math","4b","");
		questions[2975]=new Question("2989","MCAL","","3.57-3.16","thin_0","TEXT","left","0.41","thin_0","TEXT","left","0.51","thin_0","TEXT","left","0.31","thin_0","TEXT","left","0.61","thin_0","TEXT","left","math","4b","");
		questions[2976]=new Question("2990","MCAL","","10.41-4.21","thin_0","TEXT","left","6.2","thin_0","TEXT","left","6.3","thin_0","TEXT","left","6.1","thin_0","TEXT","left","6.4","thin_0","TEXT","left","math","4b","");
		questions[2977]=new Question("2991","MCAL","","1.89-1.05","thin_0","TEXT","left","0.84","thin_0","TEXT","left","0.94","thin_0","TEXT","left","0.74","thin_0","TEXT","left","1.04","thin_0","TEXT","left","math","4b","");
		questions[2978]=new Question("2992","MCAL","","8.77-5.1","thin_0","TEXT","left","3.67","thin_0","TEXT","left","3.77","thin_0","TEXT","left","3.57","thin_0","TEXT","left","3.87","thin_0","TEXT","left","math","4b","");
		questions[2979]=new Question("2993","MCAL","","2.84-1.13","thin_0","TEXT","left","1.71","thin_0","TEXT","left","1.81","thin_0","TEXT","left","1.61","thin_0","TEXT","left","1.91","thin_0","TEXT","left","math","4b","");
		questions[2980]=new Question("2994","MCAL","","3.32-1.7","thin_0","TEXT","left","1.62","thin_0","TEXT","left","1.72","thin_0","TEXT","left","1.52","thin_0","TEXT","left","1.82","thin_0","TEXT","left","math","4b","");
		// When the answer is 0.01, the "answer - 0.1" option becomes negative: 0.01 - 0.1 = -0.09.
		// That option string includes the leading minus sign.
		questions[2981]=new Question("2995","MCAL","","2.35-2.34","thin_0","TEXT","left","0.01","thin_0","TEXT","left","0.11","thin_0","TEXT","left","-0.09","thin_0","TEXT","left","0.21","thin_0","TEXT","left","math","4b","");
		questions[2982]=new Question("2996","MCAL","","1.79-1","thin_0","TEXT","left","0.79","thin_0","TEXT","left","0.89","thin_0","TEXT","left","0.69","thin_0","TEXT","left","0.99","thin_0","TEXT","left","math","4b","");
		questions[2983]=new Question("2997","MCAL","","4.04-2.07","thin_0","TEXT","left","1.97","thin_0","TEXT","left","2.07","thin_0","TEXT","left","1.87","thin_0","TEXT","left","2.17","thin_0","TEXT","left","math","4b","");
		questions[2984]=new Question("2998","MCAL","","3.1-1.72","thin_0","TEXT","left","1.38","thin_0","TEXT","left","1.48","thin_0","TEXT","left","1.28","thin_0","TEXT","left","1.58","thin_0","TEXT","left","math","4b","");
		questions[2985]=new Question("2999","MCAL","","10.92-9.96","thin_0","TEXT","left","0.96","thin_0","TEXT","left","1.06","thin_0","TEXT","left","0.86","thin_0","TEXT","left","1.16","thin_0","TEXT","left","math","4b","");
		questions[2986]=new Question("3000","MCAL","","9.46-8.29","thin_0","TEXT","left","1.17","thin_0","TEXT","left","1.27","thin_0","TEXT","left","1.07","thin_0","TEXT","left","1.37","thin_0","TEXT","left","math","4b","");
		questions[2987]=new Question("3001","MCAL","","4.04-2.74","thin_0","TEXT","left","1.3","thin_0","TEXT","left","1.4","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.5","thin_0","TEXT","left","math","4b","");
		questions[2988]=new Question("3002","MCAL","","5.44-1.51","thin_0","TEXT","left","3.93","thin_0","TEXT","left","4.03","thin_0","TEXT","left","3.83","thin_0","TEXT","left","4.13","thin_0","TEXT","left","math","4b","");
		questions[2989]=new Question("3003","MCAL","","8.91-1.58","thin_0","TEXT","left","7.33","thin_0","TEXT","left","7.43","thin_0","TEXT","left","7.23","thin_0","TEXT","left","7.53","thin_0","TEXT","left","math","4b","");
		questions[2990]=new Question("3004","MCAL","","6.79-2.02","thin_0","TEXT","left","4.77","thin_0","TEXT","left","4.87","thin_0","TEXT","left","4.67","thin_0","TEXT","left","4.97","thin_0","TEXT","left","math","4b","");
		questions[2991]=new Question("3005","MCAL","","7.46-4.08","thin_0","TEXT","left","3.38","thin_0","TEXT","left","3.48","thin_0","TEXT","left","3.28","thin_0","TEXT","left","3.58","thin_0","TEXT","left","math","4b","");
		questions[2992]=new Question("3006","MCAL","","6.43-1.13","thin_0","TEXT","left","5.3","thin_0","TEXT","left","5.4","thin_0","TEXT","left","5.2","thin_0","TEXT","left","5.5","thin_0","TEXT","left","math","4b","");
		questions[2993]=new Question("3007","MCAL","","6.45-4.2","thin_0","TEXT","left","2.25","thin_0","TEXT","left","2.35","thin_0","TEXT","left","2.15","thin_0","TEXT","left","2.45","thin_0","TEXT","left","math","4b","");
		questions[2994]=new Question("3008","MCAL","","8.45-3.58","thin_0","TEXT","left","4.87","thin_0","TEXT","left","4.97","thin_0","TEXT","left","4.77","thin_0","TEXT","left","5.07","thin_0","TEXT","left","math","4b","");
		questions[2995]=new Question("3009","MCAL","","6.21-5.31","thin_0","TEXT","left","0.9","thin_0","TEXT","left","1.0","thin_0","TEXT","left","0.8","thin_0","TEXT","left","1.1","thin_0","TEXT","left","math","4b","");
		questions[2996]=new Question("3010","MCAL","","10.09-1.55","thin_0","TEXT","left","8.54","thin_0","TEXT","left","8.64","thin_0","TEXT","left","8.44","thin_0","TEXT","left","8.74","thin_0","TEXT","left","math","4b","");
		questions[2997]=new Question("3011","MCAL","","3.65-3.64","thin_0","TEXT","left","0.01","thin_0","TEXT","left","0.11","thin_0","TEXT","left","-0.09","thin_0","TEXT","left","0.21","thin_0","TEXT","left","math","4b","");
		questions[2998]=new Question("3012","MCAL","","7.78-7.27","thin_0","TEXT","left","0.51","thin_0","TEXT","left","0.61","thin_0","TEXT","left","0.41","thin_0","TEXT","left","0.71","thin_0","TEXT","left","math","4b","");
		// This is the last row of the block, at index 2999 with id "3013" (the index plus 14).
		questions[2999]=new Question("3013","MCAL","","4.43-3.78","thin_0","TEXT","left","0.65","thin_0","TEXT","left","0.75","thin_0","TEXT","left","0.55","thin_0","TEXT","left","0.85","thin_0","TEXT","left","math","4b","");
	}
}
