/*
 * Holds static int fields and independent static methods. Each method evaluates int expressions
 * built only from literals into locals, then prints one fixed string to standard output. No method
 * reads or writes the fields or calls another, so the methods can be called in any order.
 */
package app.probe21;

public class ArithmeticTrialsA {
	public static int sampleValue10 = 3;
	public static int sampleValue1 = 2;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = 2;

	public static void runSubtractionAndMultiplication() {
		int value = 3 - 3;
		int other = -3 * 5;
		System.out.println("dobcgranrlrnewqwbssbxxvtjyuxomytixprkhuykmekvagkiifarzjaxh");
	}

	public static void runBitwiseOrAnd() {
		int value = (1 | 4) & 1;
		System.out.println("doenxeggzmtytqlskxjrjofhxcjnptcolchmaxxvadjwmcxiyhnkjqmotw");
	}

	public static void runAdditionAndMultiplication() {
		int value = 3 + 7;
		int other = 7 * 2;
		System.out.println("dofkemrjysmanrffjvvfbpigrfuptsdhcbhmelhpfyapakvzhikbuqtdjy");
	}

	public static void runBitwiseOrMask() {
		// 2|1 gives 3, and masking with 2 keeps only bit 1, so value is 2.
		int value = (2 | 1) & 2;
		System.out.println("dofoeymjtbxogzcosghjvikicnliecfthxciuavmjpnhmnoqqoq");
	}

	public static void runMaskClearLowBit() {
		// As ints the literals are -2 and -4; their OR is -2, and clearing bit 0 with ~1 leaves
		// -2.
		int value = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("domtlfrkhzptwhkcvwjjailtjlxtrgxibwttqdjfnklkaqkavwnnkhyfgs");
	}

	public static void runModuloWithXor() {
		// 2^6 is 4, so 4 % 4 is 0.
		int value = 4 % (2 ^ 6);
		System.out.println("dongxcgrqeacvurwwacfhzjwpdeqevhcanrwqpylxdclpaluzkndzjsylr");
	}

	public static void runModuloXorOperand() {
		int value = 2 % (4 ^ 7);
		System.out.println("doslrowfsqtouawjsrfzqogcsvhmdxukeuskqjghgyij");
	}

	public static void runMaskClearBit() {
		int value = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dosmtvkmjjgjyeaooiqonsnpccupgqxpubyixvuvoriuxwdeazneunpvld");
	}

	public static void runNegativeModulo() {
		// The XOR cancels every high bit and leaves 7, so -7 % 7 is 0.
		int value = -7 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("douxybhcughcriewxhorkruiecqutlzxdmhqhoqzereegbibocn");
	}
}
