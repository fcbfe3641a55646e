/*
 * Runs six static steps that each evaluate a constant int expression and then print a fixed
 * string. The public static int fields beside them include constant10, which stays at its default
 * 0.
 */
package app.probe6;

public class ArithmeticProbeD2 {
	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = -3;
	public static int constant7 = -6;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10;

	public static void runStep1() {
		int first = (5 | 0xfffffff9) & 5;
		System.out.println("doiadlgrjcgmzlqmghqnzgutfijpnsucjifjqwhevdiwqthltyoqmgahzo");
	}

	public static void runStep2() {
		// 0xfffffffa ^ 7 is -3, so the dividend equals the divisor and the remainder is 0.
		int first = -3 % (0xfffffffa ^ 7);
		System.out.println("doibljtdwpnenzjgytjmjnwhkqvlsjlamqodqhqruyik");
	}

	public static void runStep3() {
		int first = 4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doqikvmnaltsgpxulpieumdsgquysrkpgzynseditdzwlqcusyxfhwklvy");
	}

	public static void runStep4() {
		// The two operands differ only in bit 1, so the xor is 2, and 2 % 2 is 0.
		int first = 2 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doriecrfhvkzlrwyydlbyvoedqdhyjcanceaqomqqfmd");
	}

	public static void runStep5() {
		int first = (1 | 0xfffffffa) & 1;
		System.out.println("doxjaayaryzkljdydmklllwozfolagfhevmjnnefqzheiikpsiv");
	}

	public static void runStep6() {
		int first = 1 + 2;
		int second = 2 * 5;
		System.out.println("doznjterbibruohkndmsxlgqrcsrkfleareetvbhhynv");
	}
}
