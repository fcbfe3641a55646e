/*
 * Declares ten public static int fields with fixed starting values and five no-argument static
 * methods. Each method works out a local int from constants alone and then prints one fixed line
 * to standard output. None of the methods reads the fields, so any calling order works.
 */
package app.probe9;

public class DiagnosticsBlockA {
	public static int value1 = -8;
	public static int value10 = 6;
	public static int value2 = -4;
	public static int value3 = 1;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value8 = 5;
	public static int value6 = -2;
	public static int value7 = -1;
	public static int value9 = -7;
	
	
	public static void logPhase1() {
		// Both OR operands and ~6 share the bit pattern 0xfffffff9, so the result is -7.
		int adjustment = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doazwifrkadztqfwrqmvnqblwxhlqueekblloekgtpmkirqezckidtdcuo");
	}
	public static void logPhase3() {
		int adjustment = (6 | 6) & 6;
		System.out.println("dopvzoreuimggbyerdfhdmnjwaryjqzblfznwojczzet");
	}
	public static void logPhase7() {
		int adjustment = (2 | 2) & 2;
		System.out.println("doyzmwmlvxbvunmyohcqpwduatfhoegozhwkmrjvezby");
	}
	public static void logPhase5() {
		int adjustment = -2 + 5;
		int multiplier = 5 * -4;
		System.out.println("dohfdizelksjcxmiaqjqbieduhatzmkgmpmrkzvodpkqwrrkwwskmhiynd");
	}

	public static void logPhase9() {
		int adjustment = 5 + 6;
		int multiplier = 6 * -2;
		System.out.println("dorcrfkyabeqcirwvtcrwagpgtudgsvaicefmckztksfywctvbpatijetb");
	}
	
}
