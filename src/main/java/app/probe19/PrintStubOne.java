/*
 * Evaluates sums, products, masks and remainders whose divisors are built with XOR on literals,
 * then prints a fixed line to standard output. None of the methods reads the public static fields.
 * Each call stands alone, with no shared state and no required order.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubOne {
	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = -3;
	public static int constant5 = 5;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = -3;
	public static int constant11 = 4;
	public static int constant12 = 4;
	public static int constant13 = -1;

	public static void printAfterRemainderOfSeven() {
		// 0xfffffffc ^ 0xfffffff9 leaves 5, so 7 % 5 yields 2.
		int remainder = 7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doxqotiqmudknjhzzcpjcoemewvxyludrykzeaywfdpeblyfnce");
		return;
	}

	public static void printAfterRemainderOfMinusTwo() {
		int remainder = -2 % (0 ^ 1);
		System.out.println("doswebqcxunbkybqpfxwrdrbiksaqdrcnbqcrnpnucyewlpvcej");
		return;
	}

	public static void printAfterRemainderOfOne() {
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7. The sign of the divisor does not affect the
		// result, so 1 % -7 yields 1.
		int remainder = 1 % (5 ^ 0xfffffffc);
		System.out.println("dondskawxfjxenvcyncrwrmimllanaqnesjktdtodfpckqmcqth");
		return;
	}

	public static void printAfterSumOfThreeAndSix() {
		int sum = 3 + 6;
		int product = 6 * -3;
		System.out.println("doozgarjfycvyetcadbmjgzfcbmvhglzebmhtorqlvgj");
		return;
	}

	public static void printAfterRemainderOfMinusEight() {
		// The divisor 0xfffffffa ^ 3 is -7. -8 % -7 yields -1, because the result follows the sign
		// of the dividend.
		int remainder = -8 % (0xfffffffa ^ 3);
		System.out.println("dolkmsyksbzatozhvzdtdyzaltxpkvgneqliotogxulo");
		return;
	}

	public static void printAfterMaskWithoutLowBit() {
		int masked = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dozeqgyaiwovsmelivtonrcjyvyjkutuyygylpmnpdxsnoyaxfl");
		return;
	}

	public static void printAfterSumOfMinusOneAndZero() {
		int sum = -1 + 0;
		int product = 0 * -5;
		System.out.println("dovptsfpfomgufjobsporhzvitbwkhmrhplhnyqdelhushhfpdv");
		return;
	}

	public static void printAfterRemainderOfFour() {
		// 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so 4 % -4 yields 0.
		int remainder = 4 % (0xfffffff9 ^ 5);
		System.out.println("dofhfcfxodlzsujzwulvcdrtblxvinkvkanjenbkzswf");
		return;
	}

}
