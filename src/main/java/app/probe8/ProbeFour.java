/*
 * Keeps thirteen public static int fields fixed at class initialisation and six trace methods.
 * Each method computes local ints from literals and prints one fixed line to standard output, and
 * none touches the fields, so they may run in any order.
 */
package app.probe8;

public class ProbeFour {
	public static int valueTen = -1 * -1;
	public static int valueEleven = 6;
	public static int valueTwelve = 9 + -17;
	/**
	 * 00 is an octal literal, still zero.
	 */
	public static int valueThirteen = 00;
	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = 5;
	public static int valueFour = -6;
	public static int valueFive = 6;
	public static int valueSix = 1;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = 4;

	public static void traceStepOne() {
		int factorA = 4 - 6;
		int factorB = -6 * 6;
		System.out.println("docowesflglsscvxhrpkpehvusgpphcykklpqmiwmwroglgsntahezndmg");
	}

	public static void traceStepTwo() {
		// 1 ^ 3 is 2, and -2 % 2 is 0.
		int factorA = -2 % (1 ^ 3);
		System.out.println("doddmhirfhuisysmspjlnbwhuulxidjseyignltdybhmfzlbuqt");
	}

	public static void traceStepThree() {
		int factorA = (7 | 1) & 7;
		System.out.println("doikejxwrylfkgiqwtmnfzdufiehnuhwoddvrerogqwl");
	}

	public static void traceStepFour() {
		int factorA = 4 - 2;
		int factorB = -2 * -7;
		System.out.println("domogrmaidnewfpixrprhcnysbygpcsvmtjsbfbfccvrdzvjqhz");
	}

	public static void traceStepFive() {
		// -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 yields 4.
		int factorA = (4 | -3) & 4;
		System.out.println("dopmpxatimrrwzecwcakfmxzwrbfevbaojcxpdiiypchogzmryr");
	}

	public static void traceStepSix() {
		int factorA = -6 + 7;
		int factorB = 7 * -5;
		System.out.println("doppqywvpnlqcmxgmtuslqkplqsongdhgfqfhanjlcaowydmoklyzbxcla");
	}

}
