/*
 * Keeps eleven public, non-final static ints alongside seven static methods that each compute a
 * constant local int and print a fixed literal to standard output. None of the methods reads the
 * fields or one another's results, so they run independently in any order.
 */
package app.probe.constants;

public class ConstantTableE {
	public static int valueTen = -3, valueEleven = 5, valueOne = 7, valueTwo = -2,
			valueThree = -3, valueFour = 6, valueFive = -1, valueSix = 2,
			valueSeven = -2, valueEight = -1, valueNine = 2;
	
	public static void stepOne() {
		int i = -3 + 2;
		int j = 2 * 4;
		System.out.println("docicrwtbomzkrljjzydvrrfdbwrqgjryyggdxaoxttrwzjnfkv");
	}
	
	public static void stepTwo() {
		int i = -5 % (3 ^ 0xfffffffa);
		System.out.println("dodybsjrxxneuedaqgjdxqayasgmcuclwktkuvjukrlx");
	}
	
	public static void stepThree() {
		int i = 1 - 4;
		int j = -4 * 0;
		System.out.println("dojtpgneqpjsdrykrvxfywfksxwwgscexznxtkmtiivgkzqktmp");
	}
	
	public static void stepFour() {
		// 0xfffffffb | 0xfffffffa is -5, whose bit 2 is already clear, so masking with ~4 leaves
		// -5.
		int i = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dosjgefmwxxbliaekryodzojqdngcebavmmvtrubswhm");
	}
	
	public static void stepFive() {
		int i = 1 + 6;
		int j = 6 * 7;
		System.out.println("dotvigeppceyjlxocvbikksgvxptffcfunufjztfruei");
	}
	
	public static void stepSix() {
		// 0 ^ 0xfffffffd is -3, and -8 % -3 is -2 since truncating division gives 2 with remainder
		// -2.
		int i = -8 % (0 ^ 0xfffffffd);
		System.out.println("dovweavfdvevamkegmzkfbxajdsilgkaafuplgsztsqymbywcbdijgncuu");
	}
	
	public static void stepSeven() {
		int i = -4 - 1;
		int j = -1 * 7;
		System.out.println("doxkduvsvtatzrnlzoiewfkccrursvqsrqgxtoigddhhdokozqvgfvmhku");
	}
}
