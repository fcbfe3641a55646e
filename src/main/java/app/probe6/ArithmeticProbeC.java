/*
 * Static methods here each feed fixed int locals through XOR and remainder, or through OR and an
 * AND mask, and print one fixed line; none of them reads the public static fields.
 */
package app.probe6;

public class ArithmeticProbeC {
	public static int constant1 = 2;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = -6;
	public static int constant8 = -5;
	/**
	 * Defaults to 0.
	 */
	public static int constant9;
	public static int constant10 = -8;
	public static int constant11 = 5;
	public static int constant12 = -1;

	public static void runCheck1() {
		int p1 = -8;
		int p2 = -6;

		int local1;
		// -8 ^ -6 is 2, so 3 % 2 is 1.
		local1 = 3 % (p1 ^ p2);
		System.out.println("dokbqpcoylkevvzksinqmkzchakqijnpbilfpnyspytx");
	}

	public static void runCheck2() {
		int p1 = 1;

		int local1;

		local1 = -5;
		local1 = local1 % (p1 ^ 7);
		System.out.println("doqrnzcwidiuqemfpxudmjtvfkuboqcbpwbgsrapzmdcgtincse");
	}

	public static void runCheck3() {
		int p1 = 1;
		int p2 = 7;

		int local1;
		// 1 ^ -8 flips the low bit to give -7, and 7 % -7 is 0.
		local1 = p2 % (p1 ^ -8);
		System.out.println("doqvmcebirbhetdfnxxeezgrolcgyvmcvafbqxexlxel");
	}

	public static void runCheck4() {
		int p1 = -1;
		int p2 = -3;

		int local1;
		local1 = p1 | p2;
		// ~0 is all ones, so the AND keeps -1 from the OR.
		local1 = local1 & (~0);
		System.out.println("dothahvlygpecwtumzmaikhxuiycineypziujcureiapohrmsilxyejakw");
	}

	public static void runCheck5() {
		int p1 = -7;
		int p2 = -5;
		int p3 = 0;

		int local1;
		local1 = p1 % (p2 ^ p3);
		System.out.println("doxehbbkrtygbaxcmfyldnbpqsatgvvqpwmwaqfbtqohrqdwnvr");
	}

	public static void runCheck6() {
		int p1 = -2;

		int local1;
		local1 = -5;
		// -2 ^ 2 is -4, and -5 % -4 is -1; the divisor's sign does not affect the result's sign.
		local1 = local1 % (p1 ^ 2);
		System.out.println("dozztpgxwulzcidbhbhnllbjuqtmdkvyzuyvemtjldxw");
	}
}
