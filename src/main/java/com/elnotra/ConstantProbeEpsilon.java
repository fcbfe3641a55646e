/*
 * Each no-argument method computes a local int from literal bit operations or a remainder and then
 * prints one fixed line. The methods are independent of one another and of the public fields.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeEpsilon {

	public static int valueTen = 1;

	public static int valueEleven = -7;

	public static int valueOne = -3;

	public static int valueTwo = -7;

	public static int valueThree = -1;

	public static int valueFour = -5;

	public static int valueFive = 6;

	public static int valueSix = 5;

	public static int valueSeven = -5;

	public static int valueEight = -1;

	public static int valueNine = 2;

	public static void printTagAfterRemainderOfMinusSix() {
		// -6 ^ -3 is 7, so -6 % 7 = -6.
		int value97 = -6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doobgjdkidapwlpowcoyrkkmuuajvbcwjnxlryuttgjc");
	}

	public static void printTagAfterMaskOfMinusSeven() {
		// -7 | -3 is -3, and ~6 then clears bits 1 and 2, giving -7.
		int value67 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doscbayacabwmoznqnssbzqqasqbuiofhzkhsygiqkhcxjvyeaobxygkib");
	}

	public static void printTagAfterMaskOfFive() {
		// OR with -1 sets every bit, so masking with 5 just returns 5.
		int value135 = (5 | 0xffffffff) & 5;
		System.out.println("dotmvpnesvsgkbqrnsrwswutmiiszyqwxysfnqbtiumf");
	}

	public static void printTagAfterRemainderOfTwo() {
		int value49 = 2 % (2 ^ 0xfffffffd);
		System.out.println("doxvujfyrwbhmjuohadfjoewyhufkaiipkjdygineofp");
	}

}
