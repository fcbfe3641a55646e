/*
 * Declares twelve public static int fields and four static no-argument methods. Each method
 * computes local ints from constants and then prints a fixed string. The fields are never read by
 * these methods, so any call order gives the same output.
 */
package com.google;

public class ConstantsBankEta {
	/**
	 * The fields are public and mutable, with declared values from -7 to 6.
	 */
	public static int valueTen = 2;
	public static int valueEleven = -2;
	public static int valueTwelve = 6;
	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = -6;
	public static int valueFour = -1;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = -4;
	public static int valueEight = -1;
	public static int valueNine = -6;

	public static void checkOne() {
		int right = 6;
		int left = 6;
		left = left ^ 0;
		// XOR with 0 keeps left at 6, so right becomes 6 % 6 = 0.
		right = right % left;
		System.out
				.println("dobymfeqjahrsqwizvvuwgdbkxpdvyjtbkgzzigujdou");
	}

	public static void checkTwo() {
		int first = 7 + 4;
		int second = 4 * 2;
		System.out.println("doetdmeeiyanoqavkroqijxirpbktrjdmjdcqefgwfya");
	}

	public static void checkThree() {
		int right = -7;
		int left = -2;
		left = left ^ 3;
		// left is -2 ^ 3 = -3, and -7 % -3 = -1 because the result takes the dividend's sign.
		right = right % left;
		System.out
				.println("doiecjhfcewcolulrpxbemyefmhuclwjxxwckmgtfebxucqvcug");
	}

	public static void checkFour() {
		int right = 7;
		int left = -3;
		left = left ^ -8;
		// left is -3 ^ -8 = 5, so right becomes 7 % 5 = 2.
		right = right % left;
		System.out
				.println("doxqxgybijsdlykgnviqdxhzdrbishbalvbbgsaouxugpgbynty");
	}

}
