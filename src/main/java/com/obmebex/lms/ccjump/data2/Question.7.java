package com.obmebex.lms.ccjump.data2;

/**
 * Each Question is built from 25 strings in a fixed order. They are an id, a kind tag, an empty
 * string, five groups of four fields, a subject tag, a level tag and a trailing empty string.
 * Every row in this file uses that layout, so adding or dropping an argument shifts every later
 * field.
 */
public class Question extends QuestionBase {

	/**
	 * The table holds 5003 slots, indices 0 to 5002. This method writes only 3500 to 3999, so it
	 * leaves every other slot untouched. A slot that no init method assigns stays null.
	 */
	static Question[] questions = new Question[5003];

	// Fills entries 3500 to 3999 of the question table.
	private static void initItems2 () { 
		// The short alias only shortens the lines below. It refers to the same array, so every
		// write through q lands in questions.
		Question[] q = questions;

		// The array index and the id string are separate values. Here the id is the index plus 14
		// (3500 gives "3514"). Later rows use larger offsets, so nothing may compute one from the
		// other.
		q[ 3500 ] = new Question("3514","MTRAN","","626cm!2","thin_0","MIX","left","6.26dm!2","thin_0","MIX","left","62.6dm!2","thin_0","MIX","left","0.626dm!2","thin_0","MIX","left","0.626dm!2","thin_0","MIX","left","math","5b","");
		q[ 3501 ] = new Question("3515","MTRAN","","990dm!3","thin_0","MIX","left","0.99m!3","thin_0","MIX","left","99dm!3","thin_0","MIX","left","9.9dm!3","thin_0","MIX","left","9.9dm!3","thin_0","MIX","left","math","5b","");
		q[ 3502 ] = new Question("3516","MTRAN","","930dm!3","thin_0","MIX","left","0.93m!3","thin_0","MIX","left","93dm!3","thin_0","MIX","left","9.3dm!3","thin_0","MIX","left","9.3dm!3","thin_0","MIX","left","math","5b","");
		q[ 3503 ] = new Question("3517","MTRAN","","360dm!3","thin_0","MIX","left","0.36m!3","thin_0","MIX","left","36dm!3","thin_0","MIX","left","3.6dm!3","thin_0","MIX","left","3.6dm!3","thin_0","MIX","left","math","5b","");
		q[ 3504 ] = new Question("3518","MTRAN","","1000dm!3","thin_0","MIX","left","1m!3","thin_0","MIX","left","100dm!3","thin_0","MIX","left","10dm!3","thin_0","MIX","left","10dm!3","thin_0","MIX","left","math","5b","");
		q[ 3505 ] = new Question("3519","MTRAN","","820dm!3","thin_0","MIX","left","0.82m!3","thin_0","MIX","left","82dm!3","thin_0","MIX","left","8.2dm!3","thin_0","MIX","left","8.2dm!3","thin_0","MIX","left","math","5b","");
		q[ 3506 ] = new Question("3520","MTRAN","","540dm!3","thin_0","MIX","left","0.54m!3","thin_0","MIX","left","54dm!3","thin_0","MIX","left","5.4dm!3","thin_0","MIX","left","5.4dm!3","thin_0","MIX","left","math","5b","");
		q[ 3507 ] = new Question("3521","MTRAN","","330dm!3","thin_0","MIX","left","0.33m!3","thin_0","MIX","left","33dm!3","thin_0","MIX","left","3.3dm!3","thin_0","MIX","left","3.3dm!3","thin_0","MIX","left","math","5b","");
		q[ 3508 ] = new Question("3522","MTRAN","","590dm!3","thin_0","MIX","left","0.59m!3","thin_0","MIX","left","59dm!3","thin_0","MIX","left","5.9dm!3","thin_0","MIX","left","5.9dm!3","thin_0","MIX","left","math","5b","");
		q[ 3509 ] = new Question("3523","MTRAN","","740dm!3","thin_0","MIX","left","0.74m!3","thin_0","MIX","left","74dm!3","thin_0","MIX","left","7.4dm!3","thin_0","MIX","left","7.4dm!3","thin_0","MIX","left","math","5b","");
		q[ 3510 ] = new Question("3524","MTRAN","","350dm!3","thin_0","MIX","left","0.35m!3","thin_0","MIX","left","35dm!3","thin_0","MIX","left","3.5dm!3","thin_0","MIX","left","3.5dm!3","thin_0","MIX","left","math","5b","");
		q[ 3511 ] = new Question("3525","MTRAN","","840dm!3","thin_0","MIX","left","0.84m!3","thin_0","MIX","left","84dm!3","thin_0","MIX","left","8.4dm!3","thin_0","MIX","left","8.4dm!3","thin_0","MIX","left","math","5b","");
		q[ 3512 ] = new Question("3526","MTRAN","","710dm!3","thin_0","MIX","left","0.71m!3","thin_0","MIX","left","71dm!3","thin_0","MIX","left","7.1dm!3","thin_0","MIX","left","7.1dm!3","thin_0","MIX","left","math","5b","");
		q[ 3513 ] = new Question("3527","MTRAN","","560dm!3","thin_0","MIX","left","0.56m!3","thin_0","MIX","left","56dm!3","thin_0","MIX","left","5.6dm!3","thin_0","MIX","left","5.6dm!3","thin_0","MIX","left","math","5b","");
		q[ 3514 ] = new Question("3528","MTRAN","","530dm!3","thin_0","MIX","left","0.53m!3","thin_0","MIX","left","53dm!3","thin_0","MIX","left","5.3dm!3","thin_0","MIX","left","5.3dm!3","thin_0","MIX","left","math","5b","");
		q[ 3515 ] = new Question("3529","MTRAN","","840dm!3","thin_0","MIX","left","0.84m!3","thin_0","MIX","left","84dm!3","thin_0","MIX","left","8.4dm!3","thin_0","MIX","left","8.4dm!3","thin_0","MIX","left","math","5b","");
		q[ 3516 ] = new Question("3530","MTRAN","","500dm!3","thin_0","MIX","left","0.5m!3","thin_0","MIX","left","50dm!3","thin_0","MIX","left","5dm!3","thin_0","MIX","left","5dm!3","thin_0","MIX","left","math","5b","");
		q[ 3517 ] = new Question("3531","MTRAN","","210dm!3","thin_0","MIX","left","0.21m!3","thin_0","MIX","left","21dm!3","thin_0","MIX","left","2.1dm!3","thin_0","MIX","left","2.1dm!3","thin_0","MIX","left","math","5b","");
		q[ 3518 ] = new Question("3532","MTRAN","","920dm!3","thin_0","MIX","left","0.92m!3","thin_0","MIX","left","92dm!3","thin_0","MIX","left","9.2dm!3","thin_0","MIX","left","9.2dm!3","thin_0","MIX","left","math","5b","");
		q[ 3519 ] = new Question("3533","MTRAN","","320dm!3","thin_0","MIX","left","0.32m!3","thin_0","MIX","left","32dm!3","thin_0","MIX","left","3.2dm!3","thin_0","MIX","left","3.2dm!3","thin_0","MIX","left","math","5b","");
		q[ 3520 ] = new Question("3534","MTRAN","","1070dm!3","thin_0","MIX","left","1.07m!3","thin_0","MIX","left","107dm!3","thin_0","MIX","left","10.7dm!3","thin_0","MIX","left","10.7dm!3","thin_0","MIX","left","math","5b","");
		// The first group here carries a comma-separated spec string with "!" entries mixed in, a
		// digit in place of "thin_0" and the kind "SPINE_MATH". The other groups stay plain TEXT.
		// A comma inside any field of this spec would change how many parts it splits into if it
		// is split on commas.
		q[ 3521 ] = new Question("3535","MGEO","","spine_cuboid,pix17,1,2,!,5,5","9","SPINE_MATH","left","体积300","thin_0","TEXT","left","体积150","thin_0","TEXT","left","体积150","thin_0","TEXT","left","体积150","thin_0","TEXT","left","math","5b","");
		q[ 3522 ] = new Question("3536","MGEO","","spine_cuboid,pix17,!,8,!,4,4","8","SPINE_MATH","left","体积128","thin_0","TEXT","left","体积64","thin_0","TEXT","left","体积64","thin_0","TEXT","left","体积64","thin_0","TEXT","left","math","5b","");
		q[ 3523 ] = new Question("3537","MGEO","","spine_cuboid,pix17,!,9,!,3,3","3","SPINE_MATH","left","体积81","thin_0","TEXT","left","体积18","thin_0","TEXT","left","体积18","thin_0","TEXT","left","体积18","thin_0","TEXT","left","math","5b","");
		q[ 3524 ] = new Question("3538","MGEO","","spine_cuboid,pix17,!,4,!,2,1","1","SPINE_MATH","left","体积8","thin_0","TEXT","left","体积7","thin_0","TEXT","left","体积7","thin_0","TEXT","left","体积7","thin_0","TEXT","left","math","5b","");
		// In these rows the second and third groups use kind "MIX" with "up" and text that begins
		// with "number". The fourth and fifth groups use TEXT with "left" and bare numbers. Within
		// one row the two styles must keep the field order shown.
		q[ 3525 ] = new Question("3539","MCAL","","21的倍数是？","thin_0","TEXT","left","number252","thin_0","MIX","up","number256","thin_0","MIX","up","254","thin_0","TEXT","left","250","thin_0","TEXT","left","math","6a","");
		q[ 3526 ] = new Question("3540","MCAL","","15的倍数是？","thin_0","TEXT","left","number90","thin_0","MIX","up","number91","thin_0","MIX","up","92","thin_0","TEXT","left","89","thin_0","TEXT","left","math","6a","");
		q[ 3527 ] = new Question("3541","MCAL","","6的倍数是？","thin_0","TEXT","left","number48","thin_0","MIX","up","number53","thin_0","MIX","up","51","thin_0","TEXT","left","43","thin_0","TEXT","left","math","6a","");
		q[ 3528 ] = new Question("3542","MCAL","","8的倍数是？","thin_0","TEXT","left","number88","thin_0","MIX","up","number91","thin_0","MIX","up","93","thin_0","TEXT","left","86","thin_0","TEXT","left","math","6a","");
		q[ 3529 ] = new Question("3543","MCAL","","4的倍数是？","thin_0","TEXT","left","number84","thin_0","MIX","up","number89","thin_0","MIX","up","87","thin_0","TEXT","left","79","thin_0","TEXT","left","math","6a","");
		q[ 3530 ] = new Question("3544","MCAL","","7的倍数是？","thin_0","TEXT","left","number63","thin_0","MIX","up","number66","thin_0","MIX","up","66","thin_0","TEXT","left","59","thin_0","TEXT","left","math","6a","");
		q[ 3531 ] = new Question("3545","MCAL","","10的倍数是？","thin_0","TEXT","left","number70","thin_0","MIX","up","number71","thin_0","MIX","up","75","thin_0","TEXT","left","67","thin_0","TEXT","left","math","6a","");
		q[ 3532 ] = new Question("3546","MCAL","","11的倍数是？","thin_0","TEXT","left","number99","thin_0","MIX","up","number103","thin_0","MIX","up","102","thin_0","TEXT","left","95","thin_0","TEXT","left","math","6a","");
		q[ 3533 ] = new Question("3547","MCAL","","6的倍数是？","thin_0","TEXT","left","number36","thin_0","MIX","up","number40","thin_0","MIX","up","40","thin_0","TEXT","left","35","thin_0","TEXT","left","math","6a","");
		q[ 3534 ] = new Question("3548","MCAL","","2的倍数是？","thin_0","TEXT","left","number40","thin_0","MIX","up","number41","thin_0","MIX","up","45","thin_0","TEXT","left","35","thin_0","TEXT","left","math","6a","");
		q[ 3535 ] = new Question("3549","MCAL","","4的倍数是？","thin_0","TEXT","left","number52","thin_0","MIX","up","number57","thin_0","MIX","up","53","thin_0","TEXT","left","50","thin_0","TEXT","left","math","6a","");
		q[ 3536 ] = new Question("3550","MCAL","","3的倍数是？","thin_0","TEXT","left","number48","thin_0","MIX","up","number49","thin_0","MIX","up","52","thin_0","TEXT","left","47","thin_0","TEXT","left","math","6a","");
		q[ 3537 ] = new Question("3551","MCAL","","17的倍数是？","thin_0","TEXT","left","number187","thin_0","MIX","up","number190","thin_0","MIX","up","191","thin_0","TEXT","left","186","thin_0","TEXT","left","math","6a","");
		q[ 3538 ] = new Question("3552","MCAL","","14的倍数是？","thin_0","TEXT","left","number308","thin_0","MIX","up","number313","thin_0","MIX","up","312","thin_0","TEXT","left","303","thin_0","TEXT","left","math","6a","");
		q[ 3539 ] = new Question("3553","MCAL","","2的倍数是？","thin_0","TEXT","left","number36","thin_0","MIX","up","number37","thin_0","MIX","up","39","thin_0","TEXT","left","31","thin_0","TEXT","left","math","6a","");
		q[ 3540 ] = new Question("3554","MCAL","","17的倍数是？","thin_0","TEXT","left","number289","thin_0","MIX","up","number290","thin_0","MIX","up","293","thin_0","TEXT","left","288","thin_0","TEXT","left","math","6a","");
		q[ 3541 ] = new Question("3555","MCAL","","20的倍数是？","thin_0","TEXT","left","number260","thin_0","MIX","up","number261","thin_0","MIX","up","262","thin_0","TEXT","left","256","thin_0","TEXT","left","math","6a","");
		q[ 3542 ] = new Question("3556","MCAL","","2的倍数是？","thin_0","TEXT","left","number32","thin_0","MIX","up","number33","thin_0","MIX","up","35","thin_0","TEXT","left","31","thin_0","TEXT","left","math","6a","");
		q[ 3543 ] = new Question("3557","MCAL","","16的倍数是？","thin_0","TEXT","left","number368","thin_0","MIX","up","number373","thin_0","MIX","up","370","thin_0","TEXT","left","367","thin_0","TEXT","left","math","6a","");
		q[ 3544 ] = new Question("3558","MCAL","","15的倍数是？","thin_0","TEXT","left","number75","thin_0","MIX","up","number78","thin_0","MIX","up","79","thin_0","TEXT","left","71","thin_0","TEXT","left","math","6a","");
		q[ 3545 ] = new Question("3559","MCAL","","4的倍数是？","thin_0","TEXT","left","number48","thin_0","MIX","up","number49","thin_0","MIX","up","51","thin_0","TEXT","left","47","thin_0","TEXT","left","math","6a","");
		q[ 3546 ] = new Question("3560","MCAL","","21的倍数是？","thin_0","TEXT","left","number210","thin_0","MIX","up","number213","thin_0","MIX","up","214","thin_0","TEXT","left","208","thin_0","TEXT","left","math","6a","");
		q[ 3547 ] = new Question("3561","MCAL","","6的倍数是？","thin_0","TEXT","left","number78","thin_0","MIX","up","number80","thin_0","MIX","up","80","thin_0","TEXT","left","74","thin_0","TEXT","left","math","6a","");
		q[ 3548 ] = new Question("3562","MCAL","","9的倍数是？","thin_0","TEXT","left","number63","thin_0","MIX","up","number66","thin_0","MIX","up","65","thin_0","TEXT","left","61","thin_0","TEXT","left","math","6a","");
		q[ 3549 ] = new Question("3563","MCAL","","7的倍数是？","thin_0","TEXT","left","number126","thin_0","MIX","up","number128","thin_0","MIX","up","131","thin_0","TEXT","left","121","thin_0","TEXT","left","math","6a","");
		q[ 3550 ] = new Question("3564","MCAL","","9的倍数是？","thin_0","TEXT","left","number180","thin_0","MIX","up","number183","thin_0","MIX","up","182","thin_0","TEXT","left","176","thin_0","TEXT","left","math","6a","");
		q[ 3551 ] = new Question("3565","MCAL","","2的倍数是？","thin_0","TEXT","left","number42","thin_0","MIX","up","number47","thin_0","MIX","up","45","thin_0","TEXT","left","37","thin_0","TEXT","left","math","6a","");
		q[ 3552 ] = new Question("3566","MCAL","","10的倍数是？","thin_0","TEXT","left","number140","thin_0","MIX","up","number141","thin_0","MIX","up","142","thin_0","TEXT","left","138","thin_0","TEXT","left","math","6a","");
		q[ 3553 ] = new Question("3567","MCAL","","7的倍数是？","thin_0","TEXT","left","number98","thin_0","MIX","up","number101","thin_0","MIX","up","100","thin_0","TEXT","left","95","thin_0","TEXT","left","math","6a","");
		q[ 3554 ] = new Question("3568","MCAL","","10的倍数是？","thin_0","TEXT","left","number70","thin_0","MIX","up","number73","thin_0","MIX","up","71","thin_0","TEXT","left","68","thin_0","TEXT","left","math","6a","");
		q[ 3555 ] = new Question("3569","MCAL","","2的倍数是？","thin_0","TEXT","left","number24","thin_0","MIX","up","number27","thin_0","MIX","up","29","thin_0","TEXT","left","23","thin_0","TEXT","left","math","6a","");
		q[ 3556 ] = new Question("3570","MCAL","","11的倍数是？","thin_0","TEXT","left","number55","thin_0","MIX","up","number59","thin_0","MIX","up","58","thin_0","TEXT","left","54","thin_0","TEXT","left","math","6a","");
		q[ 3557 ] = new Question("3571","MCAL","","8的倍数是？","thin_0","TEXT","left","number168","thin_0","MIX","up","number169","thin_0","MIX","up","172","thin_0","TEXT","left","163","thin_0","TEXT","left","math","6a","");
		q[ 3558 ] = new Question("3572","MCAL","","15的倍数是？","thin_0","TEXT","left","number315","thin_0","MIX","up","number320","thin_0","MIX","up","319","thin_0","TEXT","left","312","thin_0","TEXT","left","math","6a","");
		q[ 3559 ] = new Question("3573","MCAL","","3的倍数是？","thin_0","TEXT","left","number30","thin_0","MIX","up","number32","thin_0","MIX","up","32","thin_0","TEXT","left","26","thin_0","TEXT","left","math","6a","");
		q[ 3560 ] = new Question("3574","MCAL","","4的倍数是？","thin_0","TEXT","left","number72","thin_0","MIX","up","number73","thin_0","MIX","up","75","thin_0","TEXT","left","69","thin_0","TEXT","left","math","6a","");
		q[ 3561 ] = new Question("3575","MCAL","","16的倍数是？","thin_0","TEXT","left","number224","thin_0","MIX","up","number225","thin_0","MIX","up","227","thin_0","TEXT","left","220","thin_0","TEXT","left","math","6a","");
		// Prime and composite rows reuse the same two answer strings in every group and differ
		// only in which group holds which. Reordering the groups changes which string sits first.
		q[ 3562 ] = new Question("3576","MCAL","","307是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3563 ] = new Question("3577","MCAL","","311是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3564 ] = new Question("3578","MCAL","","313是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3565 ] = new Question("3579","MCAL","","317是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3566 ] = new Question("3580","MCAL","","331是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3567 ] = new Question("3581","MCAL","","337是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3568 ] = new Question("3582","MCAL","","347是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3569 ] = new Question("3583","MCAL","","349是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3570 ] = new Question("3584","MCAL","","353是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3571 ] = new Question("3585","MCAL","","359是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3572 ] = new Question("3586","MCAL","","367是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3573 ] = new Question("3587","MCAL","","373是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3574 ] = new Question("3588","MCAL","","379是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3575 ] = new Question("3589","MCAL","","383是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3576 ] = new Question("3590","MCAL","","389是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3577 ] = new Question("3591","MCAL","","397是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3578 ] = new Question("3592","MCAL","","202是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3579 ] = new Question("3593","MCAL","","153是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3580 ] = new Question("3594","MCAL","","243是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3581 ] = new Question("3595","MCAL","","135是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3582 ] = new Question("3596","MCAL","","210是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3583 ] = new Question("3597","MCAL","","212是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3584 ] = new Question("3598","MCAL","","203是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3585 ] = new Question("3599","MCAL","","216是质数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3586 ] = new Question("3600","MCAL","","218是合数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3587 ] = new Question("3601","MCAL","","273是合数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3588 ] = new Question("3602","MCAL","","189是合数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3589 ] = new Question("3603","MCAL","","224是合数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3590 ] = new Question("3604","MCAL","","226是合数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3591 ] = new Question("3605","MCAL","","323是合数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3592 ] = new Question("3606","MCAL","","241是合数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3593 ] = new Question("3607","MCAL","","251是合数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3594 ] = new Question("3608","MCAL","","257是合数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3595 ] = new Question("3609","MCAL","","263是合数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3596 ] = new Question("3610","MCAL","","269是合数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3597 ] = new Question("3611","MCAL","","271是合数吗","thin_0","TEXT","left","否","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","是","thin_0","TEXT","left","math","6a","");
		q[ 3598 ] = new Question("3612","MCAL","","277是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3599 ] = new Question("3613","MCAL","","281是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3600 ] = new Question("3614","MCAL","","283是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3601 ] = new Question("3615","MCAL","","293是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3602 ] = new Question("3616","MCAL","","307是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3603 ] = new Question("3617","MCAL","","311是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		q[ 3604 ] = new Question("3618","MCAL","","313是质数吗","thin_0","TEXT","left","是","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","否","thin_0","TEXT","left","math","6a","");
		// The "*" in the prompt and the "MIX" kind appear together on these ratio rows. Each
		// answer is a plain ratio string such as "4:1".
		q[ 3605 ] = new Question("3619","MCAL","","12:3=*","thin_0","MIX","left","4:1","thin_0","TEXT","left","3:1","thin_0","TEXT","left","3:1","thin_0","TEXT","left","3:1","thin_0","TEXT","left","math","6a","");
		q[ 3606 ] = new Question("3620","MCAL","","22:6=*","thin_0","MIX","left","11:3","thin_0","TEXT","left","11:6","thin_0","TEXT","left","11:6","thin_0","TEXT","left","11:6","thin_0","TEXT","left","math","6a","");
		q[ 3607 ] = new Question("3621","MCAL","","11:22=*","thin_0","MIX","left","1:2","thin_0","TEXT","left","1:4","thin_0","TEXT","left","1:4","thin_0","TEXT","left","1:4","thin_0","TEXT","left","math","6a","");
		q[ 3608 ] = new Question("3622","MCAL","","3:4=*","thin_0","MIX","left","6:8","thin_0","TEXT","left","9:16","thin_0","TEXT","left","9:16","thin_0","TEXT","left","9:16","thin_0","TEXT","left","math","6a","");
		q[ 3609 ] = new Question("3623","MCAL","","4:5=*","thin_0","MIX","left","8:10","thin_0","TEXT","left","16:25","thin_0","TEXT","left","16:25","thin_0","TEXT","left","16:25","thin_0","TEXT","left","math","6a","");
		q[ 3610 ] = new Question("3624","MCAL","","3:7=*","thin_0","MIX","left","6:14","thin_0","TEXT","left","12:14","thin_0","TEXT","left","12:14","thin_0","TEXT","left","12:14","thin_0","TEXT","left","math","6a","");
		q[ 3611 ] = new Question("3625","MCAL","","28:9=*","thin_0","MIX","left","56:18","thin_0","TEXT","left","26:18","thin_0","TEXT","left","26:18","thin_0","TEXT","left","26:18","thin_0","TEXT","left","math","6a","");
		q[ 3612 ] = new Question("3626","MCAL","","32:7=*","thin_0","MIX","left","64:14","thin_0","TEXT","left","64:27","thin_0","TEXT","left","64:27","thin_0","TEXT","left","64:27","thin_0","TEXT","left","math","6a","");
		q[ 3613 ] = new Question("3627","MCAL","","11:9=*","thin_0","MIX","left","22:18","thin_0","TEXT","left","22:9","thin_0","TEXT","left","22:9","thin_0","TEXT","left","22:9","thin_0","TEXT","left","math","6a","");
		q[ 3614 ] = new Question("3628","MCAL","","46:8=*","thin_0","MIX","left","23:4","thin_0","TEXT","left","13:2","thin_0","TEXT","left","13:2","thin_0","TEXT","left","13:2","thin_0","TEXT","left","math","6a","");
		// Common-multiple and common-factor rows are all plain TEXT with "left". For example
		// "2,3公倍数" lists 6 first, and 6 = 2 × 3.
		q[ 3615 ] = new Question("3629","MCAL","","2,3公倍数","thin_0","TEXT","left","6","thin_0","TEXT","left","8","thin_0","TEXT","left","9","thin_0","TEXT","left","10","thin_0","TEXT","left","math","6a","");
		q[ 3616 ] = new Question("3630","MCAL","","3,7公倍数","thin_0","TEXT","left","42","thin_0","TEXT","left","41","thin_0","TEXT","left","41","thin_0","TEXT","left","41","thin_0","TEXT","left","math","6a","");
		q[ 3617 ] = new Question("3631","MCAL","","3,9公倍数","thin_0","TEXT","left","27","thin_0","TEXT","left","28","thin_0","TEXT","left","28","thin_0","TEXT","left","28","thin_0","TEXT","left","math","6a","");
		q[ 3618 ] = new Question("3632","MCAL","","4,7公倍数","thin_0","TEXT","left","56","thin_0","TEXT","left","54","thin_0","TEXT","left","54","thin_0","TEXT","left","54","thin_0","TEXT","left","math","6a","");
		q[ 3619 ] = new Question("3633","MCAL","","6,13公倍数","thin_0","TEXT","left","78","thin_0","TEXT","left","79","thin_0","TEXT","left","79","thin_0","TEXT","left","79","thin_0","TEXT","left","math","6a","");
		q[ 3620 ] = new Question("3634","MCAL","","4,17公倍数","thin_0","TEXT","left","68","thin_0","TEXT","left","34","thin_0","TEXT","left","34","thin_0","TEXT","left","34","thin_0","TEXT","left","math","6a","");
		q[ 3621 ] = new Question("3635","MCAL","","5,13公倍数","thin_0","TEXT","left","65","thin_0","TEXT","left","18","thin_0","TEXT","left","18","thin_0","TEXT","left","18","thin_0","TEXT","left","math","6a","");
		q[ 3622 ] = new Question("3636","MCAL","","9,17公倍数","thin_0","TEXT","left","153","thin_0","TEXT","left","133","thin_0","TEXT","left","133","thin_0","TEXT","left","133","thin_0","TEXT","left","math","6a","");
		q[ 3623 ] = new Question("3637","MCAL","","13,11公倍数","thin_0","TEXT","left","143","thin_0","TEXT","left","123","thin_0","TEXT","left","123","thin_0","TEXT","left","123","thin_0","TEXT","left","math","6a","");
		q[ 3624 ] = new Question("3638","MCAL","","48,16公因数","thin_0","TEXT","left","16","thin_0","TEXT","left","12","thin_0","TEXT","left","12","thin_0","TEXT","left","12","thin_0","TEXT","left","math","6a","");
		q[ 3625 ] = new Question("3639","MCAL","","18,6公因数","thin_0","TEXT","left","6","thin_0","TEXT","left","9","thin_0","TEXT","left","9","thin_0","TEXT","left","9","thin_0","TEXT","left","math","6a","");
		q[ 3626 ] = new Question("3640","MCAL","","44,22公因数","thin_0","TEXT","left","22","thin_0","TEXT","left","33","thin_0","TEXT","left","33","thin_0","TEXT","left","33","thin_0","TEXT","left","math","6a","");
		q[ 3627 ] = new Question("3641","MCAL","","72,16公因数","thin_0","TEXT","left","8","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","math","6a","");
		q[ 3628 ] = new Question("3642","MCAL","","56,49公因数","thin_0","TEXT","left","7","thin_0","TEXT","left","14","thin_0","TEXT","left","14","thin_0","TEXT","left","14","thin_0","TEXT","left","math","6a","");
		q[ 3629 ] = new Question("3643","MCAL","","52,18公因数","thin_0","TEXT","left","2","thin_0","TEXT","left","6","thin_0","TEXT","left","6","thin_0","TEXT","left","6","thin_0","TEXT","left","math","6a","");
		q[ 3630 ] = new Question("3644","MCAL","","26,39公因数","thin_0","TEXT","left","13","thin_0","TEXT","left","26","thin_0","TEXT","left","26","thin_0","TEXT","left","26","thin_0","TEXT","left","math","6a","");
		q[ 3631 ] = new Question("3645","MCAL","","48,36公因数","thin_0","TEXT","left","12","thin_0","TEXT","left","24","thin_0","TEXT","left","24","thin_0","TEXT","left","24","thin_0","TEXT","left","math","6a","");
		q[ 3632 ] = new Question("3646","MCAL","","42,48公因数","thin_0","TEXT","left","6","thin_0","TEXT","left","12","thin_0","TEXT","left","12","thin_0","TEXT","left","12","thin_0","TEXT","left","math","6a","");
		q[ 3633 ] = new Question("3647","MCAL","","36,56公因数","thin_0","TEXT","left","4","thin_0","TEXT","left","8","thin_0","TEXT","left","8","thin_0","TEXT","left","8","thin_0","TEXT","left","math","6a","");
		q[ 3634 ] = new Question("3648","MCAL","","32,72公因数","thin_0","TEXT","left","8","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","math","6a","");
		q[ 3635 ] = new Question("3649","MCAL","","28,42公因数","thin_0","TEXT","left","14","thin_0","TEXT","left","28","thin_0","TEXT","left","28","thin_0","TEXT","left","28","thin_0","TEXT","left","math","6a","");
		q[ 3636 ] = new Question("3650","MCAL","","16,96公因数","thin_0","TEXT","left","16","thin_0","TEXT","left","12","thin_0","TEXT","left","12","thin_0","TEXT","left","12","thin_0","TEXT","left","math","6a","");
		// Geometry rows with kind IMAGE put an image name in the first text field and a single
		// digit in the second field in place of "thin_0". Every row of this kind in the file does
		// the same.
		q[ 3637 ] = new Question("3651","MGEO","","areacircular","3","IMAGE","left","周长8π","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","math","6a","");
		q[ 3638 ] = new Question("3652","MGEO","","areacircular","1","IMAGE","left","面积16π","thin_0","TEXT","left","面积8π","thin_0","TEXT","left","面积8π","thin_0","TEXT","left","面积8π","thin_0","TEXT","left","math","6a","");
		q[ 3639 ] = new Question("3653","MGEO","","areasector1","9","IMAGE","left","面积18π","thin_0","TEXT","left","面积9π","thin_0","TEXT","left","面积9π","thin_0","TEXT","left","面积9π","thin_0","TEXT","left","math","6a","");
		q[ 3640 ] = new Question("3654","MGEO","","areasector2","8","IMAGE","left","面积15π","thin_0","TEXT","left","面积30π","thin_0","TEXT","left","面积30π","thin_0","TEXT","left","面积30π","thin_0","TEXT","left","math","6a","");
		q[ 3641 ] = new Question("3655","MGEO","","areasector3","3","IMAGE","left","面积12π","thin_0","TEXT","left","面积6π","thin_0","TEXT","left","面积6π","thin_0","TEXT","left","面积6π","thin_0","TEXT","left","math","6a","");
		q[ 3642 ] = new Question("3656","MGEO","","areasector4","1","IMAGE","left","面积9π","thin_0","TEXT","left","面积18π","thin_0","TEXT","left","面积18π","thin_0","TEXT","left","面积18π","thin_0","TEXT","left","math","6a","");
		q[ 3643 ] = new Question("3657","MGEO","","areasector5","9","IMAGE","left","面积6π","thin_0","TEXT","left","面积12π","thin_0","TEXT","left","面积12π","thin_0","TEXT","left","面积12π","thin_0","TEXT","left","math","6a","");
		q[ 3644 ] = new Question("3658","MGEO","","areasector6","8","IMAGE","left","面积3π","thin_0","TEXT","left","面积6π","thin_0","TEXT","left","面积6π","thin_0","TEXT","left","面积6π","thin_0","TEXT","left","math","6a","");
		// From here on, three groups hold distinct values and the last repeats the second. For
		// example, areasector1 lists 6π, 12π, 18π, then 12π.
		q[ 3645 ] = new Question("3659","MGEO","","areasector1","3","IMAGE","left","弧长6π","thin_0","TEXT","left","弧长12π","thin_0","TEXT","left","弧长18π","thin_0","TEXT","left","弧长12π","thin_0","TEXT","left","math","6a","");
		q[ 3646 ] = new Question("3660","MGEO","","areasector2","1","IMAGE","left","弧长5π","thin_0","TEXT","left","弧长10π","thin_0","TEXT","left","弧长15π","thin_0","TEXT","left","弧长10π","thin_0","TEXT","left","math","6a","");
		q[ 3647 ] = new Question("3661","MGEO","","areasector3","9","IMAGE","left","弧长4π","thin_0","TEXT","left","弧长8π","thin_0","TEXT","left","弧长12π","thin_0","TEXT","left","弧长8π","thin_0","TEXT","left","math","6a","");
		q[ 3648 ] = new Question("3662","MGEO","","areasector4","8","IMAGE","left","弧长3π","thin_0","TEXT","left","弧长6π","thin_0","TEXT","left","弧长9π","thin_0","TEXT","left","弧长6π","thin_0","TEXT","left","math","6a","");
		q[ 3649 ] = new Question("3663","MGEO","","areasector5","3","IMAGE","left","弧长2π","thin_0","TEXT","left","弧长4π","thin_0","TEXT","left","弧长6π","thin_0","TEXT","left","弧长4π","thin_0","TEXT","left","math","6a","");
		q[ 3650 ] = new Question("3664","MGEO","","areasector6","1","IMAGE","left","弧长π","thin_0","TEXT","left","弧长2π","thin_0","TEXT","left","弧长3π","thin_0","TEXT","left","弧长2π","thin_0","TEXT","left","math","6a","");
		// Percent conversion rows start with a TEXT prompt and follow with "MIX"/"up" groups
		// holding fractions. For example 2.5% is listed first as 1/40, since 2.5/100 = 1/40.
		q[ 3651 ] = new Question("3665","MTRAN","","2.5%","thin_0","TEXT","left","1/40","thin_0","MIX","up","1/20","thin_0","MIX","up","1/20","thin_0","MIX","up","1/20","thin_0","MIX","up","math","6a","");
		q[ 3652 ] = new Question("3666","MTRAN","","12.5%","thin_0","TEXT","left","1/8","thin_0","MIX","up","1/16","thin_0","MIX","up","1/16","thin_0","MIX","up","1/16","thin_0","MIX","up","math","6a","");
		q[ 3653 ] = new Question("3667","MTRAN","","22.5%","thin_0","TEXT","left","9/40","thin_0","MIX","up","9/20","thin_0","MIX","up","9/20","thin_0","MIX","up","9/20","thin_0","MIX","up","math","6a","");
		q[ 3654 ] = new Question("3668","MTRAN","","17.5%","thin_0","TEXT","left","7/40","thin_0","MIX","up","7/20","thin_0","MIX","up","7/20","thin_0","MIX","up","7/20","thin_0","MIX","up","math","6a","");
		q[ 3655 ] = new Question("3669","MTRAN","","25%","thin_0","TEXT","left","1/4","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","math","6a","");
		q[ 3656 ] = new Question("3670","MTRAN","","22%","thin_0","TEXT","left","11/50","thin_0","MIX","up","11/25","thin_0","MIX","up","11/25","thin_0","MIX","up","11/25","thin_0","MIX","up","math","6a","");
		q[ 3657 ] = new Question("3671","MTRAN","","26%","thin_0","TEXT","left","13/50","thin_0","MIX","up","13/25","thin_0","MIX","up","13/25","thin_0","MIX","up","13/25","thin_0","MIX","up","math","6a","");
		q[ 3658 ] = new Question("3672","MTRAN","","28%","thin_0","TEXT","left","7/25","thin_0","MIX","up","7/50","thin_0","MIX","up","7/50","thin_0","MIX","up","7/50","thin_0","MIX","up","math","6a","");
		q[ 3659 ] = new Question("3673","MTRAN","","32%","thin_0","TEXT","left","8/25","thin_0","MIX","up","4/25","thin_0","MIX","up","4/25","thin_0","MIX","up","4/25","thin_0","MIX","up","math","6a","");
		q[ 3660 ] = new Question("3674","MTRAN","","36%","thin_0","TEXT","left","9/25","thin_0","MIX","up","9/50","thin_0","MIX","up","9/50","thin_0","MIX","up","9/50","thin_0","MIX","up","math","6a","");
		q[ 3661 ] = new Question("3675","MTRAN","","38%","thin_0","TEXT","left","19/50","thin_0","MIX","up","19/25","thin_0","MIX","up","19/25","thin_0","MIX","up","19/25","thin_0","MIX","up","math","6a","");
		q[ 3662 ] = new Question("3676","MTRAN","","37.5%","thin_0","TEXT","left","3/8","thin_0","MIX","up","3/16","thin_0","MIX","up","3/16","thin_0","MIX","up","3/16","thin_0","MIX","up","math","6a","");
		q[ 3663 ] = new Question("3677","MTRAN","","42.5%","thin_0","TEXT","left","17/40","thin_0","MIX","up","17/20","thin_0","MIX","up","17/20","thin_0","MIX","up","17/20","thin_0","MIX","up","math","6a","");
		q[ 3664 ] = new Question("3678","MTRAN","","45%","thin_0","TEXT","left","9/20","thin_0","MIX","up","9/40","thin_0","MIX","up","9/40","thin_0","MIX","up","9/40","thin_0","MIX","up","math","6a","");
		q[ 3665 ] = new Question("3679","MTRAN","","48%","thin_0","TEXT","left","12/25","thin_0","MIX","up","6/25","thin_0","MIX","up","6/25","thin_0","MIX","up","6/25","thin_0","MIX","up","math","6a","");
		q[ 3666 ] = new Question("3680","MTRAN","","56%","thin_0","TEXT","left","14/25","thin_0","MIX","up","7/25","thin_0","MIX","up","7/25","thin_0","MIX","up","7/25","thin_0","MIX","up","math","6a","");
		q[ 3667 ] = new Question("3681","MTRAN","","57.5%","thin_0","TEXT","left","23/40","thin_0","MIX","up","23/80","thin_0","MIX","up","23/80","thin_0","MIX","up","23/80","thin_0","MIX","up","math","6a","");
		q[ 3668 ] = new Question("3682","MTRAN","","60%","thin_0","TEXT","left","3/5","thin_0","MIX","up","3/10","thin_0","MIX","up","3/10","thin_0","MIX","up","3/10","thin_0","MIX","up","math","6a","");
		q[ 3669 ] = new Question("3683","MTRAN","","62.5%","thin_0","TEXT","left","5/8","thin_0","MIX","up","5/16","thin_0","MIX","up","5/16","thin_0","MIX","up","5/16","thin_0","MIX","up","math","6a","");
		q[ 3670 ] = new Question("3684","MTRAN","","67.5%","thin_0","TEXT","left","27/40","thin_0","MIX","up","27/80","thin_0","MIX","up","27/80","thin_0","MIX","up","27/80","thin_0","MIX","up","math","6a","");
		q[ 3671 ] = new Question("3685","MTRAN","","72.5%","thin_0","TEXT","left","29/40","thin_0","MIX","up","29/80","thin_0","MIX","up","29/80","thin_0","MIX","up","29/80","thin_0","MIX","up","math","6a","");
		q[ 3672 ] = new Question("3686","MTRAN","","72%","thin_0","TEXT","left","18/25","thin_0","MIX","up","18/50","thin_0","MIX","up","18/50","thin_0","MIX","up","18/50","thin_0","MIX","up","math","6a","");
		q[ 3673 ] = new Question("3687","MTRAN","","77.5%","thin_0","TEXT","left","31/40","thin_0","MIX","up","31/80","thin_0","MIX","up","31/80","thin_0","MIX","up","31/80","thin_0","MIX","up","math","6a","");
		q[ 3674 ] = new Question("3688","MTRAN","","80%","thin_0","TEXT","left","4/5","thin_0","MIX","up","2/5","thin_0","MIX","up","2/5","thin_0","MIX","up","2/5","thin_0","MIX","up","math","6a","");
		q[ 3675 ] = new Question("3689","MTRAN","","84%","thin_0","TEXT","left","21/25","thin_0","MIX","up","21/50","thin_0","MIX","up","21/50","thin_0","MIX","up","21/50","thin_0","MIX","up","math","6a","");
		q[ 3676 ] = new Question("3690","MTRAN","","88%","thin_0","TEXT","left","22/25","thin_0","MIX","up","11/25","thin_0","MIX","up","11/25","thin_0","MIX","up","11/25","thin_0","MIX","up","math","6a","");
		q[ 3677 ] = new Question("3691","MTRAN","","90%","thin_0","TEXT","left","9/10","thin_0","MIX","up","9/20","thin_0","MIX","up","9/20","thin_0","MIX","up","9/20","thin_0","MIX","up","math","6a","");
		q[ 3678 ] = new Question("3692","MTRAN","","92.5%","thin_0","TEXT","left","37/40","thin_0","MIX","up","37/80","thin_0","MIX","up","37/80","thin_0","MIX","up","37/80","thin_0","MIX","up","math","6a","");
		q[ 3679 ] = new Question("3693","MTRAN","","98%","thin_0","TEXT","left","49/50","thin_0","MIX","up","49/80","thin_0","MIX","up","49/80","thin_0","MIX","up","49/100","thin_0","MIX","up","math","6a","");
		q[ 3680 ] = new Question("3694","MTRAN","","96%","thin_0","TEXT","left","24/25","thin_0","MIX","up","24/50","thin_0","MIX","up","24/50","thin_0","MIX","up","24/50","thin_0","MIX","up","math","6a","");
		// This block switches its answers from fractions to decimals and back to TEXT/"left". For
		// example 22% is listed first as 0.22.
		q[ 3681 ] = new Question("3695","MTRAN","","22%","thin_0","TEXT","left","0.22","thin_0","TEXT","left","2.2","thin_0","TEXT","left","2.2","thin_0","TEXT","left","2.2","thin_0","TEXT","left","math","6a","");
		q[ 3682 ] = new Question("3696","MTRAN","","189%","thin_0","TEXT","left","1.89","thin_0","TEXT","left","18.9","thin_0","TEXT","left","18.9","thin_0","TEXT","left","18.9","thin_0","TEXT","left","math","6a","");
		q[ 3683 ] = new Question("3697","MTRAN","","457%","thin_0","TEXT","left","4.57","thin_0","TEXT","left","45.7","thin_0","TEXT","left","45.7","thin_0","TEXT","left","45.7","thin_0","TEXT","left","math","6a","");
		q[ 3684 ] = new Question("3698","MTRAN","","852%","thin_0","TEXT","left","8.52","thin_0","TEXT","left","85.2","thin_0","TEXT","left","85.2","thin_0","TEXT","left","85.2","thin_0","TEXT","left","math","6a","");
		q[ 3685 ] = new Question("3699","MTRAN","","1220%","thin_0","TEXT","left","12.2","thin_0","TEXT","left","1.22","thin_0","TEXT","left","1.22","thin_0","TEXT","left","1.22","thin_0","TEXT","left","math","6a","");
		q[ 3686 ] = new Question("3700","MTRAN","","3045%","thin_0","TEXT","left","30.45","thin_0","TEXT","left","304.5","thin_0","TEXT","left","304.5","thin_0","TEXT","left","304.5","thin_0","TEXT","left","math","6a","");
		q[ 3687 ] = new Question("3701","MTRAN","","1000%","thin_0","TEXT","left","10","thin_0","TEXT","left","100","thin_0","TEXT","left","100","thin_0","TEXT","left","100","thin_0","TEXT","left","math","6a","");
		q[ 3688 ] = new Question("3702","MTRAN","","123.1%","thin_0","TEXT","left","1.231","thin_0","TEXT","left","12.31","thin_0","TEXT","left","12.31","thin_0","TEXT","left","12.31","thin_0","TEXT","left","math","6a","");
		q[ 3689 ] = new Question("3703","MTRAN","","325.5%","thin_0","TEXT","left","3.255","thin_0","TEXT","left","32.55","thin_0","TEXT","left","32.55","thin_0","TEXT","left","32.55","thin_0","TEXT","left","math","6a","");
		// The prompt is a category word, and each row lists one value first followed by repeated
		// alternatives. Some alternatives are fractions, which use "MIX"/"up" rather than TEXT.
		q[ 3690 ] = new Question("3704","MLOG","","自然数","thin_0","TEXT","left","0","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","math","6a","");
		q[ 3691 ] = new Question("3705","MLOG","","自然数","thin_0","TEXT","left","12","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.5","thin_0","TEXT","left","math","6a","");
		q[ 3692 ] = new Question("3706","MLOG","","自然数","thin_0","TEXT","left","100","thin_0","TEXT","left","1.9","thin_0","TEXT","left","1.9","thin_0","TEXT","left","1.9","thin_0","TEXT","left","math","6a","");
		q[ 3693 ] = new Question("3707","MLOG","","自然数","thin_0","TEXT","left","25","thin_0","TEXT","left","-2.5","thin_0","TEXT","left","-2.5","thin_0","TEXT","left","-2.5","thin_0","TEXT","left","math","6a","");
		q[ 3694 ] = new Question("3708","MLOG","","自然数","thin_0","TEXT","left","34","thin_0","TEXT","left","1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","math","6a","");
		q[ 3695 ] = new Question("3709","MLOG","","负整数","thin_0","TEXT","left","-4","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2.5","thin_0","TEXT","left","math","6a","");
		q[ 3696 ] = new Question("3710","MLOG","","负整数","thin_0","TEXT","left","-2","thin_0","TEXT","left","-1.5","thin_0","TEXT","left","-1.5","thin_0","TEXT","left","-1.5","thin_0","TEXT","left","math","6a","");
		q[ 3697 ] = new Question("3711","MLOG","","整数","thin_0","TEXT","left","20","thin_0","TEXT","left","3/9","thin_0","MIX","up","3/9","thin_0","MIX","up","3/9","thin_0","MIX","up","math","6a","");
		q[ 3698 ] = new Question("3712","MLOG","","整数","thin_0","TEXT","left","10","thin_0","TEXT","left","2/11","thin_0","MIX","up","2/11","thin_0","MIX","up","2/11","thin_0","MIX","up","math","6a","");
		q[ 3699 ] = new Question("3713","MLOG","","相邻自然数和","thin_0","TEXT","left","奇数","thin_0","TEXT","left","偶数","thin_0","TEXT","left","偶数","thin_0","TEXT","left","偶数","thin_0","TEXT","left","math","6a","");
		q[ 3700 ] = new Question("3714","MLOG","","被9整除","thin_0","TEXT","left","可被3整除","thin_0","TEXT","left","可被5整除","thin_0","TEXT","left","可被5整除","thin_0","TEXT","left","可被5整除","thin_0","TEXT","left","math","6a","");
		q[ 3701 ] = new Question("3715","MLOG","","被8整除","thin_0","TEXT","left","可被4整除","thin_0","TEXT","left","可被6整除","thin_0","TEXT","left","可被6整除","thin_0","TEXT","left","可被6整除","thin_0","TEXT","left","math","6a","");
		q[ 3702 ] = new Question("3716","MLOG","","被6整除","thin_0","TEXT","left","可被3整除","thin_0","TEXT","left","可被4整除","thin_0","TEXT","left","可被4整除","thin_0","TEXT","left","可被4整除","thin_0","TEXT","left","math","6a","");
		q[ 3703 ] = new Question("3717","MLOG","","被10整除","thin_0","TEXT","left","可被5整除","thin_0","TEXT","left","可被3整除","thin_0","TEXT","left","可被3整除","thin_0","TEXT","left","可被3整除","thin_0","TEXT","left","math","6a","");
		q[ 3704 ] = new Question("3718","MLOG","","被4整除","thin_0","TEXT","left","可被2整除","thin_0","TEXT","left","可被6整除","thin_0","TEXT","left","可被6整除","thin_0","TEXT","left","可被6整除","thin_0","TEXT","left","math","6a","");
		// Reciprocal rows mix the two kinds within one row. A fraction such as 1/2 uses
		// "MIX"/"up", while a signed decimal stays TEXT.
		q[ 3705 ] = new Question("3719","MTRAN","","2的倒数","thin_0","TEXT","left","1/2","thin_0","MIX","up","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","math","6a","");
		q[ 3706 ] = new Question("3720","MTRAN","","2.5的倒数","thin_0","TEXT","left","2/5","thin_0","MIX","up","-2.5","thin_0","TEXT","left","-2.5","thin_0","TEXT","left","-2.5","thin_0","TEXT","left","math","6a","");
		q[ 3707 ] = new Question("3721","MTRAN","","-0.25的倒数","thin_0","TEXT","left","-4","thin_0","TEXT","left","0.25","thin_0","TEXT","left","0.25","thin_0","TEXT","left","0.25","thin_0","TEXT","left","math","6a","");
		q[ 3708 ] = new Question("3722","MTRAN","","-0.5的倒数","thin_0","TEXT","left","-2","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.5","thin_0","TEXT","left","0.5","thin_0","TEXT","left","math","6a","");
		// The calarea images appear in both the area rows and the perimeter rows that follow, so
		// one image name serves several questions.
		q[ 3709 ] = new Question("3723","MGEO","","calarea31","9","IMAGE","left","面积24π","thin_0","TEXT","left","面积48π","thin_0","TEXT","left","面积16π","thin_0","TEXT","left","面积48π","thin_0","TEXT","left","math","6a","");
		q[ 3710 ] = new Question("3724","MGEO","","calarea32","8","IMAGE","left","面积18π","thin_0","TEXT","left","面积36π","thin_0","TEXT","left","面积9π","thin_0","TEXT","left","面积36π","thin_0","TEXT","left","math","6a","");
		q[ 3711 ] = new Question("3725","MGEO","","calarea33","3","IMAGE","left","面积2π","thin_0","TEXT","left","面积4π","thin_0","TEXT","left","面积8π","thin_0","TEXT","left","面积16π","thin_0","TEXT","left","math","6a","");
		q[ 3712 ] = new Question("3726","MGEO","","calarea31","1","IMAGE","left","周长12π+8","thin_0","TEXT","left","周长12π","thin_0","TEXT","left","周长24π+8","thin_0","TEXT","left","周长12π","thin_0","TEXT","left","math","6a","");
		q[ 3713 ] = new Question("3727","MGEO","","calarea32","9","IMAGE","left","周长12π","thin_0","TEXT","left","周长6π","thin_0","TEXT","left","周长18π","thin_0","TEXT","left","周长6π","thin_0","TEXT","left","math","6a","");
		q[ 3714 ] = new Question("3728","MGEO","","calarea33","8","IMAGE","left","周长4π+4","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","周长8π+8","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","math","6a","");
		q[ 3715 ] = new Question("3729","MGEO","","areasector1","3","IMAGE","left","周长6π+12","thin_0","TEXT","left","周长6π","thin_0","TEXT","left","周长12π+12","thin_0","TEXT","left","周长6π","thin_0","TEXT","left","math","6a","");
		q[ 3716 ] = new Question("3730","MGEO","","areasector2","1","IMAGE","left","周长5π+12","thin_0","TEXT","left","周长5π","thin_0","TEXT","left","周长10π+12","thin_0","TEXT","left","周长5π","thin_0","TEXT","left","math","6a","");
		q[ 3717 ] = new Question("3731","MGEO","","areasector3","9","IMAGE","left","周长4π+12","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","周长8π+12","thin_0","TEXT","left","周长4π","thin_0","TEXT","left","math","6a","");
		q[ 3718 ] = new Question("3732","MGEO","","areasector4","8","IMAGE","left","周长3π+12","thin_0","TEXT","left","周长3π","thin_0","TEXT","left","周长6π+12","thin_0","TEXT","left","周长3π","thin_0","TEXT","left","math","6a","");
		q[ 3719 ] = new Question("3733","MGEO","","areasector5","3","IMAGE","left","周长2π+12","thin_0","TEXT","left","周长2π","thin_0","TEXT","left","周长4π+12","thin_0","TEXT","left","周长2π","thin_0","TEXT","left","math","6a","");
		q[ 3720 ] = new Question("3734","MGEO","","areasector6","1","IMAGE","left","周长π+12","thin_0","TEXT","left","周长π","thin_0","TEXT","left","周长2π+12","thin_0","TEXT","left","周长π","thin_0","TEXT","left","math","6a","");
		// The level tag changes from "6a" to "6b" at this row. Rows from here on use four
		// different numeric options where earlier rows mostly repeat one. For example -7×1+8 lists
		// 1 first, which is -7 + 8.
		q[ 3721 ] = new Question("3735","MCAL","","7×3+(-11)","thin_0","TEXT","left","10","thin_0","TEXT","left","12","thin_0","TEXT","left","11","thin_0","TEXT","left","8","thin_0","TEXT","left","math","6b","");
		q[ 3722 ] = new Question("3736","MCAL","","-7×1+8","thin_0","TEXT","left","1","thin_0","TEXT","left","3","thin_0","TEXT","left","4","thin_0","TEXT","left","-2","thin_0","TEXT","left","math","6b","");
		q[ 3723 ] = new Question("3737","MCAL","","-1×5+11","thin_0","TEXT","left","6","thin_0","TEXT","left","9","thin_0","TEXT","left","10","thin_0","TEXT","left","5","thin_0","TEXT","left","math","6b","");
		q[ 3724 ] = new Question("3738","MCAL","","5×1+1","thin_0","TEXT","left","6","thin_0","TEXT","left","10","thin_0","TEXT","left","7","thin_0","TEXT","left","4","thin_0","TEXT","left","math","6b","");
		q[ 3725 ] = new Question("3739","MCAL","","8×7+2","thin_0","TEXT","left","58","thin_0","TEXT","left","61","thin_0","TEXT","left","62","thin_0","TEXT","left","56","thin_0","TEXT","left","math","6b","");
		q[ 3726 ] = new Question("3740","MCAL","","-13×2+11","thin_0","TEXT","left","-15","thin_0","TEXT","left","-14","thin_0","TEXT","left","-12","thin_0","TEXT","left","-19","thin_0","TEXT","left","math","6b","");
		q[ 3727 ] = new Question("3741","MCAL","","-6×5+(-5)","thin_0","TEXT","left","-35","thin_0","TEXT","left","-34","thin_0","TEXT","left","-33","thin_0","TEXT","left","-37","thin_0","TEXT","left","math","6b","");
		q[ 3728 ] = new Question("3742","MCAL","","4×2+(-2)","thin_0","TEXT","left","6","thin_0","TEXT","left","7","thin_0","TEXT","left","9","thin_0","TEXT","left","3","thin_0","TEXT","left","math","6b","");
		q[ 3729 ] = new Question("3743","MCAL","","-13×8+(-9)","thin_0","TEXT","left","-113","thin_0","TEXT","left","-112","thin_0","TEXT","left","-111","thin_0","TEXT","left","-115","thin_0","TEXT","left","math","6b","");
		q[ 3730 ] = new Question("3744","MCAL","","-15×7+1","thin_0","TEXT","left","-104","thin_0","TEXT","left","-101","thin_0","TEXT","left","-101","thin_0","TEXT","left","-107","thin_0","TEXT","left","math","6b","");
		q[ 3731 ] = new Question("3745","MCAL","","4×5+(-3)","thin_0","TEXT","left","17","thin_0","TEXT","left","21","thin_0","TEXT","left","20","thin_0","TEXT","left","13","thin_0","TEXT","left","math","6b","");
		q[ 3732 ] = new Question("3746","MCAL","","-10×6+(-5)","thin_0","TEXT","left","-65","thin_0","TEXT","left","-62","thin_0","TEXT","left","-63","thin_0","TEXT","left","-69","thin_0","TEXT","left","math","6b","");
		q[ 3733 ] = new Question("3747","MCAL","","11×4+(-8)","thin_0","TEXT","left","36","thin_0","TEXT","left","38","thin_0","TEXT","left","37","thin_0","TEXT","left","35","thin_0","TEXT","left","math","6b","");
		q[ 3734 ] = new Question("3748","MCAL","","6×6+(-1)","thin_0","TEXT","left","35","thin_0","TEXT","left","36","thin_0","TEXT","left","37","thin_0","TEXT","left","34","thin_0","TEXT","left","math","6b","");
		q[ 3735 ] = new Question("3749","MCAL","","5×6+11","thin_0","TEXT","left","41","thin_0","TEXT","left","43","thin_0","TEXT","left","44","thin_0","TEXT","left","37","thin_0","TEXT","left","math","6b","");
		q[ 3736 ] = new Question("3750","MCAL","","-14×1+13","thin_0","TEXT","left","-1","thin_0","TEXT","left","0","thin_0","TEXT","left","2","thin_0","TEXT","left","-3","thin_0","TEXT","left","math","6b","");
		q[ 3737 ] = new Question("3751","MCAL","","-1×2+(-3)","thin_0","TEXT","left","-5","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","-9","thin_0","TEXT","left","math","6b","");
		q[ 3738 ] = new Question("3752","MCAL","","-12×5+3","thin_0","TEXT","left","-57","thin_0","TEXT","left","-55","thin_0","TEXT","left","-55","thin_0","TEXT","left","-60","thin_0","TEXT","left","math","6b","");
		q[ 3739 ] = new Question("3753","MCAL","","2×5+(-7)","thin_0","TEXT","left","3","thin_0","TEXT","left","5","thin_0","TEXT","left","7","thin_0","TEXT","left","2","thin_0","TEXT","left","math","6b","");
		q[ 3740 ] = new Question("3754","MCAL","","13×7+(-5)","thin_0","TEXT","left","86","thin_0","TEXT","left","89","thin_0","TEXT","left","87","thin_0","TEXT","left","84","thin_0","TEXT","left","math","6b","");
		q[ 3741 ] = new Question("3755","MCAL","","-7×7+6","thin_0","TEXT","left","-43","thin_0","TEXT","left","-40","thin_0","TEXT","left","-41","thin_0","TEXT","left","-45","thin_0","TEXT","left","math","6b","");
		q[ 3742 ] = new Question("3756","MCAL","","6×5+(-6)","thin_0","TEXT","left","24","thin_0","TEXT","left","28","thin_0","TEXT","left","25","thin_0","TEXT","left","23","thin_0","TEXT","left","math","6b","");
		q[ 3743 ] = new Question("3757","MCAL","","9×5+(-10)","thin_0","TEXT","left","35","thin_0","TEXT","left","36","thin_0","TEXT","left","36","thin_0","TEXT","left","32","thin_0","TEXT","left","math","6b","");
		q[ 3744 ] = new Question("3758","MCAL","","-6×4+(-1)","thin_0","TEXT","left","-25","thin_0","TEXT","left","-21","thin_0","TEXT","left","-23","thin_0","TEXT","left","-29","thin_0","TEXT","left","math","6b","");
		q[ 3745 ] = new Question("3759","MCAL","","-2×9+(-15)","thin_0","TEXT","left","-33","thin_0","TEXT","left","-31","thin_0","TEXT","left","-31","thin_0","TEXT","left","-35","thin_0","TEXT","left","math","6b","");
		q[ 3746 ] = new Question("3760","MCAL","","9×2+(-15)","thin_0","TEXT","left","3","thin_0","TEXT","left","7","thin_0","TEXT","left","4","thin_0","TEXT","left","2","thin_0","TEXT","left","math","6b","");
		q[ 3747 ] = new Question("3761","MCAL","","3×6+(-2)","thin_0","TEXT","left","16","thin_0","TEXT","left","18","thin_0","TEXT","left","18","thin_0","TEXT","left","15","thin_0","TEXT","left","math","6b","");
		q[ 3748 ] = new Question("3762","MCAL","","-11×5+(-15)","thin_0","TEXT","left","-70","thin_0","TEXT","left","-66","thin_0","TEXT","left","-66","thin_0","TEXT","left","-72","thin_0","TEXT","left","math","6b","");
		q[ 3749 ] = new Question("3763","MCAL","","5×7+11","thin_0","TEXT","left","46","thin_0","TEXT","left","48","thin_0","TEXT","left","47","thin_0","TEXT","left","43","thin_0","TEXT","left","math","6b","");
		q[ 3750 ] = new Question("3764","MCAL","","7×3+12","thin_0","TEXT","left","33","thin_0","TEXT","left","37","thin_0","TEXT","left","35","thin_0","TEXT","left","32","thin_0","TEXT","left","math","6b","");
		q[ 3751 ] = new Question("3765","MCAL","","1×8+(-7)","thin_0","TEXT","left","1","thin_0","TEXT","left","2","thin_0","TEXT","left","3","thin_0","TEXT","left","-3","thin_0","TEXT","left","math","6b","");
		q[ 3752 ] = new Question("3766","MCAL","","-13×6+(-15)","thin_0","TEXT","left","-93","thin_0","TEXT","left","-90","thin_0","TEXT","left","-90","thin_0","TEXT","left","-95","thin_0","TEXT","left","math","6b","");
		q[ 3753 ] = new Question("3767","MCAL","","-15×3+7","thin_0","TEXT","left","-38","thin_0","TEXT","left","-36","thin_0","TEXT","left","-34","thin_0","TEXT","left","-42","thin_0","TEXT","left","math","6b","");
		q[ 3754 ] = new Question("3768","MCAL","","-13×5+8","thin_0","TEXT","left","-57","thin_0","TEXT","left","-54","thin_0","TEXT","left","-53","thin_0","TEXT","left","-58","thin_0","TEXT","left","math","6b","");
		q[ 3755 ] = new Question("3769","MCAL","","9×6+1","thin_0","TEXT","left","55","thin_0","TEXT","left","59","thin_0","TEXT","left","59","thin_0","TEXT","left","51","thin_0","TEXT","left","math","6b","");
		q[ 3756 ] = new Question("3770","MCAL","","-11×3+(-10)","thin_0","TEXT","left","-43","thin_0","TEXT","left","-40","thin_0","TEXT","left","-42","thin_0","TEXT","left","-44","thin_0","TEXT","left","math","6b","");
		q[ 3757 ] = new Question("3771","MCAL","","5×9+(-11)","thin_0","TEXT","left","34","thin_0","TEXT","left","37","thin_0","TEXT","left","38","thin_0","TEXT","left","30","thin_0","TEXT","left","math","6b","");
		q[ 3758 ] = new Question("3772","MCAL","","-3×2+10","thin_0","TEXT","left","4","thin_0","TEXT","left","7","thin_0","TEXT","left","6","thin_0","TEXT","left","1","thin_0","TEXT","left","math","6b","");
		q[ 3759 ] = new Question("3773","MCAL","","2×4+(-6)","thin_0","TEXT","left","2","thin_0","TEXT","left","3","thin_0","TEXT","left","3","thin_0","TEXT","left","0","thin_0","TEXT","left","math","6b","");
		q[ 3760 ] = new Question("3774","MCAL","","2×9+8","thin_0","TEXT","left","26","thin_0","TEXT","left","28","thin_0","TEXT","left","27","thin_0","TEXT","left","23","thin_0","TEXT","left","math","6b","");
		q[ 3761 ] = new Question("3775","MCAL","","5×3+9","thin_0","TEXT","left","24","thin_0","TEXT","left","25","thin_0","TEXT","left","27","thin_0","TEXT","left","21","thin_0","TEXT","left","math","6b","");
		q[ 3762 ] = new Question("3776","MCAL","","-12×6+8","thin_0","TEXT","left","-64","thin_0","TEXT","left","-60","thin_0","TEXT","left","-63","thin_0","TEXT","left","-65","thin_0","TEXT","left","math","6b","");
		q[ 3763 ] = new Question("3777","MCAL","","8×5+(-12)","thin_0","TEXT","left","28","thin_0","TEXT","left","29","thin_0","TEXT","left","31","thin_0","TEXT","left","25","thin_0","TEXT","left","math","6b","");
		q[ 3764 ] = new Question("3778","MCAL","","-8×4+(-3)","thin_0","TEXT","left","-35","thin_0","TEXT","left","-34","thin_0","TEXT","left","-32","thin_0","TEXT","left","-37","thin_0","TEXT","left","math","6b","");
		q[ 3765 ] = new Question("3779","MCAL","","-11×8+(-5)","thin_0","TEXT","left","-93","thin_0","TEXT","left","-89","thin_0","TEXT","left","-92","thin_0","TEXT","left","-95","thin_0","TEXT","left","math","6b","");
		q[ 3766 ] = new Question("3780","MCAL","","3×4+8","thin_0","TEXT","left","20","thin_0","TEXT","left","23","thin_0","TEXT","left","22","thin_0","TEXT","left","17","thin_0","TEXT","left","math","6b","");
		q[ 3767 ] = new Question("3781","MCAL","","-13×4+3","thin_0","TEXT","left","-49","thin_0","TEXT","left","-47","thin_0","TEXT","left","-45","thin_0","TEXT","left","-50","thin_0","TEXT","left","math","6b","");
		q[ 3768 ] = new Question("3782","MCAL","","-11×6+(-15)","thin_0","TEXT","left","-81","thin_0","TEXT","left","-78","thin_0","TEXT","left","-77","thin_0","TEXT","left","-82","thin_0","TEXT","left","math","6b","");
		q[ 3769 ] = new Question("3783","MCAL","","-1×3+(-4)","thin_0","TEXT","left","-7","thin_0","TEXT","left","-5","thin_0","TEXT","left","-3","thin_0","TEXT","left","-9","thin_0","TEXT","left","math","6b","");
		q[ 3770 ] = new Question("3784","MCAL","","9×3+10","thin_0","TEXT","left","37","thin_0","TEXT","left","39","thin_0","TEXT","left","41","thin_0","TEXT","left","36","thin_0","TEXT","left","math","6b","");
		q[ 3771 ] = new Question("3785","MCAL","","-15×3+13","thin_0","TEXT","left","-32","thin_0","TEXT","left","-31","thin_0","TEXT","left","-31","thin_0","TEXT","left","-35","thin_0","TEXT","left","math","6b","");
		q[ 3772 ] = new Question("3786","MCAL","","-1×7+(-9)","thin_0","TEXT","left","-16","thin_0","TEXT","left","-13","thin_0","TEXT","left","-14","thin_0","TEXT","left","-20","thin_0","TEXT","left","math","6b","");
		q[ 3773 ] = new Question("3787","MCAL","","-2×6+(-11)","thin_0","TEXT","left","-23","thin_0","TEXT","left","-21","thin_0","TEXT","left","-19","thin_0","TEXT","left","-27","thin_0","TEXT","left","math","6b","");
		q[ 3774 ] = new Question("3788","MCAL","","-1×7+(-12)","thin_0","TEXT","left","-19","thin_0","TEXT","left","-16","thin_0","TEXT","left","-15","thin_0","TEXT","left","-21","thin_0","TEXT","left","math","6b","");
		q[ 3775 ] = new Question("3789","MCAL","","-5×6+(-4)","thin_0","TEXT","left","-34","thin_0","TEXT","left","-32","thin_0","TEXT","left","-30","thin_0","TEXT","left","-37","thin_0","TEXT","left","math","6b","");
		q[ 3776 ] = new Question("3790","MCAL","","-5×3+3","thin_0","TEXT","left","-12","thin_0","TEXT","left","-11","thin_0","TEXT","left","-9","thin_0","TEXT","left","-16","thin_0","TEXT","left","math","6b","");
		q[ 3777 ] = new Question("3791","MCAL","","-11×8+4","thin_0","TEXT","left","-84","thin_0","TEXT","left","-81","thin_0","TEXT","left","-81","thin_0","TEXT","left","-88","thin_0","TEXT","left","math","6b","");
		// Square and cube rows list the exact power first. For example 11 squared is 121 and 4
		// cubed is 64.
		q[ 3778 ] = new Question("3792","MCAL","","11的平方","thin_0","TEXT","left","121","thin_0","TEXT","left","124","thin_0","TEXT","left","122","thin_0","TEXT","left","119","thin_0","TEXT","left","math","6b","");
		q[ 3779 ] = new Question("3793","MCAL","","12的平方","thin_0","TEXT","left","144","thin_0","TEXT","left","148","thin_0","TEXT","left","146","thin_0","TEXT","left","141","thin_0","TEXT","left","math","6b","");
		q[ 3780 ] = new Question("3794","MCAL","","13的平方","thin_0","TEXT","left","169","thin_0","TEXT","left","170","thin_0","TEXT","left","170","thin_0","TEXT","left","167","thin_0","TEXT","left","math","6b","");
		q[ 3781 ] = new Question("3795","MCAL","","14的平方","thin_0","TEXT","left","196","thin_0","TEXT","left","198","thin_0","TEXT","left","199","thin_0","TEXT","left","192","thin_0","TEXT","left","math","6b","");
		q[ 3782 ] = new Question("3796","MCAL","","15的平方","thin_0","TEXT","left","225","thin_0","TEXT","left","228","thin_0","TEXT","left","227","thin_0","TEXT","left","224","thin_0","TEXT","left","math","6b","");
		q[ 3783 ] = new Question("3797","MCAL","","16的平方","thin_0","TEXT","left","256","thin_0","TEXT","left","257","thin_0","TEXT","left","259","thin_0","TEXT","left","255","thin_0","TEXT","left","math","6b","");
		q[ 3784 ] = new Question("3798","MCAL","","17的平方","thin_0","TEXT","left","289","thin_0","TEXT","left","290","thin_0","TEXT","left","292","thin_0","TEXT","left","288","thin_0","TEXT","left","math","6b","");
		q[ 3785 ] = new Question("3799","MCAL","","18的平方","thin_0","TEXT","left","324","thin_0","TEXT","left","325","thin_0","TEXT","left","325","thin_0","TEXT","left","321","thin_0","TEXT","left","math","6b","");
		q[ 3786 ] = new Question("3800","MCAL","","19的平方","thin_0","TEXT","left","361","thin_0","TEXT","left","363","thin_0","TEXT","left","362","thin_0","TEXT","left","359","thin_0","TEXT","left","math","6b","");
		q[ 3787 ] = new Question("3801","MCAL","","20的平方","thin_0","TEXT","left","400","thin_0","TEXT","left","404","thin_0","TEXT","left","403","thin_0","TEXT","left","397","thin_0","TEXT","left","math","6b","");
		q[ 3788 ] = new Question("3802","MCAL","","21的平方","thin_0","TEXT","left","441","thin_0","TEXT","left","445","thin_0","TEXT","left","445","thin_0","TEXT","left","440","thin_0","TEXT","left","math","6b","");
		q[ 3789 ] = new Question("3803","MCAL","","22的平方","thin_0","TEXT","left","484","thin_0","TEXT","left","486","thin_0","TEXT","left","486","thin_0","TEXT","left","481","thin_0","TEXT","left","math","6b","");
		q[ 3790 ] = new Question("3804","MCAL","","23的平方","thin_0","TEXT","left","529","thin_0","TEXT","left","532","thin_0","TEXT","left","532","thin_0","TEXT","left","525","thin_0","TEXT","left","math","6b","");
		q[ 3791 ] = new Question("3805","MCAL","","24的平方","thin_0","TEXT","left","576","thin_0","TEXT","left","579","thin_0","TEXT","left","577","thin_0","TEXT","left","575","thin_0","TEXT","left","math","6b","");
		q[ 3792 ] = new Question("3806","MCAL","","25的平方","thin_0","TEXT","left","625","thin_0","TEXT","left","627","thin_0","TEXT","left","628","thin_0","TEXT","left","622","thin_0","TEXT","left","math","6b","");
		q[ 3793 ] = new Question("3807","MCAL","","26的平方","thin_0","TEXT","left","676","thin_0","TEXT","left","678","thin_0","TEXT","left","677","thin_0","TEXT","left","673","thin_0","TEXT","left","math","6b","");
		q[ 3794 ] = new Question("3808","MCAL","","27的平方","thin_0","TEXT","left","729","thin_0","TEXT","left","732","thin_0","TEXT","left","730","thin_0","TEXT","left","728","thin_0","TEXT","left","math","6b","");
		q[ 3795 ] = new Question("3809","MCAL","","28的平方","thin_0","TEXT","left","784","thin_0","TEXT","left","786","thin_0","TEXT","left","788","thin_0","TEXT","left","781","thin_0","TEXT","left","math","6b","");
		q[ 3796 ] = new Question("3810","MCAL","","29的平方","thin_0","TEXT","left","841","thin_0","TEXT","left","845","thin_0","TEXT","left","845","thin_0","TEXT","left","837","thin_0","TEXT","left","math","6b","");
		q[ 3797 ] = new Question("3811","MCAL","","30的平方","thin_0","TEXT","left","900","thin_0","TEXT","left","904","thin_0","TEXT","left","902","thin_0","TEXT","left","898","thin_0","TEXT","left","math","6b","");
		q[ 3798 ] = new Question("3812","MCAL","","4的立方","thin_0","TEXT","left","64","thin_0","TEXT","left","65","thin_0","TEXT","left","68","thin_0","TEXT","left","63","thin_0","TEXT","left","math","6b","");
		q[ 3799 ] = new Question("3813","MCAL","","5的立方","thin_0","TEXT","left","125","thin_0","TEXT","left","129","thin_0","TEXT","left","128","thin_0","TEXT","left","122","thin_0","TEXT","left","math","6b","");
		q[ 3800 ] = new Question("3814","MCAL","","6的立方","thin_0","TEXT","left","216","thin_0","TEXT","left","218","thin_0","TEXT","left","220","thin_0","TEXT","left","213","thin_0","TEXT","left","math","6b","");
		q[ 3801 ] = new Question("3815","MCAL","","7的立方","thin_0","TEXT","left","343","thin_0","TEXT","left","345","thin_0","TEXT","left","345","thin_0","TEXT","left","341","thin_0","TEXT","left","math","6b","");
		q[ 3802 ] = new Question("3816","MCAL","","8的立方","thin_0","TEXT","left","512","thin_0","TEXT","left","513","thin_0","TEXT","left","513","thin_0","TEXT","left","511","thin_0","TEXT","left","math","6b","");
		q[ 3803 ] = new Question("3817","MCAL","","9的立方","thin_0","TEXT","left","729","thin_0","TEXT","left","733","thin_0","TEXT","left","733","thin_0","TEXT","left","725","thin_0","TEXT","left","math","6b","");
		q[ 3804 ] = new Question("3818","MCAL","","10的立方","thin_0","TEXT","left","1000","thin_0","TEXT","left","1002","thin_0","TEXT","left","1003","thin_0","TEXT","left","998","thin_0","TEXT","left","math","6b","");
		q[ 3805 ] = new Question("3819","MCAL","","11的立方","thin_0","TEXT","left","1331","thin_0","TEXT","left","1334","thin_0","TEXT","left","1334","thin_0","TEXT","left","1329","thin_0","TEXT","left","math","6b","");
		// Equation prompts put the solved form in each option, such as "x=2.6", so the options are
		// strings and are never parsed as numbers here.
		q[ 3806 ] = new Question("3820","MCAL","","10x-4=22","thin_0","TEXT","left","x=2.6","thin_0","TEXT","left","x=2.1","thin_0","TEXT","left","x=2.1","thin_0","TEXT","left","x=2.1","thin_0","TEXT","left","math","6b","");
		q[ 3807 ] = new Question("3821","MCAL","","7x-5=27.9","thin_0","TEXT","left","x=4.7","thin_0","TEXT","left","x=4.2","thin_0","TEXT","left","x=4.2","thin_0","TEXT","left","x=4.2","thin_0","TEXT","left","math","6b","");
		q[ 3808 ] = new Question("3822","MCAL","","2a-7=-1.4","thin_0","TEXT","left","a=2.8","thin_0","TEXT","left","a=2.2","thin_0","TEXT","left","a=2.2","thin_0","TEXT","left","a=2.2","thin_0","TEXT","left","math","6b","");
		q[ 3809 ] = new Question("3823","MCAL","","8a-3=38.6","thin_0","TEXT","left","a=5.2","thin_0","TEXT","left","a=5.5","thin_0","TEXT","left","a=5.5","thin_0","TEXT","left","a=5.5","thin_0","TEXT","left","math","6b","");
		q[ 3810 ] = new Question("3824","MCAL","","9a-6=1.2","thin_0","TEXT","left","a=0.8","thin_0","TEXT","left","a=0.9","thin_0","TEXT","left","a=0.9","thin_0","TEXT","left","a=0.9","thin_0","TEXT","left","math","6b","");
		q[ 3811 ] = new Question("3825","MCAL","","7a-7=-27.3","thin_0","TEXT","left","a=-2.9","thin_0","TEXT","left","a=-2.2","thin_0","TEXT","left","a=-2.2","thin_0","TEXT","left","a=-2.2","thin_0","TEXT","left","math","6b","");
		q[ 3812 ] = new Question("3826","MCAL","","8a-4=11.2","thin_0","TEXT","left","a=1.9","thin_0","TEXT","left","a=2","thin_0","TEXT","left","a=2","thin_0","TEXT","left","a=2","thin_0","TEXT","left","math","6b","");
		q[ 3813 ] = new Question("3827","MCAL","","5a-8=-10.5","thin_0","TEXT","left","a=-0.5","thin_0","TEXT","left","a=-0.3","thin_0","TEXT","left","a=-0.3","thin_0","TEXT","left","a=-0.3","thin_0","TEXT","left","math","6b","");
		q[ 3814 ] = new Question("3828","MCAL","","7a-7=7.7","thin_0","TEXT","left","a=2.1","thin_0","TEXT","left","a=1.1","thin_0","TEXT","left","a=1.1","thin_0","TEXT","left","a=1.1","thin_0","TEXT","left","math","6b","");
		q[ 3815 ] = new Question("3829","MCAL","","9a-2=19.6","thin_0","TEXT","left","a=2.4","thin_0","TEXT","left","a=2.2","thin_0","TEXT","left","a=2.2","thin_0","TEXT","left","a=2.2","thin_0","TEXT","left","math","6b","");
		q[ 3816 ] = new Question("3830","MCAL","","3a-9=-10.2","thin_0","TEXT","left","a=-0.4","thin_0","TEXT","left","a=-0.7","thin_0","TEXT","left","a=-0.7","thin_0","TEXT","left","a=-0.7","thin_0","TEXT","left","math","6b","");
		q[ 3817 ] = new Question("3831","MCAL","","4a+5=14.6","thin_0","TEXT","left","a=2.4","thin_0","TEXT","left","a=2.1","thin_0","TEXT","left","a=2.1","thin_0","TEXT","left","a=2.1","thin_0","TEXT","left","math","6b","");
		q[ 3818 ] = new Question("3832","MCAL","","9a+8=9.8","thin_0","TEXT","left","a=0.2","thin_0","TEXT","left","a=0.76","thin_0","TEXT","left","a=0.76","thin_0","TEXT","left","a=0.76","thin_0","TEXT","left","math","6b","");
		q[ 3819 ] = new Question("3833","MCAL","","9a+10=42.4","thin_0","TEXT","left","a=3.6","thin_0","TEXT","left","a=3.4","thin_0","TEXT","left","a=3.4","thin_0","TEXT","left","a=3.4","thin_0","TEXT","left","math","6b","");
		q[ 3820 ] = new Question("3834","MCAL","","7a+8=31.8","thin_0","TEXT","left","a=3.4","thin_0","TEXT","left","a=3.7","thin_0","TEXT","left","a=3.7","thin_0","TEXT","left","a=3.7","thin_0","TEXT","left","math","6b","");
		q[ 3821 ] = new Question("3835","MCAL","","6a+8=29.6","thin_0","TEXT","left","a=3.6","thin_0","TEXT","left","a=3.1","thin_0","TEXT","left","a=3.1","thin_0","TEXT","left","a=3.1","thin_0","TEXT","left","math","6b","");
		q[ 3822 ] = new Question("3836","MCAL","","9a+7=16.9","thin_0","TEXT","left","a=1.1","thin_0","TEXT","left","a=1.7","thin_0","TEXT","left","a=1.7","thin_0","TEXT","left","a=1.7","thin_0","TEXT","left","math","6b","");
		q[ 3823 ] = new Question("3837","MCAL","","7a+5=-22.3","thin_0","TEXT","left","a=-3.9","thin_0","TEXT","left","a=-3.2","thin_0","TEXT","left","a=-3.2","thin_0","TEXT","left","a=-3.2","thin_0","TEXT","left","math","6b","");
		q[ 3824 ] = new Question("3838","MCAL","","8a+3=8.6","thin_0","TEXT","left","a=0.7","thin_0","TEXT","left","a=0.1","thin_0","TEXT","left","a=0.1","thin_0","TEXT","left","a=0.1","thin_0","TEXT","left","math","6b","");
		q[ 3825 ] = new Question("3839","MCAL","","7a+10=-10.3","thin_0","TEXT","left","a=-2.9","thin_0","TEXT","left","a=-2.3","thin_0","TEXT","left","a=-2.3","thin_0","TEXT","left","a=-2.3","thin_0","TEXT","left","math","6b","");
		// Decimal sums list the exact sum first. For example 3.34 + 2.17 = 5.51.
		q[ 3826 ] = new Question("3840","MCAL","","3.34+2.17","thin_0","TEXT","left","5.51","thin_0","TEXT","left","8.51","thin_0","TEXT","left","6.51","thin_0","TEXT","left","1.51","thin_0","TEXT","left","math","6b","");
		q[ 3827 ] = new Question("3841","MCAL","","1.59+1.2","thin_0","TEXT","left","2.79","thin_0","TEXT","left","4.79","thin_0","TEXT","left","3.79","thin_0","TEXT","left","-1.21","thin_0","TEXT","left","math","6b","");
		q[ 3828 ] = new Question("3842","MCAL","","0.26+1.65","thin_0","TEXT","left","1.91","thin_0","TEXT","left","2.91","thin_0","TEXT","left","4.91","thin_0","TEXT","left","-1.09","thin_0","TEXT","left","math","6b","");
		q[ 3829 ] = new Question("3843","MCAL","","0.24+7.24","thin_0","TEXT","left","7.48","thin_0","TEXT","left","11.48","thin_0","TEXT","left","9.48","thin_0","TEXT","left","5.48","thin_0","TEXT","left","math","6b","");
		q[ 3830 ] = new Question("3844","MCAL","","6.23+1.15","thin_0","TEXT","left","7.38","thin_0","TEXT","left","10.38","thin_0","TEXT","left","10.38","thin_0","TEXT","left","4.38","thin_0","TEXT","left","math","6b","");
		q[ 3831 ] = new Question("3845","MCAL","","8.27+2.1","thin_0","TEXT","left","10.37","thin_0","TEXT","left","13.37","thin_0","TEXT","left","13.37","thin_0","TEXT","left","7.37","thin_0","TEXT","left","math","6b","");
		q[ 3832 ] = new Question("3846","MCAL","","0.5+2.69","thin_0","TEXT","left","3.19","thin_0","TEXT","left","6.19","thin_0","TEXT","left","7.19","thin_0","TEXT","left","2.19","thin_0","TEXT","left","math","6b","");
		q[ 3833 ] = new Question("3847","MCAL","","5.78+2.83","thin_0","TEXT","left","8.61","thin_0","TEXT","left","12.61","thin_0","TEXT","left","9.61","thin_0","TEXT","left","6.61","thin_0","TEXT","left","math","6b","");
		q[ 3834 ] = new Question("3848","MCAL","","4.2+2.7","thin_0","TEXT","left","6.9","thin_0","TEXT","left","8.9","thin_0","TEXT","left","9.9","thin_0","TEXT","left","2.9","thin_0","TEXT","left","math","6b","");
		q[ 3835 ] = new Question("3849","MCAL","","0.61+6.5","thin_0","TEXT","left","7.11","thin_0","TEXT","left","10.11","thin_0","TEXT","left","11.11","thin_0","TEXT","left","5.11","thin_0","TEXT","left","math","6b","");
		q[ 3836 ] = new Question("3850","MCAL","","0.72+7.34","thin_0","TEXT","left","8.06","thin_0","TEXT","left","12.06","thin_0","TEXT","left","12.06","thin_0","TEXT","left","6.06","thin_0","TEXT","left","math","6b","");
		q[ 3837 ] = new Question("3851","MCAL","","2.17+5.91","thin_0","TEXT","left","8.08","thin_0","TEXT","left","10.08","thin_0","TEXT","left","11.08","thin_0","TEXT","left","6.08","thin_0","TEXT","left","math","6b","");
		q[ 3838 ] = new Question("3852","MCAL","","3.73+2.41","thin_0","TEXT","left","6.14","thin_0","TEXT","left","8.14","thin_0","TEXT","left","8.14","thin_0","TEXT","left","5.14","thin_0","TEXT","left","math","6b","");
		q[ 3839 ] = new Question("3853","MCAL","","5.61+5.27","thin_0","TEXT","left","10.88","thin_0","TEXT","left","13.88","thin_0","TEXT","left","11.88","thin_0","TEXT","left","6.88","thin_0","TEXT","left","math","6b","");
		q[ 3840 ] = new Question("3854","MCAL","","0.41+3.26","thin_0","TEXT","left","3.67","thin_0","TEXT","left","7.67","thin_0","TEXT","left","4.67","thin_0","TEXT","left","-0.33","thin_0","TEXT","left","math","6b","");
		q[ 3841 ] = new Question("3855","MCAL","","1.73+6.07","thin_0","TEXT","left","7.8","thin_0","TEXT","left","10.8","thin_0","TEXT","left","11.8","thin_0","TEXT","left","3.8","thin_0","TEXT","left","math","6b","");
		q[ 3842 ] = new Question("3856","MCAL","","3.85+4.54","thin_0","TEXT","left","8.39","thin_0","TEXT","left","11.39","thin_0","TEXT","left","11.39","thin_0","TEXT","left","4.39","thin_0","TEXT","left","math","6b","");
		q[ 3843 ] = new Question("3857","MCAL","","3.39+7.31","thin_0","TEXT","left","10.7","thin_0","TEXT","left","12.7","thin_0","TEXT","left","14.7","thin_0","TEXT","left","7.7","thin_0","TEXT","left","math","6b","");
		q[ 3844 ] = new Question("3858","MCAL","","1.21+1.19","thin_0","TEXT","left","2.4","thin_0","TEXT","left","4.4","thin_0","TEXT","left","6.4","thin_0","TEXT","left","1.4","thin_0","TEXT","left","math","6b","");
		q[ 3845 ] = new Question("3859","MCAL","","6.1+1.34","thin_0","TEXT","left","7.44","thin_0","TEXT","left","10.44","thin_0","TEXT","left","10.44","thin_0","TEXT","left","6.44","thin_0","TEXT","left","math","6b","");
		// Mixed-operation rows with decimals also list the computed value first. For example 6.1×5
		// + 4.9 = 30.5 + 4.9 = 35.4.
		q[ 3846 ] = new Question("3860","MCAL","","6.1×5+4.9","thin_0","TEXT","left","35.4","thin_0","TEXT","left","36.4","thin_0","TEXT","left","39.4","thin_0","TEXT","left","34.4","thin_0","TEXT","left","math","6b","");
		q[ 3847 ] = new Question("3861","MCAL","","3.2×4+0.7","thin_0","TEXT","left","13.5","thin_0","TEXT","left","16.5","thin_0","TEXT","left","15.5","thin_0","TEXT","left","10.5","thin_0","TEXT","left","math","6b","");
		q[ 3848 ] = new Question("3862","MCAL","","5.2×4+5.3","thin_0","TEXT","left","26.1","thin_0","TEXT","left","30.1","thin_0","TEXT","left","28.1","thin_0","TEXT","left","22.1","thin_0","TEXT","left","math","6b","");
		q[ 3849 ] = new Question("3863","MCAL","","7.5×4+7.7","thin_0","TEXT","left","37.7","thin_0","TEXT","left","38.7","thin_0","TEXT","left","40.7","thin_0","TEXT","left","34.7","thin_0","TEXT","left","math","6b","");
		q[ 3850 ] = new Question("3864","MCAL","","4.7×7+8.4","thin_0","TEXT","left","41.3","thin_0","TEXT","left","42.3","thin_0","TEXT","left","42.3","thin_0","TEXT","left","37.3","thin_0","TEXT","left","math","6b","");
		q[ 3851 ] = new Question("3865","MCAL","","2.1×2+2","thin_0","TEXT","left","6.2","thin_0","TEXT","left","7.2","thin_0","TEXT","left","9.2","thin_0","TEXT","left","5.2","thin_0","TEXT","left","math","6b","");
		q[ 3852 ] = new Question("3866","MCAL","","1.1×6+6.9","thin_0","TEXT","left","13.5","thin_0","TEXT","left","14.5","thin_0","TEXT","left","16.5","thin_0","TEXT","left","9.5","thin_0","TEXT","left","math","6b","");
		q[ 3853 ] = new Question("3867","MCAL","","1.4×2+8.2","thin_0","TEXT","left","11","thin_0","TEXT","left","12","thin_0","TEXT","left","14","thin_0","TEXT","left","7","thin_0","TEXT","left","math","6b","");
		q[ 3854 ] = new Question("3868","MCAL","","8.9×9+4.6","thin_0","TEXT","left","84.7","thin_0","TEXT","left","87.7","thin_0","TEXT","left","86.7","thin_0","TEXT","left","82.7","thin_0","TEXT","left","math","6b","");
		q[ 3855 ] = new Question("3869","MCAL","","8.6×3+1.5","thin_0","TEXT","left","27.3","thin_0","TEXT","left","31.3","thin_0","TEXT","left","28.3","thin_0","TEXT","left","26.3","thin_0","TEXT","left","math","6b","");
		q[ 3856 ] = new Question("3870","MCAL","","4.7×4+1.7","thin_0","TEXT","left","20.5","thin_0","TEXT","left","21.5","thin_0","TEXT","left","22.5","thin_0","TEXT","left","18.5","thin_0","TEXT","left","math","6b","");
		q[ 3857 ] = new Question("3871","MCAL","","4.6×4+2.9","thin_0","TEXT","left","21.3","thin_0","TEXT","left","25.3","thin_0","TEXT","left","23.3","thin_0","TEXT","left","20.3","thin_0","TEXT","left","math","6b","");
		q[ 3858 ] = new Question("3872","MCAL","","6.7×5+4.9","thin_0","TEXT","left","38.4","thin_0","TEXT","left","39.4","thin_0","TEXT","left","40.4","thin_0","TEXT","left","34.4","thin_0","TEXT","left","math","6b","");
		q[ 3859 ] = new Question("3873","MCAL","","8.5×8+6.7","thin_0","TEXT","left","74.7","thin_0","TEXT","left","78.7","thin_0","TEXT","left","76.7","thin_0","TEXT","left","72.7","thin_0","TEXT","left","math","6b","");
		q[ 3860 ] = new Question("3874","MCAL","","4.1×6+3.1","thin_0","TEXT","left","27.7","thin_0","TEXT","left","29.7","thin_0","TEXT","left","29.7","thin_0","TEXT","left","24.7","thin_0","TEXT","left","math","6b","");
		q[ 3861 ] = new Question("3875","MCAL","","5.5×8-8","thin_0","TEXT","left","36","thin_0","TEXT","left","38","thin_0","TEXT","left","37","thin_0","TEXT","left","32","thin_0","TEXT","left","math","6b","");
		q[ 3862 ] = new Question("3876","MCAL","","4.2×3-3","thin_0","TEXT","left","9.6","thin_0","TEXT","left","11.6","thin_0","TEXT","left","11.6","thin_0","TEXT","left","7.6","thin_0","TEXT","left","math","6b","");
		q[ 3863 ] = new Question("3877","MCAL","","3.9×8-2","thin_0","TEXT","left","29.2","thin_0","TEXT","left","31.2","thin_0","TEXT","left","31.2","thin_0","TEXT","left","25.2","thin_0","TEXT","left","math","6b","");
		q[ 3864 ] = new Question("3878","MCAL","","5.7×3-7","thin_0","TEXT","left","10.1","thin_0","TEXT","left","12.1","thin_0","TEXT","left","13.1","thin_0","TEXT","left","7.1","thin_0","TEXT","left","math","6b","");
		// The Java escapes \r\n put line breaks inside the prompt, so it spans several lines when
		// shown as text. The leading break comes before the first operand.
		q[ 3865 ] = new Question("3879","MCAL","","\r\n-3\r\n+1","thin_0","TEXT","left","4","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","math","6b","");
		q[ 3866 ] = new Question("3880","MCAL","","\r\n-9\r\n-9","thin_0","TEXT","left","0","thin_0","TEXT","left","-18","thin_0","TEXT","left","-18","thin_0","TEXT","left","-18","thin_0","TEXT","left","math","6b","");
		q[ 3867 ] = new Question("3881","MCAL","","\r\n-9\r\n+10","thin_0","TEXT","left","19","thin_0","TEXT","left","1","thin_0","TEXT","left","1","thin_0","TEXT","left","1","thin_0","TEXT","left","math","6b","");
		q[ 3868 ] = new Question("3882","MCAL","","\r\n6\r\n+27","thin_0","TEXT","left","33","thin_0","TEXT","left","34","thin_0","TEXT","left","11","thin_0","TEXT","left","11","thin_0","TEXT","left","math","6b","");
		q[ 3869 ] = new Question("3883","MCAL","","\r\n-13\r\n×10","thin_0","TEXT","left","130","thin_0","TEXT","left","-130","thin_0","TEXT","left","-130","thin_0","TEXT","left","-130","thin_0","TEXT","left","math","6b","");
		q[ 3870 ] = new Question("3884","MCAL","","\r\n6\r\n×2","thin_0","TEXT","left","12","thin_0","TEXT","left","6","thin_0","TEXT","left","6","thin_0","TEXT","left","6","thin_0","TEXT","left","math","6b","");
		// Here the line breaks surround the second operand rather than the first. The placement
		// differs by row and is part of the prompt string.
		q[ 3871 ] = new Question("3885","MCAL","","-3+\r\n1\r\n","thin_0","TEXT","left","-2","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","math","6b","");
		q[ 3872 ] = new Question("3886","MCAL","","9-\r\n12\r\n","thin_0","TEXT","left","-3","thin_0","TEXT","left","3","thin_0","TEXT","left","3","thin_0","TEXT","left","3","thin_0","TEXT","left","math","6b","");
		q[ 3873 ] = new Question("3887","MCAL","","13+\r\n-11\r\n","thin_0","TEXT","left","24","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","math","6b","");
		q[ 3874 ] = new Question("3888","MCAL","","23-\r\n-19\r\n","thin_0","TEXT","left","4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","math","6b","");
		q[ 3875 ] = new Question("3889","MCAL","","19-\r\n23\r\n","thin_0","TEXT","left","-4","thin_0","TEXT","left","4","thin_0","TEXT","left","4","thin_0","TEXT","left","4","thin_0","TEXT","left","math","6b","");
		q[ 3876 ] = new Question("3890","MCAL","","-43+\r\n34\r\n","thin_0","TEXT","left","-9","thin_0","TEXT","left","9","thin_0","TEXT","left","9","thin_0","TEXT","left","9","thin_0","TEXT","left","math","6b","");
		q[ 3877 ] = new Question("3891","MCAL","","-35+\r\n21\r\n","thin_0","TEXT","left","-14","thin_0","TEXT","left","14","thin_0","TEXT","left","14","thin_0","TEXT","left","14","thin_0","TEXT","left","math","6b","");
		q[ 3878 ] = new Question("3892","MCAL","","13-\r\n-22\r\n","thin_0","TEXT","left","-9","thin_0","TEXT","left","9","thin_0","TEXT","left","35","thin_0","TEXT","left","35","thin_0","TEXT","left","math","6b","");
		q[ 3879 ] = new Question("3893","MCAL","","28-\r\n21\r\n","thin_0","TEXT","left","7","thin_0","TEXT","left","-7","thin_0","TEXT","left","-7","thin_0","TEXT","left","-7","thin_0","TEXT","left","math","6b","");
		q[ 3880 ] = new Question("3894","MCAL","","\r\n-9\r\n×2","thin_0","TEXT","left","18","thin_0","TEXT","left","-18","thin_0","TEXT","left","-18","thin_0","TEXT","left","-18","thin_0","TEXT","left","math","6b","");
		// The id jumps by two relative to the previous row ("3894" then "3896"), while the index
		// still rises by one. Ids are not contiguous from this point.
		q[ 3881 ] = new Question("3896","MCAL","","\r\n4\r\n×3","thin_0","TEXT","left","12","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","math","6b","");
		q[ 3882 ] = new Question("3898","MCAL","","\r\n-12\r\n÷3","thin_0","TEXT","left","4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","math","6b","");
		q[ 3883 ] = new Question("3900","MCAL","","\r\n-27\r\n÷9","thin_0","TEXT","left","3","thin_0","TEXT","left","-3","thin_0","TEXT","left","-3","thin_0","TEXT","left","-3","thin_0","TEXT","left","math","6b","");
		q[ 3884 ] = new Question("3902","MCAL","","2×\r\n-5\r\n","thin_0","TEXT","left","10","thin_0","TEXT","left","-10","thin_0","TEXT","left","-10","thin_0","TEXT","left","-10","thin_0","TEXT","left","math","6b","");
		q[ 3885 ] = new Question("3903","MCAL","","-3×\r\n2\r\n","thin_0","TEXT","left","-6","thin_0","TEXT","left","6","thin_0","TEXT","left","6","thin_0","TEXT","left","6","thin_0","TEXT","left","math","6b","");
		q[ 3886 ] = new Question("3904","MCAL","","-7×\r\n-8\r\n","thin_0","TEXT","left","-56","thin_0","TEXT","left","56","thin_0","TEXT","left","56","thin_0","TEXT","left","56","thin_0","TEXT","left","math","6b","");
		q[ 3887 ] = new Question("3905","MCAL","","12×\r\n-4\r\n","thin_0","TEXT","left","48","thin_0","TEXT","left","-48","thin_0","TEXT","left","-48","thin_0","TEXT","left","-48","thin_0","TEXT","left","math","6b","");
		q[ 3888 ] = new Question("3906","MCAL","","14×\r\n2\r\n","thin_0","TEXT","left","28","thin_0","TEXT","left","-28","thin_0","TEXT","left","-28","thin_0","TEXT","left","-28","thin_0","TEXT","left","math","6b","");
		q[ 3889 ] = new Question("3907","MCAL","","12÷\r\n-3\r\n","thin_0","TEXT","left","4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","math","6b","");
		q[ 3890 ] = new Question("3911","MCAL","","-48÷\r\n-6\r\n","thin_0","TEXT","left","-8","thin_0","TEXT","left","8","thin_0","TEXT","left","8","thin_0","TEXT","left","8","thin_0","TEXT","left","math","6b","");
		q[ 3891 ] = new Question("3912","MCAL","","-3÷\r\n-1\r\n","thin_0","TEXT","left","-3","thin_0","TEXT","left","3","thin_0","TEXT","left","3","thin_0","TEXT","left","3","thin_0","TEXT","left","math","6b","");
		// The angle images follow the same IMAGE layout as the earlier figures, with a digit in
		// the second field.
		q[ 3892 ] = new Question("3915","MGEO","","calangle1","8","IMAGE","left","45°","thin_0","TEXT","left","90°","thin_0","TEXT","left","90°","thin_0","TEXT","left","90°","thin_0","TEXT","left","math","6b","");
		q[ 3893 ] = new Question("3916","MGEO","","calangle2","3","IMAGE","left","80°","thin_0","TEXT","left","160°","thin_0","TEXT","left","160°","thin_0","TEXT","left","160°","thin_0","TEXT","left","math","6b","");
		q[ 3894 ] = new Question("3917","MGEO","","calangle3","1","IMAGE","left","60°","thin_0","TEXT","left","30°","thin_0","TEXT","left","30°","thin_0","TEXT","left","30°","thin_0","TEXT","left","math","6b","");
		q[ 3895 ] = new Question("3918","MGEO","","calangle4","9","IMAGE","left","30°","thin_0","TEXT","left","60°","thin_0","TEXT","left","60°","thin_0","TEXT","left","60°","thin_0","TEXT","left","math","6b","");
		q[ 3896 ] = new Question("3919","MGEO","","calangle5","8","IMAGE","left","120°","thin_0","TEXT","left","60°","thin_0","TEXT","left","60°","thin_0","TEXT","left","60°","thin_0","TEXT","left","math","6b","");
		q[ 3897 ] = new Question("3920","MGEO","","calangle6","3","IMAGE","left","135°","thin_0","TEXT","left","45°","thin_0","TEXT","left","45°","thin_0","TEXT","left","45°","thin_0","TEXT","left","math","6b","");
		q[ 3898 ] = new Question("3921","MGEO","","calangle7","1","IMAGE","left","45°","thin_0","TEXT","left","135°","thin_0","TEXT","left","135°","thin_0","TEXT","left","135°","thin_0","TEXT","left","math","6b","");
		q[ 3899 ] = new Question("3922","MLOG","","-2 相反数","thin_0","TEXT","left","2","thin_0","TEXT","left","-1/2","thin_0","TEXT","left","-2","thin_0","TEXT","left","-2","thin_0","TEXT","left","math","6b","");
		q[ 3900 ] = new Question("3923","MLOG","","5 相反数","thin_0","TEXT","left","-5","thin_0","TEXT","left","1/5","thin_0","TEXT","left","5","thin_0","TEXT","left","5","thin_0","TEXT","left","math","6b","");
		q[ 3901 ] = new Question("3924","MLOG","","-2 倒数","thin_0","TEXT","left","-1/2","thin_0","TEXT","left","2","thin_0","TEXT","left","1/2","thin_0","TEXT","left","1/2","thin_0","TEXT","left","math","6b","");
		q[ 3902 ] = new Question("3925","MLOG","","-6 倒数","thin_0","TEXT","left","-1/6","thin_0","TEXT","left","6","thin_0","TEXT","left","1/6","thin_0","TEXT","left","1/6","thin_0","TEXT","left","math","6b","");
		// These rows use kind "LIGHT" with "up" and put "+#" after the value in their answer text.
		// The same suffix appears later on the measure rows.
		q[ 3903 ] = new Question("3926","MTRAN","","零上6度","thin_0","TEXT","left","6+#","thin_0","LIGHT","up","-6+#","thin_0","LIGHT","up","-6+#","thin_0","LIGHT","up","-6+#","thin_0","LIGHT","up","math","6b","");
		q[ 3904 ] = new Question("3927","MTRAN","","零下7度","thin_0","TEXT","left","-7+#","thin_0","LIGHT","up","7+#","thin_0","LIGHT","up","7+#","thin_0","LIGHT","up","7+#","thin_0","LIGHT","up","math","6b","");
		q[ 3905 ] = new Question("3928","MTRAN","","零上16度","thin_0","TEXT","left","16+#","thin_0","LIGHT","up","-16+#","thin_0","LIGHT","up","-16+#","thin_0","LIGHT","up","-16+#","thin_0","LIGHT","up","math","6b","");
		q[ 3906 ] = new Question("3929","MTRAN","","零下23度","thin_0","TEXT","left","-23+#","thin_0","LIGHT","up","23+#","thin_0","LIGHT","up","23+#","thin_0","LIGHT","up","23+#","thin_0","LIGHT","up","math","6b","");
		// The line breaks around x here wrap the variable inside the prompt, the same way the
		// operand rows above wrap their numbers.
		q[ 3907 ] = new Question("3930","MCAL","","\r\nx\r\n=2","thin_0","TEXT","left","2或-2","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","math","6b","");
		q[ 3908 ] = new Question("3931","MCAL","","\r\nx\r\n=10","thin_0","TEXT","left","10或-10","thin_0","TEXT","left","-10","thin_0","TEXT","left","-10","thin_0","TEXT","left","-10","thin_0","TEXT","left","math","6b","");
		q[ 3909 ] = new Question("3932","MCAL","","2x＞-6","thin_0","TEXT","left","x＞-3","thin_0","TEXT","left","x＞3","thin_0","TEXT","left","x＞3","thin_0","TEXT","left","x＞3","thin_0","TEXT","left","math","6b","");
		q[ 3910 ] = new Question("3933","MCAL","","-3x＞9","thin_0","TEXT","left","x＜-3","thin_0","TEXT","left","x＜3","thin_0","TEXT","left","x＜3","thin_0","TEXT","left","x＜3","thin_0","TEXT","left","math","6b","");
		q[ 3911 ] = new Question("3934","MCAL","","4x＞-2","thin_0","TEXT","left","x＞-1/2","thin_0","TEXT","left","x＜-1/2","thin_0","TEXT","left","x＞1/2","thin_0","TEXT","left","x＞1/2","thin_0","TEXT","left","math","6b","");
		q[ 3912 ] = new Question("3935","MCAL","","-2x+3＞-7","thin_0","TEXT","left","x＜5","thin_0","TEXT","left","x＜-5","thin_0","TEXT","left","x＜-5","thin_0","TEXT","left","x＜-5","thin_0","TEXT","left","math","6b","");
		// In this spec string the "!" entries sit at different positions in each row. The digits
		// and "!" after the three named parts must keep their count, because each row in this
		// block has exactly six of them.
		q[ 3913 ] = new Question("3936","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,2,2,!,!,8,4","8","SPINE_MATH","left","62","thin_0","LIGHT","up","72","thin_0","LIGHT","up","43","thin_0","LIGHT","up","43","thin_0","LIGHT","up","math","4a","");
		q[ 3914 ] = new Question("3937","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,4,1,!,!,5,7","3","SPINE_MATH","left","16","thin_0","LIGHT","up","26","thin_0","LIGHT","up","71","thin_0","LIGHT","up","71","thin_0","LIGHT","up","math","4a","");
		q[ 3915 ] = new Question("3938","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,!,3,5,4,9","1","SPINE_MATH","left","14","thin_0","LIGHT","up","24","thin_0","LIGHT","up","43","thin_0","LIGHT","up","43","thin_0","LIGHT","up","math","4a","");
		q[ 3916 ] = new Question("3939","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,1,0,3,8,!,!","9","SPINE_MATH","left","48","thin_0","LIGHT","up","38","thin_0","LIGHT","up","55","thin_0","LIGHT","up","55","thin_0","LIGHT","up","math","4a","");
		q[ 3917 ] = new Question("3940","MCAL","","spine_operateraddsub,pix17,add1,add2,add3,!,!,3,2,7,8","8","SPINE_MATH","left","46","thin_0","LIGHT","up","44","thin_0","LIGHT","up","61","thin_0","LIGHT","up","61","thin_0","LIGHT","up","math","4a","");
		q[ 3918 ] = new Question("3941","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,5,6,!,!,2,2","3","SPINE_MATH","left","34","thin_0","LIGHT","up","24","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","4a","");
		q[ 3919 ] = new Question("3942","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,3,9,!,!,1,2","1","SPINE_MATH","left","27","thin_0","LIGHT","up","19","thin_0","LIGHT","up","37","thin_0","LIGHT","up","37","thin_0","LIGHT","up","math","4a","");
		q[ 3920 ] = new Question("3943","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,!,!,3,6,1,2","9","SPINE_MATH","left","48","thin_0","LIGHT","up","42","thin_0","LIGHT","up","37","thin_0","LIGHT","up","37","thin_0","LIGHT","up","math","4a","");
		q[ 3921 ] = new Question("3944","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,7,0,!,!,3,1","8","SPINE_MATH","left","39","thin_0","LIGHT","up","49","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","math","4a","");
		q[ 3922 ] = new Question("3945","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,6,1,4,5,!,!","3","SPINE_MATH","left","16","thin_0","LIGHT","up","27","thin_0","LIGHT","up","36","thin_0","LIGHT","up","36","thin_0","LIGHT","up","math","4a","");
		q[ 3923 ] = new Question("3946","MCAL","","spine_operateraddsub,pix17,sub1,sub2,sub3,!,!,2,7,1,9","1","SPINE_MATH","left","46","thin_0","LIGHT","up","42","thin_0","LIGHT","up","42","thin_0","LIGHT","up","42","thin_0","LIGHT","up","math","4a","");
		// The level tag drops back to "4a", so rows in this file are not ordered by level. Any
		// lookup by level has to scan the tag rather than rely on an index range.
		q[ 3924 ] = new Question("3947","MCAL","","50+230","thin_0","TEXT","left","280","thin_0","LIGHT","up","235","thin_0","LIGHT","up","235","thin_0","LIGHT","up","235","thin_0","LIGHT","up","math","4a","");
		q[ 3925 ] = new Question("3948","MCAL","","49+51","thin_0","TEXT","left","100","thin_0","LIGHT","up","101","thin_0","LIGHT","up","101","thin_0","LIGHT","up","101","thin_0","LIGHT","up","math","4a","");
		q[ 3926 ] = new Question("3949","MCAL","","27+123","thin_0","TEXT","left","150","thin_0","LIGHT","up","393","thin_0","LIGHT","up","393","thin_0","LIGHT","up","393","thin_0","LIGHT","up","math","4a","");
		q[ 3927 ] = new Question("3950","MCAL","","310-160","thin_0","TEXT","left","150","thin_0","LIGHT","up","140","thin_0","LIGHT","up","140","thin_0","LIGHT","up","140","thin_0","LIGHT","up","math","4a","");
		q[ 3928 ] = new Question("3951","MCAL","","170×4","thin_0","TEXT","left","680","thin_0","LIGHT","up","480","thin_0","LIGHT","up","480","thin_0","LIGHT","up","480","thin_0","LIGHT","up","math","4a","");
		q[ 3929 ] = new Question("3952","MCAL","","120×3","thin_0","TEXT","left","360","thin_0","LIGHT","up","240","thin_0","LIGHT","up","240","thin_0","LIGHT","up","240","thin_0","LIGHT","up","math","4a","");
		q[ 3930 ] = new Question("3953","MCAL","","20×12","thin_0","TEXT","left","240","thin_0","LIGHT","up","220","thin_0","LIGHT","up","220","thin_0","LIGHT","up","220","thin_0","LIGHT","up","math","4a","");
		// Every group in these rows is an IMAGE with a digit second field, and the last two groups
		// repeat one image name with different digits. For example linechart32 appears with 9 and
		// then 0.
		q[ 3931 ] = new Question("3954","MCAL","","linechart11","1","IMAGE","left","linechart12","3","IMAGE","left","linechart22","8","IMAGE","left","linechart32","9","IMAGE","left","linechart32","0","IMAGE","left","math","4b","");
		q[ 3932 ] = new Question("3955","MCAL","","linechart21","9","IMAGE","left","linechart22","1","IMAGE","left","linechart32","3","IMAGE","left","linechart42","8","IMAGE","left","linechart42","0","IMAGE","left","math","4b","");
		q[ 3933 ] = new Question("3956","MCAL","","linechart31","8","IMAGE","left","linechart32","9","IMAGE","left","linechart42","1","IMAGE","left","linechart52","3","IMAGE","left","linechart52","0","IMAGE","left","math","4b","");
		q[ 3934 ] = new Question("3957","MCAL","","linechart41","3","IMAGE","left","linechart42","8","IMAGE","left","linechart52","9","IMAGE","left","linechart12","1","IMAGE","left","linechart12","0","IMAGE","left","math","4b","");
		q[ 3935 ] = new Question("3958","MCAL","","linechart51","1","IMAGE","left","linechart52","3","IMAGE","left","linechart12","8","IMAGE","left","linechart22","9","IMAGE","left","linechart22","0","IMAGE","left","math","4b","");
		// This is a single row whose prompt is a number written out in words, with digit answers
		// in TEXT.
		q[ 3936 ] = new Question("3959","MTRAN","","三千点零零八","thin_0","TEXT","left","3000.008","thin_0","TEXT","left","3000.08","thin_0","TEXT","left","3000.08","thin_0","TEXT","left","3000.08","thin_0","TEXT","left","math","4b","");
		// Measure images pair with LIGHT answers. Some of those answers carry the "+#" suffix and
		// some do not.
		q[ 3937 ] = new Question("3960","MGEO","","measure1","8","IMAGE","left","30+#","thin_0","LIGHT","up","25+#","thin_0","LIGHT","up","25+#","thin_0","LIGHT","up","25+#","thin_0","LIGHT","up","math","4b","");
		q[ 3938 ] = new Question("3961","MGEO","","measure2","3","IMAGE","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","4b","");
		q[ 3939 ] = new Question("3962","MGEO","","measure3","1","IMAGE","left","1","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","4b","");
		q[ 3940 ] = new Question("3963","MGEO","","measure4","9","IMAGE","left","2","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","4b","");
		q[ 3941 ] = new Question("3964","MGEO","","measure5","8","IMAGE","left","3","thin_0","LIGHT","up","1","thin_0","LIGHT","up","1","thin_0","LIGHT","up","1","thin_0","LIGHT","up","math","4b","");
		q[ 3942 ] = new Question("3965","MGEO","","measure6","3","IMAGE","left","4","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","4b","");
		q[ 3943 ] = new Question("3966","MGEO","","measure7","1","IMAGE","left","5+#","thin_0","LIGHT","up","10+#","thin_0","LIGHT","up","10+#","thin_0","LIGHT","up","10+#","thin_0","LIGHT","up","math","4b","");
		q[ 3944 ] = new Question("3967","MGEO","","measure8","9","IMAGE","left","10+#","thin_0","LIGHT","up","15+#","thin_0","LIGHT","up","15+#","thin_0","LIGHT","up","15+#","thin_0","LIGHT","up","math","4b","");
		q[ 3945 ] = new Question("3968","MGEO","","measure9","8","IMAGE","left","15+#","thin_0","LIGHT","up","20+#","thin_0","LIGHT","up","20+#","thin_0","LIGHT","up","20+#","thin_0","LIGHT","up","math","4b","");
		q[ 3946 ] = new Question("3969","MGEO","","measure10","3","IMAGE","left","25+#","thin_0","LIGHT","up","30+#","thin_0","LIGHT","up","30+#","thin_0","LIGHT","up","30+#","thin_0","LIGHT","up","math","4b","");
		q[ 3947 ] = new Question("3970","MGEO","","measure11","1","IMAGE","left","20+#","thin_0","LIGHT","up","25+#","thin_0","LIGHT","up","25+#","thin_0","LIGHT","up","25+#","thin_0","LIGHT","up","math","4b","");
		// "10个0.1" lists 1 first, since 10 × 0.1 = 1. The "32个0.01" row below works the same way,
		// giving 0.32.
		q[ 3948 ] = new Question("3971","MTRAN","","10个0.1","thin_0","TEXT","left","1","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","math","4b","");
		q[ 3949 ] = new Question("3972","MTRAN","","10个0.01","thin_0","TEXT","left","0.1","thin_0","LIGHT","up","1","thin_0","LIGHT","up","1","thin_0","LIGHT","up","1","thin_0","LIGHT","up","math","4b","");
		q[ 3950 ] = new Question("3973","MTRAN","","32个0.01","thin_0","TEXT","left","0.32","thin_0","LIGHT","up","3.2","thin_0","LIGHT","up","3.2","thin_0","LIGHT","up","3.2","thin_0","LIGHT","up","math","4b","");
		q[ 3951 ] = new Question("3974","MTRAN","","29个0.1","thin_0","TEXT","left","2.9","thin_0","LIGHT","up","29","thin_0","LIGHT","up","29","thin_0","LIGHT","up","29","thin_0","LIGHT","up","math","4b","");
		q[ 3952 ] = new Question("3975","MCAL","","12×8","thin_0","TEXT","left","96","thin_0","LIGHT","up","90","thin_0","LIGHT","up","90","thin_0","LIGHT","up","90","thin_0","LIGHT","up","math","4b","");
		q[ 3953 ] = new Question("3976","MCAL","","24×6","thin_0","TEXT","left","144","thin_0","LIGHT","up","140","thin_0","LIGHT","up","140","thin_0","LIGHT","up","140","thin_0","LIGHT","up","math","4b","");
		q[ 3954 ] = new Question("3977","MCAL","","15×80","thin_0","TEXT","left","1200","thin_0","LIGHT","up","120","thin_0","LIGHT","up","120","thin_0","LIGHT","up","120","thin_0","LIGHT","up","math","4b","");
		q[ 3955 ] = new Question("3978","MCAL","","12×20","thin_0","TEXT","left","240","thin_0","LIGHT","up","24","thin_0","LIGHT","up","24","thin_0","LIGHT","up","24","thin_0","LIGHT","up","math","4b","");
		q[ 3956 ] = new Question("3979","MCAL","","19×40","thin_0","TEXT","left","760","thin_0","LIGHT","up","76","thin_0","LIGHT","up","76","thin_0","LIGHT","up","76","thin_0","LIGHT","up","math","4b","");
		q[ 3957 ] = new Question("3980","MCAL","","54÷9","thin_0","TEXT","left","6","thin_0","LIGHT","up","45","thin_0","LIGHT","up","45","thin_0","LIGHT","up","45","thin_0","LIGHT","up","math","4b","");
		q[ 3958 ] = new Question("3981","MCAL","","121÷11","thin_0","TEXT","left","11","thin_0","LIGHT","up","110","thin_0","LIGHT","up","110","thin_0","LIGHT","up","110","thin_0","LIGHT","up","math","4b","");
		q[ 3959 ] = new Question("3982","MCAL","","169÷13","thin_0","TEXT","left","13","thin_0","LIGHT","up","156","thin_0","LIGHT","up","156","thin_0","LIGHT","up","156","thin_0","LIGHT","up","math","4b","");
		q[ 3960 ] = new Question("3983","MCAL","","140÷20","thin_0","TEXT","left","7","thin_0","LIGHT","up","70","thin_0","LIGHT","up","70","thin_0","LIGHT","up","70","thin_0","LIGHT","up","math","4b","");
		q[ 3961 ] = new Question("3984","MCAL","","280÷70","thin_0","TEXT","left","4","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","math","4b","");
		q[ 3962 ] = new Question("3985","MCAL","","22+34+18","thin_0","TEXT","left","74","thin_0","LIGHT","up","84","thin_0","LIGHT","up","84","thin_0","LIGHT","up","84","thin_0","LIGHT","up","math","4b","");
		q[ 3963 ] = new Question("3986","MCAL","","18+33+12","thin_0","TEXT","left","63","thin_0","LIGHT","up","73","thin_0","LIGHT","up","73","thin_0","LIGHT","up","73","thin_0","LIGHT","up","math","4b","");
		q[ 3964 ] = new Question("3987","MCAL","","45+21-25","thin_0","TEXT","left","41","thin_0","LIGHT","up","51","thin_0","LIGHT","up","51","thin_0","LIGHT","up","51","thin_0","LIGHT","up","math","4b","");
		q[ 3965 ] = new Question("3988","MCAL","","78-34+22","thin_0","TEXT","left","66","thin_0","LIGHT","up","76","thin_0","LIGHT","up","76","thin_0","LIGHT","up","76","thin_0","LIGHT","up","math","4b","");
		q[ 3966 ] = new Question("3989","MCAL","","45-32+25","thin_0","TEXT","left","38","thin_0","LIGHT","up","48","thin_0","LIGHT","up","48","thin_0","LIGHT","up","48","thin_0","LIGHT","up","math","4b","");
		q[ 3967 ] = new Question("3990","MCAL","","48-13+22","thin_0","TEXT","left","57","thin_0","LIGHT","up","67","thin_0","LIGHT","up","67","thin_0","LIGHT","up","67","thin_0","LIGHT","up","math","4b","");
		q[ 3968 ] = new Question("3991","MCAL","","29+21-9","thin_0","TEXT","left","41","thin_0","LIGHT","up","51","thin_0","LIGHT","up","51","thin_0","LIGHT","up","51","thin_0","LIGHT","up","math","4b","");
		q[ 3969 ] = new Question("3992","MCAL","","48-21-18","thin_0","TEXT","left","9","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","math","4b","");
		q[ 3970 ] = new Question("3993","MCAL","","(4+8)×25","thin_0","TEXT","left","300","thin_0","LIGHT","up","200","thin_0","LIGHT","up","200","thin_0","LIGHT","up","200","thin_0","LIGHT","up","math","4b","");
		q[ 3971 ] = new Question("3994","MCAL","","(4+16)×12","thin_0","TEXT","left","240","thin_0","LIGHT","up","120","thin_0","LIGHT","up","120","thin_0","LIGHT","up","120","thin_0","LIGHT","up","math","4b","");
		q[ 3972 ] = new Question("3995","MCAL","","(49+28)÷7","thin_0","TEXT","left","11","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","22","thin_0","LIGHT","up","math","4b","");
		q[ 3973 ] = new Question("3996","MCAL","","(55+25)÷5","thin_0","TEXT","left","16","thin_0","LIGHT","up","32","thin_0","LIGHT","up","32","thin_0","LIGHT","up","32","thin_0","LIGHT","up","math","4b","");
		q[ 3974 ] = new Question("3997","MCAL","","(72+16)÷8","thin_0","TEXT","left","11","thin_0","LIGHT","up","33","thin_0","LIGHT","up","33","thin_0","LIGHT","up","33","thin_0","LIGHT","up","math","4b","");
		// The level tag becomes "5a" for the remaining rows. The first option is the exact
		// product, for example 0.19 × 10 = 1.9.
		q[ 3975 ] = new Question("3998","MCAL","","0.19×10","thin_0","TEXT","left","1.9","thin_0","LIGHT","up","19","thin_0","LIGHT","up","19","thin_0","LIGHT","up","19","thin_0","LIGHT","up","math","5a","");
		q[ 3976 ] = new Question("3999","MCAL","","0.24×50","thin_0","TEXT","left","12","thin_0","LIGHT","up","1.2","thin_0","LIGHT","up","1.2","thin_0","LIGHT","up","1.2","thin_0","LIGHT","up","math","5a","");
		q[ 3977 ] = new Question("4000","MCAL","","2.5×20","thin_0","TEXT","left","50","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","5a","");
		q[ 3978 ] = new Question("4001","MCAL","","1.5×50","thin_0","TEXT","left","75","thin_0","LIGHT","up","7.5","thin_0","LIGHT","up","7.5","thin_0","LIGHT","up","7.5","thin_0","LIGHT","up","math","5a","");
		q[ 3979 ] = new Question("4002","MCAL","","0.4×400","thin_0","TEXT","left","160","thin_0","LIGHT","up","16","thin_0","LIGHT","up","16","thin_0","LIGHT","up","16","thin_0","LIGHT","up","math","5a","");
		q[ 3980 ] = new Question("4003","MCAL","","0.8×500","thin_0","TEXT","left","400","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","math","5a","");
		q[ 3981 ] = new Question("4004","MCAL","","0.25×30","thin_0","TEXT","left","7.5","thin_0","LIGHT","up","75","thin_0","LIGHT","up","75","thin_0","LIGHT","up","75","thin_0","LIGHT","up","math","5a","");
		q[ 3982 ] = new Question("4005","MCAL","","600×0.3","thin_0","TEXT","left","180","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","18","thin_0","LIGHT","up","math","5a","");
		q[ 3983 ] = new Question("4006","MCAL","","500×1.5","thin_0","TEXT","left","750","thin_0","LIGHT","up","75","thin_0","LIGHT","up","75","thin_0","LIGHT","up","75","thin_0","LIGHT","up","math","5a","");
		q[ 3984 ] = new Question("4007","MCAL","","10÷0.1","thin_0","TEXT","left","100","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","math","5a","");
		q[ 3985 ] = new Question("4008","MCAL","","10÷2.5","thin_0","TEXT","left","4","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","40","thin_0","LIGHT","up","math","5a","");
		q[ 3986 ] = new Question("4009","MCAL","","10÷0.5","thin_0","TEXT","left","20","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","5a","");
		q[ 3987 ] = new Question("4010","MCAL","","10÷0.8","thin_0","TEXT","left","12.5","thin_0","LIGHT","up","125","thin_0","LIGHT","up","125","thin_0","LIGHT","up","125","thin_0","LIGHT","up","math","5a","");
		q[ 3988 ] = new Question("4011","MCAL","","2.5÷2.5","thin_0","TEXT","left","1","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","10","thin_0","LIGHT","up","math","5a","");
		q[ 3989 ] = new Question("4012","MCAL","","7.5÷2.5","thin_0","TEXT","left","3","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","5a","");
		q[ 3990 ] = new Question("4013","MCAL","","6.3÷0.9","thin_0","TEXT","left","7","thin_0","LIGHT","up","70","thin_0","LIGHT","up","70","thin_0","LIGHT","up","70","thin_0","LIGHT","up","math","5a","");
		q[ 3991 ] = new Question("4014","MCAL","","7.2÷1.2","thin_0","TEXT","left","6","thin_0","LIGHT","up","60","thin_0","LIGHT","up","60","thin_0","LIGHT","up","60","thin_0","LIGHT","up","math","5a","");
		q[ 3992 ] = new Question("4015","MCAL","","4.5÷0.9","thin_0","TEXT","left","5","thin_0","LIGHT","up","50","thin_0","LIGHT","up","50","thin_0","LIGHT","up","50","thin_0","LIGHT","up","math","5a","");
		q[ 3993 ] = new Question("4016","MCAL","","3.9÷1.3","thin_0","TEXT","left","3","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","30","thin_0","LIGHT","up","math","5a","");
		q[ 3994 ] = new Question("4017","MCAL","","1.26÷0.9","thin_0","TEXT","left","1.4","thin_0","LIGHT","up","14","thin_0","LIGHT","up","14","thin_0","LIGHT","up","14","thin_0","LIGHT","up","math","5a","");
		// The id jumps from "4017" to "4024" while the index rises by one. These comparison rows
		// put "*" between the two sides and list the words "less" and "greater" as LIGHT answers.
		q[ 3995 ] = new Question("4024","MLOG","","0.6×0.8*0.5","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5a","");
		q[ 3996 ] = new Question("4025","MLOG","","0.5×1.2*0.7","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5a","");
		q[ 3997 ] = new Question("4026","MLOG","","0.8×0.8*0.8","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5a","");
		q[ 3998 ] = new Question("4027","MLOG","","1.2×0.6*0.8","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5a","");
		// Index 3999 is the last slot this method writes, which closes its 3500 to 3999 range.
		q[ 3999 ] = new Question("4028","MLOG","","0.9×1*1.2","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5a","");
	} 

}
