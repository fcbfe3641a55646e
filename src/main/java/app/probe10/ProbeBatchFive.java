/*
 * Holds public static int sample values and six parameterless steps, each of which computes local
 * ints from literals and prints a fixed line. The steps share no state and never read the fields,
 * so any call order works.
 */
package app.probe10;

public class ProbeBatchFive {
	public static int sampleTen = -7;

	public static int sampleEleven = -2;

	public static int sampleOne = -5;

	public static int sampleTwo = -1;

	public static int sampleThree = -8;

	public static int sampleFour = -3;

	public static int sampleFive = 7;

	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleSix;

	public static int sampleSeven = 5;

	public static int sampleEight = 1;

	public static int sampleNine = -8;

	public static void runStepA() {
		int sum = -8 + 6;
		int product = 6 * 3;
		System.out.println("docfrmgulmchrxnvtawvruzpesudintosdwtvcffehvlaqusfrmyqjcqzm");
	}

	public static void runStepB() {
		int difference = -4 - 5;
		int product = -5 * 2;
		System.out.println("docpqvyiivtteqqdergxhhvncafsxkyavddngaspsxnz");
	}

	public static void runStepC() {
		int value = (5 | 5) & 5;
		System.out.println("dompcohpuaupvcgxukirgqregsloexwfqxqsxetrouenmbifcyu");
	}

	public static void runStepD() {
		int sum = 2 + 0;
		int product = 0 * -7;
		System.out.println("doqtutlhogpnqpflxwsybmdwdzqejuwgwjyogrehjwog");
	}

	public static void runStepE() {
		int value = (7 | 1) & 7;
		System.out.println("douxxpgmuzrnodqobvcnriladszpjpikqgvubzvxutym");
	}

	public static void runStepF() {
		// 0xfffffff8 is the int -8; OR with 6 gives 0xfffffffe, and AND with 6 leaves 6.
		int value = (6 | 0xfffffff8) & 6;
		System.out.println("doysnpoatzqvqrkznpoxbxravyibguicgnavxsmbgslrwdzsrql");
	}
}
