/*
 * Holds twelve public static, non-final ints and static methods that each compute a local int from
 * literals and print one fixed string literal; the methods read no fields and share no state.
 */
package app.constants;

public class ConstantBankDelta {
	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = -3;
	public static int value4 = -2;
	public static int value5 = 3;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = -1;
	public static int value11 = 2;
	public static int value12 = -5;

	public ConstantBankDelta() {

	}

	public static void printDifferenceOfThreeAndFour() {
		int result = 3 - 4;
		// Overwrites the -1 from 3 - 4 with -4 * -7 = 28.
		result = -4 * -7;
		System.out.println("douywfkhymysrdaywtxsuztzjyocgzgowgganbtdujuendkccsa");
	}

	public static void printMaskOfSixAndFour() {
		int result = (6 | 4) & 6;
		System.out.println("dodkrchrquroyjsuvkyiuaurrhfgmmyqyuondkojrndlkuvnwbg");
	}

	public static void printMaskOfMinusSixAndMinusTwo() {
		// -6 | -2 is -2 and ~5 is -6, so the AND keeps low bits 1010 under all-ones high bits,
		// giving -6.
		int result = (-6 | -2) & ~5;
		System.out.println("dodwxgaesgjpyogrrtrzitwmgfxilvzxicrxjekiiuwbnqvgnzu");
	}

	public static void printRemainderOfMinusTwo() {
		// 6 ^ -5 is -3; since % keeps the dividend's sign, -2 % -3 is -2.
		int result = -2 % (6 ^ -5);
		System.out.println("dodhfsndschiiieimzsccgxurhegmbipjzpiwgtuuqlx");
	}

	public static void printDifferenceOfMinusEightAndTwo() {
		int result = -8 - 2;
		result = -2 * 7;
		System.out.println("dohvlujqyyqyqjanxbyglgquuaveyctzmlgtteigyilgbiemtuyqtuvmfm");
	}

	public static void printMaskOfThreeAndMinusFour() {
		int result = (3 | -4) & 3;
		System.out.println("domrqrjrtwhmhwwjhmjjqoxvzpkqvmbvrxgykrnszqbztbiykerhuwthwr");
	}

	public static void printMaskOfSevenAndMinusFour() {
		// 7 | -4 sets every bit, so result is -1 & 7 = 7.
		int result = (7 | -4) & 7;
		System.out.println("dowvoxqiayfjwkxzkuatykeomgomzoznhudzesnvnmjw");
	}

	public static void printSumOfMinusSixAndFive() {
		int result = -6 + 5;
		result = 5 * 6;
		System.out.println("dovlsjxafdwapeueqkwpqgwihxlskkfavexwssrelqiapjersrlwbgcqwm");
	}

	public static void printMaskOfFourAndTwo() {
		// 4 | 2 is 6, and masking with 4 leaves 4.
		int result = (4 | 2) & 4;
		System.out.println("dozfirmrxksedzecdokrwbqqkgztbtzbbviohlalhdgvflyftgciuwovci");
	}

}
