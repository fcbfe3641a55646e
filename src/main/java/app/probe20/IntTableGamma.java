/*
 * Groups thirteen public static int fields with nine independent static methods. Each method
 * reduces constant int arithmetic into local variables, then prints a fixed string. Nothing is
 * shared between methods or with the fields, so call order has no effect.
 */
package app.probe20;

public class IntTableGamma {
	/**
	 * ~0 sets every bit, so this is -1, matching the literal used for the next field.
	 */
	static public int valueTen = (~0);
	static public int valueEleven = -1;
	static public int valueTwelve = 7;
	static public int valueThirteen = -3;
	static public int valueOne = 3;
	static public int valueTwo = 3;
	static public int valueThree = 2;
	static public int valueFour = -3;
	static public int valueFive = 6;
	static public int valueSix = (~0);
	static public int valueSeven = -8;
	static public int valueEight = 7;
	static public int valueNine = 2;

	static public void probeOne() {
		int cc = ((2 | 3) & 2);
		System.out.println("dobiqlvhkjmkqkqnajhtmkftqptesjvjmobedaxlnfolwwvcurmslqyoui");
	}

	static public void probeTwo() {
		int cc = (-1 + 6);
		// 6 * -5 is -30.
		int yy = (6 * -5);
		System.out.println("dobocycjmjamwfhwtwtuqjawcxvpnjuiwtvpmxtysthhmgpkrra");
	}

	static public void probeThree() {
		// 0xfffffffa ^ 1 is 0xfffffffb (-5), and -1 % -5 is -1, because the result keeps the
		// dividend's sign.
		int cc = (-1 % (0xfffffffa ^ 1));
		System.out.println("docfbjjknvbnxfndcsrtcygdhufzxkdweadtktleegia");
	}

	static public void probeFour() {
		// 0xfffffffd | 0xfffffffa fills every bit to -1, and & ~2 clears bit 1, giving -3.
		int cc = ((0xfffffffd | 0xfffffffa) & ~2);
		System.out.println("dokpmbnkezzygdjmdrfiwbusjgnovqgzuewimvrurpztlvfbutf");
	}

	static public void probeFive() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int cc = (4 % (3 ^ 2));
		System.out.println("dopemfcnvcospcjsjwcvbwctkvhkywjikqroailovfye");
	}

	static public void probeSix() {
		// OR with -1 gives -1, so the mask leaves 4.
		int cc = ((4 | 0xffffffff) & 4);
		System.out.println("dopgqlusjwfczjabxbhpwxxdvzadfinxjnyvihlnlenc");
	}

	static public void probeSeven() {
		int cc = (4 - 4);
		int yy = (-4 * 0);
		System.out.println("doqylmmrbfghsvcighueldiplnhynznonqwvfznoense");
	}

	static public void probeEight() {
		int cc = (3 - 2);
		int yy = (-2 * -6);
		System.out.println("douwrpdalcgvtuwbhlidioepurgdynbzfwxyyllhadgr");
	}

	static public void probeNine() {
		// 0xfffffffa ^ 4 is -2, and 0 % -2 is 0.
		int cc = (0 % (0xfffffffa ^ 4));
		System.out.println("doyidjceffvuqxrpztghzlvsblnzvyyaqfujznfzilmi");
	}

}
