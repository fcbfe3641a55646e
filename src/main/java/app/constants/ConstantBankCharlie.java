/*
 * Holds ten public static, non-final ints and static methods that each evaluate a literal-only int
 * expression into a local and then print a fixed string literal; no method reads a field, so the
 * calls need no order.
 */
package app.constants;

public class ConstantBankCharlie {
	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -3;
	public static int value5 = 0;
	public static int value6 = -7;
	public static int value7 = 7;
	public static int value8 = 0;
	public static int value9 = 6;
	public static int value10 = -8;

	public ConstantBankCharlie() {

	}

	public static void printSumOfMinusSevenAndZero() {
		int result = -7 + 0;
		result = 0 * 1;
		System.out.println("dobsddbkrwpizykqtsmlwwuemovyephivlzbqmnwhdxi");
	}

	public static void printMaskOfMinusEightAndSix() {
		// -8 | 6 is -2 (low bits 1110), and ANDing with ~7 = -8 clears the low three bits, giving
		// -8.
		int result = (-8 | 6) & ~7;
		System.out.println("doriqzuuakwwihvrfauezktshgbwahvaqqnjiclsvsbtxevshwfnqmwhxy");
	}

	public static void printMaskOfMinusEightAndOne() {
		int result = (-8 | 1) & ~7;
		System.out.println("dogmtylcybhacgcaxcaxojyjmujlzxidwawleiuazeserainoeswobbrvw");
	}

	public static void printMaskOfOneAndMinusOne() {
		int result = (1 | -1) & 1;
		System.out.println("dodtvusxjgcdnhpcxyvfqjfjqgawcrxtiyfvkehxmynk");
	}

	public static void printMaskOfMinusFourAndMinusSeven() {
		// -4 | -7 is -3, and ~3 = -4 clears the two low bits, so result is -4.
		int result = (-4 | -7) & ~3;
		System.out.println("dospvfsulidpcjhiaudlioechketgljbbuwxidbzdyvnbyodpyxexypjqp");
	}

	public static void printRemainderOfSeven() {
		// 5 ^ 6 is 3, so this is 7 % 3 = 1.
		int result = 7 % (5 ^ 6);
		System.out.println("doacdnotdhwfoicfbohnoyizhfpesymczzshenduhrwtugyoeywuvaaeia");
	}

	public static void printMaskOfMinusThreeAndMinusThree() {
		int result = (-3 | -3) & ~2;
		System.out.println("doevugopvbokngwbofagbaucrgzznydsewxrsyzajyiw");
	}

	public static void printSumOfOneAndSeven() {
		int result = 1 + 7;
		result = 7 * 1;
		System.out.println("doazcnhmjawsdhktqaivaehnfdcfnhswqxfkvozkgrgybltrfqz");
	}

}
