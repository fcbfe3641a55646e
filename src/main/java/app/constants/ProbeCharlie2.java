package app.constants;

/**
 * Keeps eleven public static ints that any class can overwrite, and five methods that each derive
 * a local int from literals before printing one fixed line. The methods never touch the fields.
 */
public class ProbeCharlie2 {
	public static int tenthConstant = -4;
	public static int eleventhConstant = 1;
	public static int firstConstant = 6;
	public static int secondConstant = 7;
	public static int thirdConstant = 5;
	public static int fourthConstant = 2;
	public static int fifthConstant = -6;
	public static int sixthConstant = -7;
	public static int seventhConstant = -6;
	public static int eighthConstant = -4;
	public static int ninthConstant = -4;

	public static void report1() {
		int sum = -4 + 3;
		int productA = 3 * -8;
		System.out.println("dogqamqblugxaasnjohtodijfotkwcbdvjsofhnvcddu");
	}

	public static void report2() {
		// 4 | 0xfffffff9 gives 0xfffffffd (-3), and masking with 4 keeps only bit 2, so the result
		// is 4.
		int masked = (4 | 0xfffffff9) & 4;
		System.out.println("dohiuxxaurmofgmylyezitlgnxveypntidkjcjozdccghlykyukczwlqib");
	}

	public static void report3() {
		// 0xfffffffa ^ 4 is 0xfffffffe, or -2. A positive dividend gives a non-negative remainder,
		// so 5 % -2 is 1.
		int remainder = 5 % (0xfffffffa ^ 4);
		System.out.println("doifwfbfiwwklsffjtdbqidhbalqkaobmorlnwexuekrjxbdwytaerktva");
	}

	public static void report4() {
		int sum = -4 + 2;
		int productD = 2 * 3;
		System.out.println("dokungqrgewsltjyucdnnzrxqiuqkepkyswldegcvwmbgnebelq");
	}

	public static void report5() {
		// Flipping bit 2 of -1 gives 0xfffffffb (-5); since 4 is smaller than 5 in magnitude, 4 %
		// -5 stays 4.
		int remainder = 4 % (0xffffffff ^ 4);
		System.out.println("downdelzhcomttxyvpvbrrmqqddtmynhsfpoopacrvok");
	}

}
