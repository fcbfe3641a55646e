/*
 * Holds eleven public static int fields and eight print methods; each method works out a local int
 * from literals alone, then writes one fixed line to standard output. No method reads the fields,
 * so they share no state and may be called in any order.
 */
package app.constants;

public class ProbeAlpha2 {
	/**
	 * The fields are neither final nor private, so any code can reassign them at run time.
	 */
	public static int tenthConstant = -5;
	public static int eleventhConstant = -2;
	public static int firstConstant = -8;
	public static int secondConstant = -3;
	public static int thirdConstant = -1;
	public static int fourthConstant = -2;
	public static int fifthConstant = 4;
	public static int sixthConstant = 2;
	public static int seventhConstant = 5;
	public static int eighthConstant = 7;
	public static int ninthConstant = -6;

	public static void report1() {
		int sum = -1 + 5;
		int productA = 5 * 1;
		System.out.println("docfraxldtopjmbmsvlrpixvsvlswfnszmspxtyhopexfasbynugujafvh");
	}

	public static void report2() {
		// The OR gives -1 (all bits set), and masking with ~2 (-3) clears bit 1, leaving -3.
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dodgwhfvbbpmavbnrbfafpmsnclsirqcvizlisohhotvakybrqd");
	}

	public static void report3() {
		// The divisor is 0xfffffffa, that is -6. Java's % takes the dividend's sign, so -8 % -6 is
		// -2.
		int remainder = -8 % (0xfffffffb ^ 1);
		System.out.println("donqmtlnrmteqpnqiwzswspyacgjayqimahquqbnaznc");
	}

	public static void report4() {
		// 6 ^ 7 is 1, and any int modulo 1 is 0.
		int remainder = -2 % (6 ^ 7);
		System.out.println("dorxqrhncoshewzrmvopjjikbimllazfhjvmzlpnjuwpxzwtduk");
	}

	public static void report5() {
		int masked = (7 | 4) & 7;
		System.out.println("dossvlbysfzuwkafxehlxivatgrimahjcpxyrfwdoyriffrhzepgbqdlxs");
	}

	public static void report6() {
		// The OR gives 0xfffffffc (-4); ANDing with ~7 (-8) clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dovvdcgdrbhysmyplgdjweyfjkqtleidicyigoglmeozegdhtno");
	}

	public static void report7() {
		// 4 ^ 2 is 6, so the result is 2 % 6 = 2.
		int remainder = 2 % (4 ^ 2);
		System.out.println("doxltuwnmjkmrrvqeymxsqvqrcdjarohkkoeoxzulubjknthfbmewtrczg");
	}

	public static void report8() {
		int randH = 2 + 4;
		int productH = 4 * 3;
		System.out.println("doygwpwtlpzwecadaqrcktjkgxqmntqgcsiagrjkvhmxujqgabv");
	}

}
