/*
 * Each runProbe method builds int values from literals with OR, AND, XOR, complement, subtraction,
 * multiplication or remainder, then prints one fixed string to standard output. No method reads
 * the fields or depends on another.
 */
package app.probe3;

public class ConstantSetH {

	public static void runProbe1() {
		int a = 0xfffffffd;
		int b= 6;
		// In the low nibble 1101 | 0110 = 1111, so c is all ones (-1).
		int c= a|b; // 0xffffffff
		int d = 2;
		int f= (d^0xffffffff); // 0xfffffffd
		// f = ~2 clears only bit 1, so ANDing it with all ones gives 0xfffffffd (-3).
		int h = c&f; // 0xfffffffd
		System.out.println("dodtguwogrjllavxricjankilzwcukxbidoddfcwovonohfuzrcjxkojhv");
	}

	public static void runProbe2() {
		int a = 0;
		int b= 8;
		int d = a - b; // -8
		int e= -8;
		int f= -5;
		int h = e*f; // 40
		System.out.println("doilbaxdhcyervowvyrnzqlmzidnxvptsbrxfcehekkgwhltjit");
	}

	public static void runProbe3() {
		int a = 6;
		// ~x equals -x - 1, so ~7 is -8.
		int b = ~7; // -8
		// 6 is smaller than 8 in magnitude, so 6 % -8 stays 6.
		int c = a % b; // 6
		System.out.println("donmoeplmkmglluudvcijpvitlxuuszhewihtoibfkzhgdchyvq");
	}

	public static void runProbe4() {
		int a = 3;
		int b= 4;
		int d = a + b; // 7
		int e= 4;
		int f= -5;
		int h = e*f; // -20
		System.out.println("dorskujfqxntihselrznwlkfaqoivhllsldkbmmhsioogicorjumdpxfpm");
	}

	public static void runProbe5() {
		int a = -6;
		int b= 0xfffffff9;
		int c= 4;
		// In the low nibble 1001 ^ 0100 = 1101, giving 0xfffffffd (-3).
		int d = b^c; // 0xfffffffd
		// -6 % -3 is 0, because -6 is an exact multiple of -3.
		int f = a % d;
		System.out.println("dosetdgvqulebodnbonbcypobpjpvzbaksjnpovfuktewcbneltbkvjofd");
	}

	public static void runProbe6() {
		int a= 0xfffffff8|1; // 0xfffffff9
		int b = ~7; // -8
		// ANDing with 0xfffffff8 clears bit 0 of 0xfffffff9, leaving -8.
		int c = a&b; // -8
		System.out.println("doywmtxkglnemqeqrtukiogeqrxjdocbtmvhziqkjueytruuptr");
	}

	public static int constant1 = 5;

	public static int constant2 = 5;

	public static int constant3 = -5;

	public static int constant4 = -8;

	public static int constant5 = -1;

	public static int constant6 = 4;

	public static int constant7 = -1;

	public static int constant8 = 3;

	/**
	 * No initializer, so it holds 0, as does constant10.
	 */
	public static int constant9;

	public static int constant10;

	public static int constant11 = -4;

	public static int constant12 = 2;
}
