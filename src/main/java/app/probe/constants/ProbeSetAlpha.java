/*
 * Holds ten public static int fields that any class can reassign, and nine static methods that
 * each compute one or two local ints from literals and then print one fixed line to standard
 * output. No method reads a field or calls another, so the methods can run in any order, though
 * runStepNine stops before its print.
 */
package app.probe.constants;

public class ProbeSetAlpha {
	public static int valueTen = -5;
	public static int valueOne = 0b101;
	public static int valueTwo = -6;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 0b1;
	public static int valueSix = 0b0;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = -6;

	public static void runStepOne() {
		// 0 ^ 1 is 1, and any int modulo 1 is 0.
		int valueA = -7 % (0 ^ 1);
		System.out.println("doazgkuwlwcjfsyufcdmrazuntwdhxkofrlmltjbofof");
	}

	public static void runStepTwo() {
		int valueA = (6 | 7) & 6;
		System.out.println("doenyciflskrpyyljdexpzwmbhlccuvwxjfyqqgfnilwpckadvc");
	}

	public static void runStepThree() {
		int valueA = -4 + 6;
		int valueB = 6 * 0;
		System.out.println("doktqqycqifmnnrpolnengmjmtcxmmuhjeifwduygpvdfhvnxpatzybglb");
	}

	public static void runStepFour() {
		// 0xfffffffe ^ 0xfffffff8 is 6, so -6 % 6 gives 0.
		int valueA = -6 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("donsnqtvdudkgcqasqpvefnoogohieqnonowerxlxmuq");
	}

	public static void runStepFive() {
		int valueA = (0xffffffff | 0) & ~0;
		System.out.println("dosmzjymnglirtukybklailnatvzwrgsmsbdfankxigkvnhrbtntojonhf");
	}

	public static void runStepSix() {
		int valueA = 7 - 7;
		int valueB = -7 * -3;
		System.out.println("dotslqqfdrxntfszusxzkhnzwzxlzhsyuylefyeqohft");
	}

	public static void runStepSeven() {
		// 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7, and 0 % -7 is 0.
		int valueA = 0 % (0xfffffffb ^ 2);
		System.out.println("dovspxdqdnydgcmnzdqwsntvatdxrkxdkgabmlbqkxkj");
	}

	public static void runStepEight() {
		int valueA = 7 % (0 ^ 4);
		System.out.println("dovztwzsqeynzoscbrmleyddmdceowanhxxskkcrhykopgpvvkf");
	}

	public static void runStepNine() {
		// the divisor is zero, so this throws ArithmeticException at run time
		int valueA = -2 % (4 ^ 4);
		System.out.println("dozumuihzlzrvtgyspvtzbkancalvdjpmculsqljbzbpnugweys");
	}
}
