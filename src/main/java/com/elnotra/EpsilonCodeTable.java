/*
 * Holds thirteen public static int fields with writable starting values and seven static methods.
 * Each method evaluates constant int expressions into locals, then writes one fixed line to
 * standard output. Fields and methods are independent, so the methods may run in any order or
 * repeatedly.
 */
package com.elnotra;

public class EpsilonCodeTable {

	public static int codeTen = -1;
	public static int codeEleven = 5;
	public static int codeTwelve = -5;
	public static int codeThirteen = -3;

	public static int codeOne = 7;
	public static int codeTwo = 4;
	public static int codeThree = 2;
	public static int codeFour = -3;
	public static int codeFive = 3;
	public static int codeSix = -2;
	public static int codeSeven = 7;
	public static int codeEight = -3;
	public static int codeNine = -6;
	public static void printMarkerOne() {
		final int value = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("doaytctmntclbohjcmyqszzekdzdesfsxctymzyatlosmylzqiu");

	}
	public static void printMarkerTwo() {
		final int value = 1 + 7;
		final int product = 7 * 1;

		System.out.println("dodrdgfzuskqvjcylitnuxzebdqalttqnbwpfjxszmnxscnxbmojnoyswz");
	}

	public static void printMarkerThree() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
		final int value = -7 % (0xfffffffc ^ 3);

		System.out.println("dohgqvohljtshfphtmxewtmxqumliaazemipcsihelas");
	}

	public static void printMarkerFour() {
		// 0xfffffff9 ^ 0xfffffffe is 7, so 0 % 7 is 0.
		final int value = 0 % (0xfffffff9 ^ 0xfffffffe);

		System.out.println("doilqzslqvidbyddmvuhztiyfsfbudqbpcevekhtjcor");
	}

	public static void printMarkerFive() {
		// The XOR gives 5, and -6 % 5 is -1.
		final int value = -6 % (0xfffffffb ^ 0xfffffffe);

		System.out.println("doovnqcqiunjoyviwdnyxhkgsmrznvysbofnkrlixddt");
	}

	public static void printMarkerSix() {
		final int value = 7 + 2;
		final int product = 2 * -5;

		System.out.println("dopfmoqxjwzlpvgkicxebflbdbsxhusxiivfuuipsbjpcbgedde");
	}

	public static void printMarkerSeven() {
		// 1 | -3 is -3, whose lowest bit is set, so & 1 leaves 1.
		final int value = (1 | 0xfffffffd) & 1;

		System.out.println("dozrykvkuvjgytqrmegozuhybnbyweqwriwhumsrtsjzveizslcmvzkomb");
	}
}
