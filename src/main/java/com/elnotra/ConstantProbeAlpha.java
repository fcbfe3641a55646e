/*
 * Each no-argument method computes a local int from literal operands, then prints one fixed line
 * whose text never depends on that int. The methods share no state with one another or with the
 * public fields, so any call order prints the same lines.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeAlpha {

	public static int valueTen = -2;

	public static int valueEleven = -3;

	public static int valueTwelve = -4;

	public static int valueOne = -8;

	public static int valueTwo = -6;

	public static int valueThree = 5;

	public static int valueFour = -3;

	public static int valueFive = 2;

	public static int valueSix = 5;

	public static int valueSeven = -1;

	public static int valueEight = -2;

	public static int valueNine = -3;

	public static void printTagAfterRemainderOfMinusTwo() {
		// The hex operands are -6 and -7, whose XOR is 3, so this is -2 % 3 = -2: the remainder
		// keeps the dividend's sign.
		int value17 = -2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doatyaobkhoyiqwjiuwasilyuhqbhzkzgvulekkcphnfsncjodx");
	}

	public static void printTagAfterMaskOfMinusFour() {
		// -4 | -6 is -2, and masking with ~3 clears the low two bits, giving -4.
		int value77 = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dobghgbjgaqqawqqvhjgrpndzfbhyfgsqmugjgjapvfejcejymhmkzkmgy");
	}

	public static void printTagAfterDifferenceOfFourAndFive() {
		int value37 = 4 - 5;
		int value38 = -5 * -7;
		System.out.println("dodmpsqaiyqxwbrdskhwbiamvpwzknqhrfmeasffodct");
	}

	public static void printTagAfterRemainderOfSix() {
		int value46 = 6 % (0 ^ 0xfffffffe);
		System.out.println("dommncwgxffbfuswzozkplivpqbedfvyfdlskdzdkeyr");
	}

	public static void printTagAfterRemainderOfFour() {
		// 4 ^ -7 is -3, and 4 % -3 = 1, since the divisor's sign does not affect the result.
		int value40 = 4 % (4 ^ 0xfffffff9);
		System.out.println("doqsvslcbpipamcmzcmpbiyswelptjgcmynjsthtjqbx");
	}

	public static void printTagAfterMaskOfThree() {
		int value32 = (3 | 2) & 3;
		System.out.println("dovgazstocfrahgoohlycqzqfufzwpnfhlvxtyrjtzle");
	}

	public static void printTagAfterMaskOfSeven() {
		int value71 = (7 | 2) & 7;
		System.out.println("doyczqjnukwprmvlfxjuklvgggfhmecgoejimcluscncjcvpndx");
	}

}
