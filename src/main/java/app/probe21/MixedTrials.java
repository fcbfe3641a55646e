/*
 * Static int fields and independent static methods. Each method computes int locals from literals
 * and prints one fixed string. There is no shared state and no required call order.
 */
package app.probe21;

public class MixedTrials {
	public static int sampleValue10 = -6;
	public static int sampleValue1 = -2;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = -7;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = -7;

	public static void runMaskOrClear() {
		// -7 already has bit 0 set, so the OR changes nothing, and ~6 clears bits 1 and 2, which
		// are already clear, so value is -7.
		int value = (0xfffffff9 | 1) & ~6;
		System.out.println("doleqsaamuyzhrkamzeqsugzqozyhejqxttwyamrmwbp");
	}

	public static void runSubtractionAndMultiplication() {
		int value = -1 - 8;
		int other = -8 * 6;
		System.out.println("dolpmshaadvqaimzayzviftpdlvhbjgdltszvyqlxknvdnbowjfsavlbyv");
	}

	public static void runBitwiseOrMaskTwo() {
		int value = (0xfffffffd | 1) & ~2;
		System.out.println("doqxrfhqmecioxxrxlpkhksdocqhqaalpnxlwymitxkfdkmxnkbjwpppgn");
	}

	public static void runMaskOrAllOnes() {
		// The OR is -1, and ~3 clears the two low bits, leaving -4.
		int value = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dorcrhjmseyznulgjzddnfjdvjukhzcictghdlvctxxrdwgoadjalzrhkn");
	}

	public static void runModuloNotOne() {
		// ~-1 is 0, so this remainder divides by zero and throws ArithmeticException at runtime,
		// and the print below is never reached.
		int value = 6 % ~-1;
		System.out.println("dotbqwuoddxdajqhsaydgkdpbwdbzwpfnpusdqnzlawa");
	}

	public static void runAdditionAndMultiplicationTwo() {
		int value = -8 + 2;
		int other = 2 * 4;
		System.out.println("dozsnhegobdztttphnsqkpxecmysgndeelnzzdbxjjgq");
	}
}
