package app.constants;

/**
 * Holds twelve public static ints and five methods that each compute a local int from literal
 * operands and print a fixed line. The fields are not read here, and the methods may run in any
 * order.
 */
public class ProbeDelta2 {
	public static int tenthConstant = 5;
	public static int eleventhConstant = -1;
	public static int twelfthConstant = -2;
	public static int firstConstant = -8;
	public static int secondConstant = -8;
	public static int thirdConstant = 6;
	public static int fourthConstant = 1;
	public static int fifthConstant = -2;
	public static int sixthConstant = 7;
	public static int seventhConstant = -1;
	public static int eighthConstant = -2;
	public static int ninthConstant = -6;

	public static void report1() {
		// The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
		int remainder = 0 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dogoaodfslrahoaleeqadfnvjliraxszvvsxyykjzidgakyotlfihlxail");
	}

	public static void report2() {
		// The OR yields 0xfffffffb (-5); ~5 is 0xfffffffa, so the AND clears bit 0 and gives -6.
		int masked = (0xfffffffa | 3) & ~5;
		System.out.println("doijryucyvbifgpsjywevhctntqhuvkbtoqhuzufczvnrgpojwx");
	}

	public static void report3() {
		// 0xfffffff9 ^ 2 is 0xfffffffb (-5), so 6 % -5 gives 1.
		int remainder = 6 % (0xfffffff9 ^ 2);
		System.out.println("doodznqxwmfjbmajgzklivslabxclncolgjbneqfftdjmdwcuitouvyogc");
	}

	public static void report4() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and 0 % -1 is 0.
		int remainder = 0 % (7 ^ 0xfffffff8);
		System.out.println("dovsselvcmftgbubgvznuyosksjyronuwdndiohfmsqy");
	}

	public static void report5() {
		// The XOR is 7; since |-4| < 7, the remainder is -4 itself.
		int remainder = -4 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dozbpfblnpdhavndnzlxdnqtsotachqswrzvsnyovszo");
	}

}
