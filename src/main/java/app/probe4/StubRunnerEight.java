/*
 * Declares public static int fields and four step methods, each of which works out integer
 * constants in locals and then prints one fixed line to standard output. The steps use only
 * literals, not the fields, and share no state, so they can be called in any order.
 */
package app.probe4;

public class StubRunnerEight {
	public static int valueTen = -7;
	public static int valueEleven = -1;
	/**
	 * Has no initializer, so it starts at 0 when the class is initialized.
	 */
	public static int valueTwelve;
	public static int valueThirteen = -1;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = -2;
	public static int valueFive = 1;
	public static int valueSix = -2;
	public static int valueSeven = 5;
	public static int valueEight = -1;
	public static int valueNine = -3;

	public static void stepOne() {
		// 0xfffffffd is -3. OR with 6 sets every low bit, giving -1. AND with ~2 clears bit 1
		// again, so i ends at -3.
		int i = (0xfffffffd | 6) & ~2;
		System.out.println("doifrmwexyifbfxwvnludjpilznpgvbmfrttwodltuieqotocwe");
	}

	public static void stepTwo() {
		int i = -3 + 3;
		int i1 = 3 * 6;
		System.out.println("dojltmeuxedqfabqiikdprheuhpzwzwyozcfuuxqzgcztvuatax");
	}

	public static void stepThree() {
		int i = -7 - 8;
		int i1 = -8 * 6;
		System.out.println("doqadyhcseeccwuoangqqkafgrunfobowcuegrddazdwlzbuqgs");
	}

	public static void stepFour() {
		int i = -3 + 6;
		int i1 = 6 * -1;
		System.out.println("dotauryhycwvzkmezhkaajblrxfymjqsohxvzwulmlwghuoicywxzxxjvi");
	}
}
