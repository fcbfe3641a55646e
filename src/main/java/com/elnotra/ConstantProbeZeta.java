/*
 * Each no-argument method computes local ints from literal sums, products or OR-then-mask steps,
 * then prints one fixed line to standard output. The methods are independent of one another and of
 * the public fields, so any call order prints the same lines.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeZeta {

	public static int valueTen = -8;

	public static int valueOne = -6;

	public static int valueTwo = 6;

	public static int valueThree = 3;

	public static int valueFour = 2;

	public static int valueFive = -8;

	public static int valueSix = -5;

	public static int valueSeven = 2;

	public static int valueEight = -5;

	public static int valueNine = -1;

	public static void printTagAfterDifferenceOfMinusSixAndSeven() {
		int value65 = -6 - 7;
		int value66 = -7 * -1;
		System.out.println("doaoshzzxjxcoetddingmwzhlqwxyojiculztqtxlklnxzxnbnpeerslts");
	}

	public static void printTagAfterMaskOfMinusTwoAndOne() {
		// -2 | 1 sets every bit to give -1, and & ~1 clears bit 0 again, giving -2.
		int value33 = (0xfffffffe | 1) & ~1;
		System.out.println("dobfokgkfffnglhrsdahfjoedogqggjjqfohtcmvrfqzaphmura");
	}

	public static void printTagAfterMaskOfMinusTwoAndFive() {
		// -2 | 5 is also -1, so this yields the same -2 as the method above.
		int value181 = (0xfffffffe | 5) & ~1;
		System.out.println("dobxcadqeywwwawaxpqfqasodnhuvofyianffvzmsaasdetgput");
	}

	public static void printTagAfterSumOfZeroAndSeven() {
		int value155 = 0 + 7;
		int value156 = 7 * 7;
		System.out.println("doohykxvkufwluuwadkgdhmytzksrtsveghuruxpajxfwpgvtthdsyjlmq");
	}

	public static void printTagAfterMaskOfMinusSevenAndSix() {
		// -7 | 6 is -1, and & ~6 clears bits 1 and 2, leaving -7.
		int value202 = (0xfffffff9 | 6) & ~6;
		System.out.println("doqcjsemaegfvftkgbespzylodgxvibfypvfgdnxcjso");
	}

	public static void printTagAfterMaskOfMinusSevenAndFour() {
		// -7 | 4 is -3, whose bit 2 the ~6 mask clears, again giving -7.
		int value227 = (0xfffffff9 | 4) & ~6;
		System.out.println("doqntpsivpsxnvnrvbqemqzakzubfauvembvprcktjfkzfqxtxzrupijrp");
	}

	public static void printTagAfterSumOfFiveAndTwo() {
		int value82 = 5 + 2;
		int value83 = 2 * 1;
		System.out.println("douvxtaurcdzfkdlpbfiwhhbdaodsezphpchkpcmpccv");
	}

	public static void printTagAfterSumOfTwoAndSix() {
		// 2 + 6 = 8, and the product below is -36.
		int value178 = 2 + 6;
		int value179 = 6 * -6;
		System.out.println("doxcnxmyjusrxfxcncosphvazztsufmflkjxublrvrtm");
	}

}
