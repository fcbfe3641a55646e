/*
 * Holds public static int fields and static methods that each compute int locals by addition,
 * multiplication or remainder on literals and print one fixed line to standard output.
 */
package app.probe19;

public class ProbeEcho {
	
	public static int constant1 = -7;

	public static int constant2 = -8;

	public static int constant3 = -7;

	public static int constant4 = 0;

	public static int constant5 = 5;

	public static int constant6 = -6;

	public static int constant7 = 3;

	public static int constant8 = -1;

	public static int constant9 = 7;

	public static int constant10 = -2;

	public static int constant11 = 4;

	public static int constant12 = -7;

	public static void probeOne() {
		// The two high-bit constants cancel under XOR, leaving 3, so a = 2 % 3 = 2.
		int a = 2 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doigwlprnzrweofbouzmweeorgvpujncsmifxiafwgzwjkyoate");
	}

	public static void probeTwo() {
		int a = 2 + 3;
		int b = 3 * -1;
		System.out.println("dongrhzpxegjkipikhdebhcrqzvrapyjxvqcislzqvgoxqmymwagccgvtv");
	}

	public static void probeThree() {
		int a = -2 - 3;
		int b = -3 * 1;
		System.out.println("dotvbisdcujkdhgbcdsofvffljnulggwipdwqrigckzo");
	}

	public static void probeFour() {
		int a = -5 - 4;
		// Two negatives multiply to a positive, so b = 16.
		int b = -4 * -4;
		System.out.println("doyqbtprixnksvyrwnnbndjkkummvvqvctfampectyvzchqlesdawgbelo");
	}

}
