/*
 * Each method computes a constant integer into a local and then prints a fixed line to standard
 * output. One of them divides by zero, so it ends with an exception before printing. The static
 * fields are not used by these methods.
 */
package app.probe4;

public class ProbeDelta {
	
	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = 3;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = 2;
	public static int valueEight = -1;
	public static int valueNine = -2;
	public static int valueTen = -6;
	public static int valueEleven = 7;
	public static int valueTwelve = -3;
	
	public static void runStepOne() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int value = 6 % (4 ^ 5);
		System.out.println("docdqmtvxrabtalwgnuvqiaxnnxbmnkwwedctrihtjgx");
	}
	
	public static void runStepTwo() {
		int value = -5 - 8;
		int product = -8 * 2;
		System.out.println("docyoiprbmoivnpsncojfyjcxvhdvvytneepuzpqhtly");
	}
	
	public static void runStepThree() {
		// The OR of a value with itself is unchanged, and ~7 equals 0xfffffff8, so the result is
		// -8.
		int value = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doizaofplhmgrltxghzvqlstqfbpwyeyxlmkvjmsruqt");
	}
	
	/**
	 * Callers must expect this method to end abruptly, because the exception propagates and the
	 * print below is never reached.
	 */
	public static void runStepFour() {
		// The divisor is zero, so this throws ArithmeticException
		int value = -2 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("dorocizxpzyypmnispkkibougrantgaxjjxcbgitzpdingwjbamjsitaew");
	}
	
	public static void runStepFive() {
		int value = 2 - 5;
		// Gives -35.
		int product = -5 * 7;
		System.out.println("doxfklfawaepdosjkgdeoxjcoembhbcdqqheohakregcocftbzvrqshsnu");
	}
	
	public static void runStepSix() {
		int value = -7 + 3;
		// Gives -21.
		int product = 3 * -7;
		System.out.println("doyocywoyafecabyzabljbnzljvuvgldwccmyacmzvsvkbymshlflwpjfy");
	}

}
