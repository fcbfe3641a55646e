/*
 * Twelve mutable public static ints and nine print methods that neither read nor write them. Each
 * method evaluates a literal-only int into a local, then prints its own line.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterA {

	public static int value1 = 7;
	public static int value2 = -1;
	public static int value3 = 2;
	public static int value4 = -2;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int value5;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = 5;
	public static int value12 = -1;

	public static void reportStep1() {
		// 0xfffffffa ^ 4 is 0xfffffffe, or -2, so 4 % -2 is 0 and the divisor is nonzero.
		int b = 4 % (0xfffffffa ^ 4);
		System.out.println("dofrwpgppwgpznwjxsrchlbsobwxsahwyllmjsccofljvrricjpitsqxun");
	}

	public static void reportStep2() {
		int b = -3 - 6;
		int c = -6 * -8;
		System.out.println("dogffchgpvrzrmdfkwxqtikrxbcfbcmiqmnwnayudlppzeertsuszvdymp");
	}

	public static void reportStep3() {
		int b = -6 + 0;
		int c = 0 * -5;
		System.out.println("dogrjkdjbyhlrtuzeplgksnzuqztrjjrbjnfjcmymcpkrmssfjr");
	}

	public static void reportStep4() {
		// 0xfffffffe ^ 6 is 0xfffffff8, or -8, and 4 % -8 is 4, since the dividend is the smaller
		// in size.
		int b = 4 % (0xfffffffe ^ 6);
		System.out.println("doniiifygrkxcmhtussxlmihtiuiojysvubgbgqwzsmb");
	}

	public static void reportStep5() {
		int b = (1 | 0xfffffffe) & 1;
		System.out.println("doppjqocjzeqooczrwwknvikzdgvoswohifiwulbdgsjkreeoxcqgjgnoe");
	}

	public static void reportStep6() {
		int b = 6 - 1;
		int c = -1 * 6;
		System.out.println("doqrmkvrogejkgywwbbhwaqbuamnuhbygczibfckvsugexksfkqewdwyfp");
	}

	public static void reportStep7() {
		int b = -6 - 3;
		int c = -3 * -4;
		System.out.println("dordqigitdxlvhhczahychrqghxcruseerksbfuiyvuufekcylp");
	}

	public static void reportStep8() {
		int b = 5 + 6;
		int c = 6 * -3;
		System.out.println("dowbxikdrzktgexobtgyagmxkbwvegeovxjywailyueujmygfjk");
	}

	public static void reportStep9() {
		// 0xfffffff8 ^ 1 is -7, and -1 % -7 is -1, the remainder taking the dividend's sign.
		int b = -1 % (0xfffffff8 ^ 1);
		System.out.println("dozzqwlpzluwxjvzsakuafcrnycqpuvjqmqizxjlaivs");
	}

}
