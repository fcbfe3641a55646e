/*
 * Six static methods each compute an int in two locals from literal constants and then print one
 * fixed line to standard output. The steps are xor feeding a remainder, or/and, or a difference
 * replaced by a product. Nothing is passed in, returned or shared, so call order does not matter.
 * The public static fields are not read by any method.
 */
package app.probe17;

public class DummyRunnerDelta {
	public static void printNameFirst() {
		int local0,local1;
		local0 = -4;
		local1 = 1;
		local0 = ((local0) - (local1));
		local0 = -1;
		local1 = -2;
		// -1 * -2 = 2; the earlier -4 - 1 = -5 is overwritten.
		local0 = ((local0) * (local1));
		System.out.println("doabyhooszpbxzjmqenydaubmulixrgkkumtbmdeagtcnvogzfv");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = 2;
		// -1 ^ -6 equals ~(-6) = 5, so 2 % 5 = 2.
		local1 = ((-1) ^ (-6));
		local0 = ((local0) % (local1));
		System.out.println("dobbkywswyfsfqjjqhgbbdhphflvkaxetwnncxsydpxr");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = 3;
		// -7 ^ 7 = -2; 3 % -2 = 1, positive like the dividend.
		local1 = ((-7) ^ (7));
		local0 = ((local0) % (local1));
		System.out.println("doibhfakvtbmafkjmylmxgjjyitgweuiifoacxzlnrad");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = 6;
		local1 = -1;
		// Or with -1 gives -1, so the following and returns 6 unchanged.
		local0 = ((local0) | (local1));
		local1 = 6;
		local0 = ((local0) & (local1));
		System.out.println("doibqmtvlfcaycgnchjddqigpqgjlygrnbwweezqwgln");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = -6;
		// 1 ^ 0 = 1, and any int % 1 is 0, so -6 % 1 = 0.
		local1 = ((1) ^ (0));
		local0 = ((local0) % (local1));
		System.out.println("doktnkeaixmtfnbhwaayidwhsohymfqcqbxtahkupwep");
	}
	public static void printNameSixth() {
		int local0,local1;
		local0 = -5;
		// 2 ^ -7 = -5, so -5 % -5 = 0.
		local1 = ((2) ^ (-7));
		local0 = ((local0) % (local1));
		System.out.println("dotzpdwgqaseqcnpkeajywhsoqgejsvzzzsdzcxzhupskifltju");
	}
	public static int valueTen = 7;
	public static int valueEleven = 2;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = 1;
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = -3;
	public static int valueSeven = 1;
	public static int valueEight = -7;
	public static int valueNine = -5;
}
