/*
 * Declares fourteen public static int fields and eight static no-argument methods. The methods are
 * built from constant integer arithmetic on locals plus a System.out.println call with a fixed
 * string. None of the methods touches the fields, so they share no state and need no call order.
 */
package com.google;

public class ConstantsBankBeta {
	/**
	 * The fields are public and not final, so other code may change them; as declared, they lie
	 * between -8 and 7.
	 */
	public static int valueTen = -8;
	public static int valueEleven = -5;
	public static int valueTwelve = 3;
	public static int valueThirteen = -4;
	public static int valueFourteen = 7;
	public static int valueOne = -6;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = -3;
	public static int valueFive = 4;
	public static int valueSix = 7;
	public static int valueSeven = 2;
	public static int valueEight = 3;
	public static int valueNine = 6;

	public static void checkOne() {
		int right = -3;
		int left = 7;

		left = left ^ 7;
		right = right % left;
		System.out
				.println("dodfdjltycsciaqtizrkrdzwukrqklsfzpczthxhrgolignmpkt");
	}

	public static void checkTwo() {
		int right = -4;
		int left = 5;
		left = left ^ -3;
		// left is 5 ^ -3 = -8, and -4 % -8 stays -4 because the dividend is smaller in magnitude
		// than the divisor.
		right = right % left;
		System.out.println("dohbvxuthcmxhtprtouvziopdwvujowzrndlccdckoub");
	}

	public static void checkThree() {
		// These are plain constant sums and products: first is -7 and second is 25.
		int first = -2 - 5;
		int second = -5 * -5;
		System.out
				.println("doihgwprzrsxycajtfmfupeoqksklomtxnkobgpcbwdt");
	}

	public static void checkFour() {
		int right = -2;
		int left = 2;
		left = left ^ 2;
		right = right % left;
		System.out
				.println("dojmlzuxfjjxkdxuezmffbxnuailrxinapjprrcemqkezaficdiereuzbv");
	}

	public static void checkFive() {
		int first = 3 + 6;
		int second = 6 * 7;
		System.out
				.println("doqgltrujnkndtxrzbbjtlpnooxfbzrtwzftimweqwwbbvcuoyk");
	}

	public static void checkSix() {
		int first = -6 - 2;
		int second = -2 * -8;
		System.out
				.println("doqvwutkgfbtgnpvbhaomvhnrmurlwtqtmpjlrjqlobdnegopniyplaxmd");
	}

	public static void checkSeven() {
		int right = 2;
		int left = 2;
		// ORing with -1 sets every bit, so right becomes -1 and the AND on the next line leaves
		// left at 2.
		right = right | -1;
		left = left & right;
		System.out
				.println("dotcsxvltjvqqdneinewtxonmslcrcozvxthzgtyjecnflezhjpxnbfikg");
	}

	public static void checkEight() {
		int right = -2;
		int left = -8;
		left = left ^ -8;
		right = right % left;
		System.out
				.println("dozhysdeailnihltxlapfpwahnrqoxchewonqfjrppwnbqczmoaiwmgdcy");
	}

}
