/*
 * Holds public static int values and seven methods, each printing one fixed line to standard
 * output; these methods do not read the fields.
 */
package app.probe11;

public class ProbeSetZeta {

	public static int constantTen = 7;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = -1;
	public static int constantFive = -7;
	public static int constantSix = 5;
	public static int constantSeven = 4;
	public static int constantEight = 7;
	public static int constantNine = 5;

	public static void reportOne() {
		// Integer division truncates: 7 | 8 and 7 ^ 8 are both 15, 15 / 15 is 1, and 1 / 7 is 0.
		// The divisor (2 & 7) * 5 is 10, so a is 0 % 10, which is 0.
		int a = ((7 | 8) / (7 ^ 8) / (7)) % ((2 & 7) * (0 + 5));
		System.out.println("doanxqaggfhqdhbbatstckakcdeuvhsbfvomymguqise");
	}

	public static void reportTwo() {
		int c = (4 - 2);
		int d = (-2 * 6);
		System.out.println("dofcoluayplcvozettalivcatfrbrwfqqracnwbznvcphfystcg");
	}
	
	public static void reportThree() {
		int d = -1;
		System.out.println("dohejjtsicjumenxqwrbymtmtngzipplgsliuinsfunzgntufwlkchzszv");
	}

	public static void reportFour() {
		int e = -5;
		System.out.println("dotnxntsfchjzwezugfultldfjytsizxrpkjtmizzczteaclvtf");
	}

	public static void reportFive() {
		// f is -1 and g is -32.
		int f = (7 - 8);
		int g = (-8 * 4);
		System.out.println("dovunvywmpdhwpuwotddesmavnaqsxzfmmmyocroejdrkadxnohznsyzgv");
	}
	
	public static void reportSix() {
		int h = 2;
		System.out.println("doycixzghzpltmglzngkitodonydtswioerkwfjdgpgniamikwt");
	}
	
	public static void reportSeven() {
		int k = 2;
		System.out.println("dozpiooazxdksklufhyfujurzegnyzdkrpzkkddtlzcc");
	}
}
