/*
 * Static int fields next to independent static methods. Each method computes int locals from
 * literal operands and prints a fixed string to standard output. There is no shared state and no
 * required call order.
 */
package app.probe21;

public class ProductTrials {
	public static int sampleValue10 = 4;
	public static int sampleValue11 = -7;
	public static int sampleValue1 = -5;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = -8;

	public static void runSubtractionAndProduct() {
		int value = -8 - 6;
		// Two negative factors give 18.
		int other = -6 * -3;
		System.out.println("dolbznzejsmjmwsimhzgmknnbvezfindteklqkaonppwuwlzxmvogsltdy");
	}

	public static void runMaskClearBitFour() {
		// -5 OR -3 sets all bits, giving -1, and clearing bit 2 gives -5.
		int value = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dolrbhqcyxiavgffwupwnfwzmgchnzncgewgtaifgqucqqdsmgh");
	}

	public static void runIncrementAndProduct() {
		int value = 0 + 1;
		int other = 1 * -6;
		System.out.println("domulutrcqwdisvohhcgwlokfayitupcxzqahngmgfcfsdmugiu");
	}

	public static void runModuloXorFiveNeg() {
		// 3 XOR 5 is 6, so -2 % 6 is -2.
		int value = -2 % (3 ^ 5);
		System.out.println("dormfvejozkgtqkzmwljqwkuiwcjuhrhzxfvogvnbwbv");
	}

	public static void runAdditionAndProductTwo() {
		int value = -5 + 7;
		int other = 7 * 6;
		System.out.println("doubokwlxhatfjcuguapaqiisbodclabntzogfyvqvhv");
	}
}
