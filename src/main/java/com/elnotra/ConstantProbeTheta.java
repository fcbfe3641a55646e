/*
 * Each no-argument method computes local ints from literal operands, then prints one fixed line to
 * standard output. The methods share no state with one another or with the public fields, so they
 * can be called in any order.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeTheta {

	public static int valueTen = 1;

	public static int valueEleven = -4;

	public static int valueOne = 2;

	public static int valueTwo = 2;

	public static int valueThree = -5;

	public static int valueFour = 2;

	public static int valueFive = -4;

	public static int valueSix = 5;

	public static int valueSeven = -2;

	public static int valueEight = 7;

	public static int valueNine = 5;

	public static void printTagAfterSumOfMinusSevenAndThree() {
		// -7 + 3 = -4, and the product below is 0 because one factor is 0.
		int value142 = -7 + 3;
		int value143 = 3 * 0;
		System.out.println("dofkftqsfjxxsjezjjcmpnuphmflphejokywihqworeiwwphbqqrdgnvap");
	}

	public static void printTagAfterDifferenceOfMinusOneAndEight() {
		// -1 - 8 = -9, and the product below is 64.
		int value58 = -1 - 8;
		int value59 = -8 * -8;
		System.out.println("doflpbegciqjnuscztsysfxrzobzvtppcqtofcpyhoeynquikvlmvtghyo");
	}

	public static void printTagAfterDifferenceOfMinusTwoAndSeven() {
		int value67 = -2 - 7;
		int value68 = -7 * -4;
		System.out.println("doitbhxbdwweuqebydjutpzidtijmqrqoycdvfmiwggyohbdbgz");
	}

	public static void printTagAfterRemainderOfThree() {
		// -4 ^ -7 is 5, so 3 % 5 = 3.
		int value142 = 3 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dolaphynpnegqvnbftraxmjbuwrfhfqhnhrnrvqekjrttiqgpab");
	}

	public static void printTagAfterRemainderOfTwo() {
		// 1 ^ 7 is 6, and 2 % 6 = 2.
		int value204 = 2 % (1 ^ 7);
		System.out.println("douddbdnnytknnfvzwecsevetqglloeamuhhezhdcxkf");
	}

}
