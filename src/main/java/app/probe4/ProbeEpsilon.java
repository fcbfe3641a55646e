/*
 * Each method evaluates a constant integer expression into a local and prints a fixed string to
 * standard output. The methods are independent and leave the static fields untouched. Fields
 * without initializers hold 0.
 */
package app.probe4;

public class ProbeEpsilon {
	
	public static int valueTen = 6;
	public static int valueEleven = 6;
	public static int valueTwelve;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour;
	public static int valueFive = 7;
	public static int valueSix = 2;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 4;
	
	public static void runStepOne() {
		int value = (4 | 0xfffffffb) & 4;
		System.out.println("dobmczuedlpelucxxwjnqdkmcbklqdcyllwrnnmrrqozfijosxe");
	}
	
	public static void runStepTwo() {
		// The result is all ones, which is -1.
		int value = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dodxoarrqkpkafsyxtlezrjhlaqrqfvtopwfyunszeejrasrpavhinaujw");
	}
	
	public static void runStepThree() {
		int value = 1 + 0;
		int product = 0 * 0;
		System.out.println("dogouktjspoipjrptaccmifulfynnwawrdigmeewuvzbdpocmsj");
	}
	
	public static void runStepFour() {
		// 4 ^ 0xfffffffd is 0xfffffff9, which is -7. The remainder takes the sign of the dividend,
		// so 4 % -7 is 4.
		int value = 4 % (4 ^ 0xfffffffd);
		System.out.println("dohjgaemxlaalvvgqxtglfssfugcpzprmurkunviuubq");
	}
	
	public static void runStepFive() {
		// 3 ^ 1 is 2, and -8 % 2 is 0.
		int value = -8 % (3 ^ 1);
		System.out.println("dokowwljmzcfsfvmzqkiycpkokapcwcjzhzcuuvegica");
	}
	
	public static void runStepSix() {
		// 1 ^ 2 is 3, so 1 % 3 is 1.
		int value = 1 % (1 ^ 2);
		System.out.println("dozpjbojnzjqsaxljjjrvzplgurwttzhofsrryeldidp");
	}

}
