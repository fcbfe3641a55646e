/*
 * Six methods each evaluate a literal-only int expression into a local, then print one fixed
 * string to standard output. Whether the print runs depends only on whether the expression
 * completes. The public static fields are left untouched by every method here.
 */
package app.probe11;

public class ArithmeticProbeD {
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int constant1;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = -7;
	public static int constant5 = -6;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = -4;
	
	public static void printProbe1() {
		// 7 ^ 1 is 6, and -3 % 6 is -3 because the result keeps the dividend's sign.
		int result = -3 % (7 ^ 1);
		System.out.println("docncmeuwkrvdfjcovswuqwugmheamdyorsfodgqrobgzhwqvnz");
	}
	
	public static void printProbe2() {
		int result = -8 + 1;
		int product = 1 * -6;
		System.out.println("dodiziogoyhmoxtenazhnwhnsmxsxwdgupfozsiutajx");
	}
	
	public static void printProbe3() {
		// ~-3 is 2, so 1 % 2 is 1.
		int result = 1 % ~-3;
		System.out.println("domlfggjacflthugwwqnnhoicquuewtfcebghpjbqtcbhdigywibsfmeje");
	}
	
	public static void printProbe4() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int result = -5 % (7 ^ 7);
		System.out.println("doohgqeaujhthmmdokocffoquzpqinnepzhpqgwplrur");
	}
	
	public static void printProbe5() {
		// 3 ^ 1 is 2, so 4 % 2 is 0.
		int result = 4 % (3 ^ 1);
		System.out.println("dorzokgjeoymhbnrhwceifwmhoyrnlxqozfnqnzuipcb");
	}
	
	public static void printProbe6() {
		// The OR gives 0xfffffffb (-5). ~6 is 0xfffffff9, and ANDing the two gives 0xfffffff9,
		// which is -7.
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dozwdjhyoxpqmkwirvaszsffuseonmjmeipzxzzwmqqrjcvjxrrcawepnu");
	}
}
