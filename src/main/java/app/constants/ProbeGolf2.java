package app.constants;

/**
 * Holds twelve public static ints and six methods that work out local ints from literals and print
 * fixed lines to standard output. No method reads or writes the fields, so call order does not
 * matter.
 */
public class ProbeGolf2 {
	public static int tenthConstant = -4;
	public static int eleventhConstant = 5;
	public static int twelfthConstant = -5;
	public static int firstConstant = 2;
	public static int secondConstant = -6;
	public static int thirdConstant = -3;
	public static int fourthConstant = 3;
	public static int fifthConstant = -6;
	public static int sixthConstant = 4;
	public static int seventhConstant = -4;
	public static int eighthConstant = 5;
	public static int ninthConstant = 6;

	public static void report1() {
		// The OR gives 0xfffffffd (-3); ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int masked = (0xfffffff8 | 5) & ~7;
		System.out.println("doedtqcveahcmgxqdcdglqwtyscworxtzgsvohsuwfxtjcwwvfh");
	}

	public static void report2() {
		// Setting the low three bits of 0xfffffff9 yields -1, and masking with 7 gives 7.
		int masked = (7 | 0xfffffff9) & 7;
		System.out.println("dofqnwseqghqhtrpvauraljzbzpokirokxsxivujtnxswpwybaq");
	}

	public static void report3() {
		// The operands differ only in bit 2, so the divisor is 4 and -6 % 4 is -2, taking the
		// dividend's sign.
		int remainder = -6 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dogfpngethptgkaugzgkymnqdlcqmkssqidprdfgcoup");
	}

	public static void report4() {
		int remainder = 3 % (3 ^ 3);
		System.out.println("dogsvlmzkyrdzelwptxafdiizcsyjehehhavqhdqgnomhflsnzegertpmy");
	}

	public static void report5() {
		int difference = -8 - 3;
		// The two negative factors give 15.
		int productE = -3 * -5;
		System.out.println("domlfboghmcndfobcvjijfsdkvwgaikwpclziccrgqykqvzqitclqvnoaj");
	}

	public static void report6() {
		// The OR fills every bit (-1); ANDing with ~6 clears bits 1 and 2, giving 0xfffffff9, or
		// -7.
		int masked = (0xfffffff9 | 7) & ~6;
		System.out.println("doycfyauotztscshhnpwfyhgzgtpxzzctmykzikwywta");
	}

}
