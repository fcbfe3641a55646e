/*
 * Defines thirteen public static int fields and six static methods. Each method forms a small sum
 * or difference and a product from literals and prints one fixed line. No method touches the
 * fields or another method, so no call order is required.
 */
package app.probe4;

public class PrintCaseCharlie {
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = 6;
	/**
	 * With no initializer, this static field starts at the default 0.
	 */
	public static int constant11;
	public static int constant12 = 2;
	public static int constant13 = -5;

	public static void step1() {
		final int result = (2 + 1);
		final int product = (1 * -1);
		System.out.println("donckznntbsffsnlfmatxgvdgjzkgolxzyozertyhcinetxibxq");
	}

	public static void step2() {
		final int result = (2 + 5);
		final int product = (5 * 6);
		System.out.println("donrdkynxazhshusqoozmuqvqmzjuktkfflqgmawyvuncuddyci");
	}

	public static void step3() {
		final int result = (1 - 5);
		final int product = (-5 * -5);
		System.out.println("dotouskaoixzmceqfljicdzqyonikafmazolpmfdqpsteyupbowzcapiwd");
	}

	public static void step4() {
		final int result = (-1 - 2);
		final int product = (-2 * 1);
		System.out.println("doukwbzcgfpvggdogotcmuyiymmrijxuimrteuuryevdxjmqenqbymamwm");
	}

	public static void step5() {
		// ~5 equals 0xfffffffa, the same pattern as the OR, so the AND keeps it unchanged and
		// result is -6.
		final int result = (((0xfffffffa | 0xfffffffa) & ~5));
		System.out.println("dousbrkptnhocnvemensbradtwiwkrbdohzyvnljmjbgfnrqhup");
	}

	public static void step6() {
		final int result = (-2 + 6);
		final int product = (6 * 2);
		System.out.println("doxhumupkjmubdizvkpzvmuswwvmewsikcpkyvdwsbueehwjrnbbwktvze");
	}

}
