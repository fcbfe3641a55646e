/*
 * Holds public static int fields initialized from literals and seven static methods that each
 * evaluate a local int expression and print one fixed line to standard output; no method touches
 * the fields.
 */
package app.probe13;

public class ConstantBlockFour {

	public static int constantTen = -1;
	public static int constantEleven = -4;
	public static int constantTwelve = -4;
	public static int constantOne = -8;
	public static int constantTwo = -3;
	public static int constantThree = -1;
	public static int constantFour = 1;
	public static int constantFive = 5;
	public static int constantSix = -8;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine = 2;

	public static void reportStepOne() {
		// (a | b) & a always equals a, so this reduces to ~5, which is -6.
		int var = (~5 | 3) & ~5;
		System.out.println("doctqrfkmbzllqzcazpooaudpkzjutdtoxwwpdnpemmcxarviragnqzlay");
	}

	public static void reportStepTwo() {
		int var = -4 - 1;
		var = -1 * -5;
		System.out.println("dohnyalrutbtmtmeoodximmlgmuhyynuilcvqiikbmzdviujksmpwbgrnw");
	}

	public static void reportStepThree() {
		// ~6 ^ 0 is -7, and -5 % -7 keeps the dividend, giving -5.
		int var = -5 % (~6 ^ 0);
		System.out.println("dokzdzlucveexyglvewzruxdwylzzabnmsotjvtlisrwehkxyewldmitag");
	}

	public static void reportStepFour() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3; the remainder truncates toward zero, so -8 % 3 is -2.
		int var = -8 % (~1 ^ ~2);
		System.out.println("donacazqjgwyfczfuoplpcvxpbrqamnyitjpjsbqdnszieplhsduceylyp");
	}

	public static void reportStepFive() {
		int var = 1 % (2 ^ 0);
		System.out.println("dotygxoucmxmzjbnsgosebcswfxykwqyhxjwtdqddbfeduohxyi");
	}

	public static void reportStepSix() {
		int var = (~2 | ~5) & ~2;
		System.out.println("dowghlbrrnfftwwnjpxrlxflxygfkhtbvextdwoxtssegjcfjedgjuuhmk");
	}

	public static void reportStepSeven() {
		int var = -8 + 7;
		var = 7 * 1;
		System.out.println("dowsxqlskvbmzhbkvplmfjiitweuyquhaguxwhlndtwwchcwwad");
	}

}
