/*
 * Holds twelve public static int fields with fixed starting values and six static methods that
 * each compute constant integer locals and print one fixed line. No method touches the fields or
 * depends on another, so call order does not matter.
 */
package app.probe14;

public class ProbeAlpha5 {
	public static int sixthValue = -2;
	public static int eleventhValue = 5;
	public static int twelfthValue = -6;
	public static int firstValue = 7;
	public static int secondValue = -3;
	public static int thirdValue = -3;
	public static int fourthValue = 7;
	public static int fifthValue = 5;
	public static int seventhValue = -1;
	public static int eighthValue = 5;
	public static int ninthValue = 4;
	public static int tenthValue = -3;

	public static void probeOne() {
		int localOne = -6 - 4;
		int localTwo = -4 * -2;
		System.out.println("doapcvqzvxaogtehmpkrjfckxujtcvodxpmooipsndht");
	}

	public static void probeTwo() {
		int localOne = (2 | 3) & 2;
		System.out.println("doeuhbxjaaahqpvweuntlnaqzbarbqlhpaiifrrpkwqfgbpayec");
	}

	public static void probeThree() {
		// -5 already has bit 1 set, so the OR stays -5 and masking with 2 yields 2.
		int localOne = (2 | -5) & 2;
		System.out.println("dofvmxwtcdpshmwxajxqrgptdardgxjhqkcwxzbgbvklzqhgqfhjgqtbgl");
	}

	public static void probeFour() {
		int localOne = -4 + 0;
		int localTwo = 0 * -7;
		System.out.println("dokgipqzojogkoyolaynzwlhyumitotlkupdqllsuuoyrodcdqdvqbanic");
	}

	public static void probeFive() {
		int localOne = (0 | 6) & 0;
		System.out.println("dolooogieirfxuammwtpviepzrqjfbqevnmghizfxocuflyrnqajxyorpv");
	}

	public static void probeSix() {
		// -3 lacks bit 1, so 2 | -3 is -1, and masking with 2 gives 2.
		int localOne = (2 | -3) & 2;
		System.out.println("domoufagikossphmqncxjpwvjxlatwnudxhcwqwlodnf");
	}
}
