/*
 * Six static methods each build an int in two locals from literal constants, either by subtraction
 * then multiplication or by bitwise steps (or, and, xor, remainder). Each then prints one fixed
 * line to standard output. They take no input, return nothing and share no state, so they can be
 * called in any order. None of them reads the public static int fields declared at the end of the
 * class.
 */
package app.probe17;

public class DummyRunnerAlpha {
	public static void printNameFirst() {
		int local0,local1;
		local0 = 7;
		local1 = 2;
		local0 = ((local0) - (local1));
		local0 = -2;
		local1 = 4;
		// local0 is reassigned to -2 before this step, so the result is -2 * 4 = -8 and does not
		// depend on 7 - 2 = 5.
		local0 = ((local0) * (local1));
		System.out.println("dobojnkrvadyqvkfjgvzrqrypyugqrdkhqqlybjgtzvgcgpzxaxrzeqddd");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = 0;
		// -5 ^ -4 leaves only the low three bits set, giving 7, so 0 % 7 = 0.
		local1 = ((-5) ^ (-4));
		local0 = ((local0) % (local1));
		System.out.println("docschrodxjgcbvpqamqhcmujkpmpphbrxyweuszlvztgnewpcf");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = -1;
		local1 = 1;
		local0 = ((local0) | (local1));
		local1 = 1;
		local0 = ((local0) & (local1));
		System.out.println("dodwtraeygiwogrukvijuiqulkcznhvcynozsjjopuyt");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = 4;
		local1 = -4;
		// 4 | -4 stays -4, because bit 2 is already set in -4; then -4 & 4 leaves 4.
		local0 = ((local0) | (local1));
		local1 = 4;
		local0 = ((local0) & (local1));
		System.out.println("doikpgpgazpciixeueonwybflylfaqtudrrggfguhggy");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = 0;
		local1 = -7;
		local0 = ((local0) | (local1));
		local1 = 6;
		local0 = ((local0) & (~local1));
		System.out.println("dopqjxabycdvnnzhlenvfskapljgzpsooxgziwbfmiopvaxmhykhqdrgjo");
	}
	public static void printNameSixth() {
		int local0,local1;
		local0 = -6;
		local1 = 6;
		// -6 | 6 = -2; masking with ~5, which is -6, gives -6.
		local0 = ((local0) | (local1));
		local1 = 5;
		local0 = ((local0) & (~local1));
		System.out.println("dowijssfzopipfczlwinfmdsnvfsxnkcnjmszwlzgfwl");
	}
	/**
	 * These are public and non-final, so any class can reassign them.
	 */
	public static int valueTen = 6;
	public static int valueEleven = -5;
	public static int valueTwelve = -1;
	public static int valueThirteen = 4;
	public static int valueFourteen = 0;
	public static int valueOne = -8;
	public static int valueTwo = -5;
	public static int valueThree = 7;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = 7;
	public static int valueSeven = -1;
	public static int valueEight = 4;
	public static int valueNine = 2;
}
