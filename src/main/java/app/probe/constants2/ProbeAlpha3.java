/*
 * Holds public static int slots with preset values, plus static checks that each fold integer
 * literals through remainder, XOR, OR, AND-NOT or sum and product, then print one fixed string. No
 * check reads or writes a slot, and the checks share no state, so they can run in any order.
 */
package app.probe.constants2;

public class ProbeAlpha3 {
	public static int slot1 = -1;
	public static int slot2 = 7;
	public static int slot3 = -8;
	public static int slot4 = -6;
	public static int slot5 = 5;
	public static int slot6 = -2;
	public static int slot7 = -8;
	public static int slot8 = -6;
	/**
	 * Without an initializer this slot, like slot11, starts at 0.
	 */
	public static int slot9;
	public static int slot10 = -5;
	public static int slot11;
	public static int slot12 = 4;
	public static int slot13 = 7;

	public static void runCheck1() {
		int result = 7 % (5 ^ 0);
		System.out.println("doborjfdfnemtvspidfuvejlxzjzjkpzdlaevhhzemvk");
	}

	public static void runCheck2() {
		int result = 7 % (2 ^ 1);
		System.out.println("dobwrkyfxhzgtbobkvhmszybjjvmpvjotikghkryztaappqzjmf");
	}

	public static void runCheck3() {
		int result = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doempbvjleyichxpcbetnruknjgwhcigijsfgurpsevd");
	}

	public static void runCheck4() {
		// 0xfffffff9 covers 0xfffffff8, so the OR gives 0xfffffff9; masking with ~7 clears the low
		// three bits, leaving 0xfffffff8, which is -8.
		int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doepqnaloxxxazhefdgsbmecodlfhmjgouvbraqnwjxwyijpbxalgevmrc");
	}

	public static void runCheck5() {
		// Both XOR operands match, so the divisor is 0 and the remainder throws
		// ArithmeticException before anything prints.
		int result = -3 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("dojmiylbahtyguzcjwszspsihjpbjvqighnjxpzhxhrxnvlusbm");
	}

	public static void runCheck6() {
		int sum = -5 + 0;
		int product = 0 * 1;
		System.out.println("dooaniomqcxkmlqiuzeimzzxlttwccpspcxxrgxjkndxdfcfibs");
	}

	public static void runCheck7() {
		int result = -6 % (0xfffffffa ^ 1);
		System.out.println("doszmqpfppejcpdwivaqfajivhbydldoiggrrjnyjhkghqonhiapebkzpj");
	}

	public static void runCheck8() {
		int result = -7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doubfyjjreqkryhqfuwkclxvvlxuihjjyzyipvkaynpn");
	}

	public static void runCheck9() {
		int result = (0xfffffffb | 1) & ~4;
		System.out.println("doxjyvtgruqqrafuvyfjiuntawfpjjzpzmzwlaqdkfjk");
	}
}
