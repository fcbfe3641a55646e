/*
 * Each runProbe method computes int values from literals with OR, AND, XOR, subtraction,
 * multiplication or remainder, then prints one fixed string to standard output. The methods are
 * independent and leave the fields untouched.
 */
package app.probe3;

public class ConstantSetG {

	public static void runProbe1() {
		int a = 0xfffffffc;
		int b= 6;
		// In the low nibble 1100 | 0110 = 1110, giving 0xfffffffe.
		int c= a|b; // 0xfffffffe
		int d = 3;
		int f= (d^0xffffffff); // 0xfffffffc
		// f = ~3 clears the low two bits, so ANDing removes bit 1 from c and leaves 0xfffffffc
		// (-4).
		int h = c&f; // 0xfffffffc
		System.out.println("dohgvknquybuqhkkauawqoaisbvrbcugwdvwriazyxvweprgewi");
	}

	public static void runProbe2() {
		int a = 4;
		int b= 8;
		int d = a - b; // -4
		int e= -8;
		int f= -8;
		int h = e*f; // 64
		System.out.println("dokxrlzhpdzxnrxkonulgtvadanzapdxixhqyhayrwfnesaecus");
	}

	public static void runProbe3() {
		int a = 4;
		int b= 2;
		int d = a - b; // 2
		int e= -2;
		int f= -3;
		int h = e*f; // 6
		System.out.println("dolznupwpreuymlnsstaytseeckomeunjyfvksugjbierjrevqeqnwzfgg");
	}

	public static void runProbe4() {
		int a = -7;
		int b= 0xfffffffa;
		int c= 0;
		int d = b^c; // 0xfffffffa
		// d is -6, and -7 % -6 = -1 because the sign follows the dividend.
		int f = a % d;
		System.out.println("doojtqxahazcopjgmgmvtjniwlaixfwkxiuzcoojbrpe");
	}

	public static void runProbe5() {
		int a= 4|7; // 7
		int b = 4;
		int c = b&a; // 4
		System.out.println("dovgjmgtastcrvpbcqoclahsmyogsazucgjretbclgjehqrmqqgwwddmlc");
	}

	public static void runProbe6() {
		int a = 3;
		int b= 0xfffffffd;
		int c= 0xfffffffa;
		// In the low nibble 1101 ^ 1010 = 0111, and the equal higher bits cancel, giving 7.
		int d = b^c; // 0x7
		// 3 % 7 is 3, since 3 is smaller than the divisor.
		int f = a % d;
		System.out.println("dovhlgegtugnhqpcbeoegujeysdubtjuuhpmbykdtbaevbgslooazxxplr");
	}

	public static void runProbe7() {
		int a= -5;
		int b= 0xfffffffe;
		int c= 0;
		int d = b^c; // 0xfffffffe
		// d is -2, so -5 % -2 = -1, since -5 = -2 * 2 + (-1).
		int f = a % d;
		System.out.println("dozlmsabcbdtlkeufiwmkjnfiuwkzakorzjwbsjigrin");
	}

	public static int constant1 = -3;

	public static int constant2 = 2;

	public static int constant3 = 2;

	public static int constant4 = 5;

	public static int constant5 = -1;

	public static int constant6 = -4;

	public static int constant7 = 5;

	public static int constant8 = 7;

	public static int constant9 = -4;

	public static int constant10 = -3;
}
