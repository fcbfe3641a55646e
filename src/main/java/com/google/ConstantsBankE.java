/*
 * Holds twelve public static int fields open to reassignment and seven static methods that each
 * compute from literals and print one fixed line. No method reads or writes the fields, so nothing
 * is shared between calls.
 */
package com.google;

public class ConstantsBankE {
	public static int setting1 = 6;
	public static int setting2 = -2;
	public static int setting3 = 0;
	public static int setting4 = -3;
	public static int setting5 = -4;
	public static int setting6 = -6;
	public static int setting7 = 3;
	public static int setting8 = 7;
	public static int setting9 = 0;
	public static int setting10 = -3;
	public static int setting11 = -6;
	public static int setting12 = -5;
	
	public static void printStepOne(){
		// The divisor is zero, so this throws ArithmeticException
		int temp = -6 % (0xfffffff9 ^ 0xfffffff9);
		System.out.println("doaqcqvoxrvvbtmryjgsklgfquzjpbxrjhkdnpphbkztopbjqto");
	}
	
	public static void printStepTwo(){
		// 0xfffffffb XOR 0xfffffffe leaves 5, and -1 % 5 keeps the dividend's sign, so temp is -1.
		int temp = -1 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dobmvubtejgbcjoedhghqwpqgjkkcsuvyqbxmdoxsfvrpdbcexrqgoilil");
		
	}
	
	public static void printStepThree(){
		int temp = -2 + 4;
		int temp2 = 4 * 3;
		System.out.println("domokcmhqrzsiplayacihfeadpjiqpbxcmbojceaouofrxxzwkkkdddlml");
	}
	
	public static void printStepFour(){
		// 6 XOR 0xfffffffa is -4, a nonzero divisor, so 0 % -4 is 0.
		int temp = 0 % (6 ^ 0xfffffffa);
		System.out.println("dortkwqhinvfvtgjjymnsxmibgyzgtrdnlbnskxwqblavedunol");
	}
	
	public static void printStepFive(){
		int temp = -1 + 5;
		int temp2 = 5 * 7;
		System.out.println("doxirexqbovrskssqybpwqmlnwcemriuojwnpjstyaawedmscux");
	}
	
	public static void printStepSix(){
		// The OR is all ones, -1, and ~2 is -3, so the AND gives -3.
		int temp = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doyntlsubfkwfoogqfsuuojoanhziwaqvpopultyqgbfkibjqfo");
	}
	
	public static void printStepSeven(){
		// The XOR leaves only bit 2, so this is 2 % 4 = 2.
		int temp = 2 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dozjnfesmfetbqazmemtennedrmxjdhsgjtnqkynuxuv");
	}

}
