/*
 * holds public static int fields, mostly set to small literals, and static methods whose bodies
 * each work out local ints from literal arithmetic or bit masks before a println of a fixed
 * string. The methods leave the fields alone and do not call each other, so they can run in any
 * order
 */
package app.stubs;

public class ConstantsGamma {

	public static int constant1 = -1;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = 2;
	/**
	 * no initializer, so it holds Java's default of 0
	 */
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = -2;
	public static int constant12 = 2;
	public static int constant13 = -5;

	public static void printName1() {
		// masking with 7 keeps the low three bits: 111 is 1101111 in binary, so the result is 7
		int property1 = 111 & 7;

		System.out.println("dobabbxmmsdnlcgpybvuzearbrjfyurqtuypdrzbdhkazfktttmowszovk");
	}

	public static void printName2() {
		int property1 = (-4 | -1) & ~0;

		System.out.println("docdkgcptirvduepkupcizyngirqbbuwyedrqgwpagsb");
	}

	public static void printName3() {
		int property1 = -5 +6;
		int property2 = 6 * 7;

		System.out.println("doiuvntozxlfherhfauazbbppxopqhekmowffucluyihyfvncqoespbsts");
	}

	public static void printName4() {
		// anything ANDed with 0 is 0, whatever the OR gives
		int property1 = (-4 | -8) & 0;

		System.out.println("dojixurvuxtomjgzzafjobjydppanpxzoniejkcruxue");
	}

	public static void printName5() {
		int property1 = 3 -6;
		int property2 = -6 * -7;

		System.out.println("dorantqermgbtrrtarvhqlfictbvjtsspjlstzlltochfndahuv");
	}

	public static void printName6() {
		int property1 = 3 -3;
		int property2 = -3 * 5;

		System.out.println("dostatsilclxjgasurkcanaszrwmdmmoemqapnxlcfrndgjjbzybvwyrxa");
	}

	public static void printName7() {
		int property1 = -4 +2;
		int property2 = 2 * -7;

		System.out.println("dovllaaiualfdljqxnlfidudphfvtkgvdvlkdreuogbz");
	}

	public static void printName8() {
		// masking with 3 keeps the low two bits: 107 = 26 * 4 + 3, so the result is 3
		int property1 = 107 & 3;

		System.out.println("doyqwtwqacgtyzvvmosinldnksinzcpuopwasxgnmtbx");
	}

}
