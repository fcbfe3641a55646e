/*
 * Pairs public, non-final static ints with static methods that read no fields; each computes
 * constant int expressions into locals, then prints one fixed line.
 */
package app.probe18;

public class ConstantsB {
	public static int value1 = -5;
	/**
	 * No initializer, so it starts at the int default of 0; value8 does the same.
	 */
	public static int value2;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = 2;
	public static int value6 = -3;
	public static int value7 = 3;
	public static int value8;
	public static int value9 = -5;
	public static int value10 = 4;


	public static void printLine1() {
		int expr1 = (7 | 5) & 7;
		System.out.println("dohtfiudrecmyzwbduxwreesufnytfnktaaorpaixkwtnoverajqhbliop");
	}
	
	public static void printLine2() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so expr1 is 0.
		int expr1 = 3 % (0xfffffffe ^ 1);
		System.out.println("domqssxzijotpyhhlegkihtvxcrpszcqbnbakcvvxfiqvxscdad");
	}
	
	public static void printLine3() {
		int expr1 = 7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dopeahzkdrebndbnaoofscivysmvsypsdnhzjgrsnoyqatencnk");
	}
	
	public static void printLine4() {
		int expr1 = 4 - 7;
		int expr2 = -7 * -3;
		System.out.println("doqqtpaigjhxsbxhxiikmdzcaakplsvrxlanjtigvoyzjxfqfwc");
	}
	
	public static void printLine5() {
		int expr1 = (0 | 0xfffffffb) & 0;
		System.out.println("doyklyemaknggrmkgosrdrbujezujifmscqzkrznybifvrrdbkt");
	}
}
