/*
 * Each step derives local ints from literal operands, discards them, and prints its own fixed
 * string. The steps never read the fields and do not depend on one another, so the order of calls
 * does not matter.
 */
package com;

public class ArithmeticProbeFour {

	/** Constants */
	public static int constant7 =  2;
	public static int constant9 =  4;
	public static int constant12 =  7;
	public static int constant5 =  -3;
	public static int constant13 =  -2;
	public static int constant8 =  -2;
	public static int constant4 =  4;
	public static int constant6 =  5;
	public static int constant10 =  -3;
	public static int constant1 =  3;
	public static int constant3 =  5;
	public static int constant11 =  -5;
	public static int constant2 =  -7;

	public static void step1(){
		int step1Invar = -1|-8;
		// ~0 has every bit set, so the mask keeps -1|-8, which is -1.
		step1Invar = step1Invar&~0;
		System.out.println("docxwbufddefdlvbpbsgnznqtpfbivdwaodhdqvmmttx");
	}

	public static void step2(){
		int step2Invar1 = -2+-1;
		int step2Invar2 = -1 * -7;
		System.out.println("doefmxwxwmmpsgywaswgqhiysaaipasdywhucgiitktq");
	}

	public static void step3(){
		int step3Invar1 = -3+-7;
		int step3Invar2 = -7 * -8;
		System.out.println("dogbhhrgnczwprkrzgnrpaxsuzeefzeslvtqjmjexjfumzobzqh");
	}

	public static void step4(){
		int step4Invar = 1|6;
		// 1|6 is 7, and masking with 1 keeps only the low bit, giving 1.
		step4Invar = step4Invar&1;
		System.out.println("donozdnimslegvtwhaiepioxzggtufqewpoguhesnfqorlpqtwmweskigp");
	}

	public static void step5(){
		int step5Invar = -4|6;
		// -4|6 is -2, and ~3 (that is, -4) clears the two low bits, giving -4.
		step5Invar = step5Invar&~3;
		System.out.println("doqnhhdmbnxgltxuimwitfudguldfprvrjnbzvebaliswgnuefiunshcyn");
	}

	public static void step6(){
		int step6Invar = 5^5;
		// 5^5 is 0, so 4 % 0 throws ArithmeticException before the print runs.
		step6Invar = 4 % step6Invar;
		System.out.println("doyzoaihdtgnlwohvtjrwzdtukomforngyxarbedqoda");
	}




}
