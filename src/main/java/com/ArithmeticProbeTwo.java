/*
 * Each step computes an int from literal operands, either by a mask, a sum and a square, or by XOR
 * and then a remainder. It discards the value and prints a fixed string. The fields are never read
 * by the steps, and no step depends on another.
 */
package com;

public class ArithmeticProbeTwo {

	/** Constants */
	public static int constant2 =  4;
	public static int constant6 =  -3;
	public static int constant10 =  1;
	public static int constant9 =  -7;
	public static int constant12 =  -3;
	public static int constant13 =  7;
	public static int constant14 =  -3;
	public static int constant7 =  3;
	public static int constant8 =  7;
	public static int constant1 =  -6;
	public static int constant3 =  7;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant5;
	public static int constant4 =  -4;
	public static int constant11 =  -5;

	public static void step1(){
		int step1Invar = -3|7;
		// -3|7 is -1, and ~2 equals -3, so the mask yields -3.
		step1Invar = step1Invar&~2;
		System.out.println("doaxadcfbzbtptwzqkudzntenjfkvlygvzqnxbiiwbayxvxpyvfwalpqyw");
	}

	public static void step2(){
		int step2Invar1 = 5;
		int step2Invar2 = 1;
		step2Invar1 = step2Invar1 + step2Invar2;
		// The sum has already used the original 1, giving 6, and squaring 1 leaves 1.
		step2Invar2 = step2Invar2 * step2Invar2;
		System.out.println("doeefncxoshcgqrdcxofrgfckpugxyimygcyzonjvvvg");
	}

	public static void step3(){
		int step3Invar = 3^-2;
		// 3^-2 is -3, so 3 % -3 is 0.
		step3Invar = 3 % step3Invar;
		System.out.println("doklypngctbxkbbhcwdufdvgoirfswklaobzgyankajw");
	}

	public static void step4(){
		int step4Invar = 3^5;
		// 3^5 is 6, and -4 % 6 is -4 because the result takes the dividend's sign.
		step4Invar = -4 % step4Invar;
		System.out.println("donflhzkkfrbszmynijbvivpmdkrffblnqbyffgdldessxxtkzdqwtkezx");
	}

	public static void step5(){
		int step5Invar = -3^-3;
		// -3^-3 is 0, so 1 % 0 throws ArithmeticException and nothing is printed.
		step5Invar = 1 % step5Invar;
		System.out.println("doovdboelftekvibbbknyaxomnszsuajqvnbsrmwhfbxuzdvfsjfgcqqza");
	}

	public static void step6(){
		int step6Invar = 1^-6;
		// 1^-6 is -5, so 2 % -5 is 2.
		step6Invar = 2 % step6Invar;
		System.out.println("doqavxqdicocmgymugsmplzfcfkjapbrskfrkycxhmqtquoerde");
	}

	public static void step7(){
		int step7Invar = -5^-5;
		// -5^-5 is also 0, so 5 % 0 throws before the print.
		step7Invar = 5 % step7Invar;
		System.out.println("doqfkophhikpnfsyaunkwtzludoexbriwostlrklooyjzqsxyrz");
	}




}
