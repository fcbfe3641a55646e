/*
 * Static methods in this class take fixed int locals through OR and AND masks or through XOR and
 * remainder, and print one constant line each; they share no state and ignore the public static
 * fields.
 */
package app.probe6;

public class ArithmeticProbeE {
	/**
	 * Starts at 0, as does constant9.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = -3;
	public static int constant12 = 6;
	public static int constant13 = -3;

	public static void runCheck1() {
		int p1 = 0;
		int p2 = -1;

		int local1;
		local1 = p2 | 4;
		// ~0 is -1, so the mask keeps the OR result -1.
		local1 = local1 & (~p1);
		System.out.println("doagsfuructcyxbjrhmkuuseuokwvtduvhmzdspttuuuebzwtcingiptew");
	}

	public static void runCheck2() {
		int p1 = 2;

		int local1;
		local1 = -3;
		local1 = local1 | 4;
		// -3 already has bit 2 set, so | 4 leaves -3, and ~2 is also -3, so the AND keeps -3.
		local1 = local1 & (~p1);
		System.out.println("doazyhqkbgzssrzzyzsoodtlqnnssugfkzuytufujlrwjuoqqugwupfvcp");
	}

	public static void runCheck3() {
		int p1 = 1;
		int p2 = -1;

		int local1;
		local1 = p1;
		local1 = local1 | p2;
		local1 = local1 & p1;
		System.out.println("dogztisxageuxfdlwcvzwbyojlvuzvelubltlwpmvtpnbcwkckgnnmwwtr");
	}

	public static void runCheck4() {
		int p1 = 3;
		int p2 = 3;
		int p3 = -2;

		int local1;
		// 3 ^ -2 is -3, and 3 % -3 is 0.
		local1 = p2 % (p1 ^ p3);
		System.out.println("doldrqxncffjkypbfrpxynqplygjpbymdqhuymoraxezhznmpxxextulav");
	}

	public static void runCheck5() {
		int p1 = 0;
		int p2 = 3;

		int local1;
		local1 = p1 | p2;
		local1 = local1 & p1;
		System.out.println("doulndsnnxohmchafeteblwxxwktvctwrooevavjgmjqghylgeniykeydw");
	}

	public static void runCheck6() {
		int p1 = 1;
		int p2 = 3;
		int p3 = -5;

		int local1;
		// 3 ^ -5 is -8; 1 % -8 is 1 because the dividend is smaller in magnitude than the divisor.
		local1 = p1 % (p2 ^ p3);
		System.out.println("doyvbaojcdohbmqrnfeajksmhyibvfpguzeplimzzxouploofsm");
	}
}
