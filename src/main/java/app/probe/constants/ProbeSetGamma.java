/*
 * Holds ten mutable public static int fields and four independent static methods that compute
 * local ints from literals and print one fixed line each.
 */
package app.probe.constants;

public class ProbeSetGamma {
	public static int valueTen = 0b101;
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = -6;
	public static int valueSeven = 0b0;
	public static int valueEight = 0b111;
	public static int valueNine = 0b111;

	public static void runStepOne() {
		// 3 ^ 5 is 6, and 4 % 6 is 4 because the dividend is smaller.
		int valueA = 4 % (3 ^ 5);
		System.out.println("dogvhaappouvsgslwawgozrahzzjryyhuufmlvmdoyuznwsavjq");
	}

	public static void runStepTwo() {
		int valueA = -4 + 6;
		int valueB = 6 * -7;
		System.out.println("domjssajkqtfmldnthaxjnmlnpjuakemhzamqxhbvqvs");
	}

	public static void runStepThree() {
		// Bit 0 is already set in 0xfffffffb, so masking with 1 yields 1.
		int valueA = (1 | 0xfffffffb) & 1;
		System.out.println("dosrsfuentavcifjzlgxmkqxwzycsrtepnjoislgnums");
	}

	public static void runStepFour() {
		int valueA = 3 - 6;
		int valueB = -6 * -8;
		System.out.println("doygohaqxrqnbyafzansrpfrnkgzoihfnzdmofhfcybcjavuzqjpebdbog");
	}
}
