/*
 * Holds thirteen public static int fields with changeable starting values and four static methods.
 * Each method evaluates a constant int expression before printing one fixed line to standard
 * output. Neither the fields nor the methods depend on each other.
 */
package com.elnotra;

public class ZetaTwoCodeTable {

	public static int codeTen = -2;
	public static int codeEleven = -5;
	public static int codeTwelve = -5;
	public static int codeThirteen = 7;

	public static int codeOne = -2;
	public static int codeTwo = 1;
	public static int codeThree = 4;
	public static int codeFour = 0;
	public static int codeFive = -8;
	public static int codeSix = -8;
	public static int codeSeven = -3;
	public static int codeEight = 3;
	public static int codeNine = -2;

	public static void printMarkerOne() {
		// 5 | 0xfffffffc is -3, and -3 & 5 is 5.
		final int value = (5 | 0xfffffffc) & 5;

		System.out.println("dohwpfaalqyxokshsmsanyrefjzmhvqqcdtrffpzqkvnatkrrzj");

	}

	public static void printMarkerTwo() {
		final int value = 7 - 1;
		final int product = -1 * 2;
		System.out.println("domryegyslcelzfmfyzmzgkxrlozgejqvwxkseejdvkhdihytpkaxnarko");

	}

	public static void printMarkerThree() {
		// 5 | 0xfffffff8 is -3, so the AND with 5 leaves 5.
		final int value = (5 | 0xfffffff8) & 5;

		System.out.println("dowcqfgnspziulqabnwtjcdeemyhvhmuxvfevdoktdsgnsyzbqy");

	}

	public static void printMarkerFour() {
		// ~-1 is 0, so this always throws ArithmeticException
		final int value = -4 % ~-1;

		System.out.println("doyjykujlsxgwojpbhdtyutqxrzfvewibwoxzdkoifnbefqlgdzqzbjgci");
	}
}
