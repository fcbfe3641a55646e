/*
 * Holds public static int fields and nine static methods that each compute a local int from
 * literal bitwise and remainder expressions and print one fixed line to standard output; no method
 * reads or writes the fields.
 */
package app.probe13;

public class ConstantBlockTwo {
	public static int constantTen = -2;
	public static int constantOne = -8;
	public static int constantTwo = -4;
	public static int constantThree = -6;
	public static int constantFour = 1;
	public static int constantFive = -5;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	/**
	 * 0 % -6 is 0, so this starts at -8.
	 */
	public static int constantEight = 0 % -6+-8;
	/**
	 * No initializer and no static block, so it holds the int default 0.
	 */
	public static int constantNine;
	

	public static void reportStepOne() {
		int var = -2 + 5;
		var = 5 * -3;
		System.out.println("docfyzlkmoagmmisxqlbnzdvvcqcllufgoezyczbfzzsvemwfruvzfqyqg");
	}

	public static void reportStepTwo() {
		// ~7 ^ 0 is -8, and 1 % -8 is 1.
		int var = 1 % (~7 ^ 0);
		System.out.println("doepkguttmhythvyumulwdclovsgqijezutrjhvpxkdsauszbvnwqlwlst");
	}

	public static void reportStepThree() {
		int var = (6 | 1) & 6;
		System.out.println("dogdovhdmbtvhounlnpfrwfegufnrepfaprxhscmsruyggssqesesocnmb");
	}

	public static void reportStepFour() {
		int var = -6 + 6;
		var = 6 * 2;
		System.out.println("doilnvsxwgtldnabhxzcnxmllmlndlfvixyfmnslzutyztpaclf");
	}

	public static void reportStepFive() {
		int var = (~7 | ~0) & ~7;
		System.out.println("dolddyzoeomreolajkuctfvvnnnyhzqggbihrpxvtlwg");
	}

	public static void reportStepSix() {
		// ~x ^ x sets all bits, giving -1, so this and the next two remainders are all 0.
		int var = 4 % (~4 ^ 4);
		System.out.println("doliigmujhqqpkbhexglcfeiunyjiiouiaqnvqiaugzzbzhkses");
	}

	public static void reportStepSeven() {
		int var = 6 % (~5 ^ 5);
		System.out.println("dotlowymptthgsyxawhqourxfyolvxcphgkfotwegybbaspcxxr");
	}

	public static void reportStepEight() {
		int var = 6 % (~3 ^ 3);
		System.out.println("doxvgqhmrsqdaahtihzckpspxmimoxfwsdwfitmgwthj");
	}

	public static void reportStepNine() {
		int var = (~1 | ~5) & ~1;
		System.out.println("dozwzajfulaxcfpupueocseomsxllrgbyrvcfpnscuahybqjlhvlziojrl");
	}

}
