/*
 * Six methods each fold literals into an int local, by bitwise OR and AND or by addition and
 * multiplication, and then print a fixed string to standard output. The computed value is never
 * printed. None of the methods touches the public static fields, and they share no state, so they
 * can be called in any order.
 */
package app.probe11;

public class ArithmeticProbeH {
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = -2;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = -3;
	
	public static void printProbe1() {
		// -1 | 5 is -1, and ~0 is -1, so the result stays -1.
		int result = (-1 | 5) & ~0;
		System.out.println("dodjkkghwlyeorvlfzjnnjrqrkrosyyjafhdiiktuzqe");
	}
	
	public static void printProbe2() {
		int result = 5 + 2;
		// The sum above is 7, and this product is -2.
		int product = 2 * -1;
		System.out.println("dokktcebsnmrzssoympdjkrcwoqtotnfmoykinehweoq");
	}
	
	public static void printProbe3() {
		// -8 | 7 sets every bit, giving -1, and ~7 then clears the low three bits, giving -8.
		int result = (-8 | 7) & ~7;
		System.out.println("dokssvcnjlhnfllmzzgfkuhfkhigevbgfcqrdavjjbpz");
	}
	
	public static void printProbe4() {
		int result = -2 + 7;
		// The sum above is 5, and this product is 28.
		int product = 7 * 4;
		System.out.println("dorirmrqramaycazuiajobjwjftbhqdtdsllefoxzdjj");
	}
	
	public static void printProbe5() {
		// 1 | 2 is 3, and 3 & 1 is 1.
		int result = (1 | 2) & 1;
		System.out.println("dorprplbfueiknvinkaicutiyexvjfiekimvnfkrtbkwzskwosb");
	}
	
	public static void printProbe6() {
		int result = -1 + 3;
		// The sum above is 2, and this product is 3.
		int product = 3 * 1;
		System.out.println("douxibewxunouwhbbvdmonrvtujilsudagmpkjklyvpt");
	}
}
