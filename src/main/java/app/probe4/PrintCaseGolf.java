/*
 * Declares ten public static int fields and six independent static methods that each evaluate
 * integer literals into a local and print one fixed line, sharing no state.
 */
package app.probe4;

public class PrintCaseGolf {
	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = 6;
	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int constant4;
	public static int constant5 = 6;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = 1;
	public static int constant9 = -6;
	public static int constant10 = -4;

	public static void step1() {
		// The upper bits cancel in the XOR, leaving 3, so 6 % 3 is 0.
		final int result = (6 % (0xfffffff9 ^ 0xfffffffa));
		System.out.println("doayvkrylmnqnjmpelmtnikyvrovwrybwuwbnxemojpl");
	}

	public static void step2() {
		final int result = ((6 | 0xfffffff9) & 6);
		System.out.println("dofnmjikrluggrspvvfsmutcpmgjlxwbftbgzulzlxghofoixdlzryrqec");
	}

	public static void step3() {
		final int result = (-8 + 5);
		final int product = (5 * -4);
		System.out.println("dojtezkuqarsgxfzvbixpahjijkryjecmkqnctfpbwlc");
	}

	public static void step4() {
		final int result = (-2 % (3 ^ 1));
		System.out.println("dootgildkxzkvpswgwofvhrwbvswsoeimcgsjpxubgfpcjkaiafgmqlwhs");
	}

	public static void step5() {
		// 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and 2 % -4 is 2 because the result follows
		// the dividend's sign.
		final int result = (2 % (6 ^ 0xfffffffa));
		System.out.println("dootqhovdtcdewvcuomusmlbhgzeesyvxnefhyithytiluaqtgv");
	}

	public static void step6() {
		final int result = (-3 % (2 ^ 4));
		System.out.println("douosamplqbkggpnlokyylilxjhckcxwlwmzmtvebsmmkolrbdsombenpi");
	}

}
