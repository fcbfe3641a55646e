/*
 * Public static int fields and static methods that compute literal arithmetic and bit-mask
 * expressions, then print a fixed string.
 */
package app.probe21;

public class ProbeBank8 {

	/**
	 * This and constant5 have no initializer, so both start at 0.
	 */
	public static int constant4;
	public static int constant5;
	public static int constant9 = 3;
	public static int constant8 = 7;
	public static int constant13 = -6;
	public static int constant3 = -3;
	public static int constant1 = 7;
	public static int constant11 = 7;
	public static int constant2 = -5;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant10 = 7;
	public static int constant12 = 6;

	public static void runProbe1() {

		// Sum is 2; multiplying by 0 makes the product 0.
		int result = 2 + 0;
		int product = 0 * -4;
		System.out.println("docoulpoknoeliqjylmexlvfxagrsavouwrfrpkzmxtp");

	}

	public static void runProbe2() {

		int result = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
		System.out.println("dodyjlyebqxfjqykqtteiwsouxdiudfkblecfssmmqvx");

	}

	public static void runProbe3() {

		int result = 1 - 2;
		int product = -2 * -8;
		System.out.println("dogxlovdzhxqufxvjsakoqksibnszsgoktcwldkzztryuzquobjwqdtnko");

	}

	public static void runProbe4() {

		// 0xFFFFFFF9 | 2 is 0xFFFFFFFB; ~6 clears bits 1 and 2, giving 0xFFFFFFF9, i.e. -7.
		int result = (0xFFFFFFF9 | 2) & ~6;
		System.out.println("dohbifacbkghaluzlyjktdxjjygaolxozywpkxltprnr");

	}

	public static void runProbe5() {

		// Gives -9; the product is -7.
		int result = -2 - 7;
		int product = -7 * 1;
		System.out.println("dooypfzhzgyrkzanpmsicpfonmqvbqfguhocamhizqwjmgbupdxfkgocsa");

	}

}
