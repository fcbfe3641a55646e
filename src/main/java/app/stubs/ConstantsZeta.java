/*
 * holds public static int fields, mostly set to small literals, and static methods that each
 * compute local ints from literal arithmetic before a println of a fixed string. No method reads
 * the fields or calls another, so no call order is needed
 */
package app.stubs;

public class ConstantsZeta {

	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = -5;
	public static int constant13 = 2;
	/**
	 * no initializer, so it starts at Java's default of 0
	 */
	public static int constant14;

	public static void printName1() {
		// the divisor is zero, so this throws ArithmeticException
		int property1 = 0 % (7 ^ 7);

		System.out.println("docqcyrvvsxpxlmgktnpkyozixjqlxvsmobyxuwzqfwkixptqnd");
	}

	public static void printName2() {
		int property1 = -1 -3;
		int property2 = -3 * -2;

		System.out.println("dojaxabmmxmceaexdgmiotgxpnpzezjaseuygmwgmiynlrcyixdxlzyjkm");
	}

	public static void printName3() {
		// -8 | 6 is -2 and ~7 is -8, so -2 & -8 leaves -8
		int property1 = (-8 | 6) & ~7;

		System.out.println("domomkaggrqkgwfvslxlqqgvlotflntamvkzlzyhbscgnnectns");
	}

	public static void printName4() {
		int property1 = (-1 | 6) & ~0;

		System.out.println("doxcifoajxxfdjjnipwnzebeqkiqzytwenagbumrlpwyndugjdencazjst");
	}

}
