/*
 * Static int fields plus independent static methods. Each method folds literal-only int
 * expressions into locals and prints a fixed string. No shared state or call order is involved.
 */
package app.probe21;

public class ExpressionTrials {
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int sampleValue12;
	public static int sampleValue1 = -7;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -6;

	public static void runModuloXorSevenOperand() {
		// -3 XOR 7 is -6; 3 % -6 is 3 because the result takes the dividend's sign.
		int value = 3 % (0xfffffffd ^ 7);
		System.out.println("dohxsjjzafvppefgiugblwpnnakuferfoviagtgzwgagtyvjptmhordjdt");
	}

	public static void runAdditionAndZeroProduct() {
		int value = 7 + 0;
		int other = 0 * 7;
		System.out.println("doimezfwtqqqsdousuqkkukcnqadyeapguaqchsubpfxdjbkjopkmnrgmf");
	}

	public static void runBitwiseAndMaskSeven() {
		// -7 OR 7 sets every bit, so masking with 7 gives 7.
		int value = (7 | 0xfffffff9) & 7;
		System.out.println("dotjhzfxhylgdrpicqkksnxhkbwlnjveiysqmgqrmxocrekzlkjkfsttwl");
	}

	public static void runSubtractionAndProductNeg() {
		int value = -6 + 6;
		int other = 6 * -7;
		System.out.println("downpatvezongefvjupfbfmrkrxsywmkobhmesexbnktxthmyouztnxjhe");
	}

	public static void runAdditionAndProductThree() {
		int value = 4 + 3;
		int other = 3 * 1;
		System.out.println("doxdhyeyzwwzsyuyuqgrxacakypeyuahkotoqzjffalonknuzuc");
	}
}
