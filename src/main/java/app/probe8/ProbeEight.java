/*
 * Defines public, non-final static int fields and static methods that each derive a few ints from
 * literals with bitwise or remainder operators, then print one fixed line to standard output; no
 * method touches a field, so call order does not matter.
 */
package app.probe8;

public class ProbeEight {
	public static int constant1 = 5;
	public static int constant2 = 4;
	public static int constant3 = -3;
	/**
	 * Without an initializer this starts at 0, as does constant9.
	 */
	public static int constant4;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9;
	public static int constant10 = 2;
	
	
	public static void report1() {
		int left = -8;
		int right = -7;
		int combined = left | right;
		int mask = 7;
		int inverted = ~mask;
		// -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits and leaves -8.
		int result = combined & inverted;
		System.out.println("doktrgrcnashpzckisiomxzlhzjzdkmunavgcqyimado");
	}
	
	public static void report2() {
		int dividend = -6;
		int left = -7;
		int right = -4;
		int divisor = left ^ right;
		// -7 ^ -4 is 5, and Java's % keeps the dividend's sign, so -6 % 5 is -1.
		int remainder = dividend % divisor;
		System.out.println("dolkycaunazlrwszcnyuodwistzbmukjdxnyraosmfif");
	}
	
	public static void report3() {
		int dividend = 1;
		int left = -2;
		int right = -4;
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("domhlucqcxkwgiyrhwsonoesqfczdcechggnjpoecqptlrvdwsq");
	}
	
	public static void report4() {
		int dividend = 5;
		int left = -4;
		int right = 7;
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("dovzldbnewrtugvoegounalkdfvcvxzyegsqvnbmukxg");
	}
}
