/*
 * Keeps fourteen public static int fields from constant expressions and nine static methods that
 * each compute into a local tmp and print one fixed line; printRoutineTwo and printRoutineEight
 * throw ArithmeticException before printing, so a caller running the routines in sequence stops at
 * whichever of them comes first unless it catches the exception.
 */
package com.elnotra;

public class ArithmeticPrintBatchSeven {
	/**
	 * valueThree uses integer division, -4 / 2 = -2.
	 */
	public static int valueTen=-3, valueEleven=6, valueTwelve=-8, valueThirteen=4, valueFourteen=11-7, valueOne=-2+-2, valueTwo=-1-1, valueThree=-4/2, valueFour=4-1, valueFive=-1-1, valueSix=11-5, valueSeven=-3+2, valueEight=7-4, valueNine=11-5;
	
	
	public static void printRoutineOne(){
		int tmp;
		// OR sets bit 0 of 0xFFFFFFFA to give 0xFFFFFFFB; masking with 1 leaves 1.
		tmp = (1 | 0xFFFFFFFA) & 1;
		System.out.println("doetjpcwcheuvkvldypfhwmnbrvoccyrpusrqhfjypzc");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		// divisor is zero, so this throws ArithmeticException
		tmp = 0 % (0 ^ 0);
		System.out.println("doficrktgbwcmcwalchplblztwbxswwiyxqwnmzmtoet");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = (0 | 0xFFFFFFFE) & 0;
		System.out.println("doiyjijddxgpfqnakfoeplzmzcvvwwrkfjpkkymaounzhwtwfou");
	}
	
	public static void printRoutineFour(){
		int tmp;
		// 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE, i.e. -2, so -5 % -2 = -1 with the dividend's sign.
		tmp = -5 % (7 ^ 0xFFFFFFF9);
		System.out.println("dojcdmyrlpdsnewnpwqaoilbwffqxvxqwmjtrbafnzgq");
	}
	
	public static void printRoutineFive(){
		int tmp;
		// 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, i.e. -6, so the remainder is 0.
		tmp = -6 % (4 ^ 0xFFFFFFFE);
		System.out.println("donbsaiilqoamngenpgtzxhuscymfdltebrvbozbmcktsahjjce");
	}
	
	public static void printRoutineSix(){
		int tmp;
		tmp = 5 % (2 ^ 6);
		System.out.println("donvzgmohgfvkwadplsopuyzfcjzphcdkvkqwozgnamgulmxvcyiwmudao");
	}
	
	public static void printRoutineSeven(){
		int tmp;
		tmp = 1 + 7;
		tmp = 7 * 0;
		System.out.println("dotygqumkuayybtgdlttmgjkwofbfiyxmwfsubdeilvkrzniijl");
	}
	
	public static void printRoutineEight(){
		int tmp;
		// divisor is zero, so this throws ArithmeticException
		tmp = -4 % (3 ^ 3);
		System.out.println("doxgdcbdvthgxhiupsmwbudvovkmobubqcvxzptouiozjucxffrymkbppb");
	}
	
	public static void printRoutineNine(){
		int tmp;
		tmp = 3 - 7;
		tmp = -7 * 3;
		System.out.println("doyzgeycmnrrruotzjnfarevvtfhrxkyenyaedsmqsgdyqopkvz");
	}
	
}
