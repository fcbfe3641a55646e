/*
 * Runs eight static steps, each folding a constant int expression into locals and printing a fixed
 * string. Step four divides by zero and throws before its print is reached, so its print never
 * runs. The public static int fields sit alongside, and constant13 stays at its default 0.
 */
package app.probe6;

public class ArithmeticProbeE2 {
	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 6;
	public static int constant13;

	public static void runStep1() {
		// Bit 2 is already set in 0xfffffffe, so the or changes nothing, and clearing bit 0 leaves
		// -2.
		int first = (0xfffffffe | 4) & ~1;
		System.out.println("dohlfqjazvssfozowzxltinlaqzdqmvykdgwqueewech");
	}

	public static void runStep2() {
		int first = 6 + 4;
		int second = 4 * -1;
		System.out.println("donzpfpdqpwkoqgknzuhchcxbvtpoggbzxalcmftvzqgujpnquphqtrrpq");
	}

	public static void runStep3() {
		int first = -4 - 3;
		int second = -3 * -5;
		System.out.println("dordqeyskbhuydlyfpvxbkmnvhyprpqhfuxcrsadzqhnnczepnpcbtnvfe");
	}

	public static void runStep4() {
		// the divisor is zero, so this throws ArithmeticException
		int first = -5 % (3 ^ 3);
		System.out.println("dosgeoblixuwvcwfktdxufvpwlglxtwxawpeiriwpmjs");
	}

	public static void runStep5() {
		int first = -7 - 6;
		int second = -6 * 3;
		System.out.println("doswnzqoqhdksiqooawvynswtkghiwdwqtvnfxjykiyxfhqozyurvktxgv");
	}

	public static void runStep6() {
		// The or fills the low byte with ones to give -1. Clearing bits 1 and 2 then gives
		// 0xfffffff9, which is -7.
		int first = (0xfffffff9 | 6) & ~6;
		System.out.println("doudgtzmdjrrylqpuqmusikblafaygjuffccdtznqbwp");
	}

	public static void runStep7() {
		// The or yields 0xfffffffd. Clearing bits 1 and 2 drops bit 2, which lands on -7, the same
		// as the step above.
		int first = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doukaoegignosxkczzthuadzoflhbxnkrxrpncnnvxhg");
	}

	public static void runStep8() {
		int first = 6 + 2;
		int second = 2 * 1;
		System.out.println("dozzmyisawwlovwjmrihfhbhcvjcajsfgqdliewjduivrhyisovxyiamvs");
	}
}
