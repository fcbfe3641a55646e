package app.constants;

/**
 * Carries eleven reassignable public static ints and four methods, each computing a local int from
 * literal operands before printing a fixed line; the fields are not read.
 */
public class ProbeFoxtrot2 {
	public static int tenthConstant = -3;
	public static int eleventhConstant = -3;
	public static int firstConstant = -8;
	public static int secondConstant = 2;
	public static int thirdConstant = -8;
	public static int fourthConstant = -4;
	public static int fifthConstant = -3;
	public static int sixthConstant = 3;
	public static int seventhConstant = 5;
	public static int eighthConstant = -8;
	public static int ninthConstant = -4;

	public static void report1() {
		// All-ones XOR 0xfffffff9 leaves bits 1 and 2 set, giving 6, so 2 % 6 is 2.
		int remainder = 2 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doenakdquqpktlweioupaqupymrwxcojfjdihnsdqqbbyxgjofp");
	}

	public static void report2() {
		// ~-4 is 3, and -3 % 3 is 0.
		int remainder = -3 % ~-4;
		System.out.println("doigjznodydbzufzphbotjlqybmdwloguvrdrcfkdnxtbmwbbzfcvlntmr");
	}

	public static void report3() {
		// The divisor is 0xfffffffe, or -2; because the dividend's sign wins, 3 % -2 is 1.
		int remainder = 3 % (0xffffffff ^ 1);
		System.out.println("dolisftqjgikgmmdgmmhhapwxytwmbsnugwrnhavkkyb");
	}

	public static void report4() {
		// 5 | 7 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 7) & 5;
		System.out.println("dosjwhedcincrkflspmelcxfmliixqauxyuvfjffsyzqsadahiucvdbhum");
	}

}
