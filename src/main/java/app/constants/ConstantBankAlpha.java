/*
 * Keeps thirteen public static ints and a set of static methods. Each method works out a local int
 * from integer literals, using bitwise, remainder or plain arithmetic, and then prints one fixed
 * string literal to standard output. The methods read none of the fields and share no state, so
 * any call order gives the same output.
 */
package app.constants;

public class ConstantBankAlpha {
	/**
	 * These are public, static and not final, so any class can reassign them; the numbers shown
	 * are only their starting values.
	 */
	public static int value1 = 1;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = 2;
	public static int value8 = 5;
	public static int value9 = -2;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = 0;
	public static int value13 = -3;

	public ConstantBankAlpha() {

	}

	public static void printRemainderOfOne() {
		// 0 ^ 1 is 1, so this is 1 % 1 = 0, with a nonzero divisor.
		int result = 1 % (0 ^ 1);
		System.out.println("dopvccqkouspdsbcxlvxpkzegmmfyehegsabcmzoyujidmvrpfcthulgvk");
	}

	public static void printMaskOfMinusSevenAndMinusEight() {
		// -7 | -8 is -7 and ~6 is also -7, so result is -7.
		int result = (-7 | -8) & ~6;
		System.out.println("docnymqsgznvkytenmnticzhlwwgemhysswrhbrpeycvbyjqhze");
	}

	public static void printRemainderOfTwo() {
		int result = 2 % (0 ^ 3);
		System.out.println("doitzisfssjzklyqhpfaggjksjapczowdjzsvayxnlrnuinrvjm");
	}

	public static void printSumOfTwoAndZero() {
		int result = 2 + 0;
		result = 0 * 4;
		System.out.println("domjxlxctfmcnyrihlgmathvbudnlnjrlnnjratbaxjtcstfzmr");
	}

	public static void printMaskOfSixAndMinusSeven() {
		// 6 | -7 sets every bit, giving -1, and masking with 6 leaves 6.
		int result = (6 | -7) & 6;
		System.out.println("dodqhcijqfvvqzliqhreldkosjbxnzwsdqkjfasrtqge");
	}

	public static void printMaskOfMinusFiveAndMinusEight() {
		int result = (-5 | -8) & ~4;
		System.out.println("dorvjzjjztpyxakvrjdsapccpozluwgqlhhdwdnsugkpqcvqjupuuobdro");
	}

	public static void printMaskOfMinusFourAndFour() {
		int result = (-4 | 4) & ~3;
		System.out.println("doexbqhddsemwblgvgrhnupwqkvjtsnafkyanxzipkizihlmfoofwifqki");
	}

	public static void printSumOfFiveAndThree() {
		int result = 5 + 3;
		result = 3 * 2;
		System.out.println("dorhzpxewuhmcilkbwlrfubnkgxqpobidjdtsswafgduyffrjfdiyduatd");
	}

	public static void printMaskOfMinusThreeAndSeven() {
		int result = (-3 | 7) & ~2;
		System.out.println("dojnnjkrazklgzubrbuquqtcnxmgufryjynjzvpckaofrhavqfe");
	}
}
