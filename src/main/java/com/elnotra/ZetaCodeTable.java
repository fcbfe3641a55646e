/*
 * Holds twelve public static int fields with reassignable initial values and six static methods.
 * Each method computes constant int arithmetic into locals and then prints one fixed line to
 * standard output. The methods share no state, so they are independent of call order.
 */
package com.elnotra;

public class ZetaCodeTable {

	public static int codeTen = 3;
	public static int codeEleven = -1;
	public static int codeTwelve = -7;

	public static int codeOne = -2;
	public static int codeTwo = -5;
	public static int codeThree = -6;
	public static int codeFour = 3;
	public static int codeFive = 6;
	public static int codeSix = 7;
	public static int codeSeven = -2;
	public static int codeEight = 0;
	public static int codeNine = 7;

	public static void printMarkerOne() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		final int value = (3 | 5) & 3;

		System.out.println("doecuxnehfdwfuartjfuevxesqzzircywpvucobftlig");

	}

	public static void printMarkerTwo() {
		final int value = -7 - 7;
		// -7 * 6 is -42.
		final int product = -7 * 6;
		System.out.println("dofvsqaykgibulibvspentwbymwzgrwdgqplwccpfebt");

	}

	public static void printMarkerThree() {
		final int value = -7 - 6;
		// -6 * 6 is -36.
		final int product = -6 * 6;
		System.out.println("donijxhseizkexovqcfaqygpfizbtnrlmteuvjtaoxrl");

	}

	public static void printMarkerFour() {
		final int value = 6 - 5;
		final int product = -5 * 3;
		System.out.println("doprdnegvyxdaygzqqnxlstagiemshumalrwdvnyhmiw");

	}

	public static void printMarkerFive() {
		// 1 ^ 3 is 2, and -2 % 2 is 0.
		final int value = -2 % (1 ^ 3);

		System.out.println("doxbvoglplokujsnodkcphjvudpqykwdbqceufzyuzbk");
	}

	public static void printMarkerSix() {
		final int value = 0 + 2;
		final int product = 2 * 2;

		System.out.println("dozjbhfwsyxyokzpzzcbudtmwjpfvncehnmpjqyhpmbyugfcmzleslogym");

	}
}
