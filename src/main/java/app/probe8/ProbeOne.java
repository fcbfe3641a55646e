/*
 * Declares fourteen public static int fields, some computed from constant arithmetic at class
 * initialisation, and nine trace methods. Each method evaluates literal expressions into locals it
 * keeps to itself and prints a single fixed line, so the methods depend neither on each other nor
 * on the fields.
 */
package app.probe8;

public class ProbeOne {
	public static int valueTen = 1 + 1;
	public static int valueEleven = 2 * 3;
	public static int valueTwelve = 4;
	/**
	 * -1 * -5 gives 5.
	 */
	public static int valueThirteen = -1 * -5;
	public static int valueFourteen = 3;
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = 6 - 1;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueEight = -2;
	public static int valueNine = 5;

	public static void traceStepOne() {
		int factorA = 1 + 2;
		int factorB = 2 * 3;
		System.out.println("doaokwkzbuytokygqyixhvedtadxcegcwzzitnwgitbw");
	}

	public static void traceStepTwo() {
		// -5 | 0 is -5 and ~4 is also -5, so the AND returns -5.
		int factorA = (-5 | 0) & ~4;
		System.out.println("dohemejzlmnwiatdulildukilktxvhbssqhhywkjzmejzfuiexo");
	}

	public static void traceStepThree() {
		int factorA = -4 - 8;
		int factorB = -8 * 7;
		System.out.println("donpyikjvixupkgvnncuxpszspiqgbwojlpwnbcixbir");
	}

	public static void traceStepFour() {
		// -8 ^ 3 is -5, and the remainder takes the dividend's sign, so 2 % -5 is 2.
		int factorA = 2 % (-8 ^ 3);
		System.out.println("dorhybclpemognxqmbmmubrqfgioiwvnmystcszescxemmyyvnahfvwrcb");
	}

	public static void traceStepFive() {
		int factorA = (2 | 2) & 2;
		System.out.println("dorjvzmlmyshioaogluhmjdfvplouaxfvomiyafmteni");
	}

	public static void traceStepSix() {
		int factorA = -4 - 5;
		int factorB = -5 * 6;
		System.out.println("dosjybiveotciurendthjsvvoirbaqbrhlezevokqdrz");
	}

	public static void traceStepSeven() {
		int factorA = 0 - 4;
		int factorB = -4 * -6;
		System.out.println("dosrqdabdpxrnmasflpbywqdhttaziqeddntbgdstdrnkgqwxuc");
	}

	public static void traceStepEight() {
		// 5 | 7 is 7, and masking with 5 gives 5.
		int factorA = (5 | 7) & 5;
		System.out.println("dotnvzqeqmgncikploujbnhbfmlqqjamgpzhkqzivgnk");
	}

	public static void traceStepNine() {
		int factorA = 6 - 5;
		// The difference is 1 and the product -5 * -7 is 35.
		int factorB = -5 * -7;
		System.out.println("dozzsblmdeludsslfxbymrqbifpktytwtevciydiyniz");
	}
}
