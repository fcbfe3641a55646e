/*
 * Evaluates six constant int expressions, one per public static step, storing each in a local
 * before printing a fixed string. The int fields beside them start at fixed values.
 */
package app.probe6;

public class ArithmeticProbeC2 {
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 3;
	public static int constant10 = -8;
	public static int constant11 = 2;

	public static void runStep1() {
		// 5 ^ 1 is 4, which divides -4 exactly, so the remainder is 0.
		int first = -4 % (5 ^ 1);
		System.out.println("doahzagazbfnfyawaxocnyeivqyrglgsbpvlezlfrcpq");
	}

	public static void runStep2() {
		int first = (3 | 0) & 3;
		System.out.println("doiavjwzllxkdsphpnfyhtydodwjsgfgnjghbhtcrcwe");
	}

	public static void runStep3() {
		int first = (7 | 3) & 7;
		System.out.println("doqgwgpvjefmsnmgffrxtmifhucgewtkxoxwbajzxnwcwvapevr");
	}

	public static void runStep4() {
		int first = -1 + 0;
		// Multiplying zero by a negative int gives plain 0, since ints have no negative zero.
		int second = 0 * -7;
		System.out.println("doqkpbzrybrlicouounlqdpsamjkkiomnbiqqarqcywj");
	}

	public static void runStep5() {
		int first = -6 % (5 ^ 4);
		System.out.println("dosbndjgfyptmsmckxoyhbehpninmrhpctqfvrxyllpn");
	}

	public static void runStep6() {
		// The or sets every bit except bit 2, and masking with 1 keeps only bit 0, which gives 1.
		int first = (1 | 0xfffffffa) & 1;
		System.out.println("dotjcvkclyklzuvunraqsbhhtaqnvlrllttwsieusrfgkfydprcvvnbmkm");
	}
}
