/*
 * Holds public static int fields and five static steps that each fold a constant int expression
 * into locals and then print a fixed string. Step three throws before it can print.
 */
package app.probe6;

public class ArithmeticProbeB2 {
	public static int constant1 = -2;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = 7;

	public static void runStep1() {
		// All-ones xor 0xfffffffa flips the bits back to 5, so -2 % 5 leaves -2.
		int first = -2 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doakiiidwrucrokxxozfdsmgtewncligjwmbpdikarwdraowxna");
	}

	public static void runStep2() {
		int first = 5 % (0xfffffffa ^ 0);
		System.out.println("doctqelvakjntucjitgpflvjptqzpplvwflpyvndzerludhtuneggvyzat");
	}

	public static void runStep3() {
		// the divisor is zero, so this throws ArithmeticException
		int first = 5 % (4 ^ 4);
		System.out.println("dofqdskrgdztxphwxfupnbbnwiytmwzselwigybzgyhvgtjxlnkxxlqdwr");
	}

	public static void runStep4() {
		int first = 3 - 8;
		int second = -8 * -6;
		System.out.println("dokynqoimkmgcpaujplmwfckepbgmofrqpnygngmtkic");
	}

	public static void runStep5() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int first = -2 % (0xfffffffe ^ 1);
		System.out.println("dolwdobnlfsoykhtxkivnjjqtlaqpnqsjusvmdflilxb");
	}
}
