/*
 * Each step computes a sum and a product, or an XOR and then a remainder, from literal operands.
 * It discards the values and prints a fixed string. The fields are never read, and the steps are
 * independent of one another.
 */
package com;

public class ArithmeticProbeSix {

	/** Constants */
	public static int constant6 =  -1;
	public static int constant11 =  7;
	public static int constant12 =  -3;
	public static int constant1 =  5;
	public static int constant8 =  -5;
	public static int constant5 =  3;
	public static int constant3 =  -5;
	public static int constant9 =  -5;
	public static int constant13 =  7;
	public static int constant14 =  7;
	public static int constant10 =  6;
	public static int constant7 =  -8;
	public static int constant2 =  -3;
	public static int constant4 =  -5;

	public static void step1(){
		int step1Invar1 = 4+-6;
		int step1Invar2 = -6 * 4;
		System.out.println("dohalwylzbybjsodadsmseunspfxgtnjluyuucoieidb");
	}

	public static void step2(){
		int step2Invar1 = 4+0;
		int step2Invar2 = 0 * -2;
		System.out.println("dojtlptlqdqjnltrltkbfodwfhsjehgadyvytmfiifny");
	}

	public static void step3(){
		int step3Invar = 1^7;
		// 1^7 is 6, so 7 % 6 is 1.
		step3Invar = 7 % step3Invar;
		System.out.println("dotnniubwkuhwrbegoopotuixpjikatsoueamgzbqtcjzusrcdxmgofhck");
	}

	public static void step4(){
		int step4Invar1 = -7+-1;
		// The product of two negatives is positive here, -1 * -7 = 7, while the sum on the line
		// above is -8.
		int step4Invar2 = -1 * -7;
		System.out.println("dowrbtbnasaonyvrljcwsfhcgmzpxxcqacedfrybrebkxytqkpr");
	}




}
