/*
 * Declares ten public static int fields and six static no-argument methods. Each method works out
 * a few local ints from constant operands and then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state and can run in any order.
 */
package com.google;

public class ConstantsBankAlpha {
	/**
	 * The fields are public and not final, so any class can reassign them; as declared, they range
	 * from -7 to 5.
	 */
	public static int valueTen = -6;
	public static int valueOne = -7;
	public static int valueTwo = -1;
	public static int valueThree = 3;
	public static int valueFour = 1;
	public static int valueFive = 0;
	public static int valueSix = -4;
	public static int valueSeven = -4;
	public static int valueEight = 3;
	public static int valueNine = 5;
	public static void checkOne() {
		int right = -2;
		int left = 5;
		left = left ^ 1;
		// Java's remainder takes the sign of the dividend: left is 5 ^ 1 = 4, so -2 % 4 gives -2.
		right = right % left;
		System.out
				.println("doavwkxxnuupzunmohdfkhewurusmjunuxxndhxcjeof");
	}

	public static void checkTwo() {
		int right = 7;
		right = right | -8;
		int left = ~7;
		left = left & right;
		System.out
				.println("dojuwqbpqbqmmkenvhftpygoewvodcumhccarapkbcpm");
	}

	public static void checkThree() {
		int first = 6 + 3;
		int second = 3 * -6;
		System.out
				.println("doohuvwjjxzcrdlcpvjrfspkjaqorlisktnkoooutgajqxpoabdowxkvde");
	}

	public static void checkFour() {
		int right = 1;
		int left = -5;
		left = left ^ 1;
		// left is -5 ^ 1 = -6, and 1 % -6 stays 1 because the dividend is smaller in magnitude
		// than the divisor.
		right = right % left;
		System.out
				.println("doqbexeoqxdafpflezhvbwzjhjbvfsyajbedvipppjhpzgsmdtk");
	}

	public static void checkFive() {
		int right = -5;
		int left = -6;
		left = left ^ 7;
		right = right % left;
		System.out
				.println("dotdkmzmkpnkgteobflpnwokzennsmowyadzgksvhnbojzfnyeajlwrrji");
	}

	public static void checkSix() {
		int right = -2;
		int left = 5;
		left = left ^ -5;
		// 5 ^ -5 gives -2, so right becomes -2 % -2 = 0.
		right = right % left;
		System.out
				.println("doxpgrxqanahpyysgtmlcopitvmirhkqvplodtjfryznchgzldwklhctcp");
	}

}
