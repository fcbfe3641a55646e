/*
 * Declares thirteen public, non-final static ints and seven static methods, each evaluating a
 * constant expression into a local int before printing a fixed literal. The fields are never read
 * by these methods, and each divisor is a nonzero constant, so the methods cannot fail.
 */
package app.probe.constants;

public class ConstantTableD {
	public static int valueTen = 7, valueEleven = -4, valueTwelve = -1, valueThirteen = -2,
			valueOne = -1, valueTwo = -4, valueThree = 4, valueFour = -2,
			valueFive = 2, valueSix = 1, valueSeven = 0, valueEight = -3, valueNine = 3;
	
	public static void stepOne() {
		// 0xfffffffc | 0xfffffff9 is -3, and ~3 clears the low two bits, leaving -4.
		int i = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dodwahiskcjfzcahpxirhlhnaxlawvbjbfxwyzzhjaxy");
	}
	
	public static void stepTwo() {
		int i = (0 | 1) & 0;
		System.out.println("doeixgdiqymgugzpmojdihkvqrylkhfzlcpgcfkapmyz");
	}
	
	public static void stepThree() {
		int i = -8 % (1 ^ 0xfffffffa);
		System.out.println("domnkfdnhjzsmrquigjkbklwyjbtjdmzkeygrzbkiacwzprtibqmbydckp");
	}
	
	public static void stepFour() {
		// All-ones XOR 0xfffffffa flips it to 5, so -2 % 5 is -2.
		int i = -2 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dotyqwtjpkmvctzvsywpurwfolsfcgktilcemlplokgzhekzwyt");
	}
	
	public static void stepFive() {
		int i = -4 % (0xfffffffb ^ 1);
		System.out.println("doumlyzndrjsfisyjtnvrrtmgdjowilhxdcspvublplpsnerwnpfaxxezh");
	}
	
	public static void stepSix() {
		int i = (0 | 0xfffffffd) & 0;
		System.out.println("dovfcucfziozljcfdttysritfgafysiqmmayqjqsblwfbgpnvzw");
	}

	public static void stepSeven() {
		// 0xfffffffd ^ 5 is -8, and -6 % -8 is -6.
		int i = -6 % (0xfffffffd ^ 5);
		System.out.println("dovvshiwzwqwdwhwpbadtfeipyaihnigsupxazjcsjyz");
	}
}
