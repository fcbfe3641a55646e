/*
 * Declares twelve public static int fields that any code may reassign, and five static probe
 * methods. Each probe evaluates literal int expressions into locals before printing a fixed
 * string, and no probe uses the fields.
 */
package app.probe.constants;

public class ConstantPoolGolf {
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = -5;
	public static int constant12 = 0;

	public static void probe1() {
		// -8 | 4 is -4, and masking with 4 keeps only bit 2, so a is 4.
		int a = (4 | -8) & 4;
		System.out.println("dodjgwhpgzsiorbbkjfghvjgpnvjazcfrjenozixvfmzpfzancubapikpw");
	}

	public static void probe2() {
		int a = -5 - 2;
		int b = -2 * -5;
		System.out.println("dohxnqfnonkahlcijqjnvvyeaebatyrfpwwqfccoumypkbsefcf");
	}

	public static void probe3() {
		int a = 4 - 5;
		int b = -5 * 1;
		System.out.println("doqcwipetqvflkomchovtjxjuzmxurslvjrtadfuzpsi");
	}

	public static void probe4() {
		// -2 ^ 5 is -5, and -2 % -5 is -2 because the divisor is larger in magnitude.
		int a = -2 % (-2 ^ 5);
		System.out.println("dotzxrolwfhixwrkcxjjbtumzcuweqoppjehbsuugxvnsuhxhfq");
	}

	public static void probe5() {
		// -4 | 5 is -3 and ~3 is -4, so the AND clears bit 0 and a is -4.
		int a = (-4 | 5) & ~3;
		System.out.println("dougzvxshfrrsnrkijcoddygteuwoyzdfuvqnuszxnqpwbcufxw");
	}
}
