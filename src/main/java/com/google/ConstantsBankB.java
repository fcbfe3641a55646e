/*
 * Keeps thirteen public, non-final static int fields and seven static methods. Each method works
 * out one or two local ints from literals and then prints a single fixed line, touching none of
 * the fields, so call order does not matter.
 */
package com.google;

public class ConstantsBankB {

	public static int setting1 = 6;
	public static int setting2 = -4;
	public static int setting3 = -2;
	public static int setting4 = 6;
	public static int setting5 = -4;
	public static int setting6 = -8;
	public static int setting7 = 0;
	public static int setting8 = 6;
	public static int setting9 = -5;
	public static int setting10 = -5;
	public static int setting11 = 3;
	public static int setting12 = 6;
	public static int setting13 = 0;
	
	public static void printStepOne(){
		int temp = -5 + 3;
		int temp2 = 3 * 7;
		System.out.println("doaweilvfmugokgtyivqtojjqmjeiodpoqrpnebniujymjxepeayhqatqq");
	}
	
	public static void printStepTwo(){
		int temp = -7 - 4;
		int temp2 = -4 * 4;
		System.out.println("doddhlbtyncyjvgzorjjcuqgyyafolsvkypnagvtqolhpmovxzh");
	}
	
	public static void printStepThree(){
		int temp = 3 + 1;
		// Multiplying by zero makes temp2 0, while temp is 4.
		int temp2 = 1 * 0;
		System.out.println("dojcdxuhvrjwxugsmupqovpgiojppjtcagwjxqmjxsphojteciblehoxbd");
	}
	
	public static void printStepFour(){
		int temp = 2 - 2;
		int temp2 = -2 * -6;
		System.out.println("dolyhwrywvwhftwfirzvfngihxsryiuwxwszdjgmbgfnedyorrtltthrld");
	}
	
	public static void printStepFive(){
		// 2 OR 0xfffffffe gives 0xfffffffe, which is -2, and ANDing with 2 keeps only bit 1, so
		// temp is 2.
		int temp = (2 | 0xfffffffe) & 2;
		System.out.println("dooefuzcbndbmgfaonseldyuobkelyjwqkmhnmoijeejcesijurlyqeyvu");
	}
	
	public static void printStepSix(){
		// OR with 4 sets bit 2 of 0xfffffffa, giving -2, and masking with 4 then yields 4.
		int temp = (4 | 0xfffffffa) & 4;
		System.out.println("doqifsxtqguhiizfkwhofpeofixqyzwyjobgsphrzkzyfryibog");
	}
	
	public static void printStepSeven(){
		int temp = 2 + 5;
		int temp2 = 5 * 1;
		System.out.println("dozkusigvrnlvgcegwnrjuaufztgehnmzpbcqtdiggwggeoovfy");
	}
}
