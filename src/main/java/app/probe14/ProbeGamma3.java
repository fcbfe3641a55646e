/*
 * Holds fourteen fixed public static int values and nine static methods, each computing constant
 * arithmetic or bitwise locals and printing one fixed line. The methods do not use the fields and
 * do not depend on one another's order.
 */
package app.probe14;

public class ProbeGamma3 {
	public static int tenthValue = 2;
	public static int eleventhValue = 3;
	public static int twelfthValue = 7;
	public static int thirteenthValue = -1;
	public static int fourteenthValue = 5;
	public static int firstValue = -6;
	public static int secondValue = -7;
	public static int thirdValue = -1;
	public static int fourthValue = 5;
	public static int fifthValue = -5;
	public static int sixthValue = -3;
	public static int seventhValue = -8;
	public static int eighthValue = -4;
	public static int ninthValue = 2;

	public static void probeOne() {
		// -6 | 6 is -2 and ~5 is -6, so the AND gives -6.
		int localOne = (-6 | 6) & ~5;
		System.out.println("dobmgxyqprxqbtcqsjfitnxjizayrcmwbspancmlvcqlifdvkntwmwprxr");
	}

	public static void probeTwo() {
		// -6 ^ 2 is -8, and 7 % -8 keeps the dividend: 7.
		int localOne = 7 % (-6 ^ 2);
		System.out.println("dofawzambcgcuujierocdoawsuedftbmignreherqvnk");
	}

	public static void probeThree() {
		// 5 | -8 is -3, and masking with 5 gives back 5.
		int localOne = (5 | -8) & 5;
		System.out.println("doigkqumtejhcvwgibtuogrdxnxmhbqstdozxmqvottm");
	}

	public static void probeFour() {
		// -5 | 4 sets all bits (-1), so masking with 4 yields 4.
		int localOne = (4 | -5) & 4;
		System.out.println("dolmoqiradlbryzeqwjyojhvetbgkebgnjaibjzxzcpo");
	}

	public static void probeFive() {
		int localOne = 1 + 2;
		int localTwo = 2 * -3;
		System.out.println("domfbojdbdpwtnqwmbcwfoejpjfdydvygovddghrurijdasiyulqbkslvc");
	}

	public static void probeSix() {
		int localOne = (-3 | -1) & ~2;
		System.out.println("dooejkecjmejwthesnrozhwjvkxfumeixmbttwhhpaentcuchpbyelbowf");
	}

	public static void probeSeven() {
		int localOne = 3 - 6;
		int localTwo = -6 * -3;
		System.out.println("dorlmjldklwdnxfhcpcmsapeeplvosogbuvoptjttfdgweomelf");
	}

	public static void probeEight() {
		// -6 ^ 4 is -2, and 3 % -2 is 1.
		int localOne = 3 % (-6 ^ 4);
		System.out.println("doxhvlkrnlwgjzzcjqsqvyflfemknwoniuprhfxrjkte");
	}

	public static void probeNine() {
		int localOne = -5 + 6;
		int localTwo = 6 * 1;
		System.out.println("doyirpfsnsftlcngugprwedsfwvwjibrqiomkblknqlc");
	}
}
