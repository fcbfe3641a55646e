/*
 * Declares public static int fields, several left at the default 0, plus static methods with no
 * shared state. Each method computes bitwise, remainder or sum values into locals and then prints
 * a fixed string.
 */
package app.probe18;

public class ConstantsBlockB {

	public static int value1	= 2;
	
	public static int value2	= 6;
	
	public static int value3	= -5;

	public static int value4;
	public static int value5	= 7;
	public static int value6	= 7;
	public static int value7	= -3;
	public static int value8;

	public static int value9;
	public static int value10	= -2;
	public static int value11	= -5;
	public static int value12	= -7;
	
	
	public static void printMaskZero() {
		
		// Any value ANDed with 0 is 0, so local1 is 0 whatever the OR produces.
		int local1 = ( 0 | 0xFFFFFFF9 ) & 0;
		System.out.println("doatebzxqfeqhmygygflofnugcnchiheoklffagzsfxliuzfcyc");
	}
	
	public static void printMaskNotOne() {
		
		// 0xFFFFFFFE already covers every bit of 0xFFFFFFFA, so the OR is -2. ~1 is also -2, so
		// the result is -2.
		int local1 = ( 0xFFFFFFFE | 0xFFFFFFFA ) & ~1;
		System.out.println("doatlbentcuxwrhuzokckvgpvktgvphbjdqugerncesiojdqslk");
	}
	
	public static void printMaskSix() {
		
		// 0xFFFFFFF9 | 6 sets every bit, giving -1, so the AND returns the mask 6.
		int local1 = ( 6 | 0xFFFFFFF9 ) & 6;
		System.out.println("doejhyfikviubwysbxinmjqsmcwlsbpawbdwhzdsetpykpnxwgrhgbscjm");
	}
	
	public static void printModFive() {
		
		int local1 = 4 % ( 0 ^ 5 );
		System.out.println("doekybhyrevtotbmnvxxzgcyblgcojfxdfiqqwgqfemn");
	}
	
	public static void printModMinusSeven() {
		
		// 0xFFFFFFFB ^ 2 is -7, so 1 % -7 is 1. The divisor is nonzero, so no ArithmeticException
		// is thrown.
		int local1 = 1 % ( 0xFFFFFFFB ^ 2 );
		System.out.println("doezxodqrppawzypmyfgbuuqtuddkrvqdgnfygvnnxme");
	}
	
	public static void printModMinusFive() {
		
		int local1 = 1 % ( 0 ^ 0xFFFFFFFB );
		System.out.println("dofyomafoxgimufkizypjkkwqphrutolgqvmilqkcatsjotvzte");
	}
	
	public static void printSumOne() {
		
		int local1 = -6 + 7;
		int local2 = 7 * 2;
		System.out.println("dojfiyzsckctpittrhxozoljhuvjbnvcxqkdgtcqnetvpnqszjr");
	}
	
	public static void printMaskTwo() {
		
		int local1 = ( 2 | 0xFFFFFFFC ) & 2;
		System.out.println("dojwszspikogdkzgztyxplsqfdrtehqkedmjaudrkrfukardnrnkhrbfat");
	}
	

}
