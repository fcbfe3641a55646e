/*
 * Pairs eleven public static int samples with seven independent steps that compute local ints from
 * literals and print a fixed line; no step reads the fields.
 */
package app.probe10;

public class ProbeBatchFour {
	public static int sampleTen = 4;

	public static int sampleEleven = -6;

	public static int sampleOne = -7;

	public static int sampleTwo = 5;

	/**
	 * Left without an initializer, so it holds the int default of 0.
	 */
	public static int sampleThree;

	public static int sampleFour = 2;

	public static int sampleFive = -4;

	public static int sampleSix = -3;

	public static int sampleSeven = 6;

	public static int sampleEight = 2;

	public static int sampleNine = 3;

	public static void runStepA() {
		int sum = -6 + 6;
		int product = 6 * 6;
		System.out.println("doidkbmojvwmygdjcmhgrtcabbguulqapouyjfwkbvbpldfhkev");
	}

	public static void runStepB() {
		// OR with -1 yields -1, and ~3 then clears the low two bits, so the result is -4.
		int value = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("domgufllstvzdzyttlafifibzysseuvesskhsqcrfqtnmmazaabitcjgkk");
	}

	public static void runStepC() {
		int difference = 4 - 3;
		int product = -3 * -7;
		System.out.println("dopleqgmueovteglazoxycxoqvoajcnqipqmspivtfkuarmllpiudmamcb");
	}

	public static void runStepD() {
		// 6 XOR 0xfffffffe is -8, and Java's % keeps the dividend's sign, so -7 % -8 yields -7.
		int value = -7 % (6 ^ 0xfffffffe);
		System.out.println("dorqxndoutlrsdsrdnzjcotttnvodjruztndsdcdixrw");
	}

	public static void runStepE() {
		int difference = -5 - 6;
		int product = -6 * 7;
		System.out.println("douqvuxtcbflhrblttubfniqfuiijgftmanrjhlojlkhpennoyq");
	}

	public static void runStepF() {
		int value = -4 % (4 ^ 3);
		System.out.println("dovynvzzrjxwkrokkbrrzqpzzkvbfxxwqcmgildyzuvu");
	}

	public static void runStepG() {
		int sum = 7 + 7;
		int product = 7 * -2;
		System.out.println("doyxrhkpqbdijzslupmytresmkqjdxhihemjvpvepjky");
	}
}
