/*
 * Holds public static int values and four methods that each print one fixed line to standard
 * output. The methods never touch the fields, so call order does not matter.
 */
package app.probe11;

public class ProbeSetBeta {

	/**
	 * These fields are public and not final, so other code may reassign them.
	 */
	public static int constantTen = -8;
	public static int constantEleven = -4;
	public static int constantTwelve = 4;

	public static int constantOne = 7;
	public static int constantTwo = -8;
	public static int constantThree = 6;
	public static int constantFour = 1;
	public static int constantFive = 7;
	public static int constantSix = 4;
	public static int constantSeven = -8;
	public static int constantEight = -8;
	public static int constantNine = 2;

	public static void reportOne() {
		int a = (-5 - 2);
		// 8 * 0 is 0 and 2 * 1 is 2, so b is -2.
		int b = ((8 * 0) - ((2) * (1)));
		System.out.println("doimxjbjzlzsmpgwperisutuuscmttlhetqiwxwlinjlqhzhekn");
	}

	public static void reportTwo() {
		int c = (-7 + 6);
		int d = (6 * 6);
		System.out.println("dojvenecyylspdqkuezwaxwjcsyyfjtukxiwqamxkhdk");
	}
	
	public static void reportThree() {
		int e = 0;
		System.out.println("dowosegpqfzsosyxzsifaelhdmtuiiggwpnelierftxdmxtgjgl");
	}

	public static void reportFour() {
		int f = -3;
		System.out.println("doxsjtvmhpkwjbpupawjukrvjljzfxtfifzqvdigfezwqkojbioqnkgthb");
	}
}
