/*
 * Holds public static int fields and independent static methods; each folds literal operands into
 * an int local and prints a fixed line.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeD2 {
	public static int constant1 = 2;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 6;
	/**
	 * Defaults to 0.
	 */
	public static int constant10;
	public static int constant11 = 4;
	
	public static void arithmeticCheck1() {
		int dummy12 = -3 - 2;
		int dummy13 = -2 * 5;
		System.out.println("dorovljxijzhpbextgcbskxpndilsjgtjbrepsbzzhpq");
	}
		
	public static void bitwiseCheck1() {
		// Any value ANDed with 0 is 0, so the OR on the left has no effect on the result.
		int dummy4 = (0 | 0xfffffffd) & 0;
		System.out.println("doxvxegbcicascxeycfynkzhaedclvhgciifunipdaov");
	}
	
	public static void moduloCheck1() {
		int dummy6 = 3 % (0xfffffffa ^ 1);
		System.out.println("docqndnhqgqusadpgbwyjtrjltqumvduiufbiftcparz");
	}	
	
	public static void moduloCheck2() {
		// 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so this yields 0.
		int dummy6 = -4 % (0xfffffffc ^ 3);
		System.out.println("dovkvelhtaykfoebenjxiwygokvoykarvekhhxkiexzitkbjvpd");
	}	
}
