/*
 * Holds fourteen public static int fields and five trace methods. The methods evaluate remainders
 * and sums of literals into locals and write a fixed line to standard output, and none of them
 * touches the fields.
 */
package app.probe8;

public class ProbeThree {
	public static int valueTen = 6 - 6;
	public static int valueEleven = 1;
	public static int valueTwelve = -7;
	public static int valueThirteen = -8;
	/**
	 * No initialiser, so it stays at 0.
	 */
	public static int valueFourteen;
	public static int valueOne = -5 + 6;
	public static int valueTwo = -8;
	public static int valueThree = -3;
	public static int valueFour = 7;
	public static int valueFive = -3;
	public static int valueSix = -3;
	public static int valueSeven = -7;
	public static int valueEight = 7;
	public static int valueNine = 7;

	public static void traceStepOne() {
		// -6 ^ -2 cancels every bit except bit 2, giving 4, so 5 % 4 is 1.
		int factorA = 5 % (-6 ^ -2);
		System.out.println("doguyfidgnwkoapdbccjjyduilyovbipekymcrtsrutm");
	}

	public static void traceStepTwo() {
		int factorA = 6 % (0 ^ 0);
		System.out.println("dojxhbhkjrkkpyivnjdttcxzhgentdpwyflvbnavuqgi");
	}

	public static void traceStepThree() {
		// 3 % -8 is 3, since the result follows the dividend's sign.
		int factorA = 3 % (-8 ^ 0);
		System.out.println("domsalhmqjnvzlsufopigysukdaxucqjtvsdnjqdqnozvugvtcg");
	}

	public static void traceStepFour() {
		int factorA = 0 % (4 ^ 1);
		System.out.println("dopuwwmkcjjpaxurfcomknntaihydvplkstnejszlujlrxzyazagzlexmv");
	}

	public static void traceStepFive() {
		int factorA = -4 + 6;
		int factorB = 6 * 2;
		System.out.println("dotktrefoellmgthfehfdbcbjijspfrqmanzcqpyzfjiqfhmxmo");
	}

}
