/*
 * Declares ten public static int fields and five static no-argument methods. Each method derives
 * local ints from constant arithmetic or bit operations and then prints a fixed string. The
 * methods share no state with each other or with the fields, so their order does not matter.
 */
package com.google;

public class ConstantsBankGamma {
	/**
	 * The fields are public and not final, and their declared values lie between -7 and 7.
	 */
	public static int valueTen = 1;
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = 6;
	public static int valueFour = 4;
	public static int valueFive = 0;
	public static int valueSix = 7;
	public static int valueSeven = -3;
	public static int valueEight = 4;
	public static int valueNine = -7;

	public static void checkOne() {
		int first = -8 + 6;
		int second = 6 * 5;
		System.out
				.println("docngdwbtgdlcnpqmcmsanitlffjapsucujraleldebi");
	}

	public static void checkTwo() {
		int right = 2;
		int left = 3;
		left = left ^ 5;
		// left is 3 ^ 5 = 6, and 2 % 6 returns 2 unchanged because the dividend is smaller in
		// magnitude.
		right = right % left;
		System.out.println("docvirnuuhoxwirluimetxhuosxemfoweafbiumaqdjs");
	}

	public static void checkThree() {
		int right = -6;
		int left = ~5;
		right = right | 0;
		left = left & right;
		System.out
				.println("docvkumtlnasgiyyudartlzyjihwdykozfupejxvitwh");
	}

	public static void checkFour() {
		int right = -4;
		int left = ~3;
		// -4 | 7 sets all bits to give -1, so the AND keeps left at ~3 = -4.
		right = right | 7;
		left = left & right;
		System.out
				.println("doqhikfxgvhgptjhossswcpdawloqnobyvnjvxglzcyganwhhvvabyagen");
	}

	public static void checkFive() {
		int first = -6 + 0;
		// One factor is 0, so second is 0, while first is -6.
		int second = 0 * 4;
		System.out.println("dotggitfzlrmgtuejcmzegusoaavheiqunhufzufdbij");
	}

}
