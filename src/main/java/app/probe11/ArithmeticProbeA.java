/*
 * Each method computes an int from literal operands, stores it in a local and then prints one
 * fixed string to standard output; the computed value never appears in the output. The methods
 * read none of the public static fields and share no state, so they can run in any order.
 */
package app.probe11;

public class ArithmeticProbeA {
	public static int constant1 = 1;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = 2;
	public static int constant7 = -6;
	public static int constant8 = 2;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = -5;
	
	public static void printProbe1() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int result = -4 % (7 ^ 6);
		System.out.println("dohegqgbfnibsrctotfzpxqqezsterripezwzxwnducyrhkdwtrrftuniq");
	}
	
	public static void printProbe2() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int result = 3 % (0xfffffffe ^ -2);
		System.out.println("doiucvqcyskdyscpcjhcxaqwjjlfcqndnsrxcthokvhbddkvimaiduynfl");
	}
	
	public static void printProbe3() {
		// 0xfffffffe ^ 5 is -5. Java's remainder takes the sign of the dividend, so 6 % -5 is 1.
		int result = 6 % (0xfffffffe ^ 5);
		System.out.println("dolcbqsfskvvfhryyomwvaqtrdufkkqszpftfokneskokkaxftnhjokccs");
	}
	
	public static void printProbe4() {
		// -13 here and 32 on the next line.
		int result = -5 - 8;
		int product = -8 * -4;
		System.out.println("doysbfragfkzrnemvyfxrfxlnbyjphtudjyhbpwqtcqxutgtupkjuahbvn");
	}
	
	public static void printProbe5() {
		int result = 5 - 2;
		int product = -2 * -5;
		System.out.println("dozlqvipwkfcpdpparuueozwkzccwlokwimrqlexydyffgexsmv");
	}
}
