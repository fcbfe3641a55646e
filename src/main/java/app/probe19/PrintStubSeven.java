/*
 * Each method works only on int literals, prints its fixed line and shares no state, so the
 * methods can be called in any order. The public static fields are not read here.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubSeven {
	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = 4;

	public static void printAfterRemainderOfSeven() {
		// 3 ^ 2 is 1, and any int % 1 yields 0.
		int remainder = 7 % (3 ^ 2);
		System.out.println("douccwnkezllsmuzsxnooumnmaitqsfbbbpsjvmklmgb");
		return;
	}

	public static void printAfterRemainderOfOne() {
		// 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, so the divisor is 2 and 1 % 2 yields 1.
		int remainder = 1 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("donutyupokctdojqywzmohwfokjqybpohybrtplxmghviznpmam");
		return;
	}

	public static void printAfterSumOfMinusEightAndFour() {
		int sum = -8 + 4;
		int product = 4 * 0;
		System.out.println("donigjoermvnmfnrxjkbzhabwowueyphzxlaeliciipu");
		return;
	}

	public static void printAfterSumOfOneAndFive() {
		int sum = 1 + 5;
		int product = 5 * -8;
		System.out.println("dofydxlxibvuldcphbmmpmtdezibgkfwhwvfktrdvrle");
		return;
	}

}
