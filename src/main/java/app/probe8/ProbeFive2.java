/*
 * Defines public, non-final static int fields and four static methods that compute ints from
 * literals with arithmetic, bitwise and remainder operators, then each print one fixed line; no
 * method touches a field.
 */
package app.probe8;

public class ProbeFive2 {
	public static int constant1 = 4;
	public static int constant2;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10 = -5;
	
	
	public static void report1() {
		int first = 0;
		int second = 6;
		int sum = first + second;
		int factor = 5;
		int product = second * factor;
		System.out.println("doiwpfbmxtnjsfciqiyykemzhskwkdmckrimpcsnwvvkkvkqnskvnnevhj");
	}
	
	public static void report2() {
		int dividend = 5;
		int zero = 0;
		// ~0 sets every bit, giving -1, and any int % -1 is 0 without throwing, so the remainder
		// here is 0.
		int divisor = ~zero;
		int remainder = dividend % divisor;
		System.out.println("domfubpavlbqwcokkmautjvhzpqybkrwkmkxaammgrwhaldtuin");
	}
	
	public static void report3() {
		int left = 0;
		int right = -5;
		int combined = left | right;
		int result = combined & left;
		System.out.println("dotefelqyltegjsrjkanncnognlxdtxeaydhdvuhbpsl");
	}
	
	public static void report4() {
		int dividend = -5;
		int left = 5;
		int right = -7;
		// 5 ^ -7 is -4, so -5 % -4 is -1.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("dothkzbxptoplbpjcpmhuirsqowmmfgovsstbczvjsxz");
	}
}
