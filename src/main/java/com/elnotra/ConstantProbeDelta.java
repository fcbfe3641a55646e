/*
 * Each no-argument method evaluates arithmetic or a remainder on literal operands, then prints one
 * fixed line to standard output. None of them reads or writes the public fields or one another's
 * results, so they can be called in any order.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeDelta {

	public static int valueTen = 3;

	public static int valueEleven = -5;

	public static int valueTwelve = -8;

	public static int valueOne = 2;

	public static int valueTwo = -3;

	public static int valueThree = 5;

	public static int valueFour = 2;

	public static int valueFive = 4;

	public static int valueSix = -3;

	public static int valueSeven = 0;

	public static int valueEight = -2;

	public static int valueNine = -7;

	public static void printTagAfterSumOfMinusTwoAndFour() {
		int value79 = -2 + 4;
		int value80 = 4 * 1;
		System.out.println("doiiuyguecdzjxwtqgcllciltjvszwxrvbhoicvrqnfq");
	}

	public static void printTagAfterRemainderOfMinusEight() {
		// -4 ^ -8 cancels to 4, and -8 % 4 = 0.
		int value61 = -8 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dojtmomzjztgtyrefzcijlwrvshrnkvbznquniitdkmkftmywcm");
	}

	public static void printTagAfterRemainderOfThree() {
		// 3 ^ 4 is 7, so 3 % 7 stays 3.
		int value66 = 3 % (3 ^ 4);
		System.out.println("dolgwqromiesedfsszbaxsfahdilxqjznjacnipwsapk");
	}

	public static void printTagAfterSumOfMinusSixAndSeven() {
		int value124 = -6 + 7;
		int value125 = 7 * 7;
		System.out.println("donskkuyizxplcnuifleiqhkokluyxsbytoamemhacyplnkocswkyqhqjc");
	}

	public static void printTagAfterDifferenceOfMinusFiveAndOne() {
		// -5 - 1 = -6, and the product below is 1.
		int value88 = -5 - 1;
		int value89 = -1 * -1;
		System.out.println("doqrytgulydsgfhxrxqifzymmcgjvkyobyaodvkpniyo");
	}

	public static void printTagAfterRemainderOfMinusTwo() {
		// -7 ^ 5 is -4, and -2 % -4 = -2, taking the dividend's sign.
		int value226 = -2 % (0xfffffff9 ^ 5);
		System.out.println("doyrddzbiukyshfqvyefvddekkehwcvhpjwjzzfwohsh");
	}

}
