/*
 * Keeps twelve public static int fields set from constant expressions and four independent static
 * methods; each method computes into a local tmp, then prints one fixed line whatever that value
 * is, so call order has no effect on output.
 */
package com.elnotra;

public class ArithmeticPrintBatchFour {
	public static int valueTen=6-3, valueEleven=-2+8, valueTwelve=-8, valueFour=3*-2, valueSeven=5-9, valueNine=7-2, valueOne=6, valueTwo=-8, valueFive=4, valueSix=1, valueThree=-1, valueEight=-8;
	
	
	public static void printRoutineOne(){
		int tmp;
		tmp = -7 - 8;
		tmp = -8 * -6;
		System.out.println("doahbmrzckqjywkwsgnmgtxsinjpckoxijwhcrshsdev");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		tmp = (0 | 4) & 0;
		System.out.println("dobrayabnbhboxzqzhwiadltqnhbzclxdrmcyttjchftlceryoo");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = 4 + 2;
		tmp = 2 * -6;
		System.out.println("dobwhacnchizndbwswsboaduaogtdocpgjbjbngwgvtz");
	}
	
	public static void printRoutineFour(){
		int tmp;
		// 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, i.e. -5, and Java's remainder takes the dividend's sign,
		// so -7 % -5 = -2.
		tmp = -7 % (0xFFFFFFFE ^ 5);
		System.out.println("dophcsoqlcelkwgmthwzeqghgovpaluicjtusdtoyfnv");
	}
	
}
