/*
 * Mutable public static int fields are initialized at class load. Six independent static methods
 * each derive int locals from literals through remainder, or/and, or add/multiply steps, then
 * print one fixed string. The methods share no state, so their order of calls is free.
 */
package com;

public class ArithmeticProbeEta {
	public static int etaConstantTen = 5;
	public static int etaConstantEleven = 5;
	public static int etaConstantTwelve = -7;
	public static int etaConstantThirteen = -5;
	public static int etaConstantFourteen = -1;
	public static int etaConstantOne = 2;
	public static int etaConstantTwo = -6;
	public static int etaConstantThree = -6;
	public static int etaConstantFour = -5;
	public static int etaConstantFive = 5;
	public static int etaConstantSix = 7;
	public static int etaConstantSeven = 0;
	public static int etaConstantEight = 2;
	public static int etaConstantNine = 6;

	public static void etaProbeOne() {
		int etaProbeIntOne = 4;
		// etaProbeIntOne ^ 0 leaves 4 unchanged, so -3 % 4 is -3.
		int etaProbeIntTwo = -3 % (etaProbeIntOne ^ 0);
		System.out.println("dobnnkfgcdacgifixoagcxwbarbqrabqtxbvinwqmhhl");
	}

	public static void etaProbeTwo() {
		// -1 ^ -5 flips every bit of -5, giving 4, so -2 % 4 is -2.
		int etaProbeIntThree = -2 % (-1 ^ -5);
		System.out.println("doegjujsyybyqglwmkwkzacddcmdjbjasojovltuuhaa");
	}

	public static void etaProbeThree() {
		int etaProbeIntFour = 2;
		// -4 + 2 = -2, and the next line yields 2 * -5 = -10.
		int etaProbeIntFive = -4 + etaProbeIntFour;
		int etaProbeIntSix = etaProbeIntFour * -5;
		System.out.println("dojiktfwenlnzzbsnyexhbhhjtmuzscpdayyojwstxax");
	}

	public static void etaProbeFour() {
		int etaProbeIntSeven = -7 | -5;
		int etaProbeIntEight = etaProbeIntSeven & -7;
		System.out.println("dokbakyswkcpdcspdoojmycmcddimqufnxjsceynnzno");
	}

	public static void etaProbeFive() {
		// 4 | -6 is -2, and -2 & 4 is 4.
		int etaProbeIntNine = 4 | -6;
		int etaProbeIntTen = etaProbeIntNine & 4;
		System.out.println("dokgzjeecvnpjpaccgfhmbknlweicrtnfkxerarbfumgzxmskzerjbcknw");
	}

	public static void etaProbeSix() {
		int etaProbeIntEleven = 7 | 7;
		int etaProbeIntTwelve = etaProbeIntEleven & 7;
		System.out.println("dovjigtrxzxzwgqffqwbgtanzpbwmkojaxeyrglzuflsefcgwuh");
	}
}
