/*
 * Holds twelve mutable public static int fields and eight static methods. Each method evaluates
 * fixed int arithmetic into locals, then prints one constant line to standard output. No method
 * touches the fields or any other shared state, so call order does not matter.
 */
package com.elnotra;

public class BetaCodeTable {

	/**
	 * These are starting values only, because the fields are not final.
	 */
	public static int codeTen = -2;
	public static int codeEleven = -2;
	public static int codeTwelve = -5;

	public static int codeOne = 5;
	public static int codeTwo = 1;
	public static int codeThree = -2;
	public static int codeFour = -1;
	public static int codeFive = -8;
	public static int codeSix = 6;
	public static int codeSeven = -5;
	public static int codeEight = -1;
	public static int codeNine = 0;

	public static void printMarkerOne() {
		final int value = 0 + 1;
		final int product = 1 * -7;
		System.out.println("doagkubpzcvcdvfvluptfqrqcqsogyltiixtyvjmsgdj");

	}

	public static void printMarkerTwo() {
		// 0xfffffff9 already has bit 0 set, so the OR leaves -7, and ~6 is also -7, giving -7.
		final int value = (0xfffffff9 | 1) & ~6;

		System.out.println("docisebwvjptxfrpoyxgcvjxgvokqgadruuseugehawbtxtmztcrgijwoe");
	}

	public static void printMarkerThree() {
		// 0xfffffffd ^ 1 is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
		final int value = 7 % (0xfffffffd ^ 1);

		System.out.println("dodrdnzysaissbxpbfrztwgfidxlyzrlfgvnxpeylkmgsfmzmevdhipynx");
	}

	public static void printMarkerFour() {
		final int value = 3 - 1;
		final int product = -1 * 5;

		System.out.println("dolaftpafoketbnjbqctvylxpldbymhbmokevxfzsisforpkfxc");
	}

	public static void printMarkerFive() {
		// -3 | -5 is -1, and masking with ~2 clears bit 1, giving -3.
		final int value = (0xfffffffd | 0xfffffffb) & ~2;

		System.out.println("doogwhqjabgqedkoyuqpeunnwnbudauvwcnklcrntzycthtwdmksfdogma");
	}

	public static void printMarkerSix() {
		final int value = 7 % (0xfffffffd ^ 0);

		System.out.println("dooilcckyktsszbyiejbbkxdjxilxdzsjoquhshurbbi");
	}

	public static void printMarkerSeven() {
		final int value = 5 + 3;
		final int product = 3 * 3;

		System.out.println("doxgasvohilzotrnulbiejgrpwokajoujjzdzxyzoaim");
	}

	public static void printMarkerEight() {
		// 7 | -3 is -1, so the AND with 7 yields 7.
		final int value = (7 | 0xfffffffd) & 7;

		System.out.println("doxnluqobshirfrindkcbnfgjxvswbkopqhbhimljegaxfaktwj");

	}
}
