/*
 * Holds twelve public static int fields that any code may reassign, and seven static methods that
 * read none of them. Each method works out a local value from literal operands, then prints its
 * own fixed line to standard output, so the methods may be called in any order.
 */
package app.probe3;

public class ConstantProbeAlpha {

	public static int value1 = 6;

	public static int value2 = -3;

	public static int value3 = -1;

	/**
	 * With no initializer this field starts at 0, as does value6.
	 */
	public static int value4;

	public static int value5 = -4;

	public static int value6;

	public static int value7 = -5;

	public static int value8 = 2;

	public static int value9 = 4;

	public static int value10 = 1;

	public static int value11 = -4;

	public static int value12 = 2;

	public static void reportFirst() {
		// The upper bits cancel in the XOR, leaving 0xf8 ^ 0xfa = 2, so i = 6 % 2 = 0.
		int i = 6 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doezllmkimxqirtdfnesqguoxqunavvhshxflaklnetp");
	}

	public static void reportSecond() {
		// 4 ^ 0xfffffffc is 0xfffffff8, or -8; Java's remainder keeps the dividend's sign, so i =
		// 6.
		int i = 6 % (4 ^ 0xfffffffc);
		System.out.println("dogcdcikjrztjtupqwfnxqrfgcyimhbjdyvrxusvgkfdhebhies");
	}

	public static void reportThird() {
		int i = 4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doiixaobshqcurzjmrqxbuorecsfmmenzmgqsnygegexvypuougykadtiq");
	}

	public static void reportFourth() {
		int i = 4 + 4;
		int j = 4 * 2;
		System.out.println("donhnnupesfrfaqulltdqvryuwqcytbxdfhklksmutjf");
	}

	public static void reportFifth() {
		int i = (0xfffffffb | 3) & ~4;
		System.out.println("dotgbyhyrkpmrxsrkqioatfibtgiwmldaemjfmazwgqavxapccyonfrlnk");
	}

	public static void reportSixth() {
		int i = -2 % (2 ^ 1);
		System.out.println("dougavdtcrtsajozgtwmlmopouumzrfapjnxalxfjnsm");
	}

	public static void reportSeventh() {
		int i = 5 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doxbwbdzxbppplxdrvdkgnloxbaraipglxnduwyqrgmdnrpqjfmwqnzxgj");
	}

}
