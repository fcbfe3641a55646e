/*
 * Ten public reassignable static ints sit beside eight independent static methods; each one
 * computes a local int from literals with bit or arithmetic operators and prints a single fixed
 * line to standard output.
 */
package app.probe21;

public class ConstantsE {

	public static int constant1 = -6;

	public static int constant2 = 2;

	public static int constant3 = -4;

	public static int constant4 = 7;

	public static int constant5 = -3;

	public static int constant6 = 2;

	public static int constant7 = 1;

	public static int constant8 = -4;

	public static int constant9 = 5;

	public static int constant10 = 5;


	public static void printStep1() {
		int step = (5 | 0) & 5;
		System.out.println(
				"doczzhllddvnnodyijlufsogedtrkvgiqelbrmnflxuyhtzbnlivesgwlv");
	}

	public static void printStep2() {
		int step = 7 + 3;
		int product = 3 * -8;
		System.out.println(
				"dodghvmvemagzyaqsvcjinvqhpujxmywyzigtnwyzjfvvmswrzjptwqdxm");
	}

	public static void printStep3() {
		int step = -5 % (5 ^ 7);
		System.out.println("doholnirvtlyxynmzxvmxdnahpbmnjsfzyyxteulekiwtsvrpbk");
	}

	public static void printStep4() {
		// -1 ^ 7 clears the low three bits to give -8; since 7 is smaller in magnitude, 7 % -8 is
		// 7.
		int step = 7 % (0xffffffff ^ 7);
		System.out.println("dohxmxidchvvfjiypzkesdznldyxppvqsrrxmbuwqxle");
	}

	public static void printStep5() {
		// ~2 is -3, a nonzero divisor, so 0 % -3 is 0.
		int step = 0 % ~2;
		System.out.println("dokpqugootqepesuvyroqrjlqjivlkydqaatmmnwixccgmprkqe");
	}

	public static void printStep6() {
		int step = (0xfffffff8 | 0) & ~7;
		System.out.println("domufyspfskltbnscuzzgcfxjrqatmglnunbsfzmcdpfqtqdnkt");
	}

	public static void printStep7() {
		// The OR gives 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0, leaving -6.
		int step = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println(
				"dosnehaqtweyekzhzvuwysxdidciejhnexwlnirfsfxcerpmrvxqevckap");
	}

	public static void printStep8() {
		int step = -4 + 2;
		int product = 2 * 6;
		System.out.println("doyvwlqvqaumjyknmmednsllofnnurvalepzruyfbwawsplxfkzrhwlqnm");
	}

}
