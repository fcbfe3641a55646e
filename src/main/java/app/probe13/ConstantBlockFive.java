/*
 * Holds public static int fields, none final, and six static methods that each compute a local int
 * from literals and print one fixed line to standard output. No method reads the fields, so the
 * methods can be called in any order.
 */
package app.probe13;

public class ConstantBlockFive {

	public static int constantTen = -6;
	public static int constantEleven = 0 % -1+-1;
	public static int constantTwelve = -8;
	public static int constantThirteen = 2;
	public static int constantOne = -7;
	/**
	 * % binds tighter than +, and 6 % -3 is 0, so this starts at -4.
	 */
	public static int constantTwo = 6 % -3+-4;
	public static int constantThree = -5;
	public static int constantFour = -6;
	public static int constantFive;
	public static int constantSix = -3 % 1+-5;
	public static int constantSeven = -5;
	public static int constantEight = -1;
	public static int constantNine = 5;

	public static void reportStepOne() {
		// ~1 is -2 and 4 ^ -2 is -6; Java's remainder keeps the dividend's sign, so -4 % -6 gives
		// -4.
		int var = -4 % (4 ^ ~1);
		System.out.println("dobzfskluiuikxhvmemasdxzgiftinhcwhfqgweqbpfz");
	}

	public static void reportStepTwo() {
		int var = 2 % (~2 ^ ~6);
		System.out.println("doekpbjzbwqxtroifybewrruzaaiqojhkoeuuoezjxuczhrcqxy");
	}

	public static void reportStepThree() {
		int var = (3 | ~0) & 3;
		System.out.println("dopbvxvunrpttygfsdxsmqleltnwtqaracjyzubtwvzqfktefeh");
	}

	public static void reportStepFour() {
		int var = -5 - 6;
		var = -6 * -2;
		System.out.println("dopcnfxeomyfnvtnzolddtzogqjdqwwempoovwqsqniudmdmjzw");
	}

	public static void reportStepFive() {
		int var = -7 % (~0 ^ 6);
		System.out.println("dovjgophrjhotfdiovmtefowdoedmiozewxiwjjlaahopvjkvza");
	}

	public static void reportStepSix() {
		int var = 2 % (1 ^ 5);
		System.out.println("dowjlobbimnjmemuorucuywpurjxstqaqiyyxkdpyipi");
	}

}
