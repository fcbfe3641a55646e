/*
 * Holds thirteen public static, non-final ints and static methods that each compute a local int
 * from literals and print one fixed string literal, reading no field.
 */
package app.constants;

public class ConstantBankGolf {
	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = -3;
	public static int value4 = 6;
	public static int value5 = 7;
	public static int value6 = 6;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = 3;
	public static int value10 = -2;
	public static int value11 = -2;
	public static int value12 = -1;
	public static int value13 = -2;

	public ConstantBankGolf() {

	}

	public static void printMaskOfMinusSevenAndTwo() {
		// -7 | 2 is -5, and ~6 = -7 clears bits 1 and 2, giving -7.
		int result = (-7 | 2) & ~6;
		System.out.println("donawkmxzhrffpyojiejlfhdaomakujxdrocbhhnpbcltdxmyxd");
	}

	public static void printRemainderOfMinusSeven() {
		// 1 ^ 4 is 5, and -7 % 5 keeps the dividend's sign, giving -2.
		int result = -7 % (1 ^ 4);
		System.out.println("dowvfcpcgcepqmsqgcwctgxggchezjgaaswquqrkqachtsqqljnvgtwvyp");
	}

	public static void printMaskOfMinusSevenAndMinusFive() {
		int result = (-7 | -5) & ~6;
		System.out.println("doqjcardsmclkhbnjrnxwhvzexltpidxbybtkicbwlnl");
	}

	public static void printDifferenceOfSixAndThree() {
		int result = 6 - 3;
		result = -3 * 4;
		System.out.println("doxwdoxpbwplmmtepnolrsqvlthwbsebopfxelpdsbkn");
	}

}
