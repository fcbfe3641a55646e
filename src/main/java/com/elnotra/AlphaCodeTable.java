/*
 * Holds fourteen public static int fields with small starting values and nine static methods. Each
 * method works a constant int expression into locals, then prints one fixed string as a line on
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package com.elnotra;

public class AlphaCodeTable {

	/**
	 * These fields are not final, so the values here are only initial and any code may reassign
	 * them.
	 */
	public static int codeTen = -3;
	public static int codeEleven = -3;
	public static int codeTwelve = 1;
	public static int codeThirteen = 2;
	public static int codeFourteen = 4;

	public static int codeOne = -8;
	public static int codeTwo = -7;
	public static int codeThree = -5;
	public static int codeFour = -5;
	public static int codeFive = 3;
	public static int codeSix = -5;
	public static int codeSeven = -5;
	public static int codeEight = -4;
	public static int codeNine = 3;

	public static void printMarkerOne() {
		// 0xfffffffd is the int -3 in two's complement, so 3 | -3 is -1 and -1 & 3 gives 3.
		final int value = (3 | 0xfffffffd) & 3;
		System.out.println("doatzyrbwemwdmuqcoayrvxwbxqzfaezggzkwwxjdpbllhsrwavrikdcye");
	}

	public static void printMarkerTwo() {
		final int value = 1 + 3;
		final int product = 3 * -3;

		System.out.println("dobclcrgtdvwdfxmtwjuwjwgkvagcxsucysuiuvcxbfbveekqoo");
	}

	public static void printMarkerThree() {
		// Java's % keeps the sign of the dividend: 5 ^ 2 is 7, so -6 % 7 is -6.
		final int value = -6 % (5 ^ 2);

		System.out.println("dolrsuphvslsrjscpvmhqtuqwvvndcricylgxamiaysy");
	}

	public static void printMarkerFour() {
		final int value = 4 + 2;
		final int product = 2 * 2;

		System.out.println("dolxklymvpmhzalibpxwhkytepwrrddupphisfdpfnqhwjuinpl");
	}

	public static void printMarkerFive() {
		final int value = (0xfffffff9 | 0xfffffff9) & ~6;

		System.out.println("doornhfoyoosmjxhtcevgwqdokeiaxlcpudeexfbqijwgfphzerbhpoahl");
	}

	public static void printMarkerSix() {
		final int value = 0 % ~1;
		System.out.println("dosusqcldwkbuemddzbhwvdvkgrpqojdbtsecnbeamxjqujzxmk");
	}

	public static void printMarkerSeven() {
		final int value = (0 | 3) & 0;

		System.out.println("dovanpxmkufrrubulkteydfemrwdxlsdualtflysvemgqaqpbhmtzyjpqr");
	}

	public static void printMarkerEight() {
		// 0xfffffff9 ^ 5 is -4, and -8 % -4 is 0.
		final int value = -8 % (0xfffffff9 ^ 5);

		System.out.println("doybcxqjioamaitqyomagbpzydvrwdoxbzbpnencagttlgzqpyr");
	}

	public static void printMarkerNine() {
		final int value = (0xffffffff | 4) & ~0;

		System.out.println("dozzdycynezdkbhedtajzaiwnrefbymmwfmipoboabtptiwxilvxbrwlkd");
	}
}
