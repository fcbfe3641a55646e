/*
 * Mostly computes remainders whose divisors come from XOR or complement of literals, plus two
 * masks, then prints a fixed line. The divisors that XOR produces here are all nonzero, so none of
 * the % operations can throw. None of the public static fields is read by these methods, and the
 * methods share no state.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubThree {
	/**
	 * This field has no initializer, so Java sets it to 0. The same holds for constant7.
	 */
	public static int constant1;
	public static int constant2 = 5;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = -1;

	public static void printAfterRemainderOfFour() {
		int remainder = 4 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doqdbxywvbmymdmwpmjsjyaavxtxjgvoroxsfxvjdmms");
		return;
	}

	public static void printAfterRemainderOfMinusTwo() {
		// 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -2 % -7 yields -2.
		int remainder = -2 % (3 ^ 0xfffffffa);
		System.out.println("doaakrupezbqxcpwhtkhqremizmidqarmvgamfdyaozerjasgcghybowqn");
		return;
	}

	public static void printAfterRemainderOfMinusSix() {
		int remainder = -6 % (3 ^ 0xfffffff9);
		System.out.println("dokcgqstndmnxrszgwnrzykjgbgquevgugjerjxrofinfquucmy");
		return;
	}

	public static void printAfterRemainderOfMinusThree() {
		int remainder = -3 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dobmywljniaduuifhwheceazwbtvmfopvddeszxuwzna");
		return;
	}

	public static void printAfterRemainderOfFourByComplement() {
		// ~3 is -4, so 4 % -4 yields 0.
		int remainder = 4 % ~3;
		System.out.println("donzjdbwokbplgcravyzucbkttlhjkynsuoclehgzvrrermumep");
		return;
	}

	public static void printAfterRemainderOfMinusSixByMinusOne() {
		// 0xffffffff ^ 0 is -1. Any int % -1 is 0, including Integer.MIN_VALUE, so -6 % -1 yields
		// 0 without throwing.
		int remainder = -6 % (0xffffffff ^ 0);
		System.out.println("dopqccqbagpiddbmpgxgxfuqrrzpwlhzapdhuqtmbnxlpprgbax");
		return;
	}

	public static void printAfterMaskWithoutLowThreeBits() {
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dozbwejbziigtqinixywduqxephmnhfcbsuyfqmshmgzezxdmpe");
		return;
	}

	public static void printAfterRemainderOfSeven() {
		int remainder = 7 % (7 ^ 3);
		System.out.println("dovyyldaeoyqhnztsymlfjijacztnwovvmetmvrhjajimzidghh");
		return;
	}

	public static void printAfterMaskWithoutBitOne() {
		// ~2 is 0xfffffffd, which is the same as the OR result, so the mask changes nothing and
		// the value is -3.
		int masked = (0xfffffffd | 0) & ~2;
		System.out.println("doubwgxxnrcgebvjhskfpqorsfsdzydegtuddetfvjzowyuvhcimrpthcd");
		return;
	}

}
