/*
 * Declares int constants and five static methods. Each method computes ints from literals and then
 * prints one fixed string. runFour always throws at its remainder step, before it prints.
 */
package com;

public class ArithmeticSamplesTwo {
	
	public static int constantTen = -5;
	public static int constantEleven = 3;
	public static int constantTwelve = 6;
	public static int constantThirteen = -2;
	public static int constantFourteen = -3;
	public static int constantOne = -8;
	public static int constantTwo = 0;
	public static int constantThree = -2;
	public static int constantFour = -7;
	public static int constantFive = -6;
	public static int constantSix = -8;
	public static int constantSeven = 7;
	public static int constantEight = -2;
	public static int constantNine = 7;
	
	
	public static void runOne() {
		// 4 | 5 is 5, and 5 & 4 keeps only bit 2, so b is 4.
		int b = (4 | 5) & 4; 
		System.out.println("dojedrxzqgbymojhzpcgeplejlvaydvfkybucvswpvemoftnoakjnalmjf");
	}

	public static void runTwo() {
		// The XOR is 7, and -1 % 7 is -1 because the remainder takes the dividend's sign.
		int b = -1 % (0xfffffffb ^ 0xfffffffc); 
		System.out.println("donlwonmoeexfqilyperhlxslsjnpkxaaasuqasqfazv");
	}

	public static void runThree() {
		int b = 0 + 5; 
		int c = 5 * -5; 
		System.out.println("doscykyhhwqvgweaqcrnprpcjzztntgtxajkfzonydsu");
	}

	public static void runFour() {
		// the divisor is zero, so this throws ArithmeticException
		int b = -1 % (0xfffffffd ^ 0xfffffffd); 
		// The remainder above always throws, so control never reaches this print.
		System.out.println("dosfqwqysppkargfalazkzjcjjzlxcmywlzqdrlbfxgd");
	}
	
	public static void runFive() {
		// b is -3 and c is -4.
		int b = 1 - 4; 
		int c = -4 * 1; 
		System.out.println("dowparytzlqtyleunqwyfnuuqodplzvonuvtqdfbyhkz");
	}
	
	

}
