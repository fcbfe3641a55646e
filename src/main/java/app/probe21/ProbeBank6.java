/*
 * Public static int fields and static methods that evaluate bit-mask expressions on literals and
 * print a fixed string.
 */
package app.probe21;

public class ProbeBank6 {

	public static int constant1 = 1;
	public static int constant7 = -5;
	public static int constant10 = 5;
	public static int constant9 = 2;
	public static int constant11 = 6;
	public static int constant6 = 4;
	/**
	 * No initializer, so it holds 0 by default.
	 */
	public static int constant5;
	public static int constant4 = 7;
	public static int constant3 = 3;
	public static int constant2 = 5;
	public static int constant8 = 2;

	public static void runProbe1() {

		int result = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
		System.out.println("dodgcwgvgvceeadilxdyvfczzneulbenhmjpebqmsadk");

	}

	public static void runProbe2() {

		// Both operands are -8, whose low three bits are already clear, so the result is -8.
		int result = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
		System.out.println("dohbbedzwddhpsmkfrpwsqndjhqfubrtpeksezdiemml");

	}

	public static void runProbe3() {

		// 5 | 3 is 7; masking with 5 gives 5.
		int result = (5 | 3) & 5;
		System.out.println("doiszqcqnnjsfkvkylacnsyzqoiqwyngxelkwlcmmqil");

	}

	public static void runProbe4() {

		int result = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
		System.out.println("dopytrnqcndrtoxeumkskhtgfogsfdcdpgvzfdycboif");

	}

}
