/*
 * Holds public static int fields, several computed from remainder-plus-literal expressions, and
 * five static methods that each compute a local int and print one fixed line.
 */
package app.probe13;

public class ConstantBlockThree {

	public static int constantTen = 0 % 2+4;
	/**
	 * -5 % -5 is 0, so this starts at 1.
	 */
	public static int constantEleven = -5 % -5+1;
	public static int constantTwelve = 6;
	public static int constantThirteen = 6;
	public static int constantOne = 1;
	public static int constantTwo = 5;
	public static int constantThree = 0 % 5+-3;
	public static int constantFour = 0 % 3+5;
	public static int constantFive = -5;
	public static int constantSix = 6 % 2+3;
	public static int constantSeven = -5;
	public static int constantEight = -3;
	public static int constantNine = 1;

	public static void reportStepOne() {
		int var = (~0 | ~3) & ~0;
		System.out.println("doclsuxumiorayyghkwbfxlrrlsvdedxdzggtjywxnzu");
	}

	public static void reportStepTwo() {
		// ~0 ^ ~7 equals 0 ^ 7, so this is -3 % 7, which gives -3.
		int var = -3 % (~0 ^ ~7);
		System.out.println("dorawnvpurnojfpistelqeeddichyxxwdectzsdewuim");
	}

	public static void reportStepThree() {
		int var = 2 + 4;
		var = 4 * -8;
		System.out.println("dourhoukvxkuhccriernbssmxlaesyqgdetejnwiiokijpruvvr");
	}

	public static void reportStepFour() {
		int var = (~0 | 1) & ~0;
		System.out.println("doxrqynddbownkorxtrlfdvizpaowvrruimdafhypbyr");
	}

	public static void reportStepFive() {
		// ~-2 is 1 and 1 ^ -2 is -1, so the result is -6 % -1, which is 0.
		int var = -6 % (~-2 ^ -2);
		System.out.println("doyhtvoqsxhercixivhjfmhjdhufiwgzmdylgbtatrvm");
	}

}
