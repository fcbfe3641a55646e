/*
 * Each no-argument method computes local ints from literal sums, products, remainders or masks,
 * then prints one fixed line to standard output. None reads or changes the public fields or
 * depends on another method, so any call order gives the same output.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeGamma {

	public static int valueTen = 4;

	public static int valueEleven = -4;

	public static int valueTwelve = -3;

	public static int valueThirteen = 1;

	public static int valueFourteen = -5;

	public static int valueOne = 7;

	public static int valueTwo = 0;

	public static int valueThree = 1;

	public static int valueFour = 3;

	public static int valueFive = -4;

	public static int valueSix = 5;

	public static int valueSeven = 5;

	public static int valueEight = -6;

	public static int valueNine = -7;

	public static void printTagAfterSumOfZeroAndSix() {
		int value34 = 0 + 6;
		int value35 = 6 * -1;
		System.out.println("dohkhsnitperutnahcmtdhouufkwyquwepicdiafmrpjjracnxk");
	}

	public static void printTagAfterDifferenceOfMinusSevenAndOne() {
		// -7 - 1 = -8, and -1 * -8 = 8 on the next line.
		int value37 = -7 - 1;
		int value38 = -1 * -8;
		System.out.println("dolsctpmkzicrbiyvvubbnuiqqroiqlipoarjdiuppmrpmiqcddaxcftbd");
	}

	public static void printTagAfterRemainderOfSeven() {
		// 0 ^ -5 is -5, and 7 % -5 = 2.
		int value52 = 7 % (0 ^ 0xfffffffb);
		System.out.println("doojggbddfinmzpxqxybfqpqkgyxdydunkodlbeuawhqcriyavb");
	}

	public static void printTagAfterDifferenceOfSixAndFour() {
		int value73 = 6 - 4;
		int value74 = -4 * 3;
		System.out.println("dotxkxfapzhcozttajqqhxbizceclapbwnwposvdrszlkabzlvkfuxqtrk");
	}

	public static void printTagAfterRemainderOfZero() {
		// -1 ^ 6 flips the low bits to give -7, and 0 % -7 = 0.
		int value76 = 0 % (0xffffffff ^ 6);
		System.out.println("dounzmdaqpsmammadsehblemkknjhqfbwsolsdpzfplo");
	}

	public static void printTagAfterRemainderOfThree() {
		// -1 ^ -6 is 5, so 3 % 5 = 3.
		int value130 = 3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dowymlfhnpynuojaifhcmhpnzbhcicmhqrbhqxlelyzm");
	}

	public static void printTagAfterDifferenceOfThreeAndSix() {
		// 3 - 6 = -3, and -6 * -4 = 24 below.
		int value131 = 3 - 6;
		int value132 = -6 * -4;
		System.out.println("doxtcnwagjxojutrghgdjkffqjykqhbuwhmuvlnebwqxoarkczv");
	}

	public static void printTagAfterDifferenceOfMinusOneAndTwo() {
		// -1 - 2 = -3, and -2 * 2 = -4 below.
		int value212 = -1 - 2;
		int value213 = -2 * 2;
		System.out.println("doynqbiqkdvimflkxzchhmrfkcfhjafhysltepsyxwgmobevrcz");
	}

	public static void printTagAfterMaskOfMinusTwo() {
		// -2 | -4 is -2, and ~1 clears only bit 0, which is already clear, so the result stays -2.
		int value177 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dozvakmbqoiykeczldrxdmbjkudqoidagxwijglweplthyazjznjvvaysp");
	}

}
