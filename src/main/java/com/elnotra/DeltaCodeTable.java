/*
 * Holds eleven non-final public static int fields and eight static methods. Each method computes a
 * constant int value into a local and then prints one fixed line through System.out.println. The
 * methods neither read the fields nor depend on one another, so any order of calls gives the same
 * output.
 */
package com.elnotra;

public class DeltaCodeTable {

	public static int codeTen = 5;
	public static int codeEleven = -8;

	public static int codeOne = -6;
	public static int codeTwo = 6;
	public static int codeThree = 4;
	public static int codeFour = 4;
	public static int codeFive = -8;
	public static int codeSix = -3;
	public static int codeSeven = -5;
	public static int codeEight = -7;
	public static int codeNine = -2;

	public static void printMarkerOne() {
		// 0xfffffffa ^ 3 is -7, and -2 % -7 stays -2, because a smaller magnitude is returned
		// unchanged.
		final int value = -2 % (0xfffffffa ^ 3);

		System.out.println("docefrjuyanfrkmhvwgfbwzoavzalmwtxsxtakswdtbpktdtztruemaauo");
	}

	public static void printMarkerTwo() {
		// 4 ^ -3 is -7, so 7 % -7 is 0.
		final int value = 7 % (4 ^ 0xfffffffd);

		System.out.println("dokucfbkhflmsjurbpgsqnamsqfdqvuuacysbnbdvbzmhqhltym");
	}

	public static void printMarkerThree() {
		final int value = (0xfffffffe | 0xfffffff9) & ~1;

		System.out.println("dolekrukpevvxhyorvmeallutspxpmapdnmzndpuundpxnnnaqyzuembnr");
	}

	public static void printMarkerFour() {
		final int value = 5 % (0xfffffffe ^ 3);

		System.out.println("domeuiynthkdjbiukdhrfbsubplswzlhhdukpkplegglgrukrfj");
	}

	public static void printMarkerFive() {
		// The high bits cancel in this XOR, leaving 3, so 2 % 3 is 2.
		final int value = 2 % (0xfffffff9 ^ 0xfffffffa);

		System.out.println("donybmzxumkrlqlbqnocwonoecjukrjavroqfdmpeyhn");
	}

	public static void printMarkerSix() {
		// 1 ^ 5 is 4, and -6 % 4 is -2, with the sign taken from -6.
		final int value = -6 % (1 ^ 5);

		System.out.println("doqsdfwgqtvdvghxfanvmzugnjvbarpakpqnuxhkpypm");
	}

	public static void printMarkerSeven() {
		// -3 % -4 is -3.
		final int value = -3 % (0xfffffffc ^ 0);

		System.out.println("doriyfwmyvytydfnddkwubvwnbyyyhzmoxsutjkuyepu");
	}

	public static void printMarkerEight() {
		final int value = -2 + 3;
		final int product = 3 * 0;

		System.out.println("dotajxbfomjetkvfzevtgptdhtcgojiqjohxhrgdjjca");
	}

}
