/*
 * Declares fourteen public static int fields and five static no-argument methods. Each method
 * computes local ints from constants and then prints one fixed string. The fields are not touched
 * by these methods, so no shared state links the calls.
 */
package com.google;

public class ConstantsBankZeta {
	/**
	 * The fields are public and not final; as declared, they range from -8 to 6.
	 */
	public static int valueTen = 2;
	public static int valueEleven = -8;
	public static int valueTwelve = 6;
	public static int valueThirteen = -6;
	public static int valueFourteen = 1;
	public static int valueOne = -3;
	public static int valueTwo = 5;
	public static int valueThree = 5;
	public static int valueFour = -7;
	public static int valueFive = 2;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = 3;
	public static int valueNine = 3;

	public static void checkOne() {
		int right = 2;
		int left = -8;
		left = left ^ -2;
		// left is -8 ^ -2 = 6, so right becomes 2 % 6 = 2.
		right = right % left;
		System.out
				.println("doawldbvbnjnqfeeiwjucpvrnhyotppuoywbvjrizxodqqtwxey");
	}

	public static void checkTwo() {
		int right = -3;
		int left = 3;
		left = left ^ 6;
		// left is 3 ^ 6 = 5, and -3 % 5 = -3 because the result keeps the dividend's sign.
		right = right % left;
		System.out
				.println("doljbmxdfgpddhkppmfkonrbqsonihlontftclinlqmouhltntgqtrnsck");
	}

	public static void checkThree() {
		int right = 6;
		int left = 6;
		right = right | -6;
		// right is 6 | -6 = -2, which clears only the lowest bit, so ANDing it with the even value
		// 6 leaves left at 6.
		left = left & right;
		System.out
				.println("doodhkqdvmvijvkcwxxswikzlzgmpxursonxrdfrwaqifxrvqjw");
	}

	public static void checkFour() {
		int right = 5;
		int left = 7;
		left = left ^ 1;
		// left is 7 ^ 1 = 6, and 5 % 6 returns 5 unchanged.
		right = right % left;
		System.out
				.println("douiiefncmxozsjdjyfaufarbxncrpqoedhggmbndmvbgbqbmtu");
	}

	public static void checkFive() {
		int first = 7 - 5;
		int second = -5 * 3;
		System.out
				.println("doyuapkcrnddryxbdgigvaoavvwfmqrraqcvnttrbrvgdmbtqrzdkbbigy");
	}

}
