/*
 * Provides eleven mutable public static int fields and nine static methods that each evaluate
 * literal int arithmetic before printing a fixed line. No method reads the fields, and none
 * depends on another being called first.
 */
package com.google;

public class ConstantsBankD {
	public static int setting1 = -2;
	public static int setting2 = 5;
	public static int setting3 = 4;
	public static int setting4 = 5;
	public static int setting5 = 0;
	public static int setting6 = 6;
	public static int setting7 = -5;
	public static int setting8 = 1;
	public static int setting9 = 6;
	public static int setting10 = 5;
	public static int setting11 = 0;

	public static void printStepOne(){
		// 6 XOR 0xfffffffc is 0xfffffffa, or -6; since the remainder follows the dividend's sign,
		// -4 % -6 is -4.
		int temp = -4 % (6 ^ 0xfffffffc);
		
		System.out.println("dobcldeoaruqqkntgjqfijasqzaaxqyyshvfjpvuwwxd");
	}
	
	public static void printStepTwo(){
		// 0xfffffffe XOR 2 clears bit 1, giving -4, so 6 % -4 is 2.
		int temp = 6 % (0xfffffffe ^ 2);
		System.out.println("dofgrvfzanttpwaxzpgawjoxhyvttwfqbpjrgcjebtti");
	}
	
	public static void printStepThree(){
		int temp = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("donktiaayfjmmderjtvyipikrovilmwvjrmpjgeqrhxzzcjrsfn");
	}
	
	public static void printStepFour(){
		int temp = -2 + 2;
		int temp2 = 2 * -8;
		System.out.println("dopabfgnrethagdegddxfnggkobixlifiqgodvtbkqxl");
	}
	
	public static void printStepFive(){
		// XOR of these two negatives cancels the high bits, leaving 2, so -3 % 2 is -1.
		int temp = -3 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dopdtdflgsiytalgeicsamjqwfbydqflkgildslnvddyydqeqmo");
	}
	
	public static void printStepSix(){
		int temp = 6 - 5;
		int temp2 = -5 * -3;
		System.out.println("doqjddsitqognzeyrogthwknxzyehbwxqdlkrhybkxvrxyyyhqd");
	}
	
	public static void printStepSeven(){
		// The divisor is zero, so this throws ArithmeticException
		int temp = -5 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dotbnwxkjqghpdkbyfedfaozhxzxmjbagstweqhjjmdj");
	}

	public static void printStepEight(){
		// temp is -11 and temp2 is -3 * -5 = 15.
		int temp = -8 - 3;
		int temp2 = -3 * -5;
		System.out.println("doykshnrjwipmexqgwnyjzpakkcmoqvvtouozapyuzxrufhwmaqoxtqhex");
	}
	
	public static void printStepNine(){
		int temp = -1 - 7;
		int temp2 = -7 * 1;
		System.out.println("dozygobgiqmwnmszclwpwwjkrtpxirbfdgpimfmxlovm");
	}
}
