/*
 * Defines fourteen public, non-final static int fields and seven static methods that each build
 * ints from literals with arithmetic, bitwise or remainder operators and then print one fixed
 * line; the methods read no field and can run in any order.
 */
package app.probe8;

public class ProbeTwo2 {
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = -7;
	public static int constant11 = 1;
	public static int constant12 = -1;
	public static int constant13 = -4;
	public static int constant14 = 4;
	
	
	public static void report1() {
		int addend = 6;
		int magnitude = 8;
		int zero = 0;
		// 0 - 8 gives -8, so sum is -2 and product is 6 * -8 = -48.
		int first = zero - magnitude;
		int sum = first + addend;
		int product = addend * first;
		System.out.println("doczmvrxdielzvrxxviyshsjyovoacatkssdjdiikvkfvfehdemryywhzs");
	}
	
	public static void report2() {
		int left = -8;
		int right = 4;
		int combined = left | right;
		int mask = 7;
		int inverted = ~mask;
		// -8 | 4 is -4, and clearing its low three bits with ~7 leaves -8.
		int result = combined & inverted;
		System.out.println("doflqvolhxbiobqqomvxmbbbkcaszyyshhgpdpahyjjqppgsdtdimzomxe");
	}
	
	public static void report3() {
		int first = -5;
		int second = 0;
		int sum = first + second;
		int product = second * 2;
		System.out.println("dogbsmbyzvjyqyieadgejxdpgmdhiqsevxhibznuftcz");
	}
	
	public static void report4() {
		int left = 3;
		int right = 5;
		int combined = left | right;
		int result = 3 & combined;
		System.out.println("dohojernbinkaaxfsuffvmmyptgjiafggrcupmhcxmvt");
	}
	
	public static void report5() {
		int left = 6;
		int right = -1;
		int combined = left | right;
		// 6 | -1 is -1, so the AND returns left unchanged: 6.
		int result = combined & left;
		System.out.println("doiuqmpmaxqugjtqicecsqzdbpmyqvejsuzsawcsflgkkegklcu");
	}
	
	public static void report6() {
		int left = 4;
		int right = 3;
		int divisor = left ^ right;
		int dividend = -4;
		// 4 ^ 3 is 7, and -4 % 7 is -4 because % keeps the dividend's sign.
		int remainder = dividend % divisor;
		System.out.println("doizjagvbmymnzcslluviofupfitusznlnbxargpawcgfwzzltm");
	}
	
	public static void report7() {
		int left = 1;
		int right = -4;
		int divisor = left ^ right;
		int dividend = 6;
		// 1 ^ -4 is -3, so 6 % -3 is 0.
		int remainder = dividend % divisor;
		System.out.println("dopesazrwfthcmjbqmzlwhkpsxjbnnahhhumdvdbtooardcubkm");
	}
}
