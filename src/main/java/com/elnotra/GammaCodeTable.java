/*
 * Holds thirteen mutable public static int fields and eight static methods. Each method works
 * small int arithmetic into locals and then prints a single constant line to standard output.
 * Nothing links the methods to the fields or to each other, so calls need no particular order.
 */
package com.elnotra;

public class GammaCodeTable {

	/**
	 * These fields are not final, so these values hold only until some code assigns new ones.
	 */
	public static int codeTen = 0;
	public static int codeEleven = 7;
	public static int codeTwelve = -1;
	public static int codeThirteen = -8;

	public static int codeOne = 0;
	public static int codeTwo = 3;
	public static int codeThree = 3;
	public static int codeFour = 6;
	public static int codeFive = -3;
	public static int codeSix = 4;
	public static int codeSeven = 1;
	public static int codeEight = -3;
	public static int codeNine = 7;

	public static void printMarkerOne() {
		final int value = -2 - 8;
		final int product = -8 * -1;
		System.out.println("docqnjbvcnimbcgbwrildtmxflxwutqojnzvmmiknbxfujjaglzrrfbvfe");

	}

	public static void printMarkerTwo() {
		// -3 ^ -7 cancels the high bits and leaves 4, so 7 % 4 is 3.
		final int value = 7 % (0xfffffffd ^ 0xfffffff9);

		System.out.println("dojbysauvkvxtciuodppmqvoxokmlkyyvqmjomwcurowvsquvfa");

	}

	public static void printMarkerThree() {
		final int value = -6 + 4;
		final int product = 4 * -4;

		System.out.println("dojgbnbimbrmeisrhyajlzjavqkkvqpxvkrtefyarfzi");

	}

	public static void printMarkerFour() {
		final int value = (1 | 7) & 1;

		System.out.println("dolabyslopwaqgvvjkjgascykkybbfoyhqlzlnmpesxouvumkgrqjxdzpn");
	}

	public static void printMarkerFive() {
		// 3 | 0xfffffffa is -5, and the AND with 3 restores 3.
		final int value = (3 | 0xfffffffa) & 3;

		System.out.println("donmkkmsxyxdeegpgvsgdgprludrwoonxdmdqvltfbab");
	}

	public static void printMarkerSix() {
		// 0xfffffffe ^ 2 is -4, and 7 % -4 is 3, keeping the dividend's positive sign.
		final int value = 7 % (0xfffffffe ^ 2);

		System.out.println("donuejinillwcdpzgcgnvucyseyprgjoztdmvtintgic");
	}

	public static void printMarkerSeven() {
		// 7 ^ 0xfffffffa is -3, and 2 % -3 is 2.
		final int value = 2 % (7 ^ 0xfffffffa);

		System.out.println("dovcpfhxcrjkkdrnwmtrtqymczasfabwbjhpznzsonpcvuoxzscvkdnmvi");
	}

	public static void printMarkerEight() {
		final int value = -5 + 2;
		final int product = 2 * -3;

		System.out.println("dovzycmgtyoczltwcbwxiademtttolzosolkvhlmnnko");
	}

}
