/*
 * Groups ten public, reassignable static int fields with five static methods, each of which
 * computes local ints from literals and prints one fixed line; the methods never touch the fields.
 */
package com.google;

public class ConstantsBankC {
	public static int setting1 = 3;
	public static int setting2 = -1;
	public static int setting3 = 5;
	public static int setting4 = -6;
	public static int setting5 = -4;
	public static int setting6 = 5;
	public static int setting7 = -7;
	public static int setting8 = -5;
	public static int setting9 =  -4;
	public static int setting10 = 0;
	
	public static void printStepOne(){
		// 0xfffffffe OR 0xfffffff9 sets every bit, giving -1, and ~1 then clears bit 0, so temp is
		// -2.
		int temp = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doezgevlwahnuzqadbbbjbdnwsfuywuplaillseqpjdsklkgnud");
	}
	
	public static void printStepTwo(){
		int temp = 0 + 2;
		int temp2 = 2 * -4;
		System.out.println("dohrcozanzfrcuqfpkwllaykclhyhetjujgpduqqqpwensiqphfsojqtuw");
	}
	
	public static void printStepThree(){
		int temp = -5 + 3;
		int temp2 = 3 * 2;
		System.out.println("dohuovvfyqvgompuuoclwyxthbkvwfdsqjpaglwbmjwy");
	}
	
	public static void printStepFour(){
		int temp = -5 - 8;
		int temp2 = -8 * -1;
		System.out.println("dojfvxtobbuufuvdtxjcriazaulsmuhgyjpxnyrvpbogkxioupbzeoossj");
	}
	
	public static void printStepFive(){
		// 5 fills the low bits that 0xfffffffa lacks, so the OR is -1 and the AND with 5 yields 5.
		int temp = (5 | 0xfffffffa) & 5;
		System.out.println("doveptfaitcycmrwnwmfbwfvylytehlodcvqslulvztszfgdvhm");
	}
}
