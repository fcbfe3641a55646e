/*
 * Ten public static int fields that any code can reassign, plus five static methods that each
 * derive a local int from literal operands and print a single fixed line; none of the methods
 * touches the fields.
 */
package app.probe21;

public class ConstantsC {

	public static int constant1 = 3;

	public static int constant2 = 3;

	public static int constant3 = -5;

	public static int constant4 = 5;

	public static int constant5 = -5;

	public static int constant6 = -5;

	public static int constant7 = 2;

	public static int constant8 = -1;

	public static int constant9 = 3;

	public static int constant10 = -2;

	public static void printStep1() {
		// OR with 7 makes -3 all ones, then clearing bit 1 with ~2 gives back -3.
		int step = (0xfffffffd | 7) & ~2;
		System.out.println("dodiruvmfjoafmjkgylyzjskwtbfkcsanqqxskvgdtonmrbsout");
	}

	public static void printStep2() {
		// 0 ^ 6 is 6, and -6 % 6 is 0.
		int step = -6 % (0 ^ 6);
		System.out.println("doglecncsxmxpdwepjrymzsdrdrevikefqqaofzivuee");
	}

	public static void printStep3() {
		int step = (2 | 0xffffffff) & 2;
		System.out.println("doiqpariikdtbljhknhrymwqkkicrvopofbsmrveoiiqllyxmmt");
	}

	public static void printStep4() {
		int step = 4 + 6;
		int product = 6 * -5;
		System.out.println("dopsferoqnvofvjqussdcqefezmkpfbxicfyculqmzru");
	}

	public static void printStep5() {
		int step = -3 + 6;
		int product = 6 * 2;
		System.out.println("dowsbydiiykngshzllxfdpkoagcqdyjkhtjwtnazftxashfxfag");
	}

}
