/*
 * Keeps thirteen public static int fields and seven static methods that each compute local ints
 * from constants and print one fixed line to standard output. The methods neither read nor change
 * the fields, so they can run in any order.
 */
package app.diagnostics.probe;

public class ProbeZeta2 {

	public static int levelTen = -1;
	public static int levelEleven = -6;
	public static int levelTwelve = -8;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int levelThirteen;
	public static int levelOne = -3;
	public static int levelTwo = 1;
	public static int levelThree = 7;
	public static int levelFour = 6;
	public static int levelFive = 4;
	public static int levelSix = 1;
	public static int levelSeven = 6;
	public static int levelEight = -6;
	public static int levelNine = 6;

	public static void announceZetaOne() {
		int i = (0 | 0xfffffffe) & 0;
		System.out.println("doccxmqvtepmwvzpljahoinbzouiinwdoqqxjhvdjepj");
	}

	public static void announceZetaTwo() {
		// 0xfffffffd is -3 and ~2 is also -3, so i is -3.
		int i = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dodmmfwryradirinfilyffbgeoxyjtdnvfxmfbkyszrgidnmbrjbcfesuw");
	}

	public static void announceZetaThree() {
		int i = 5 + 4;
		int j = 4 * -7;
		System.out.println("doezxhwxbpvldscodzllxmobceersqiezvqcaskkptscqhrdhdcjtrsnjc");
	}

	public static void announceZetaFour() {
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("dofnnidtviexnggnvyabkwsjckpaerismqurlsuvjsgj");
	}

	public static void announceZetaFive() {
		int i = (7 | 6) & 7;
		System.out.println("dolyztkleikokvxlfflfljktydwfpferwiuckpwxnkdu");
	}

	public static void announceZetaSix() {
		// -4 | 2 is -2, and & ~3 clears the low two bits, leaving -4.
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("dosjiykqnwkgijkfipjichsbcehsncylnxyfwyazmevnvqyvidiziqrjar");
	}

	public static void announceZetaSeven() {
		int i = -5 - 6;
		int j = -6 * -5;
		System.out.println("doxvmuyfisrzvxfwzesscbvbpiorbgpunfblrjswxclkspaaioeqfswtyv");
	}

}
