package app.constants;

/**
 * Holds eleven public static ints and seven methods that each compute a local int from literals
 * and then print one fixed line; the fields are not read by the methods.
 */
public class ProbeHotel {
	public static int tenthConstant = 7;
	public static int eleventhConstant = -3;
	public static int firstConstant = -2;
	public static int secondConstant = -4;
	public static int thirdConstant = 4;
	public static int fourthConstant = 4;
	public static int fifthConstant = -2;
	public static int sixthConstant = 1;
	/**
	 * With no initializer, this field is 0 until some code assigns it.
	 */
	public static int seventhConstant;
	public static int eighthConstant = 6;
	public static int ninthConstant = -8;

	public static void report1() {
		int sum = 1 + 7;
		// 7 times -2 is -14.
		int productA = 7 * -2;
		System.out.println("dofveftgvbzwyiaatanqybhaffutoczuvdksmopxygmfhuirqcaplwfhmf");
	}

	public static void report2() {
		int sum = 5 + 1;
		int productB = 1 * 3;
		System.out.println("doieqixfhwevkmgscyqlualexnufbmewjayzvodfvxkr");
	}

	public static void report3() {
		// 7 ^ 0xfffffffa is 0xfffffffd (-3), and zero modulo any nonzero divisor is 0.
		int remainder = 0 % (7 ^ 0xfffffffa);
		System.out.println("dorsaewsrtegcnsdvriljogwnvkqwpuihumsjudrmihgqharcup");
	}

	public static void report4() {
		// 2 | 0xfffffff9 gives 0xfffffffb; masking with 2 keeps bit 1, so the result is 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dotbebvyinfkpsrpctkxcclckiyycghzqmyosdctntipvewenskmebiygr");
	}

	public static void report5() {
		// OR with -1 sets all bits, so the mask alone decides the result: 4.
		int masked = (4 | 0xffffffff) & 4;
		System.out.println("dowmxclwvsdexszfiqpxlherrnpfettntcsoaldvsjuz");
	}

	public static void report6() {
		// 6 ^ 2 is 4, and 5 % 4 is 1.
		int remainder = 5 % (6 ^ 2);
		System.out.println("doylxhmxlrvcwobtpuqaobgrncrxwpfxaksgalpthowxbxegpsynkkfnng");
	}

	public static void report7() {
		// The divisor is 0xfffffffc (-4); since |-1| < 4, -1 % -4 is -1.
		int remainder = -1 % (0xfffffff8 ^ 4);
		System.out.println("dozatbfoetoawctngqvbjwoocmpicmxlehazxmaumipwaaurlnh");
	}

}
