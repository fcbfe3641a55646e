/*
 * Holds twelve public static int fields that any code may reassign, plus five static methods. Each
 * method evaluates literal int expressions and prints one fixed string, never using the fields.
 */
package app.diagnostics2;

public class ConstantTableH {
	public static int valueTen = -8;
	public static int valueEleven = -2;
	public static int valueTwelve = 3;
	public static int valueOne = 3;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = -4;
	public static int valueFive = 0;
	public static int valueSix = 6;
	public static int valueSeven = -8;
	public static int valueEight = -5;
	public static int valueNine = 2;
	public static void printNoteH1(){
		// 0xfffffffb | 4 sets every bit, and ~4 then clears bit 2, giving 0xfffffffb, or -5.
		int i = (0xfffffffb | 4) & ~4;
		System.out.println("dojcyzwxrdpxvkfmgrkrwvvhqvdkoqtdaludqpberwag");
	}
	public static void printNoteH2(){
		int i = 0 - 7;
		int m5 = -7 * 7;
		System.out.println("dojtmkryqlbmcwmibkmwjqbwqpgaaupcoafdfxgsimds");
	}
	public static void printNoteH3(){
		// 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 4 % -2 is 0.
		int i = 4 % (3 ^ 0xfffffffd);
		System.out.println("donzwsflgfncxdrxvvyycqidedtownihoqyunvtkjpyx");
	}
	public static void printNoteH4(){
		int i = -8 - 1;
		int m = -1 * -4;
		System.out.println("dopiwpdwrwjuszqotwfogewjzcopnskljudxhemskuhyeablsae");
	}
	public static void printNoteH5(){
		// 4 ^ 5 is 1, so -3 % 1 gives 0.
		int i = -3 % (4 ^ 5);
		System.out.println("dowjplymmsklthhanhbqqmyrofqnfcplmwkpxykgfkaradotsjuzqimvze");
	}
}
