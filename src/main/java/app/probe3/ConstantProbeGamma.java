/*
 * Defines fourteen public static int fields, with value2 and value14 starting at 0 because they
 * have no initializer, and five static methods. Each method derives a local from literals and
 * prints a fixed line to standard output.
 */
package app.probe3;

public class ConstantProbeGamma {

	public static int value1 = -7;

	public static int value2;

	public static int value3 = -1;

	public static int value4 = 4;

	public static int value5 = -2;

	public static int value6 = -3;

	public static int value7 = 3;

	public static int value8 = 5;

	public static int value9 = 4;

	public static int value10 = -4;

	public static int value11 = -5;

	public static int value12 = 1;

	public static int value13 = -2;

	public static int value14;

	public static void reportFirst() {
		int i = -7 - 8;
		int j = -8 * 7;
		System.out.println("doasutayklgoaaggvkngsycculxfhuojarfrxjgwhrhg");
	}

	public static void reportSecond() {
		// 0 ^ 0xfffffffb is -5, so i = 5 % -5 = 0.
		int i = 5 % (0 ^ 0xfffffffb);
		System.out.println("docfrdyzyejxqeexkcohqukklxdaonxvwqxycaphpsripzaxsuy");
	}

	public static void reportThird() {
		int i = -2 - 1;
		int j = -1 * -8;
		System.out.println("dongjvfvtphhcocrkzuhkwkipfxgwpfjryjeghlnrqmzwrcxrjr");
	}

	public static void reportFourth() {
		// 0xfffffffa ^ 3 is 0xfffffff9 (-7); since |-5| is smaller than 7, i = -5.
		int i = -5 % (0xfffffffa ^ 3);
		System.out.println("dooizrsoubzojptblpbdtinlddotcfrrnlzekmgklzvt");
	}

	public static void reportFifth() {
		int i = -4 - 4;
		int j = -4 * -2;
		System.out.println("doygmftkxudevcylokiaxqprzjrrtnuixlfodyeluabj");
	}

}
