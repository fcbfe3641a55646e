/*
 * holds public static int fields, each set to a small literal, and static methods that each
 * compute local ints from literal arithmetic and bitwise steps before a println of a fixed string.
 * None of the methods reads the fields or calls another, so each runs on its own in any order
 */
package app.stubs;

public class ConstantsEpsilon {

	public static int constant1 = -3;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = -6;
	public static int constant11 = -5;

	public static void printName1() {
		int property1 = -1 +3;
		int property2 = 3 * 4;

		System.out.println("doemtuekjmwjowzxoydxvzkbzaazgaczfmtgvmpueqmtpfgtstvagakyjd");
	}

	public static void printName2() {
		int property1 = (-2 | -5) & ~1;

		System.out.println("dofcdcsjraplwhungmgoaxnhsgwupnowqsxlajdssaayioiavfmovqsqky");
	}

	public static void printName3() {
		int property1 = 3 +2;
		int property2 = 2 * 5;

		System.out.println("doijxdccsbcijsfnqlutggnebtecvwszxzzndjsberzs");
	}

	public static void printName4() {
		// -2 ^ -6 leaves only bit 2 set, giving 4, so 3 % 4 is 3
		int property1 = 3 % (-2 ^ -6);

		System.out.println("dokdjpfmonalxyjzqvsxhbdwshvnzrukgfqledlvekjj");
	}

	public static void printName5() {
		int property1 = 7 -8;
		int property2 = -8 * 0;

		System.out.println("doktrryoxqeidyagwidlktrkhtspohulkwxxkdbhylbx");
	}

	public static void printName6() {
		// Java's % takes the dividend's sign: 4 = -1 * -3 + 1, so the result is 1, not -2
		int property1 = 4 % -3;

		System.out.println("dollbgdhbaolbusnwspfsixunjxsxrtmadlyngsecyplqsjamwm");
	}

	public static void printName7() {
		// -6 ^ -4 is 6, and 0 % 6 is 0
		int property1 = 0 % (-6 ^ -4);

		System.out.println("dorqysjljjgckxjuzqzldutmeuawfafbrotlgwhaurof");
	}

}
