/*
 * Keeps eleven public static ints and four static methods, each evaluating a literal expression
 * into a local before printing a fixed string to standard output.
 */
package app.constants;

public class ConstantBankFive {
	/**
	 * Not final, so any class can reassign these for all readers.
	 */
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = 0;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = 5;
	public static int value10 = -7;
	public static int value11 = -6;
	public static void printNameFiveA(){
		int result = -2 % (7 ^ -8);
		System.out.println("dohjvgzzpxywnvzbmlpydumzruuzemvsccrecjhvktrr");
	}
	public static void printNameFiveB(){
		int result = 3 % (1 ^ 2);
		System.out.println("dopncvdhithralzvdbgtkdvyddtnjduahthpoysxzvjlvrgkkxn");
	}
	public static void printNameFiveC(){
		// -3 | -2 is -1, and masking with ~2 clears bit 1, leaving -3.
		int result = (-3 | -2) & ~2;
		System.out.println("doprkzbpxfygkgdkgfiiuotjdlwjdlpehrexaxntwkyemohagar");
	}
	public static void printNameFiveD(){
		int result = 3 % (0 ^ 1);
		System.out.println("doqfnycrmlqtztcgkjrpmkqpxpewcdugxxudhujpqexn");
	}
}
