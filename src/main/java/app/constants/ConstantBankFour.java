/*
 * Keeps thirteen public static ints and six static methods that each compute local ints from
 * literals and then print a fixed string; no method reads the fields or depends on another.
 */
package app.constants;

public class ConstantBankFour {
	/**
	 * Not final, so assignments from any class change what every reader sees.
	 */
	public static int value1 = 0;
	public static int value2 = 4;
	public static int value3 = 7;
	public static int value4 = 7;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = 7;
	public static int value8 = 5;
	public static int value9 = 1;
	public static int value10 = -5;
	public static int value11 = -3;
	public static int value12 = -1;
	public static int value13 = -2;
	public static void printNameFourA(){
		int result = -8 % (0 ^ 2);
		System.out.println("dodsmcltzwdvnsahsxonymlhemlytkiqpaqwjslxnfcjvantxegmfcsbgw");
	}
	public static void printNameFourB(){
		// 0 ^ -4 is -4, and Java's remainder takes the dividend's sign, so 5 % -4 is 1.
		int result = 5 % (0 ^ -4);
		System.out.println("donluakzmwgekybhjxvwjiwldvjipvcddzvdguladdmvyfzcwdb");
	}
	public static void printNameFourC(){
		int result = 2 - 6;
		int product = -6 * 4;
		System.out.println("dopnngncdyzlrzskcmezsbpdvkmiopnflgafnvhtartfgaodzrekjbylkl");
	}
	public static void printNameFourD(){
		// 1 ^ -7 flips only the low bit, giving -8; -2 % -8 stays -2.
		int result = -2 % (1 ^ -7);
		System.out.println("doqchzrbkrucakdxbolusfvbnxwhmltohwozndmmjctvbveozzcmcbpfzp");
	}
	public static void printNameFourE(){
		int result = 1 % (4 ^ 1);
		System.out.println("doraaiyjooaexoudvolxpqgznxwfkskfqfomkyayzcfzvblxlzj");
	}
	public static void printNameFourF(){
		int result = -7 + 0;
		int product = 0 * -6;
		System.out.println("doyuiftenthqkxmhhigmrgtosvbkuvthilnxthejxxcyagymunwfjmgdfj");
	}
}
