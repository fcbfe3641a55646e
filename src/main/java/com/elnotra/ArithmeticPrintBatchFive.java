/*
 * Pairs twelve public static int fields, each set from a constant expression, with six independent
 * static methods; each method works literal arithmetic into a local tmp and then prints one fixed
 * line, reading no field, so the methods can be called in any order.
 */
package com.elnotra;

public class ArithmeticPrintBatchFive {
	public static int valueTen=6, valueEleven=1, valueTwelve=7, valueOne=7+-7, valueTwo=-5, valueThree=-4-3, valueFour=-5+2, valueFive=-6+3, valueSix=1+-6, valueSeven=3+-7, valueEight=-6+2, valueNine=0;
	
	
	public static void printRoutineOne(){
		int tmp;
		tmp = 0 - 2;
		tmp = -2 * -5;
		System.out.println("dobfcdittxeahaidpyexeeeirryheodgbgsljumkfkhqflvylnjdxuyzvs");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		// 0xFFFFFFFC | 1 is 0xFFFFFFFD, and masking with ~3 clears the two low bits, giving
		// 0xFFFFFFFC, which is -4 as an int.
		tmp = (0xFFFFFFFC | 1) & ~3;
		System.out.println("doepewfdxuevhuqatcfskxwgtejgbfnfifpwuhtenbzf");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = 1 - 3;
		tmp = -3 * 1;
		System.out.println("doftyzbixtvltsuwodgvawqfaigitprfbfeucwglupntosecdcg");
	}
	
	public static void printRoutineFour(){
		int tmp;
		tmp = -7 + 3;
		tmp = 3 * -7;
		System.out.println("donurwtppntligstdvxbvngitjvklapondbnkmdzurzc");
	}
	
	public static void printRoutineFive(){
		int tmp;
		tmp = -8 - 2;
		tmp = -2 * 1;
		System.out.println("dopuzrkzqslcvvybjibpjqkqtpccwdxufcgjnpxtjrxgvvngoqvdkjrujy");
	}
	
	public static void printRoutineSix(){
		int tmp;
		// the XOR yields 7, so tmp is 7 % 7 = 0.
		tmp = 7 % (0xFFFFFFFF ^ 0xFFFFFFF8);
		System.out.println("dosyicqcmmxwznzbshzmbetfmjafjxryepnijgedrcckxltrozhyjcnrem");
	}
	
}
