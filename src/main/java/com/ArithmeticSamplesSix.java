/*
 * Declares int constants and eight static methods. Each method computes an int from literals into
 * locals and prints one fixed string, with no shared state or call order.
 */
package com;

public class ArithmeticSamplesSix {
	
	public static int constantTen = -7;
	public static int constantEleven = -2;
	public static int constantTwelve = -5;
	public static int constantThirteen = -3;
	public static int constantFourteen = -6;
	public static int constantOne = 4;
	public static int constantTwo = -5;
	public static int constantThree = -1;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = 2;
	public static int constantNine = -5;
	
	
	public static void runOne() {
		// -4 | 7 sets every bit, giving -1, so & 7 yields 7.
		int b = (7 | 0xfffffffc) & 7; 
		System.out.println("dobbyrqfsqxkwoobhhzzaewpcojxzcgvdabmtzsqqxfpwzpcnrodzhmhvl");
	}
	
	public static void runTwo() {
		// b is 6 and c is -4, with c's first factor taken from b's second operand.
		int b = 7 - 1; 
		int c = -1 * 4; 
		System.out.println("doejlaqsdirjxlpkoraurcwmncphohugcebsqzmjqtmoiijyjyk");
	}
	
	public static void runThree() {
		int b = -1 + 0; 
		int c = 0 * 3; 
		System.out.println("dohwowueqpvyvqjvkavotfxpkadsslgjyfxgmsqxdevjxjgmqwzshjyiyr");
	}
	
	public static void runFour() {
		// The high bits cancel, and the low bits 1110 xor 1011 give 0101, so the divisor is 5 and
		// 6 % 5 is 1.
		int b = 6 % (0xfffffffe ^ 0xfffffffb); 
		System.out.println("doiosxlajybggkhsmzihbkmibyjfsyxipfxfmbpcwhpsnyoimwz");
	}
	
	public static void runFive() {
		// ~7 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
		int b = -4 % ~7; 
		System.out.println("donzsqyritukcswizhgddcklabzsyrvknnevbrhhdygujmrcsvk");
	}
	
	public static void runSix() {
		// 0xfffffff9 ^ 3 is -6, and 6 % -6 is 0.
		int b = 6 % (0xfffffff9 ^ 3); 
		System.out.println("dopqcnplnhwudmpzepmdrwiscfslvymxymctpetyjlzsicczsjs");
	}
	
	public static void runSeven() {
		// Any value ANDed with 0 is 0, so b is 0 whatever the left side holds.
		int b = (0 | 1) & 0; 
		System.out.println("dopsviliewnkhtkwtofqexpieftqxqwvuicbdyedyhpqaxbponewuupejh");
	}
	
	public static void runEight() {
		// 0xfffffffb is -5 and already has bit 0 set, so | 1 leaves -5; ~4 is also -5, so b is -5.
		int b = (0xfffffffb | 1) & ~4; 
		System.out.println("doqjbgvnchipjidygtcyhjiodvwouqizhiyqpfuttplk");
	}
	
	

}
