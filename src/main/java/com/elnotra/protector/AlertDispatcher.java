/*
 * Holds eleven public static int fields and six static methods, each of which computes integer
 * locals from constants and then prints one fixed string to standard output. No method touches the
 * fields or shares state with another.
 */
package com.elnotra.protector;

public class AlertDispatcher {
	
	public static int factorOne=3;
	public static int factorTwo=2;
	public static int factorThree=-3;
	public static int factorFour=-1;
	public static int factorFive=2;
	public static int factorSix=3;
	public static int factorSeven=6;
	public static int factorEight=-5;
	public static int factorNine=6;
	public static int factorTen=7;
	public static int factorEleven=-5;

	public static void printAlertOne() {
		int value = (+3 | -6) & +3;

		System.out.println("doclxcrgnoemiqxzzbwvcamihprpxroxoceclwsiqmhk");
	}

	public static void printAlertTwo() {
		// -3 ^ -2 cancels the shared high bits and leaves 011, so value is 5 % 3 = 2.
		int value = 5 % (-3 ^ -2);

		System.out.println("docoaginheagckwnkxwicohsgevvlesceleiygknseohqkisuzwlnnvgqk");
	}

	public static void printAlertThree() {
		int value = (0 | +6) & 0;

		System.out.println("dohrimzhnqueikcivagxglvndinfqsbphkurqaflourlrskxoeljmbylct");
	}

	public static void printAlertFour() {
		int value = (-2 | +6) & ~1;

		System.out.println("doofmkcofhqiujsjxpymylbnzjagbuktasvlrqldrmgi");
	}

	public static void printAlertFive() {
		// -1 already has every bit set, so the OR is -1 and the mask leaves ~5, which is -6.
		int value = (-6 | -1) & ~5;

		System.out.println("dopdyykptnmfaxsocbfxngayueorfwxotbmqadsfqmlp");
	}

	public static void printAlertSix() {
		int value=6-6;
		int value2=-6*-8;
		
		System.out.println("douoewxqkrvvujltkwkyqqmgsdgmipxlfnudxxmvmgdmqorsnrr");
	}
}
