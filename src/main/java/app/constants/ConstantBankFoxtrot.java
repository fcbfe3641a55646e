/*
 * Holds twelve public static, non-final ints and static methods that each compute a difference,
 * overwrite it with a product of literals and print one fixed string literal; no field is read.
 */
package app.constants;

public class ConstantBankFoxtrot {
	public static int value1 = -6;
	public static int value2 = -3;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = 0;
	public static int value9 = -3;
	public static int value10 = -3;
	public static int value11 = -3;
	public static int value12 = 4;

	public ConstantBankFoxtrot() {

	}

	public static void printDifferenceOfFiveAndFive() {
		int result = 5 - 5;
		result = -5 * -5;
		System.out.println("doaptcyfnlfmanhvaqhlauvkcisdtyhmdafuquvslleo");
	}

	public static void printDifferenceOfFourAndOne() {
		int result = 4 - 1;
		// 4 - 1 gives 3, then -1 * 0 sets result to 0.
		result = -1 * 0;
		System.out.println("doxzixhvyraaqjvdyepbaniafwkgjpzwmywruobrjnohmzrbnnakvbwsnx");
	}

	public static void printDifferenceOfMinusTwoAndSeven() {
		int result = -2 - 7;
		result = -7 * 6;
		System.out.println("dofosvumhhpmljvmpesjahnffvozopgpwcosnkoqinymaikiqzp");
	}

	public static void printDifferenceOfMinusSevenAndFive() {
		int result = -7 - 5;
		// -7 - 5 gives -12, then -5 * 0 sets it to 0.
		result = -5 * 0;
		System.out.println("dovvnuemkgbvqmvkvokvumqpjnhxqkpukqsaasgrsboj");
	}

}
