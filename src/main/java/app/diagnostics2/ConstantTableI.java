/*
 * Keeps eleven public static int fields, none final, and five static methods. The body of each
 * method evaluates literal int expressions and then calls println with a fixed string. No method
 * reads or writes the fields.
 */
package app.diagnostics2;

public class ConstantTableI {
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueOne = 6;
	public static int valueTwo = -1;
	public static int valueThree = 0;
	public static int valueFour = 0;
	public static int valueFive = 7;
	public static int valueSix = 5;
	public static int valueSeven = 6;
	public static int valueEight = -4;
	public static int valueNine = 2;
	public static void printNoteI1(){
		int i = -5 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("dodbqkbjtqwazehugnifbktsusxyxihumlgndvlizompnqavqwz");
	}
	public static void printNoteI2(){
		// The OR gives 0xfffffffd, which already has bit 1 clear, so & ~2 leaves it as -3.
		int i = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("domdfmfrmayvnfilxyubgdkutakkuqbnmkjbpxaywvlwgtpzpqytkbyhkr");
	}
	public static void printNoteI3(){
		// ORing a value with itself returns it, and ~6 is 0xfffffff9 as well, so i is -7.
		int i = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doqxmcydmcqtpyhkjunnnyltuezfzfmgmluiswlsqtamgktwjqkjdvktjw");
	}
	public static void printNoteI4(){
		// The operands differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
		int i = -7 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dovkgxndmlibonytrkbafnyefdsbhaicpiwmsspouwbaglcmxxfpceycvr");
	}
	public static void printNoteI5(){
		// 2 | 7 is 7, and masking with 2 leaves 2.
		int i = (2 | 7) & 2;
		System.out.println("dovzljdwgvaxveksnozkkudsicklbqynuwaypxvkmdjuyvpwnpxdjuqbtd");
	}
}
