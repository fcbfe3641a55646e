/*
 * Public static int fields sit beside static probe methods. Each method evaluates literal integer
 * expressions into locals and then prints a fixed line.
 */
package app.probe;

public class ConstantBlockF {
	public static int value10 = 3;
	public static int value11 = -1;
	public static int value12 = 6;
	public static int value1 = 0;
	public static int value2 = 2;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = -3;
	public static int value6 = -4;
	public static int value7 = -1;
	public static int value8 = -7;
	public static int value9 = -6;

	public static void probeF1() {
		// 6 | 3 is 7, and & 6 drops the low bit, giving 6.
		int f0 = (6 | 3) & 6;
		System.out.println("doakfztzwlxyrqmkqlrgipltthcniejpwpgcuqzekrsfnfheime");
	}

	public static void probeF2() {
		// -6 | -1 is -1 and ~5 is -6, so v is -6.
		int v = (-6 | -1) & ~5;
		System.out.println("dobgrywgqsbhbbjkqamnwrxffozyewalqevranyaidazdgefvyw");
	}

	public static void probeF3() {
		int p = -6 - 3;
		int q = -3 * 0;
		System.out.println("dodoucahdlvuateuvuvpmonsfofiuqlpnkctarftaxeg");
	}

	public static void probeF4() {
		// The high bits of -7 and -2 cancel, so -7 ^ -2 is 7, and 5 is smaller than 7, so rem is
		// 5.
		int rem = 5 % (-7 ^ -2);
		System.out.println("dopglmyctmkjgxrmnaggpqkudpcopjgpwackfjzcpijhpiyvjkqgxcxmnu");
	}

	public static void probeF5() {
		int p = -4 + 0;
		int q = 0 * 1;
		System.out.println("doswadyxburprwfrjcblesrxbzjtdgzwaeisyenvckbg");
	}
}
