/*
 * Each no-argument method computes a local int from literal operands and prints one fixed line to
 * standard output. The public fields play no part, so the calls are independent and can run in any
 * order.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeBeta {

	public static int valueTen = -8;

	public static int valueEleven = 6;

	public static int valueTwelve = 2;

	public static int valueThirteen = 0;

	public static int valueFourteen = 3;

	public static int valueOne = 3;

	public static int valueTwo = 5;

	public static int valueThree = 4;

	public static int valueFour = 1;

	public static int valueFive = 1;

	public static int valueSix = -4;

	public static int valueSeven = -7;

	public static int valueEight = -7;

	public static int valueNine = 1;

	public static void printTagAfterMaskOfOne() {
		int value14 = (1 | 0xfffffffb) & 1;
		System.out.println("doegjnlcgfnbigmdvquzgmnqtokjwickqihlocwwmaskgnnvixm");
	}

	public static void printTagAfterRemainderOfSeven() {
		// 2 ^ -6 is -8, and 7 % -8 = 7 because the dividend is smaller in magnitude.
		int value54 = 7 % (2 ^ 0xfffffffa);
		System.out.println("doijdefndufwlgjfribyihqwnzjtcofhaohdklththnalascuhs");
	}

	public static void printTagAfterRemainderOfMinusFive() {
		int value197 = -5 % (6 ^ 7);
		System.out.println("doptapawnvxqzjxdvfwjldjjkmexpiivhswtifkxdyptpvcubhg");
	}

	public static void printTagAfterRemainderOfMinusThree() {
		// -7 ^ 6 sets every bit, giving -1, so -3 % -1 = 0. A divisor that XORs to 0 would throw
		// ArithmeticException before the print.
		int value184 = -3 % (0xfffffff9 ^ 6);
		System.out.println("dosmvdvmkppywxygvgpuebuqknggyvwoiwblkxqplhxylndvdomlbdylcc");
	}

}
