/*
 * Declares thirteen public static int fields and nine static no-argument methods. The methods are
 * made of constant integer arithmetic on locals followed by a System.out.println call with a fixed
 * string. No method reads or writes the fields, so the methods are independent of each other.
 */
package com.google;

public class ConstantsBankTheta {
	/**
	 * The fields are public and mutable, with declared values between -7 and 7.
	 */
	public static int valueTen = 5;
	public static int valueEleven = -5;
	public static int valueTwelve = -1;
	public static int valueThirteen = 7;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = -7;
	public static int valueFour = 0;
	public static int valueFive = -6;
	public static int valueSix = -7;
	public static int valueSeven = -5;
	public static int valueEight = 4;
	public static int valueNine = -5;

	public static void checkOne() {
		int right = 7;
		int left = 6;
		left = left ^ 7;
		// left is 6 ^ 7 = 1, and any int % 1 is 0.
		right = right % left;
		System.out
				.println("doasbnayalgykbjedgsvhstyvdokpyjgmvftxjtpkxtttnvapbjyaxvvac");
	}

	public static void checkTwo() {
		int right = 3;
		int left = 3;
		left = left ^ -7;
		// left is 3 ^ -7 = -6, and 3 % -6 stays 3 because the dividend is smaller in magnitude.
		right = right % left;
		System.out
				.println("doeeiuwcfcugemxxhjqjvloyfxsnxbvckwtezmgcygnf");
	}

	public static void checkThree() {
		int right = -2;
		int left = -6;
		left = left ^ 4;
		// left is -6 ^ 4 = -2, so right becomes -2 % -2 = 0.
		right = right % left;
		System.out
				.println("dojnlbygicbvscbyynfeewmeerfvbghvrgeeqowvishnzgzrxzl");
	}

	public static void checkFour() {
		int right = 1;
		int left = 1;
		right = right | 2;
		left = left & right;
		System.out
				.println("dommpexxavcldlbfhjzvzpylqxbvzcixgyppacruzxjr");
	}

	public static void checkFive() {
		int right = -7;
		int left = ~6;
		right = right | -5;
		// right is -7 | -5 = -5, and -7 & -5 keeps -7.
		left = left & right;
		System.out.println("donhnllxyclhzsswqysuzmdarjnowdzaeoqnohzxvjnskuhsouu");
	}

	public static void checkSix() {
		int right = -4;
		int left = -2;
		left = left ^ -2;
		right = right % left;
		System.out
				.println("dosqywvqhkfxcflygqoslpqsorywtothcpqlmcelpkad");
	}

	public static void checkSeven() {
		int right = -8;
		int left = -1;
		left = left ^ 6;
		// left is -1 ^ 6 = -7, and -8 % -7 = -1 because the result follows the dividend's sign.
		right = right % left;
		System.out.println("doxmlwvyflabgxywtqyvnozmemddbomihgluwbhkgqla");
	}

	public static void checkEight() {
		int right = -2;
		int left = ~1;
		right = right | -2;
		left = left & right;
		System.out
				.println("doxocrydztwdmyeisfrkphvrqzlmfschkainpensnwtc");
	}

	public static void checkNine() {
		int right = -5;
		int left = 0;
		left = left ^ -5;
		// left is 0 ^ -5 = -5, so right becomes -5 % -5 = 0.
		right = right % left;
		System.out
				.println("doyobvoyxwxwqkaasttwywmvavpzszhvfsgbgvqhxtntpjlzswhrwtfbjd");
	}

}
