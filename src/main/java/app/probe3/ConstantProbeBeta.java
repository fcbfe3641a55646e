/*
 * Declares thirteen public static int fields that any code may reassign, and seven static methods
 * that read none of them. Each method computes a local from literals and prints one fixed line to
 * standard output, sharing no state with the others.
 */
package app.probe3;

public class ConstantProbeBeta {

	public static int value1 = -3;

	public static int value2 = -8;

	/**
	 * With no initializer this field starts at 0.
	 */
	public static int value3;

	public static int value4 = -3;

	public static int value5 = 2;

	public static int value6 = 5;

	public static int value7 = -6;

	public static int value8 = -3;

	public static int value9 = 2;

	public static int value10 = -3;

	public static int value11 = -4;

	public static int value12 = -7;

	public static int value13 = 6;

	public static void reportFirst() {
		int i = 1 % (0xfffffffc ^ 4);
		System.out.println("docacvnwqkxxllirtpbgzcgsjtjxafdvgyslfztuzfyx");
	}

	public static void reportSecond() {
		int i = -3 + 5;
		int j = 5 * 2;
		System.out.println("docaosypawdcowzebzclvzulrtbroyvahbaiuebqzmhavqnboifmgydzdr");
	}

	public static void reportThird() {
		int i = 3 - 6;
		int j = -6 * 2;
		System.out.println("docmdbmvrmkrvsvxmvyqskcjxgvkpabbtnbkmqvtonctsxgonkk");
	}

	public static void reportFourth() {
		int i = (0xfffffffd | 7) & ~2;
		System.out.println("doltowfbgqljxhqkkvzfbfhiqazgxeqjxciwysbynmhm");
	}

	public static void reportFifth() {
		// 0xfffffff9 ^ 6 sets every bit, giving -1; in Java any int % -1 is 0, so i = 0 and no
		// exception is thrown.
		int i = -3 % (0xfffffff9 ^ 6);
		System.out.println("dootghtmptusbeimmictxxpdblpypdyvbjtgcobhihwn");
	}

	public static void reportSixth() {
		// OR with 6 fills the low bits, giving -1; & ~6 then clears those bits again, leaving
		// 0xfffffff9, which is -7.
		int i = (0xfffffff9 | 6) & ~6;
		System.out.println("dotroiifziewokrqlrszjysxodkjrdqoiwtmvlnfigebfrlclqaefnsscw");
	}

	public static void reportSeventh() {
		int i = -5 % (0xfffffffa ^ 3);
		System.out.println("dovsqorqeuaemrdurrwrixacliuebkziciiriioculhwaaswpyl");
	}

}
