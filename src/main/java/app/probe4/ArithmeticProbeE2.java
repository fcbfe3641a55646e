/*
 * Holds public static int fields and independent no-argument static methods. Each method works out
 * an int from literal operands into a local and then prints one fixed line to standard output,
 * with no shared state between calls.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeE2 {
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = -6;
	public static int constant6 = -5;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = 1;
	public static int constant11 = 4;
	public static int constant12 = 5;
	public static int constant13 = -1;
	
	public static void arithmeticCheck1() {
		int dummy5 = (2 | 0xfffffff8) & 2;
		System.out.println("doagwnkggkttcgycrcviavvrtoyeuhcfdgiefztecfhw");
	}

	public static void moduloCheck1() {
		// 0xfffffffc ^ 0 is -4; since |-1| < |-4|, -1 % -4 returns the dividend -1 unchanged.
		int dummy12 = -1 % (0xfffffffc ^ 0);
		System.out.println("dobpqnbznlqojfkbvywljrgkjfzmwrqzdbjdjuvlwdglspgnmzyejjakqq");
	}
	
	public static void bitmaskCheck2() {
		int dummy2 = (0xfffffffc | 2) & ~3;
		System.out.println("dogbaliixsnvnicberypiqtmhxfkfgqrmmnhkkdzlniq");
	}

	public static void arithmeticCheck2() {
		int dummy9 = 0 - 7;
		int dummy10 = -7 * -8;
		System.out.println("dolrolwqckjnipglyinqvytxsirgunyacnerjqothqfuvmlpwui");
	}
	
	public static void arithmeticCheck3() {
		int dummy7 = -5 + 5;
		int dummy8 = 5 * -2;
		System.out.println("doobexnavcmgkxyfunwrknflvinldtmvsjyktezmlalkmzxduxidqtxbtd");
	}
		
	public static void bitmaskCheck3() {
		// OR with 0xffffffff gives -1, and & ~0 (all ones) keeps it, so the result is -1.
		int dummy14 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dotnyfupvolikvkobiutjfsybgxckaekxbhjxwrizruqimbqehsatjrzdu");
	}
	
	public static void moduloCheck2() {
		// 0xffffffff ^ 0xfffffffc is 3, so -2 % 3 = -2, keeping the dividend's sign.
		int dummy11 = -2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doukblinbqfqlurlbqoehxcidqnkigdjzagmzghbsddq");
	}
	
	public static void bitmaskCheck4() {
		int dummy7 = (6 | 7) & 6;
		System.out.println("dowvrkhwhrackpgkusuylzwslptbymtnkxhakqbeyrfh");
	}
	
	public static void moduloCheck3() {
		// 3 ^ 6 is 5, and -4 % 5 = -4 because the dividend is smaller in magnitude than the
		// divisor.
		int dummy4 = -4 % (3 ^ 6);
		System.out.println("dozwymmdpgdjbqgxuymsnifadqpatuoujrzgyqubxtsuggaorukjlkkmpz");
	}
}
