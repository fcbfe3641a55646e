/*
 * Each runProbe method builds a few int values from literals with subtraction, multiplication, XOR
 * or remainder, then prints one fixed string to standard output. No method reads the fields or
 * shares state, so they can run in any order.
 */
package app.probe3;

public class ConstantSetA {

	public static void runProbe1() {
		int a = 1;
		int b = 5;
		int d = a - b; // -4
		int c = -5;
		int e = -4;
		int f = c * e; // 20
		System.out.println("dounzexaujatuoyxptvysdpfljimvonxlfcwrcmqvouicssndne");
	}

	public static void runProbe2() {
		int a = -1;
		int b = 3;
		int c = a - b; // -4
		int d = -3;
		int e = 7;
		int f = d * e; // -21
		System.out.println("douocpwkffwcholcfnhfcdjhctqujikxqdzebdzwuljomzkebbhribecpn");
	}

	public static void runProbe3() {
		int a = -6;
		// 6 ^ 0xfffffffb turns the low bits 011 into 101, giving 0xfffffffd, which is -3 in two's
		// complement.
		int b = 6 ^ (0xfffffffb); // -3
		int c = a % b; // 0
		System.out.println("doxuyldohacnkkruuudilshatppyxporpyskmtongpua");
	}

	public static void runProbe4() {
		int a = -7;
		int b = 4;
		int d = a - b; // -11
		int c = -4;
		int e = 7;
		int f = c * e; // -28
		System.out.println("dozlztfjffrrhriiwwkpfiwzsfegmqlvsposclnccktj");
	}

	public static int constant1 = -3;

	public static int constant2 = 2;

	public static int constant3 = -1;

	public static int constant4 = -5;

	public static int constant5 = -3;

	public static int constant6 = 2;

	public static int constant7 = -3;

	public static int constant8 = 4;

	/**
	 * Without an initializer this holds the default 0.
	 */
	public static int constant9;

	public static int constant10 = 4;

	public static int constant11 = 6;
}
