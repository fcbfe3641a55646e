/*
 * Each runProbe method works out int values from literals with addition, multiplication, bitwise
 * operators or remainder, then prints one fixed string to standard output. The methods are
 * independent of each other and of the fields.
 */
package app.probe3;

public class ConstantSetC {

	public static void runProbe1() {
		int a = 4;
		int b= 5;
		int f = a + b; // 9
		int e= 5;
		int h = 4;
		int j = e*h; // 20
		System.out.println("dobylcgqwkccaaxwvnjyeyjqbawxyhiixnumyeiqgpsq");
	}

	public static void runProbe2() {
		int a = 0xfffffffe;
		int b = 3;
		int c= a|b; // 0xffffffff
		int d = 1;
		// XOR with 0xffffffff flips all bits, the same as ~1.
		int f= (d^0xffffffff); // 0xfffffffe
		int j = c&f; // 0xfffffffe
		System.out.println("dodlfdlzyqykuoyilpijzqsyqmzcxmctvjosewymdubgaltomrs");
	}

	public static void runProbe3() {
		int a = 4;
		int b = 0xfffffffa;
		int c = 0xfffffffb;
		// The two operands differ only in bit 0, so XOR leaves 1.
		int d = b^c; // 0x1
		// 4 % 1 is 0. The divisor is 1, not 0, so this cannot throw ArithmeticException.
		int f = a % d;
		System.out.println("doseusejblofolagdoqwffomyfslpgtrrcobzacgiuspruwiogn");
	}

	public static void runProbe4() {
		int a = 0xfffffffe;
		int b = 0xfffffffd;
		int c= a|b; // 0xffffffff
		int d = 1;
		int f= (d^0xffffffff); // 0xfffffffe
		int j = c&f; // 0xfffffffe
		System.out.println("doyggpattvrxnmwygdmknknzudikwispwmpadttnfpbwxuhklpz");
	}

	public static int constant1 = 3;

	public static int constant2 = -1;

	public static int constant3 = -5;

	public static int constant4 = 7;

	public static int constant5 = 6;

	public static int constant6 = 3;

	public static int constant7 = -1;

	public static int constant8 = 4;

	public static int constant9 = -8;

	/**
	 * No initializer, so it holds 0.
	 */
	public static int constant10;

	public static int constant11 = 2;

	public static int constant12 = 6;

	public static int constant13 = -2;

	public static int constant14 = -7;
}
