/*
 * Defines fourteen public, non-final static int fields, with constant12 left at its default 0, and
 * four static methods that compute ints from literals with arithmetic, XOR and remainder before
 * each prints one fixed line; no method reads a field.
 */
package app.probe8;

public class ProbeThree2 {
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = 3;
	public static int constant10 = -3;
	public static int constant11 = 1;
	public static int constant12;
	public static int constant13 = 6;
	public static int constant14 = -7;
	
	
	public static void report1() {
		int second = 6;
		int first = -4;
		int sum = second + first;
		int factor = 3;
		int product = second * factor;
		System.out.println("doelihhoadhieyejrglzjwrodlogptcmokzkjheddawehdgphrkrqlagip");
	}
	
	public static void report2() {
		int dividend = 6;
		int left = 1;
		int right = 2;
		// 1 ^ 2 is 3, so 6 % 3 is 0; the divisor must stay non-zero or % throws
		// ArithmeticException.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("dogbuuuztakchvjamhaeyyxjlwcjsctzhkccpdmimqorapiprgwhgsucax");
	}
	
	public static void report3() {
		int first = 0;
		int second = 0;
		int sum = first + second;
		int multiplicand = 0;
		int product = multiplicand * 1;
		System.out.println("dorgkuxsgliurrikgivonsmglsopabsnprcjwkpukwku");
	}
	
	public static void report4() {
		int dividend = 3;
		int left = -7;
		int right = -3;
		// -7 ^ -3 is 4, and 3 % 4 is 3.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("dortoujdrtlvsghrfsufapynwtbdqirsydodjhdtgnlplpwocfe");
	}
}
