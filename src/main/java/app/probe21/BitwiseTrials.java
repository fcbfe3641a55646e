/*
 * Static int fields sit beside independent static methods. Each method computes int locals from
 * literal operands and prints a fixed string to standard output. Nothing here reads the fields,
 * keeps state between calls or needs calls in a set order.
 */
package app.probe21;

public class BitwiseTrials {
	public static int sampleValue10 = -5;
	public static int sampleValue11 = -2;
	public static int sampleValue1 = 6;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = -1;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = 3;
	public static int sampleValue9 = -6;

	public static void runBitwiseOrAndZero() {
		int value = (0 | 3) & 0;
		System.out.println("dobquoocsfpllsfhpabsvwxgdkuuvaisqthwduibvgutereicefoxzlcyu");
	}

	public static void runMaskClearLowBitTwo() {
		// -2 OR -2 is -2, and ~1 clears bit 0, which is already clear, so value stays -2.
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dohhqelzakfclbehrbpnrwqrkqshtbablxbsmvaybknw");
	}

	public static void runBitwiseAndSeven() {
		// OR with -4 sets every bit, giving -1, so AND 7 yields 7.
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("dohtmyxlbcrcejwbgavdhwwribgrelcpjinzudpailvo");
	}

	public static void runModuloXorNegTwoOperand() {
		// -3 XOR -2 leaves only the low bits 0b11, which is 3, and 2 % 3 is 2.
		int value = 2 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dopdxkydcbujftoidnokhixybsbbcwbzgxwrquliscxu");
	}

	public static void runSubtractionAndMultiplicationNeg() {
		int value = -7 - 7;
		int other = -7 * 5;
		System.out.println("dopexstzvjqfeabussabkxhhosgtzldntdwudqcmkngqwxazayl");
	}

	public static void runAdditionAndMultiplicationFive() {
		int value = -2 + 6;
		int other = 6 * 5;
		System.out.println("dorwxvrljdvraxpbdclgmrrvtvqifxjhyhbzdxhwnxta");
	}

	public static void runSubtractionAndMultiplicationFour() {
		int value = -1 - 4;
		int other = -4 * 5;
		System.out.println("doshjnpefnpxzmdgzkerozluvbrlgjthqftlauqovswfwyblxenmgcwzjy");
	}

	public static void runAdditionAndNegationSix() {
		int value = -7 + 6;
		int other = 6 * -1;
		System.out.println("douuzqslhhwvxmnnsegyahuqxhwspyqrqxktuaeenczncfactdu");
	}

	public static void runModuloXorAllOnes() {
		// -1 XOR 3 is -4, and -4 % -4 is 0; Java's remainder takes the dividend's sign.
		int value = -4 % (0xffffffff ^ 3);
		System.out.println("dovtihttrfftpvwdgxwafnbvhanjtcciirstblorhrfyisqgawdaphqpwz");
	}
}
