/*
 * Holds fourteen public static int fields with preset values and six static methods, each
 * computing local ints from literal arithmetic and printing one fixed line; the methods share no
 * state.
 */
package app.probe10;

public class ProbeSetD {

    public static int sampleTen = -2;
	public static int sampleEleven = -8;
	public static int sampleTwelve = 7;
	public static int sampleThirteen = -8;
	public static int sampleFourteen = -7;
	public static int sampleOne = -3;
	public static int sampleTwo = 1;
	public static int sampleThree = 6;
	public static int sampleFour = 6;
	public static int sampleFive = 3;
	public static int sampleSix = -1;
	public static int sampleSeven = 1;
	public static int sampleEight = -6;
	public static int sampleNine = 7;

	public static void runFirst() {
		// -7 | -3 gives -3, and & ~6 (-7) clears bit 2, so n is -7.
		int n = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doaqzmxygbyxcmbkxfrutwaowowcpojvpaarxekrobrz");
	}

	public static void runSecond() {
		// 5 & 4 keeps only bit 2, so n is 4.
		int n = (4 | 1) & 4;
		System.out.println("dodrahgnaoyzuepeywlnmufrbivzmaftnkzsmsuyiihs");
	}

	public static void runThird() {
		int x = -4 + 7;
		int n = 7 * 1;
		System.out.println("doetdgtstzltkqujrrcicmjntvzgrfbmzfbqkugovhgslkzaurz");
	}

	public static void runFourth() {
		int x = 4 - 6;
		int n = -6 * -1;
		System.out.println("doiazsywxafmddkdbefmtwzpfvgwhoapyaqqmzqctmdjuzclvsxalhwkys");
	}

	public static void runFifth() {
		// ~6 is -7, and 1 % -7 is 1, taking the dividend's sign.
		int n = 1 % ~6;
		System.out.println("doizqocntrcodshspvgsvbpradregstelqrxvjdlzybavlhoori");
	}

	public static void runSixth() {
		int x = 2 + 3;
		int n = 3 * 2;
		System.out.println("domdubzybuaedxjqrbvceofgrrxouapusjakalfpfwze");
	}
}
