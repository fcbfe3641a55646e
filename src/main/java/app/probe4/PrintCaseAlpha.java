/*
 * Holds fourteen public static int fields and seven independent no-argument methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. No method reads the fields or calls another, so the steps share no state and may run in
 * any order.
 */
package app.probe4;

public class PrintCaseAlpha {
	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = 4;
	public static int constant6 = 7;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = -1;
	public static int constant12 = -1;
	public static int constant13 = 5;
	public static int constant14 = 1;

	public static void step1() {
		// 0xffffffff ^ 0xfffffffb clears every bit except bit 2, giving 4, so the remainder is 2 %
		// 4 = 2.
		final int result = (2 % (0xffffffff ^ 0xfffffffb));
		System.out.println("dodwdrpoyzntnntliyatqyywanflayeuqcfsakbnuswezrbhylw");
	}

	public static void step2() {
		final int result = ((3 | 0xfffffffc) & 3);
		System.out.println("dohdumcjshgpudnmuaqiujhgdnpwrzzvcvadhdtlstyy");
	}

	public static void step3() {
		final int result = ((3 | 7) & 3);
		System.out.println("dooybwrrmhfrsmcpzhqqappdfdwtcilcacyepmocdgegfejgvemlourxfk");
	}

	public static void step4() {
		final int result = (0 % (0xfffffffe ^ 0xfffffffa));
		System.out.println("doqhvplenavsdkhblxwnyyctximynpbscltgbsombpewjgoqawzypdglxw");
	}

	public static void step5() {
		final int result = (7 - 4);
		final int product = (-4 * -7);
		System.out.println("doqulhbzlmhdaxvxsinxiiqsrnhaxwxdfzjqjdvidslfkjtwmri");
	}

	public static void step6() {
		final int result = ((1 | 0xffffffff) & 1);
		System.out.println("dosycxzabooexaneoonetqwlihulognyvcrfylbyicqx");
	}

	public static void step7() {
		// Java's % takes the sign of the dividend: 4 ^ 2 is 6, and -8 % 6 yields -2, not 4.
		final int result = (-8 % (4 ^ 2));
		System.out.println("doyydprraztikmjtfjqtvxqpdczfijehbinygygqwzzxgpfrwrrnttipbi");
	}

}
