/*
 * Evaluates fixed integer expressions on literals and then prints one literal line to standard
 * output, with no arguments and no return value. No method reads the public static fields, and no
 * state is shared between calls, so the methods can be called in any order.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubFive {
	public static int constant1 = 7;
	/**
	 * This field has no initializer, so Java sets it to 0. The same holds for constant5.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = 3;

	public static void printAfterMaskWithThree() {
		int masked = (3 | 6) & 3;
		System.out.println("dodifuqlyeqsfpiomsonhdvxpgxwylpdfkyvphyzxljkqamwkthqibzazg");
		return;
	}

	public static void printAfterRemainderOfMinusSeven() {
		// The divisor 1 ^ 3 is 2. Java's remainder takes the sign of the dividend, so -7 % 2
		// yields -1, not 1.
		int remainder = -7 % (1 ^ 3);
		System.out.println("dosommgiuazhuhiffutxczonlhvbfemcqvafixtpmswg");
		return;
	}

	public static void printAfterDifferenceOfMinusSixAndTwo() {
		int difference = -6 - 2;
		int product = -2 * -7;
		System.out.println("dojjprilrrqqummxyodzcvpjccbsgsgijthwomglgfof");
		return;
	}

	public static void printAfterSumOfFiveAndOne() {
		int sum = 5 + 1;
		int product = 1 * -4;
		System.out.println("dogerlofhqedfredpnwrzhcwibelkdiyipffyzvqcqtpeunxiogtslshuj");
		return;
	}

	public static void printAfterMaskWithoutLowThreeBits() {
		// The OR yields 0xfffffffb, and clearing the low three bits leaves 0xfffffff8, which is
		// -8.
		int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("donommvqnyftoqvtkgotbmeezvdkyviozcdxvvdorfwubwtlego");
		return;
	}

}
