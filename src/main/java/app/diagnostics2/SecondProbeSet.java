/*
 * Five independent checks each compute a local from literals and print one fixed line to standard
 * output; nothing is shared, so they may be called in any order.
 */
package app.diagnostics2;

public class SecondProbeSet {

	public static int valueTen = -1;

	public static int valueEleven = -6;

	public static int valueTwelve = 0;

	public static int valueThirteen = -4;

	public static int valueOne = -5;

	public static int valueTwo = -5;

	public static int valueThree = -5;

	public static int valueFour = -5;

	public static int valueFive = -7;

	public static int valueSix = -4;

	public static int valueSeven = 4;

	public static int valueEight = 5;

	public static int valueNine = -4;

	public static void runCheckOne() {

		// 2 | -4 is -2, and -2 & 2 keeps bit one: 2.
		int setTemp = ( 2 | -4 ) & 2;

		System.out.println("dodpjhmjvzfjilapwkhhfsivufazzfttyfhqfgwrzsvk");
	}

	public static void runCheckTwo() {

		// 1 | 2 is 3, and 3 & 1 is 1.
		int setTemp = ( 1 | 2 ) & 1;

		System.out.println("dogfxhganwivdgnkqgllddkkpoqhnwyesyfdsavmreuuxltkmhfdfqdrmw");
	}

	public static void runCheckThree() {

		// 0 both times; int arithmetic has no negative zero, so 0 * -5 is plain 0.
		int setTemp = 0 + 0;

		setTemp = 0 * -5;

		System.out.println("doxuinpxvuepjfdznwuzwzspfuhjsrfvhxwhaimlnvjwfymbrjwlpgxwbh");
	}

	public static void runCheckFour() {

		// -2 | 4 stays -2 since bit two is already set, and ~1 is -2, so the result is -2.
		int setTemp = ( -2 | 4 ) & ~ 1;

		System.out.println("doydiiadxozcuywhkdaxeyprtcoejauqoebbmfnqsbycvzdserkowhujjh");
	}

	public static void runCheckFive() {

		// 1, overwritten by -35.
		int setTemp = 6 - 5;

		setTemp = -5 * 7;

		System.out.println("doyjphlsanwzhysszzqkugmvagghulntejbliwztfwqubxrbyur");
	}
}
