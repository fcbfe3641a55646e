/*
 * Keeps eleven reassignable public static int fields beside four static methods. Each method
 * computes local ints from literals and prints one fixed string, without touching the fields.
 */
package app.diagnostics2;

public class ConstantTableD {
	public static int valueTen = -4;
	public static int valueEleven = 3;
	public static int valueOne = 5;
	public static int valueTwo = 5;
	public static int valueThree = -8;
	public static int valueFour = -4;
	public static int valueFive = 2;
	public static int valueSix = 6;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = 5;
	public static void printNoteD1(){
		int i = -8 - 2;
		int j = -2 * 7;
		System.out.println("dovihykkbsvhemzvxnugghceomxolacjwlcgfibvxtqu");
	}
	public static void printNoteD2(){
		// 0xfffffffb ^ 7 is 0xfffffffc, or -4, and 1 % -4 is 1.
		int i = 1 % (0xfffffffb ^ 7);
		System.out.println("dovoepafymixizwmcqnqimnjohathalaaffircdodiqv");
	}
	public static void printNoteD3(){
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("doxmuyfztyquvbwybplktjtpolyjmrhddnoionilrlih");
	}
	public static void printNoteD4(){
		// The two masks differ only in bit 1, so the divisor is 2 and -6 % 2 is 0.
		int i = -6 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doygrbyxhnlawogxxahxdunvanzmzwrdyhpyjuuzchyufbgzxlsvyswqgd");
	}
}
