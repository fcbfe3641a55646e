/*
 * Holds public static int fields and static methods that each compute int locals from literals and
 * print a fixed line to standard output.
 */
package app.probe19;

public class ProbeHotel {
	
	public static int constant1 = -1;

	public static int constant2 = 2;

	public static int constant3 = 3;

	public static int constant4 = -3;

	public static int constant5 = 6;

	public static int constant6 = -3;

	public static int constant7 = 4;

	public static int constant8 = -6;

	public static int constant9 = 1;

	public static int constant10 = -6;

	public static int constant11 = 7;

	public static int constant12 = -7;

	public static void probeOne() {
		// 4 ^ 5 is 1, and any int % 1 is 0, so a = 0.
		int a = 6 % (4 ^ 5);
		System.out.println("dolqfqybqdytzhdfhypluzlgwiuhtcnulrwmyygmitjkqwrsxtamjerqkf");
	}

	public static void probeTwo() {
		int a = 2 + 4;
		int b = 4 * -5;
		System.out.println("donqehhlrhisdcaqbqarbkzcbkhzgcsfjqslvulojhgl");
	}

	public static void probeThree() {
		// ~7 is -8, and 1 % -8 = 1, since the remainder keeps the dividend's sign.
		int a = 1 % ~7;
		System.out.println("dorvdtmpwkrrqazvmzujskxscdmijplcgvanoqqabzhk");
	}

	public static void probeFour() {
		// OR with 0xfffffffe sets every bit except bit 0, and 5 supplies bit 0, so the result is
		// -1; & 5 then leaves 5.
		int a = (5 | 0xfffffffe) & 5;
		System.out.println("dozjptfufilotaifppdjmkpvgemiudolhefigsdldvmdkfsnbcr");
	}

}
