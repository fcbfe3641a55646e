/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates a
 * constant expression into a local and prints one fixed line to standard output. value4 and value8
 * start at 0 because they have no initializers.
 */
package app.probe9;

public class DiagnosticsBlockD {
	public static int value4;
	public static int value5 = 1;
	public static int value11 = 3;
	public static int value13 = -1;
	public static int value6 = -2;
	public static int value1 = -3;
	public static int value8;
	public static int value9 = -1;
	public static int value3 = 5;
	public static int value2 = -4;
	public static int value7 = 6;
	public static int value12 = -6;
	public static int value10 = 5;
	
	
	public static void logPhase1() {
		int adjustment = (5 | 1) & 5;
		System.out.println("doepzypjmnimwtltlavvzgsetzjplfltqadnwskywczmuxwggwpejxxvfz");
	}

	public static void logPhase3() {
		// 0xfffffff8 ^ 4 is -4, and the remainder takes the dividend's sign, so -3 % -4 is -3.
		int adjustment = -3 % (0xfffffff8 ^ 4);
		System.out.println("dohzxwgtmyrjywrjeixlbgwkgzamacfjxfekgmyojupy");
	}

	public static void logPhase5() {
		int adjustment = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dorzwgmcsnvgvclbossvtbsiixmwgubpywhjqzziavjb");
	}

	public static void logPhase7() {
		int adjustment = (4 | 0xfffffffa) & 4;
		System.out.println("dogcpwvpywtpwzwgfkwccjophjschhwwjjweskeaarhzwonybpzozxmqjr");
	}

	public static void logPhase9() {
		// 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, which is -6, and -3 % -6
		// leaves -3.
		int adjustment = -3 % (0xfffffffd ^ 7);
		System.out.println("dopvyckkspirztpwxmgizuckotkvyrreatqvrzcmnlot");
	}

	public static void logPhase11() {
		int adjustment = -5 + 4;
		int multiplier = 4 * 6;
		System.out.println("dosrixltehwtywttkshlsshdrjibhqyjxfkahkxlmmzcjsaspbe");
	}
	
}
