/*
 * Keeps preset public static int slots, with slot7 defaulting to 0, beside independent static
 * checks that compute values from literal operands and print a constant line; no check touches the
 * slots.
 */
package app.probe.constants2;

public class ProbeBravo {
	public static int slot1 = -3;
	public static int slot2 = -6;
	public static int slot3 = -6;
	public static int slot4 = 2;
	public static int slot5 = -2;
	public static int slot6 = 4;
	public static int slot7;
	public static int slot8 = -7;
	public static int slot9 = 6;
	public static int slot10 = 4;

	public static void runCheck1() {
		int result = (0xfffffffb | 7) & ~4;
		System.out.println("doboudekokgokgaidfauxutdchpkrgprenteqifdjytxyrpyebt");
	}

	public static void runCheck2() {
		int result = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dodskyvnuhwfaywoovfgfnwphbflkrpaexzpchwqjuwewbxvago");
	}

	public static void runCheck3() {
		int sum = 2 + 1;
		int product = 1 * 5;
		System.out.println("domaubvvnculnejhpzzifutquudygzgofhqmshxtwvcd");
	}

	public static void runCheck4() {
		// 0xfffffffc ^ 4 is 0xfffffff8, which is -8, and -3 % -8 keeps the sign of the dividend,
		// giving -3.
		int result = -3 % (0xfffffffc ^ 4);
		System.out.println("domokitkdcswbcyhmgypwlrssfekldchpugkcownxzqtmaauwsu");
	}

	public static void runCheck5() {
		// 6 ^ 4 is 2, and -6 divides evenly by 2, so the result is 0.
		int result = -6 % (6 ^ 4);
		System.out.println("dowymnntshvojwmwrvawkybwekrrgqnjbfnfhsvsqqflbkhtlhj");
	}

	public static void runCheck6() {
		int result = (3 | 4) & 3;
		System.out.println("doyuwfeiyzalghwofyklsxuygsfjnsjvxugalhsrioaq");
	}
}
