/*
 * Keeps fourteen public static int fields and four static methods, each printing one fixed line to
 * standard output after computing local ints from constants; no method reads or writes a field.
 */
package app.diagnostics.probe;

public class ProbeDelta2 {

	public static int levelTen = -7;
	public static int levelEleven = -7;
	public static int levelTwelve = -8;
	public static int levelThirteen = -1;
	public static int levelFourteen = -2;
	public static int levelOne = -8;
	public static int levelTwo = -6;
	public static int levelThree = -4;
	public static int levelFour = -7;
	public static int levelFive = 6;
	public static int levelSix = 6;
	public static int levelSeven = 5;
	public static int levelEight = -1;
	public static int levelNine = -2;

	public static void announceDeltaOne() {
		// -4 | 5 is -3 (0xfffffffd), and & ~3 clears bits 0 and 1, leaving -4.
		int i = (0xfffffffc | 5) & ~3;
		System.out.println("doiirkltkkjjxaekilccprwrnykjucoxrtykrpjgidsf");
	}

	public static void announceDeltaTwo() {
		int i = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("domnwiqnmmvxxkfpbwssckwfvjwcwfdbtyjetffbbreklyvcqnh");
	}

	public static void announceDeltaThree() {
		// ANDing with 0 makes i 0 whatever the OR yields.
		int i = (0 | 7) & 0;
		System.out.println("doohsnlorgjueyaavwqrrlfmtxntmjyskseqqlmsqmaxbquxcprluzjjnb");
	}

	public static void announceDeltaFour() {
		int i = -8 + 4;
		int j = 4 * 2;
		System.out.println("doyfqlsjafqusaczhvmrecttsbvumzrklclewxylyjyf");
	}

}
