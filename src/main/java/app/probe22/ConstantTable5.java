/*
 * Twelve public static int fields and four static methods that each compute a local int from
 * literal bit and remainder operations, then print one fixed line.
 */
package app.probe22;

public class ConstantTable5 {
	public static int value2 = 0;

	public static int value12 = -5;

	public static int value1 = -5;

	public static void printMarker1() {
		int t1 = 0 % (2 ^ 7);
		System.out.println("dohegbssyhqohnqmbjddfovennvtedkqflziieqavbswfdcvjvl");
	}

	public static void printMarker2() {
		int t1 = (2 | 1) & 2;
		System.out.println("dohwuoclhkdgkeorxxhklckgfrzfzagwesmqkhiawvpjxbntqdvsjjzhma");
	}

	public static void printMarker3() {
		// 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
		int t1 = 7 % (1 ^ 0xfffffffe);
		System.out.println("dorcqtgznvxaivnhewsdiewyzjkzjjsscgcqrfoxuwnxzeugibq");
	}

	public static void printMarker4() {
		// ~2 is -3, so t1 is 3 % -3 = 0.
		int t1 = 3 % ~2;
		System.out.println("dordpabjcawjszehnpxluuwoxewmredozgxtahyyfvtq");
	}

	public static int value6 = 6;

	public static int value11 = -4;

	public static int value7 = -3;

	public static int value8 = -7;

	public static int value4 = -3;

	public static int value10 = -1;

	public static int value9 = -8;

	public static int value3 = -2;

	public static int value5 = -5;
}
