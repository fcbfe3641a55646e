/*
 * Computes six constant int expressions from remainder, xor, or, and, subtraction and
 * multiplication, one per static step, with each step printing a fixed string. The steps can be
 * called in any order, and the public static fields sit alongside them as plain mutable values.
 */
package app.probe6;

public class ArithmeticProbeA2 {
	public static int constant1 = 6;
	/**
	 * This field has no initializer, so it holds 0 until some code assigns it.
	 */
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = 2;
	public static int constant13 = 6;

	public static void runStep1() {
		// 2 ^ 0xfffffffa is -8. Java's % takes the sign of the dividend, so -5 % -8 gives -5.
		int first = -5 % (2 ^ 0xfffffffa);
		System.out.println("doaowdzajusfcbjjzgvrfgxaamdnxkjjkmzhmkkbcgpg");
	}

	public static void runStep2() {
		int first = 6 - 1;
		int second = -1 * -1;
		System.out.println("dohvzhqszypcbuzmzbxuijhrbteaijpaciyayzikpkzu");
	}

	public static void runStep3() {
		int first = (0xfffffffc | 1) & ~3;
		System.out.println("dohyhdymucnruchicjasmxvzlsusxwzwbjtjwchgtvxdpucyuia");
	}

	public static void runStep4() {
		int first = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dokhikhwcberoisujpamiaephbuoxdlcqtiguisfdytnnnwtfno");
	}

	public static void runStep5() {
		int first = (0 | 0xfffffff8) & 0;
		System.out.println("dotnmnezlbqtgdpkpipzswznatnfxkmtqhcgpwdmyinzhfchzakmhmtfvf");
	}

	public static void runStep6() {
		int first = -4 % (4 ^ 0xfffffffe);
		System.out.println("dovvzrbuseaokaldyljvqccxovtozqqjuhsdbpkrisgclwabrdr");
	}
}
