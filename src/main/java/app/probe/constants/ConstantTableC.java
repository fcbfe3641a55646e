/*
 * Declares eleven public, non-final static ints and nine static methods that each compute a
 * constant local int and print one fixed literal to standard output. No method reads or writes the
 * fields, so call order does not matter and no state is shared between calls.
 */
package app.probe.constants;

public class ConstantTableC {
	public static int valueTen = 2, valueEleven = 4, valueOne = 6, valueTwo = 3,
			valueThree = -4, valueFour = 6, valueFive = -1, valueSix = 0,
			valueSeven = 5, valueEight = -5, valueNine = 4;
	
	public static void stepOne() {
		int i = -7 - 8;
		int j = -8 * 1;
		System.out.println("doczpzzleoulzqcjsmujvuxoiaiupvafttlvooapmpaksnwwrkd");
	}
	
	public static void stepTwo() {
		int i = 7 - 1;
		int j = -1 * 5;
		System.out.println("dojlqypgxsragxpnvxrolvcvltjvvfqxiocgepexsihh");
	}
	
	public static void stepThree() {
		// 0xfffffffb ^ 0xfffffffc leaves only the low three bits set, which is 7, so 4 % 7 is 4.
		int i = 4 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("douccoxbwsnwazcmxwjsdvpdbwqinbvvipeaqmdawhpz");
	}
	
	public static void stepFour() {
		int i = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("douhukkgbrnaxkxmdynmihwsefmjjjeqzxilogouimrtqioevin");
	}
	
	public static void stepFive() {
		// 1 ^ 0xfffffffc is -3, and 1 % -3 is 1 because the sign follows the dividend.
		int i = 1 % (1 ^ 0xfffffffc);
		System.out.println("douucofwtzozwotkrctssvjjfstwdnvvzxhoblojcsig");
	}
	
	public static void stepSix() {
		int i = (4 | 4) & 4;
		System.out.println("douvsyyklniocufgotjjvwbkavacidrnztcqgvxyfehl");
	}
	
	public static void stepSeven() {
		// OR with 0xfffffff8 keeps the low bits of 5 set, so masking with 5 again yields 5.
		int i = (5 | 0xfffffff8) & 5;
		System.out.println("dovevbgagckvwywbhwuojroatvkeropplbeynzvmttwo");
	}
	
	public static void stepEight() {
		// 5 ^ 0xfffffff8 is 0xfffffffd, or -3; 5 % -3 is 2 because the result keeps the dividend's
		// sign.
		int i = 5 % (5 ^ 0xfffffff8);
		System.out.println("dovllnmbcawviywqhsgbagvnrbcfzlnwyxbjnietttkdilpsvqg");
	}

	public static void stepNine() {
		int i = -2 + 2;
		int j = 2 * 5;
		System.out.println("doxqegtdhylojujsfesazhfjgokpamctpkkxfxqpgtaqqweotzccxpicto");
	}
}
