/*
 * Declares int constants and eight static methods. Each method evaluates literal int expressions
 * into locals before printing one fixed string, and the methods can run in any order.
 */
package com;

public class ArithmeticSamplesFour {
	
	public static int constantTen = 1;
	public static int constantOne = -8;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = 6;
	public static int constantFive = 5;
	public static int constantSix = 7;
	public static int constantSeven = -1;
	public static int constantEight = 0;
	public static int constantNine = -3;
	
	
	public static void runOne() {
		// b is -14 and c is 36, because -6 * -6 is positive.
		int b = -8 - 6; 
		int c = -6 * -6; 
		System.out.println("docmpgoswrewwtuwyayzqmthlmchisecotzwrhrkhssnuurdrftptxlezv");
	}

	public static void runTwo() {
		int b = 1 - 3; 
		int c = -3 * 3; 
		System.out.println("docwvpwuilepluwvrfwjmbllulleadgikddzqotqroavmjvjqra");
	}

	public static void runThree() {
		int b = -3 - 3; 
		int c = -3 * -3; 
		System.out.println("dodmbhctxeqiosytfnruzqdypjriuwvgohaiobsnojtadgfemlu");
	}

	public static void runFour() {
		int b = 6 - 6; 
		int c = -6 * -7; 
		System.out.println("dofrcjerueewfhqxfclgrxbpylqcoidqyrcouymklauvrqenssm");
	}
	
	public static void runFive() {
		int b = 1 + 0; 
		int c = 0 * -5; 
		System.out.println("dogexsquzaikugrpfeuegpwcvidmvjcnxfdjcjdzxuktrsmynwf");
	}
	
	public static void runSix() {
		// 4 ^ 3 is 7, so -7 % 7 is 0.
		int b = -7 % (4 ^ 3); 
		System.out.println("doopsqsbdmboxnecdgpbuqdfyigcjvwfmwpyzegvrkwi");
	}
	
	public static void runSeven() {
		// XOR with 3 flips the two low bits of 0xfffffff9 (-7), giving -6; 6 % -6 is 0 because the
		// divisor's sign does not affect a Java remainder.
		int b = 6 % (3 ^ 0xfffffff9); 
		System.out.println("dopofichlairjkqshpwbbxgdzztkkuvmvqputhqwkpeyrnwlbrp");
	}
	
	public static void runEight() {
		// 0xfffffffd | 3 sets every bit, giving -1, and ~2 is -3, so b is -3.
		int b = (0xfffffffd | 3) & ~2; 
		System.out.println("doudjopdypyvmodhnvauhledkdwezzdnzrdopyapktvuuwfxvfj");
	}
	
	

}
