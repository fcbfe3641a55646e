/*
 * Holds static int fields set from constant expressions, and independent static methods. Most
 * methods add and multiply two literals, and two take a remainder; each then prints a fixed string
 * literal.
 */
package app.probe;

public class ArithmeticProbeTwo {

	public static int firstValue = 1*3;
	public static int secondValue = 4 / 2;
	public static int thirdValue = 9-7;
	public static int fourthValue = 1 * -1;
	public static int fifthValue = 8 - 15;
	public static int sixthValue = 7 + -6;
	public static int seventhValue = 2*2;
	public static int eighthValue = 5 + 2;
	public static int ninthValue = -3 - 5;
	public static int tenthValue = 8/8;
	public static int eleventhValue = 4 - 5;

	public static void printAfterSumZeroProductMinusFortyTwo() {
		int minuend = -6;
		int subtrahend = 6;
		// Despite the names, diff is the sum -6 + 6 = 0, and product is 6 * -7 = -42.
		int diff = minuend + subtrahend;
		int product = subtrahend * -7;
		System.out.println("dogpvokouzdcwzwotkgayoejlxmibwdpxnepxnlrduelehnuyhvouhpwmw");
	}
	
	public static void printAfterSumFourProductZero() {
		int minuend = 4;
		int subtrahend = 0;
		int diff = minuend + subtrahend;
		// A zero subtrahend makes diff 4 and product 0.
		int product = subtrahend * -2;
		System.out.println("dooocsbtlpobkwsdaxnnbmkbbuflbqiiynkqnvvxgxjd");
	}
	
	public static void printAfterSumMinusFiveProductEight() {
		int minuend = -7;
		int subtrahend = 2;
		int diff = minuend + subtrahend;
		// -7 + 2 = -5, and 2 * 4 = 8.
		int product = subtrahend * 4;
		System.out.println("dorfnmpezfsahrktyrspkgkwewshckqqigyzdkphsrcjyqiqvsjpvcuwiv");
	}
	
	public static void printAfterRemainderByMinusEight() {
		int first = 0xfffffffc;
		int second = 0xfffffff8;
		// OR with 0 leaves -8, so -4 % -8 = -4.
		int result = first % (second | 0x00000000);
		System.out.println("dothyodsvrnninpruhgdwlcpfbpgdchgnjzkijjtuvoz");
	}
	
	public static void printAfterDifferenceMinusSevenProductMinusFortyTwo() {
		int minuend = 0;
		int subtrahend = -7;
		int diff = minuend + subtrahend;
		// Adding -7 to 0 gives -7, and -7 * 6 = -42.
		int product = subtrahend * 6;
		System.out.println("dotxhtokleovkzvwdepbgrtckxofmwjkkaelnjhwotomcuggppj");
	}
	
	public static void printAfterSumTwoProductMinusTwelve() {
		int minuend = 0;
		int subtrahend = 2;
		int diff = minuend + subtrahend;
		// 0 + 2 = 2, and 2 * -6 = -12.
		int product = subtrahend * -6;
		System.out.println("doxassdooumyghznvlanpsxezlbsvpcuiwborrpigmhh");
	}
	
	public static void printAfterRemainderByTwo() {
		int first = 0x00000007;
		int second = 0x00000002;
		// XOR with 0 leaves 2, so the remainder is 7 % 2 = 1.
		int result = first % (second ^ 0x00000000);
		System.out.println("doxvoejuhqfyoxdjtfekrktaouqyicbjnpbhgpqcearqqqfklms");
	}
	
}
