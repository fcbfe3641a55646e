/*
 * Declares public static int fields and four step methods that each compute a remainder from
 * literals and print one fixed line to standard output. The steps share nothing, so any order of
 * calls works.
 */
package app.probe4;

public class StubRunnerSix {
	public static int valueTen = -4;
	/**
	 * Has no initializer, like valueOne, so it starts at 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = -8;
	public static int valueThirteen = -6;
	public static int valueFourteen = -1;
	public static int valueOne;
	public static int valueTwo = 5;
	public static int valueThree = -7;
	public static int valueFour = -2;
	public static int valueFive = 7;
	public static int valueSix = 5;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = -3;

	public static void stepOne() {
		// 4 ^ 0 is 4. -7 % 4 is -3 because the result keeps the dividend's sign.
		int i = -7 % (4 ^ 0);
		System.out.println("doeubmxeyggzwtiiexsfwxaaycjylagjrjlwwrzoauxqdsfrgts");
	}

	public static void stepTwo() {
		// ~4 is -5, and 3 % -5 is 3.
		int i = 3 % ~4;
		System.out.println("dolfgksvejksvtjqztdvtxkqeunnxydkwbkbmbbyywwjsbkpcxr");
	}

	public static void stepThree() {
		// The XOR leaves 4, so 1 % 4 is 1.
		int i = 1 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("donewydzsyzwimimlmydebzjwfxsrshmhdtrisvblbbzqgksiuifvyjotd");
	}

	public static void stepFour() {
		// 5 ^ 0xfffffffe is -5, and -3 % -5 is -3.
		int i = -3 % (5 ^ 0xfffffffe);
		System.out.println("dooiuxjreehgshtzrxhpzogblmmxdtyawalpqhemwpxhiirsatcugimnrn");
	}
}
