/*
 * Declares twelve public static int fields and four static no-argument methods. The methods
 * combine constants into local ints and call System.out.println with a fixed string. The methods
 * do not use the fields, so no state passes between them.
 */
package com.google;

public class ConstantsBankEpsilon {
	/**
	 * The fields are public and not final; their declared values range from -8 to 2.
	 */
	public static int valueTen = -4;
	public static int valueEleven = -5;
	public static int valueTwelve = 2;
	public static int valueOne = 1;
	public static int valueTwo = 1;
	public static int valueThree = 2;
	public static int valueFour = 1;
	public static int valueFive = -1;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = -2;
	public static int valueNine = 0;

	public static void checkOne() {
		int right = -6;
		int left = ~5;
		right = right | -3;
		// right is -6 | -3 = -1, so the AND keeps left at ~5 = -6.
		left = left & right;
		System.out
				.println("dogwqozcyeeqzewxkiqmfjzzrcfgbkiarcndmshdoilbkxdthmiajzugyh");
	}

	public static void checkTwo() {
		int right = -3;
		int left = ~2;
		// ORing with 0 leaves right at -3, so the AND keeps left at ~2 = -3.
		right = right | 0;
		left = left & right;
		System.out
				.println("doiatjoxunmonhpiofegtcpashwtikmmhuqjzdldewaulqtrruzwktczih");
	}

	public static void checkThree() {
		int first = 1 - 8;
		int second = -8 * 5;
		System.out.println("doowdzwqtksanxwyxouzmyochqshhefntuvhxfgygdob");
	}

	public static void checkFour() {
		int right = -1;
		int left = -8;
		left = left ^ -8;
		right = right % left;
		System.out
				.println("doqilriducwqkocwfudhyrzhizrtfoffclldradddbtoyrnlkgpndxektj");
	}

}
