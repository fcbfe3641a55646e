/*
 * Keeps ten public static ints and eight static methods that each fold literal operands into
 * locals and then print a fixed string; no method reads the fields or relies on call order.
 */
package app.constants;

public class ConstantBankSix {
	/**
	 * Not final, so any class can overwrite these for every reader.
	 */
	public static int value1 = -6;
	public static int value2 = 1;
	public static int value3 = 4;
	public static int value4 = 5;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = 6;
	public static int value10 = -5;
	public static void printNameSixA(){
		// -8 | -6 is -6, and ~7 clears the three low bits, giving -8.
		int result = (-8 | -6) & ~7;
		System.out.println("dogkmzvbdvqdixjmnvzjrriyjuwawieonprloqrayogztjowdlbuimsdnh");
	}
	public static void printNameSixB(){
		// 5 ^ -3 is -8, and a positive dividend smaller in size keeps its value, so 3 % -8 is 3.
		int result = 3 % (5 ^ -3);
		System.out.println("dogshddlthjrjrsxmgjcjfpbwntmvhxgjxtmvrpjxrymscqksdyxknfbie");
	}
	public static void printNameSixC(){
		// -4 | -2 is -2; ~3 clears the two low bits, giving -4.
		int result = (-4 | -2) & ~3;
		System.out.println("doheqivapmmikrhozzchbdixsqnuwuwjzmhvadatpkujnxtnxop");
	}
	public static void printNameSixD(){
		int result = 4 + 2;
		int product = 2 * 1;
		System.out.println("dojvyaimjlrvsczwdvdmyjeqovxwsbbzmbjbjwmacsucuablble");
	}
	public static void printNameSixE(){
		int result = 4 - 8;
		int product = -8 * -5;
		System.out.println("doliaslovgfxeosckplxakrtnhqmsrkbkfenlwunahiq");
	}
	public static void printNameSixF(){
		int result = (5 | 6) & 5;
		System.out.println("domkdimxgbvrafsgcitwjtsizvvssdqvwzgbmcpuenlbdgkinuf");
	}
	public static void printNameSixG(){
		int result = (-1 | 0) & ~0;
		System.out.println("dosnxmizpjrjxontlrloexxnqsyqweugmwdwzykvclfn");
	}
	public static void printNameSixH(){
		int result = (7 | 5) & 7;
		System.out.println("doxekhmueckavayquzsyrwiqftlnexyurzajdhrihkiiqclkjwafdeedph");
	}
}
