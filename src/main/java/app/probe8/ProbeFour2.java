/*
 * Defines fourteen public, non-final static int fields and nine static methods; each method
 * combines int literals with |, &, ~, ^, % or arithmetic and ends by printing one fixed line to
 * standard output. No method reads a field or another method's values, so they can run in any
 * order.
 */
package app.probe8;

public class ProbeFour2 {
	public static int constant1 = -3;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = 7;
	public static int constant13 = -1;
	public static int constant14 = -1;
	
	
	public static void report1() {
		int right = 7;
		int left = -4;
		int combined = right | left;
		int mask = 3;
		int inverted = ~mask;
		// 7 | -4 is -1 (all bits set), and ~3 is -4, so the result is -4.
		int result = combined & inverted;
		System.out.println("doawdoykzzncfetwxouprkdhpqoamftjwecjxecsdmeuzfizincaguktqt");
	}
	
	public static void report2() {
		int second = 6;
		int first = -8;
		int sum = second + first;
		int factor = 6;
		int multiplier = -5;
		int product = factor * multiplier;
		System.out.println("docrnhdwuodjltarcudihjzxfwtyoftlztybmewguplvehbgcvw");
	}
	
	public static void report3() {
		int dividend = 3;
		int left = -4;
		int right = -6;
		// -4 ^ -6 is 6, so 3 % 6 is 3; this divisor must stay non-zero, since % by 0 throws
		// ArithmeticException.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("doercckjxojvnoohyeyyjlspkjyviebkrhsjtxdvwaurkvhurvzntvzkzo");
	}
	
	public static void report4() {
		int first = -8;
		int second = 2;
		int difference = first - second;
		int factor = -2;
		int multiplier = -7;
		int product = factor * multiplier;
		System.out.println("doiddqtquuigahehyklkvuytbsopxtxescweilhfgcxbfgcxeumiodbkzo");
	}
	
	public static void report5() {
		int left = 6;
		int right = -8;
		int combined = left | right;
		// 6 | -8 is -2, and masking with 6 keeps just those bits: 6.
		int result = combined & left;
		System.out.println("domelqnehovrkrvzfyywosxetyvnwtisotmhoitfspiwzmwjlcp");
	}
	
	public static void report6() {
		int right = 1;
		int left = -8;
		int combined = right | left;
		int mask = 7;
		int inverted = ~mask;
		// 1 | -8 is -7, and clearing its low three bits with ~7 gives -8.
		int result = combined & inverted;
		System.out.println("doqxsrogxeqgtojfwitbbeomnhynovjnxlfjiqmzcmyv");
	}
	
	public static void report7() {
		int left = -3;
		int right = 3;
		int combined = left | right;
		int mask = 3;
		// -3 | 3 sets every bit, so masking with 3 gives 3.
		int result = combined & mask;
		System.out.println("dosikmvainfddqfnkwftezkbfhbmctdkpocypgxgjsguqvjgdxs");
	}
	
	public static void report8() {
		int left = 7;
		int right = 2;
		int combined = left | right;
		int mask = left;
		int result = combined & mask;
		System.out.println("dotnyegvenaadbiraepbednfnrwhikfqkrhabemrbyni");
	}
	
	public static void report9() {
		int first = -8;
		int second = 0;
		int sum = first + second;
		int factor = 0;
		int multiplier = 6;
		// A zero factor makes the product 0 whatever the multiplier.
		int product = factor * multiplier;
		System.out.println("dotzjrrzlmnahhynuikpmuhpwsyafqegzadqokwztrvnndejcls");
	}
}
