/*
 * Carries mutable public static int fields plus static methods that each evaluate an int
 * expression from literals and then print a fixed line to standard output; no method reads or
 * writes the fields, so calls can come in any order.
 */
package com;

public class ConstantTableTwo {
	public static int constantTen = -1;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 5;
	public static int constantThirteen = 1;
	public static int constantFourteen = -3;
	public static int constantOne = 2;
	public static int constantTwo = -6;
	public static int constantThree = 3;
	public static int constantFour = 4;
	public static int constantFive = -2;
	public static int constantSix = 6;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = -5;


	public static void printRoutineOne() {
		// 0xfffffffe ^ 0xfffffffd is 3, since the high bits cancel; -8 % 3 then gives -2, taking
		// the dividend's sign.
		int constantThing = -8 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dobdndzyrdqzfoppqgkqiefulydwpcgbesgenslukfue");
	}


	public static void printRoutineTwo() {
		// -3 | -6 sets every bit, giving -1, so the result is just ~2, which is -3.
		int constantThing = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dobxkdtwvlaiikilvwgtvscvngqkrvaavmihrbcppvszeqhowsc");
	}


	public static void printRoutineThree() {
		int constantThing = -8 + 6;
		int otherThing = 6 * -4;
		System.out.println("dodhfuaojvpavydcnuwjoipxnwclwftfbsujtnsiccib");
	}


	public static void printRoutineFour() {
		int constantThing = -2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doeepkhrajywhznwbavloxvgwxyuzgeupfucceyrxpocgjsxhlu");
	}


	public static void printRoutineFive() {
		int constantThing = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dognfwydtzgspzcjpxpumilcxvpgcjbkkpmgiobegpmegawvhvf");
	}


	public static void printRoutineSix() {
		int constantThing = -4 + 0;
		int otherThing = 0 * -5;
		System.out.println("dokfjenjezkanwbbtuuqdaadrwybnztrdqsvxlrxcfqsoddknuz");
	}


	/**
	 * ArithmeticException is unchecked, so this method declares no throws clause and the exception
	 * reaches whoever calls it.
	 */
	public static void printRoutineSeven() {
		// 3 ^ 3 is zero, so this throws ArithmeticException before printing
		int constantThing = -8 % (3 ^ 3);
		System.out.println("dongomflvfftwwegdhdwoyjhontoosamcxqyhqxesqjlnvhgfhqrerrckg");
	}


	public static void printRoutineEight() {
		int constantThing = 5 % (7 ^ 0);
		System.out.println("donyhslnstfdgcfktwbenziszmeamomzjgovpewgfkwvxddqsxrydgvrpv");
	}


	public static void printRoutineNine() {
		int constantThing = -7 + 6;
		int otherThing = 6 * 1;
		System.out.println("dopcacmyblgtirprdbkycdujzcngmanwppvtgdtcotsymtjrnkezqzfdxg");
	}

}
