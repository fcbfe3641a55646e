package app.constants;

/**
 * Keeps eleven mutable public static ints beside seven methods that each compute a local int from
 * literals and print one fixed line. The fields are not read by any method.
 */
public class ProbeBravo2 {
	public static int tenthConstant = 6;
	public static int eleventhConstant = -8;
	public static int firstConstant = 5;
	public static int secondConstant = 2;
	public static int thirdConstant = 6;
	public static int fourthConstant = -7;
	public static int fifthConstant = 4;
	public static int sixthConstant = 4;
	public static int seventhConstant = -5;
	public static int eighthConstant = -1;
	public static int ninthConstant = 6;

	public static void report1() {
		// 0xfffffffe ^ 7 is 0xfffffff9, which is -7; the remainder keeps the dividend's sign, so 1
		// % -7 is 1.
		int remainder = 1 % (0xfffffffe ^ 7);
		System.out.println("doawhggegikkmljdrfsaomycmrixgsnaxdprjwopdjwxaungcajvnvljzx");
	}

	public static void report2() {
		// The divisor is 0xfffffffb, or -5, so -8 % -5 gives -3.
		int remainder = -8 % (0xfffffff9 ^ 2);
		System.out.println("doegqqgtxdhzsqmwaaqbikacshmbndzphbnhpdioecvh");
	}

	public static void report3() {
		// The OR leaves 0xfffffffb (-5), and ~4 is that same pattern, so the mask keeps -5
		// unchanged.
		int masked = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("donyhqozxrdqxankbpkdpenqqajjsogtelqktvwjodglezsmdab");
	}

	public static void report4() {
		int difference = -4 - 6;
		int productD = -6 * -1;
		System.out.println("doosjememeymqepteyvtlrutlgsiqzgqvberbaixtygtdaccecippmrlcv");
	}

	public static void report5() {
		// ~-6 equals 5, because ~x is -x - 1, so the remainder is 5 % 5 = 0.
		int remainder = 5 % ~-6;
		System.out.println("doovkniwrtvrdxfqacsebvgirnbrfsmlyqtkhcqgekkgoejxgtzvslxnsg");
	}

	public static void report6() {
		int difference = -2 - 5;
		// Two negatives multiply to a positive 30.
		int productF = -5 * -6;
		System.out.println("dorjeoqzyaoulfjyqyyolsvyzzcmmubbehpptscfctxcntgtvno");
	}

	public static void report7() {
		int sum = -1 + 2;
		int productG = 2 * 3;
		System.out.println("dozhjtndvjyllaqlzunedlmtqtmtgsbytvntkzelwtkkbjglgcs");
	}

}
