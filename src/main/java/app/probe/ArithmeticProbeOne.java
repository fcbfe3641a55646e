/*
 * Holds static int fields set from constant expressions, and independent static methods. Each
 * method derives ints from literals by remainder, XOR, AND, OR and NOT, or by simple sums and
 * products, then prints a fixed string literal; none of these methods reads the fields.
 */
package app.probe;

public class ArithmeticProbeOne {

	public static int firstValue = 2+2;
	public static int secondValue = -3*2;
	public static int thirdValue = 2-1;
	public static int fourthValue = 8-1;
	public static int fifthValue = 4+1;
	public static int sixthValue = 8-3;
	public static int seventhValue = 0-4;
	public static int eighthValue = 4+0;
	public static int ninthValue = 2+0;
	public static int tenthValue = 0+1;
	public static int eleventhValue = 0-6;
	public static int twelfthValue = 7-4;
	public static int thirteenthValue = 0-7;

	public static void printAfterRemainderByZero() {
		int first = 0xfffffffa;
		// A value XORed with itself is 0.
		int second = 0xfffffffe ^ 0xfffffffe;
		// the divisor is zero, so this throws ArithmeticException before the print
		int result = first % second;
		System.out.println("dockvnkkkijgokbinpuocoilufpwhghnoqpmaxquyexkmdccqvm");
	}
	
	public static void printAfterMaskToZero() {
		int first = 0xfffffffe;
		int second = 0x00000000;
		// Any value ANDed with 0 is 0.
		int result = first & second;
		System.out.println("docnbcbhsrgqpaqswbyyvbsuqkieujaxsjvhtmeuulkxkksmylu");
	}
	
	public static void printAfterOrSixMask() {
		int first = 0x00000006;
		int second = 0x00000004;
		int result = first | second;
		// 6 | 4 stays 6, and the mask 6 keeps it at 6.
		result = result & 6;
		System.out.println("dofxeayqezgbujwidnlaagnlggvmvdxikxhqehkwpuab");
	}
	
	public static void printAfterRemainderByMinusTwo() {
		int first = 0xfffffffd;
		int second = 0x00000002;
		// The divisor is positive 2, so -3 % 2 = -1, and the result takes the dividend's sign.
		int result = first % second;
		System.out.println("domqpkhpwhvuodilrswtybqfaajqwafwwscpqainperp");
	}
	
	public static void printAfterOrSevenMask() {
		int first = 0x7;
		int second = 0xffffffff;
		int result = first | second;
		// OR with -1 sets every bit, so masking with 7 leaves exactly 7.
		result = result & 7;
		System.out.println("doorpzvpouurxelubcxrwcgevcokfglodmddhmhjohtvjqmrdzy");
	}
	
	public static void printAfterSumZeroProductMinusTen() {
		int first = -2 + 2;
		int second = 2 * -5;
		System.out.println("doqhwqtxnirixffizjwddkrukgsvfipmohoirlqobxycgbmmhqm");
	}
	
	public static void printAfterSumNineProductMinusSix() {
		int first = 7 + 2;
		int second = 2 * -3;
		System.out.println("dovvwpyxresfuprxqnticgmoojufopweuibcmvpapdftjagwujz");
	}
	
	public static void printAfterClearingLowBit() {
		int first = 0xfffffffe;
		int second = 0x00000001;
		int result = first | second;
		// 0xfffffffe | 1 is -1; AND with ~1 clears bit 0 again, leaving 0xfffffffe, which is -2.
		result = result & (~second);
		System.out.println("dozhhmusicinlloplvyssyasfncykfpxnkfbdfocgwud");
	}
	
}
