/*
 * Keeps thirteen public static int fields, one of them left at its default 0, and five static
 * methods. Each method evaluates a literal int expression into a local and prints a fixed string
 * to standard output.
 */
package app.probe7;

public class ConstantsDelta {

	/**
	 * ~4 is -5, and -5 % 5 is 0.
	 */
	public static int valueTen = ~4 % 5;
	public static int valueEleven = -3;
	public static int valueTwelve = -2;
	public static int valueThirteen;
	public static int valueOne = -6;
	public static int valueTwo = -7;
	public static int valueThree = -8;
	public static int valueFour = -4;
	public static int valueFive = -8;
	public static int valueSix = -2;
	public static int valueSeven = 5;
	public static int valueEight = -3;
	public static int valueNine = -2;



	public static void reportStatusOne() {
		// ~4 is -5, 0 ^ -5 stays -5, and -5 % -5 is 0.
		int status = -5 % (0 ^ ~4);
		System.out.println("docaiegiaslhuzswwmkeiriclczqrgclaifubkjjmvxshjalchdtwejema");
	}

	public static void reportStatusTwo() {
		// Absorption makes (a | b) & a equal to a, so the result is ~3, that is -4.
		int status = (~3 | 3) & ~3;
		System.out.println("doeqvahahdzxmpuvdyklvgitiabpekrosdxltrvkudzg");
	}

	public static void reportStatusThree() {
		int status = (3 | 2) & 3;
		System.out.println("dogphllnsptqzxwjqnnznvkxmstkcqmwjzmvxovvraap");
	}

	public static void reportStatusFour() {
		// ~0 ^ 4 flips every bit of 4, giving -5, so 5 % -5 is 0.
		int status = 5 % (~0 ^ 4);
		System.out.println("dontjsnqwqjdosalbdxhzkblbrrhnvvelbvupxddvjqenlgdqoy");
	}

	public static void reportStatusFive() {
		int status = (~4 | ~5) & ~4;
		System.out.println("dotqahmtxumdbsnupubbnokdiowybibvdeweechcosemrqvlwkw");
	}

}
