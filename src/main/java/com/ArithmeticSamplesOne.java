/*
 * Declares int constants and five static methods. Each method computes int values from literals
 * into locals, then prints one fixed string, and none depends on another.
 */
package com;

public class ArithmeticSamplesOne {
	
	public static int constantTen = -8;
	public static int constantEleven = -5;
	public static int constantOne = 1;
	public static int constantTwo = 7;
	public static int constantThree = 5;
	public static int constantFour = 0;
	public static int constantFive = 6;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = -2;
	public static int constantNine = -2;
	
	
	public static void runOne() {
		int b = -3 - 2; 
		int c = -2 * 6; 
		System.out.println("doaazmcmcvjyzdbzjkrdznkxykraefgxydjxuaywwmgz");
	}

	public static void runTwo() {
		// 0xfffffff9 | 2 is -5, which has bit 1 set, so masking with 2 yields 2.
		int b = (2 | 0xfffffff9) & 2; 
		System.out.println("doajfyiqebyqsjxphynxwbkrsqwmzqcyueuvxfuddqnatorluwerdvhwpj");
	}

	public static void runThree() {
		// 0xfffffffa already has bit 1 set, so the OR leaves -6 and & 2 gives 2.
		int b = (2 | 0xfffffffa) & 2; 
		System.out.println("doggpmcitneabsoxyokculixaremdspohsvypzbmgsbrejvrmmq");
	}
	
	public static void runFour() {
		// 0xfffffffa ^ 3 is -7; since |-5| is below 7, -5 % -7 returns the dividend -5 unchanged.
		int b = -5 % (0xfffffffa ^ 3); 
		System.out.println("doknsnswnrdbpvbhxomzvtefjlvgmgkoonnhusokghwfqziavejkwkbjof");
	}
	
	public static void runFive() {
		int b = -5 + 5; 
		int c = 5 * 4; 
		System.out.println("donsymzvkibbxwepigxvpciduyjyvaxjyyjusjwgukxc");
	}
	
	

}
