/*
 * Holds public static int fields and static methods that each evaluate small literal expressions
 * into int locals and print one fixed line to standard output, independent of any other call.
 */
package app.probe19;

public class ProbeGolf {
	
	public static int constant1 = -1;

	public static int constant2 = -4;

	public static int constant3 = 2;

	public static int constant4 = 3;

	public static int constant5 = 4;

	public static int constant6 = -8;

	public static int constant7 = 1;

	public static int constant8 = 4;

	public static int constant9 = 3;

	public static int constant10 = 2;

	public static int constant11 = 5;

	public static int constant12 = 5;

	public static int constant13 = -7;

	public static int constant14 = 1;

	public static void probeOne() {
		int a = -8 + 6;
		int b = 6 * -4;
		System.out.println("doikaoxtrnqdgprpdsmfujtvkchqsfixcnrfyjjvabpctrvepqejliluzm");
	}

	public static void probeTwo() {
		int a = 3 + 4;
		int b = 4 * 5;
		System.out.println("dokzorzlffmerqiqyxbexdvfitatnskmsbukobsmnnxpbgwcfdw");
	}

	public static void probeThree() {
		// OR with 3 sets every bit (-1), then & ~1 clears bit 0, giving -2.
		int a = (0xfffffffe | 3) & ~1;
		System.out.println("domzhjzacitlcqtjtkobqbcppaqhuilzjxbueotsvaiihvsiuuarxxbdtw");
	}

	public static void probeFour() {
		int a = 7 + 1;
		int b = 1 * -5;
		System.out.println("doqequrfxnuzmpwxcxeorjgfecxxnjwrswygujkyuhqkubugfib");
	}

	public static void probeFive() {
		// 5 ^ 0xfffffff8 is 0xfffffffd, that is -3, so a = -8 % -3 = -2, because the remainder
		// takes the dividend's sign.
		int a = -8 % (5 ^ 0xfffffff8);
		System.out.println("douxtceozeerwgqtththhnaitclwyahdmzcunlntouup");
	}

}
