/*
 * Defines public, non-final static int fields, two of them left at 0, and four static methods that
 * compute ints from literals with arithmetic, bitwise and remainder operators before each prints
 * one fixed line; no method reads a field.
 */
package app.probe8;

public class ProbeSeven2 {
	public static int constant1;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5;
	public static int constant6 = -2;
	public static int constant7 = -5;
	public static int constant8 = 5;
	public static int constant9 = -6;
	public static int constant10 = 5;
	public static int constant11 = -8;
	
	
	public static void report1() {
		int first = -5;
		int second = 4;
		int difference = first - second;
		int multiplicand = -4;
		int factor = -7;
		int product = multiplicand * factor;
		System.out.println("donxinqkujzipirsgtcabcvotambvfwkwxxngwsknddw");
	}
	
	public static void report2() {
		int dividend = -4;
		int zero = 0;
		int allBits = ~zero;
		// ~0 is -1, and XOR with -1 flips every bit, so the divisor is ~(-4) = 3 and -4 % 3 is -1.
		int divisor = allBits ^ -4;
		int remainder = dividend % divisor;
		System.out.println("dofxmteshwtuabxjjbdnddqxfprtsbxauvtceglhwamnyzpybgc");
	}
	
	public static void report3() {
		int left = -2;
		int right = 4;
		int combined = left | right;
		int mask = 1;
		int inverted = ~mask;
		int result = combined & inverted;
		System.out.println("donojrvkvxskwzuhdkrskunzeowxapzfrshnkkpqqnkdyaastksuqazpmn");
	}
	
	public static void report4() {
		int dividend = 3;
		int left = -4;
		int right = -3;
		// -4 ^ -3 is 1, so the remainder is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("doetyrhfbjyeiaoppmpmskemjbrmyyzhmxgaqlxsorve");
	}
}
