/*
 * Stores public static int values alongside eight methods, each printing one fixed line to
 * standard output. No method uses the fields, and the bitwise and remainder expressions only set
 * local values, so the output never depends on state.
 */
package app.probe11;

public class ProbeSetDelta {

	public static int constantTen = -4;
	public static int constantEleven = 4;
	public static int constantTwelve = 2;
	public static int constantThirteen = 2;
	public static int constantFourteen = -1;

	public static int constantOne = -6;
	public static int constantTwo = -4;
	public static int constantThree = 5;
	public static int constantFour = -3;
	public static int constantFive = -2;
	public static int constantSix = -3;
	public static int constantSeven = 2;
	public static int constantEight = 3;
	public static int constantNine = 5;

	public static void reportOne() {
		// 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
		int a = ((2 | 5) & 2);
		System.out.println("doasylgjujthcqpfyaycqlolbqpovdxqwrqdsgyqacdtaqkucovgewgddp");
	}

	public static void reportTwo() {
		int c = 3;
		System.out.println("doedjyyjfsdmnzsondrwlyyxajcjrfzebgpxetwofwtzxcgmxdtxnlstug");
	}

	public static void reportThree() {
		// 7 ^ 0 is 7 and 3 ^ 7 is 4, so d is 7 % 4, which is 3; the constant divisor of 4 cannot
		// be zero.
		int d = ((7 ^ 0) % ((9 - 6) ^ 7));
		System.out.println("doimhqizidnxjcxqptjtflxntimullqdgxayrjotjkto");
	}

	public static void reportFour() {
		int f = -8;
		System.out.println("dojskxbnzduszdooxnkqlbzzgeqjvrjaabyhbsfffjauwqpqvww");
	}

	public static void reportFive() {
		int g = -5;
		System.out.println("dokjivqhdtmmxsstnvyihyljearxpzpdnzjmbjikipjxfnefzrbotlprhb");
	}

	public static void reportSix() {
		// 3 ^ 6 is 5, and 4 % 5 is 4.
		int h = (4 % (3 ^ 6));
		System.out.println("donkmghrsiuuryfgmehflcbecqpanzvhxzfmtrgzxnrsabyrkoj");
	}

	public static void reportSeven() {
		int i = -6;
		System.out.println("dorlcklalmrbhcniukkfvlhirlzkmadqqviolhxgzuqcdfxutvi");
	}

	public static void reportEight() {
		int k = 4;
		System.out.println("doubgjarwvgsomcyyxaoyqlptlqopojycfmtukarmazvwjskcsapqqlaie");
	}
}
