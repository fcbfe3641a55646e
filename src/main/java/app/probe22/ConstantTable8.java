/*
 * Eleven public static int fields and four static methods whose bodies are literal integer
 * arithmetic followed by a println of a fixed string; none of the methods reads the fields.
 */
package app.probe22;

public class ConstantTable8 {
	public static int value6 = 4;

	public static int value11 = -4;

	public static int value9 = 1;

	public static void printMarker1() {
		int t1 = (0xfffffffc | 3) & ~3;
		System.out.println("dogslqrtlfbhxzvgeiwwpvaelxxvbbafywsvztnhrqfucmjkmukrxmcoxc");
	}

	public static void printMarker2() {
		// Masking with 0 clears every bit, so t1 is 0 whatever the OR yields.
		int t1 = (0 | 5) & 0;
		System.out.println("doppulxmmjtbehbvojeefopzszpvhmvgzquloueerffjulvnfgn");
	}

	public static void printMarker3() {
		int t1 = 5 - 8;
		int t2 = -8 * -7;
		System.out.println("dowbxfaayittyginfzlcjosdatxzejzppsstomavhcbx");
	}

	public static void printMarker4() {
		int t1 = -3 % (3 ^ 3);
		System.out.println("doyqxvvbfaomcnmqgtfzmzigfgdcqayhocsfmyxjjqzeuhjiboa");
	}

	public static int value1 = -6;

	public static int value7 = 6;

	public static int value5 = 1;

	public static int value2 = -4;

	public static int value10 = -3;

	public static int value3 = 2;

	public static int value8 = -8;

	public static int value4 = 6;
}
