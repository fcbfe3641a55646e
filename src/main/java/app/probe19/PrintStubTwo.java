/*
 * Evaluates literal sums, products, remainders and one mask, then prints a fixed line to standard
 * output. Each method stands alone and none of them reads the public static fields.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubTwo {
	public static int constant1 = -6;
	/**
	 * This field has no initializer, so Java sets it to 0.
	 */
	public static int constant2;
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = -8;
	public static int constant12 = 4;

	public static void printAfterSumOfZeroAndOne() {
		int sum = 0 + 1;
		int product = 1 * 7;
		System.out.println("dohkefotnokxwsuquhcnfwxmfqvpscnblxkqygmqgoug");
		return;
	}

	public static void printAfterRemainderOfTwo() {
		// 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so 2 % -2 yields 0.
		int remainder = 2 % (0xfffffffa ^ 4);
		System.out.println("docgskpmbynetfphozlmhwsvmibbtarbyqhcfwazmweb");
		return;
	}

	public static void printAfterRemainderOfMinusSix() {
		// 2 ^ 0xfffffffb is 0xfffffff9, which is -7. -6 % -7 yields -6.
		int remainder = -6 % (2 ^ 0xfffffffb);
		System.out.println("doquoxvtfunfeemyvdqktchoxblxaddslzfcixkftxsiqomgepk");
		return;
	}

	public static void printAfterSumOfMinusSixAndOne() {
		int sum = -6 + 1;
		int product = 1 * 7;
		System.out.println("dogcxnmyscruueyjqxtkqwkyyioeslsmofllvgawsvfqrvuihuzmwtpsih");
		return;
	}

	public static void printAfterMaskWithFour() {
		// 4 | 0xfffffffd is 0xfffffffd, which has bit 2 set, so & 4 yields 4.
		int masked = (4 | 0xfffffffd) & 4;
		System.out.println("downqtxailgtkiosagmfcymcszlalsrswopixnbhbqzrycprxddurlqofu");
		return;
	}

}
