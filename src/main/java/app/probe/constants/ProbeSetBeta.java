/*
 * Holds fourteen public static int fields open to reassignment and eight static methods, each of
 * which works out one or two local ints from literal arithmetic and then prints a single fixed
 * line. The methods share no state and call nothing but System.out.println, so their order does
 * not matter.
 */
package app.probe.constants;

public class ProbeSetBeta {
	public static int valueTen = 0b0000_0000;
	public static int valueEleven = 0b0000_0000;
	public static int valueTwelve = -1;
	public static int valueThirteen = -7;
	public static int valueFourteen = -6;
	public static int valueOne = -7;
	public static int valueTwo = 0b111;
	public static int valueThree = -4;
	public static int valueFour = -1;
	public static int valueFive = -8;
	public static int valueSix = 0b0011;
	public static int valueSeven = 0b110;
	public static int valueEight = -8;
	public static int valueNine = 0b110;

	public static void runStepOne() {
		int valueA = -8 + 6;
		int valueB = 6 * 7;
		System.out.println("dobizzjnpynmuicwizvpdkxnhcabgkdivbttixvzwuopdkjouqwvgrdpxo");
	}

	public static void runStepTwo() {
		// 4 | 0xfffffffa sets bit 2 to give 0xfffffffe, and masking with 4 leaves 4.
		int valueA = (4 | 0xfffffffa) & 4;
		System.out.println("doebowoyucfubdcidnimejhthztoucjkbltwpwaxpwrpjhzvueomypbhol");
	}

	public static void runStepThree() {
		// The OR yields -1, and clearing bit 0 with ~1 leaves -2.
		int valueA = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doeveqsojnldwsjwhjxslhpohceydwtwyznmjuztqzlc");
	}

	public static void runStepFour() {
		// The two masks differ only in their low three bits, so the XOR is 7 and -7 % 7 is 0.
		int valueA = -7 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dojpoagomxxtnwcbdcqyvziiarmiukrdrktuxpudulspbbyxnsa");
	}

	public static void runStepFive() {
		int valueA = (3 | 0xffffffff) & 3;
		System.out.println("doltgfcayspkljjiluzvfvhvegyonbvwwphhfiebafmyvmuqtdj");
	}

	public static void runStepSix() {
		int valueA = -7 - 4;
		int valueB = -4 * -4;
		System.out.println("dooxbtqggnewigfxxoecqgotvvlpleefwytqykcjunkfuzfheoqwdwxmfu");
	}

	public static void runStepSeven() {
		int valueA = -6 - 4;
		int valueB = -4 * -8;
		System.out.println("doqobziynfgylgygclyrzwiaeqpyqclgcflrkxfaclvm");
	}

	public static void runStepEight() {
		int valueA = (0xfffffffc | 0) & ~3;
		System.out.println("dostuspjgtgnkwhsrjazxtqnwmmkmieckuqszwooklol");
	}
}
