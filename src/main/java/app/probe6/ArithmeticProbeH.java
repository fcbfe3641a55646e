/*
 * Evaluates four constant int expressions, one per public static step, storing each in locals
 * before printing a fixed string. The public int fields beside them all start at set values.
 */
package app.probe6;

public class ArithmeticProbeH {
	public static int constant1 = 1;
	public static int constant2 = -2;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = -1;
	public static int constant11 = 2;

	public static void runStep1() {
		// All-ones xor 0 is -1, and 0 % -1 is 0, so this step has no zero divisor.
		int first = 0 % (0xffffffff ^ 0);
		System.out.println("doeikoixniwgbhyitwrrubzvvmhutuzryehdfjhxpmnnoacqpau");
	}

	public static void runStep2() {
		int first = 1 + 4;
		int second = 4 * 7;
		System.out.println("doisafeuzgfwcnoikeobhitgyjehegwuzrudtgpkxmcq");
	}

	public static void runStep3() {
		int first = -5 - 6;
		int second = -6 * -5;
		System.out.println("dowjtkkeklbtrawpsjlwksloepedvfcqfjcihwckpmkssmxkbwkhdxojni");
	}

	public static void runStep4() {
		// Or with -1 sets every bit, so masking with 7 returns 7.
		int first = (7 | 0xffffffff) & 7;
		System.out.println("doyhgbxkjuddokqcokuvjbuslenibyppcgcwvpbpofuy");
	}
}
