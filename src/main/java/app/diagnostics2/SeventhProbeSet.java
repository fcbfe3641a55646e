/*
 * Four independent checks each evaluate integer literals into a local and print one fixed line to
 * standard output, reading none of the public static fields.
 */
package app.diagnostics2;

public class SeventhProbeSet {

	public static int valueTen = -5;

	public static int valueEleven = 4;

	public static int valueTwelve = 6;

	public static int valueThirteen = 3;

	public static int valueOne = -7;

	public static int valueTwo = 2;

	public static int valueThree = -8;

	public static int valueFour = -6;

	public static int valueFive = -2;

	public static int valueSix = 6;

	public static int valueSeven = 0;

	public static int valueEight = -5;

	public static int valueNine = -1;

	public static void runCheckOne() {

		// -2, replaced by -5.
		int setTemp = 3 - 5;

		setTemp = -5 * 1;

		System.out.println("doforclrnonjgwiwppouhejrwlmfyqwkeygjjqqddhvdbraqjnwrdlttpo");
	}

	public static void runCheckTwo() {

		// 3 | -8 is -5, and -5 & 3 keeps the two low bits: 3.
		int setTemp = ( 3 | -8 ) & 3;

		System.out.println("domjcjzpsqufbpmuwtkfobgxrzxicdckyehpehfpyjroagnrklh");
	}

	public static void runCheckThree() {

		// 2 | -1 is -1, and -1 & 2 is 2.
		int setTemp = ( 2 | -1 ) & 2;

		System.out.println("douksxolnbidnkksdoefhhoaerhbrqhyyzjeulohxfel");
	}

	public static void runCheckFour() {

		// 5, replaced by -5.
		int setTemp = 0 + 5;

		setTemp = 5 * -1;

		System.out.println("doxsdfhpymzzkrzjgqfkvvkuegsfnuvxjnxoykxlsbkawssutjiymvukic");
	}
}
