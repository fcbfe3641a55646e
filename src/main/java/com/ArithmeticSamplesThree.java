/*
 * Declares int constants and four static methods. Each method evaluates a literal int expression
 * into locals, then prints one fixed string.
 */
package com;

public class ArithmeticSamplesThree {
	
	public static int constantTen = -5;
	public static int constantEleven = -3;
	public static int constantTwelve = 5;
	public static int constantThirteen = -5;
	public static int constantFourteen = 3;
	public static int constantOne = 3;
	public static int constantTwo = 1;
	public static int constantThree = 2;
	public static int constantFour = -2;
	public static int constantFive = 6;
	public static int constantSix = -4;
	public static int constantSeven = -4;
	public static int constantEight = -6;
	public static int constantNine = 0;
	
	
	public static void runOne() {
		// ORing with 0 leaves 5, and 5 & 5 is 5.
		int b = (5 | 0) & 5; 
		System.out.println("docuyudgyslksfwplebbcejgqeyikvfejnropspepolg");
	}
	
	public static void runTwo() {
		// The shared high bits cancel, and the low bits 1010 xor 1101 give 0111 = 7, so 4 % 7 is
		// 4.
		int b = 4 % (0xfffffffa ^ 0xfffffffd); 
		System.out.println("doicacdshvtmvrugcshbrdmwqmuoapnwjawndpuskjevwwpffls");
	}
	
	public static void runThree() {
		int b = 6 + 1; 
		int c = 1 * 1; 
		System.out.println("doopelrqoxwetwvvdngaenhatowlntcjurymwfbtrxdqsnviusitpvimon");
	}
	
	public static void runFour() {
		// Both sides are -1 (all bits set), so b is -1.
		int b = (0xffffffff | 3) & ~0; 
		System.out.println("dozmmoipsriwdvvgcmyprhyratwpipwkczowoqcfkvrnnzsukzigferdbi");
	}
	

	
	

}
