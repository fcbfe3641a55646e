/*
 * Declares thirteen public, non-final static int fields and six static methods. Each method
 * evaluates one or two literal expressions into locals and prints a single fixed line, independent
 * of the fields and of call order.
 */
package com.google;

public class ConstantsBankF {
	public static int setting1 = -2;
	public static int setting2 = -7;
	public static int setting3 = -8;
	public static int setting4 = 3;
	public static int setting5 = -1;
	public static int setting6 = 6;
	public static int setting7 = 4;
	public static int setting8 = 0;
	public static int setting9 = 1;
	public static int setting10 = 3;
	public static int setting11= -5;
	public static int setting12 = 2;
	public static int setting13 = -4;
	
	public static void printStepOne(){
		// 6 OR 0xfffffffd sets every bit, giving -1, so ANDing with 6 yields 6.
		int temp = (6 | 0xfffffffd) & 6;
		System.out.println("doatxrbpjoizqtswstqlxnykaszrkksctqqtxrclwzgayoqpnru");
	}
	
	public static void printStepTwo(){
		// ~7 is -8, and 3 % -8 is 3 because the result takes the dividend's sign.
		int temp = 3 % ~7;
		System.out.println("doljaludiusbuldcystdjxocvpsrydmcstmfjxdhonet");
	}
	
	public static void printStepThree(){
		int temp = -6 - 5;
		int temp2 = -5 * -6;
		System.out.println("dopqsfrkezvffzczzarfpxgxmmbkdtpvulwtegyxtmuhesirnorufbtxqr");
	}
	
	public static void printStepFour(){
		// The XOR leaves 2, so 2 % 2 is 0.
		int temp = 2 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dosbqkxoxswglgpbatuytbyksrvxdnsjuttmicvduabjquylzji");
	}
	
	public static void printStepFive(){
		int temp = -3 - 3;
		int temp2 = -3 * -8;
		System.out.println("dosijyozlkamlrnctyxqdtzotxtjytflsjekuzswpuprjdigyxp");
	}
	
	public static void printStepSix(){
		// All ones XOR 0xfffffffd is 2, making -3 % 2 equal to -1.
		int temp = -3 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dourykdtkrjolsceeiqjazxsbomowsvccedbdlnspzbnajsoljz");
	}
}
