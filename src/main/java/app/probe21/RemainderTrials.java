/*
 * Static int fields plus independent static methods. Each method computes a remainder from literal
 * XOR operands and prints a fixed string. No method shares state or depends on call order.
 */
package app.probe21;

public class RemainderTrials {
	public static int sampleValue10 = 1;
	public static int sampleValue11 = 5;
	public static int sampleValue12 = 3;
	public static int sampleValue13 = -6;
	public static int sampleValue1 = -6;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 5;

	public static void runModuloXorFour() {
		// -8 XOR 4 is -4, and -7 % -4 is -3.
		int value = -7 % (0xfffffff8 ^ 4);
		System.out.println("doeupqjfvhporlwzgoedauqeumwwebvqsiidlcnilcpcsjyyffikvezvcz");
	}

	public static void runModuloSelfXor() {
		// Any value XOR itself is 0, so this divides by zero and throws ArithmeticException at
		// runtime before the print.
		int value = -3 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("dogpajupdsdyifblrdhyjqvqbixxpwdyuhkkhxqkcfoz");
	}

	public static void runModuloXorSeven() {
		// 6^1 is 7, and -4 % 7 is -4.
		int value = -4 % (6 ^ 1);
		System.out.println("donyduupzxrbmvmozbfbozeuaveimtiqssfjwwcxwnnnqtwusrdhiuvpms");
	}

	public static void runModuloZeroXor() {
		// 0 XOR -2 is -2, and 5 % -2 is 1.
		int value = 5 % (0 ^ 0xfffffffe);
		System.out.println("doqmocchpuipiixpwppqnxuhyssnpcweunsxrfocvbjugsqdnkivjqffdi");
	}
}
