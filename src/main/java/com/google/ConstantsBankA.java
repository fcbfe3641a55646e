/*
 * Holds fourteen public static int fields that any code can reassign, since none is final, and
 * seven static methods that each evaluate a literal int expression and then print one fixed line
 * to standard output. The methods read no fields and share no state, so they can run in any order.
 */
package com.google;

public class ConstantsBankA {
	public static int setting1 = 2;
	public static int setting2 = -5;
	public static int setting3 = -5;
	public static int setting4 = 2;
	public static int setting5 = -7;
	public static int setting6 = 1;
	public static int setting7 = 6;
	public static int setting8 = 2;
	public static int setting9 = -3;
	public static int setting10 = -8;
	public static int setting11 = -4;
	public static int setting12 = 7;
	public static int setting13 = -4;
	public static int setting14 = -8;
	
	
	public static void printStepOne(){
		// Both operands are negative ints (-6 and -5), so their OR is -5; masking with ~5, which
		// is -6, clears bit 0 and gives -6.
		int temp = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doaatzkcojkanxktvtcdmxjtgkdnudiqxtzicojhogox");
	}
	
	public static void printStepTwo(){
		int temp = -6 - 6;
		int temp2 = -6 * -6;
		System.out.println("doddzjeijvidhgfvpfhecguhewfddwhxvjkvygcmdlzo");
	}
	
	public static void printStepThree(){
		int temp = -8 + 2;
		int temp2 = 2 * 7;
		System.out.println("doeirndrfaskltslownikygeqfludyjmiunohedgyslylkycspf");
		
	}
	
	public static void printStepFour(){
		int temp = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dogzrlbiohqfcqfddjtgksnitfhjbotjvispiinrfpeehfihwpmvhlokkx");
		
	}
	
	public static void printStepFive(){
		// XOR with all ones flips every bit of 0xfffffffa, leaving 5, so this is 2 % 5 = 2 with a
		// nonzero divisor.
		int temp = 2 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doiutzlvhgwzddaemolhywkwjcuaqggdzsblucnykndocgyidgnaswfhhm");
		
	}
	
	public static void printStepSix(){
		// The divisor is 0xfffffffd, which is -3; Java's remainder takes the sign of the dividend,
		// so 1 % -3 is 1.
		int temp = 1 % (0xfffffffb ^ 6);
		System.out.println("domopecyzhdlvpetmhrbihfdlhxwcjcwhtjjmillxeky");
		
	}
	
	public static void printStepSeven(){
		int temp = (0xfffffffa | 0) & ~5;
		System.out.println("donmsimsnvhuiwxhkbtdtxbrhkvpfimpgfergrqikbmnuubkqzevjvlatw");
		
	}
	
}
