/*
 * Holds fourteen public static int fields with preset values and eight static methods; each method
 * derives local ints from literal bitwise or multiply arithmetic, then prints one fixed line, and
 * none reads the fields.
 */
package app.probe10;

public class ProbeSetC {

    public static int sampleTen = 6;
	public static int sampleEleven = 0;
	public static int sampleTwelve = 0;
	public static int sampleThirteen = -1;
	public static int sampleFourteen = -4;
	public static int sampleOne = -8;
	public static int sampleTwo = 4;
	public static int sampleThree = -8;
	public static int sampleFour = -7;
	public static int sampleFive = 6;
	public static int sampleSix = -8;
	public static int sampleSeven = 5;
	public static int sampleEight = 6;
	public static int sampleNine = 5;

	public static void runFirst() {
		// -6 | -2 gives -2, and masking with ~5 (-6) clears bits 0 and 2, leaving -6.
		int n = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("docsqnxvnihvedinqjwajeytqjqhyzjaaxxowmrflgevapcnczi");
	}

	public static void runSecond() {
		int x = -8 + 5;
		int n = 5 * 1;
		System.out.println("dodilyecdqrrxcayoktkptwwprwqkftyejnsobuovlra");
	}

	public static void runThird() {
		// -6 | -3 sets every bit (-1), so the mask alone decides: n is ~5, or -6.
		int n = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doirgjboctvpvppnxqemdondjevfunrjvnjlqydfuoreisbstmw");
	}

	public static void runFourth() {
		int x = 7 + 5;
		int n = 5 * -8;
		System.out.println("dojioqikddhkzrmnztjgilhscepthkirokbzqjpwduyeixijzut");
	}

	public static void runFifth() {
		// -5 | -4 is -1, and & ~4 leaves -5.
		int n = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("donibhxqwnzhvhfurdsrpdadtbgdezreaoeiankjiukrvtuviih");
	}

	public static void runSixth() {
		int n = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dopkpabtmxwvggdwtdsijusjhzgkvvrlrssotpykhoinuamnslp");
	}

	public static void runSeventh() {
		int x = -6 - 4;
		int n = -4 * -3;
		System.out.println("dosbhnzhfdgstcnsxwsnnphjnqfpdcwwtcqzsdmlebhphialhtt");
	}

	public static void runEighth() {
		// -4 | 6 is -2, and & ~3 clears the two low bits to give -4.
		int n = (0xfffffffc | 6) & ~3;
		System.out.println("doxfdptqyqgkdnnoddfibvlfogmssjgnzouqrnmjrqpr");
	}
}
