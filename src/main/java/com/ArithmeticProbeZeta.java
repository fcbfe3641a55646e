/*
 * Public static int fields are mutable and set once at class load. Six static methods each derive
 * int locals from literals, using an or-then-and pair, subtract/multiply, or a remainder with an
 * xor divisor, and then print one fixed string. The methods share no state, so any call order
 * gives the same output.
 */
package com;

public class ArithmeticProbeZeta {
	public static int zetaConstantTen = 2;
	public static int zetaConstantEleven = 6;
	public static int zetaConstantTwelve = 7;
	public static int zetaConstantThirteen = -2;
	public static int zetaConstantOne = 1;
	public static int zetaConstantTwo = -3;
	public static int zetaConstantThree = 3;
	public static int zetaConstantFour = 0;
	public static int zetaConstantFive = -1;
	public static int zetaConstantSix = 3;
	public static int zetaConstantSeven = 6;
	public static int zetaConstantEight = -7;
	public static int zetaConstantNine = -4;

	public static void zetaProbeOne() {
		// -6 | -2 is -2, then -2 & -6 is -6.
		int zetaProbeIntOne = -6 | -2;
		int zetaProbeIntTwo = zetaProbeIntOne & -6;
		System.out.println("dociyxhblncernqacfyhwvndesmkncyzsacgyvvqcxayjfluhkongkxuey");
	}

	public static void zetaProbeTwo() {
		int zetaProbeIntThree = 0 - 4;
		int zetaProbeIntFour = -4 * -1;
		System.out.println("dodtftwhiglhfdcarhxoaecrjjordygbkvctwrtoumdtunbukrg");
	}

	public static void zetaProbeThree() {
		// 1 ^ 0 is 1, and 0 % 1 is 0.
		int zetaProbeIntFive = 0 % (1 ^ 0);
		System.out.println("dogmjwfedjakxjajezniunbiwwhuhmsruzrimkhxjpjutkqrtangayrqty");
	}

	public static void zetaProbeFour() {
		int zetaProbeIntSix = -5 - 8;
		int zetaProbeIntSeven = -8 * -7;
		System.out.println("doihwsdkbuvsglxtbpupuerpbqnciuoqxpjynmdqtyclfaplcyu");
	}

	public static void zetaProbeFive() {
		// -6 ^ 4 is -2, and 2 % -2 is 0. A negative divisor never sets the result's sign, which
		// follows the dividend.
		int zetaProbeIntEight = 2 % (-6 ^ 4);
		System.out.println("dorqiqxsswtsqzeegomfqagymrviapnvuiysrdkuszaetokzmmmjdhykqt");
	}

	public static void zetaProbeSix() {
		int zetaProbeIntNine = -5 | -5;
		int zetaProbeIntTen = zetaProbeIntNine & -5;
		System.out.println("dossgfebbggfuqcyfpmdvvbgkabcakziqulagvgxmsxv");
	}
}
