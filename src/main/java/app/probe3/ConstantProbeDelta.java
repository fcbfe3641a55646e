/*
 * Holds eleven public static int fields, with value4 starting at 0, beside seven static methods
 * that take no input. Each method derives a local int from literals, then prints a fixed line to
 * standard output.
 */
package app.probe3;

public class ConstantProbeDelta {

	public static int value1 = 5;

	public static int value2 = -2;

	public static int value3 = -3;

	public static int value4;

	public static int value5 = -7;

	public static int value6 = 1;

	public static int value7 = -7;

	public static int value8 = -3;

	public static int value9 = 7;

	public static int value10 = 3;

	public static int value11 = 2;

	public static void reportFirst() {
		int i = (3 | 7) & 3;
		System.out.println("dohbtulkuwkopqpeqvyggmwbjivtwccgyktdjfxejzolwdwfdgtlwkxdbg");
	}

	public static void reportSecond() {
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("domacenipoyyflmghwktgjglfdcdvjddhdvtrubdadfg");
	}

	public static void reportThird() {
		// 5 | 0xfffffffa sets all bits (-1), and masking with 5 leaves i = 5.
		int i = (5 | 0xfffffffa) & 5;
		System.out.println("doqkxgoqkabvybknfluqbpspmugtdezakflrfyfxsnltpyccqqz");
	}

	public static void reportFourth() {
		// 0xfffffff8 ^ 7 is -1, so i = -1 % -1 = 0.
		int i = -1 % (0xfffffff8 ^ 7);
		System.out.println("dosteqfwmvlxtwhylfgmpqpiqknmqcdnnfrkwrrmrirlincnpfp");
	}

	public static void reportFifth() {
		int i = -2 - 6;
		int j = -6 * 0;
		System.out.println("dotevnsdccuiamcwvxpwvtoknfpjwerkqzurdgqojlsosfnlhcg");
	}

	public static void reportSixth() {
		int i = (2 | 6) & 2;
		System.out.println("douiqpyihykjrbrlsogbnkbashsecuxhfdsbxuqbpaeueinmuvjsddzwrt");
	}

	public static void reportSeventh() {
		// 4 ^ 0xfffffff9 is 0xfffffffd (-3); -2 % -3 keeps the dividend, so i = -2.
		int i = -2 % (4 ^ 0xfffffff9);
		System.out.println("doyjducsgjrykofwbtntuhzeacizwkmcbovqmnoxkych");
	}

}
