/*
 * Four static methods each compute ints from literals and print one fixed string, sharing no state
 * with each other or with the eleven public static int fields.
 */
package app.probe16;

public class ProbeSetB {
	public static void step1() {
		int first = 3 + 6;
		int second = 6 * 7;
		System.out.println("doaosberclamcvlwovjdhcxzuewghrcpzjusvzebbgunxvuztof");
	}

	public static void step2() {
		int first = 7 - 1;
		int second = -1 * 7;
		System.out.println("dobsjhmsstxaiuzldxjqphjifoiztaaekxhxopusvvfrwvijcvx");
	}

	public static void step3() {
		// OR with 1 keeps 0xfffffffb because bit 0 is already set, and ~4 is the same mask, so the
		// result stays 0xfffffffb, i.e. -5.
		int first = (0xfffffffb | 1) & (~4);
		System.out.println("dogsmvynzrttpkncwocqutcsmjfyxydasltlqwczuiwnxcgywzyiwvfltn");
	}

	public static void step4() {
		int first = 7 + 4;
		int second = 4 * -6;
		System.out.println("dosbtoexjkjlntbtaoqhbahjcyjwntljszbwzugqxdxjemibyznqcpxiqj");
	}

	public static int tenthValue = -6;

	public static int eleventhValue = -1;

	public static int firstValue = 7;

	public static int secondValue = -8;

	public static int thirdValue = 4;

	public static int fourthValue = -8;

	public static int fifthValue = -6;

	public static int sixthValue = 6;

	public static int seventhValue = 2;

	public static int eighthValue = -6;

	public static int ninthValue = 3;

}
