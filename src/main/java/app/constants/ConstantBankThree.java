/*
 * Keeps twelve public static ints and eight static methods, each evaluating literal arithmetic
 * into locals before printing a fixed string; the methods share nothing and may run in any order.
 */
package app.constants;

public class ConstantBankThree {
	/**
	 * Not final, so any class may reassign these and all readers see it.
	 */
	public static int value1 = 6;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = -4;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = -4;
	public static int value10 = 2;
	public static int value11 = 7;
	public static int value12 = 7;
	public static void printNameThreeA(){
		int result = (7 | 2) & 7;
		System.out.println("doacnqyxrvgpvxdlsoersncodxzbecwnchfdylyydhvhwcynxnushfektm");
	}
	public static void printNameThreeB(){
		// -2 ^ -7 cancels the shared high ones and leaves 7, so 4 % 7 is 4.
		int result = 4 % (-2 ^ -7);
		System.out.println("dodzwfdtrmqzxfnckhalymsgadkwycqyjuansqtybggxokzxwvn");
	}
	public static void printNameThreeC(){
		int result = (-1 | 6) & ~0;
		System.out.println("dogfqtybsyebbzgygpabejgzttwafrvrlccpdzzeeayolpcemcdsulbymh");
	}
	public static void printNameThreeD(){
		int result = 4 + 0;
		int product = 0 * 0;
		System.out.println("doixtkpqvkweosxaxeqykcljanhwzitxhievqqefaxkfjxdkxxs");
	}
	public static void printNameThreeE(){
		int result = 4 - 1;
		int product = -1 * -5;
		System.out.println("dorzjloileyegbtqkwatfcdmxilikfpyccrmqqdetakh");
	}
	public static void printNameThreeF(){
		// 4 | -4 is -4 since bit 2 is already set, and & 4 keeps just that bit, giving 4.
		int result = (4 | -4) & 4;
		System.out.println("dorzqniyajpboyqgptuuhvctvjlohqmpijvmtrljmxqn");
	}
	public static void printNameThreeG(){
		int result = -5 - 3;
		int product = -3 * 2;
		System.out.println("doyxztvhvpvrpdfzktobkrgvrpdnzdpfehfepurzdulrbwuvrxktwssxoc");
	}
	public static void printNameThreeH(){
		// -6 | 3 is -5; ~5 clears bits 0 and 2, giving -6.
		int result = (-6 | 3) & ~5;
		System.out.println("dozypqhzlbgpyhapcekrxysctaxjznxpqofpgbrcvxpz");
	}
}
